/*
 * Holds one request to transfer tenders automatically: who acted, from which device and address,
 * which tenders, and one track entry per credit. Bean Validation annotations on the fields only
 * take effect when a validator runs on the object. The tenderId string is meant to pair one-to-one
 * with the track list, but the class does not compare the two, so the caller must keep them in
 * step.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 用户自动转让标列表
 */
public class AutoTransferTrackDto implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of copies written with the old
     * value.
     */
    private static final long serialVersionUID = -535443395315740051L;

    /**
     * 用户请求时IP
     */
    @NotBlank
    private String requestIP;
    /**
     * 操作者设备<br/>
     *     取值：<br/>
     *     1-PC(网页)<br/>
     *     2-移动设备<br/>
     *     3-Android<br/>
     *     4-IOS<br/>
     *     5-微信网页<br/>
     *     6-PC(客户端)<br/>
     */
    @NotBlank
    private String userDevice;
    /**
     * 操作者类型<br/>
     *     1-出借人（债权人）<br/>
     *     2-系统平台（管理人）<br/>
     *     3-借款人<br/>
     *     4-第三方（非出借人）<br/>
     *     5-担保人<br/>
     */
    @NotBlank
    private String operatorType;
    /**
     * 操作者<br/>
     *     取值：A123456@C12345<br/>
     *     1-出借人的账户号pcNo + @ + 2-操作者姓名operatorName<br/>
     *     2-管理人的第三方系统模式下的对接商户号merchantNo + @ + 操作者姓名operatorName<br/>
     *     3-借款人的账户号pcNo + @ + 操作者姓名operatorName@企业标识enterpriseMark<br/>
     *     4-第三方（非出借人）的第三方系统模式下的对接商户号merchantNo + @+ 操作者姓名operatorName<br/>
     *     5-担保人的账户号pcNo + @ + 操作者姓名operatorName@企业标识enterpriseMark<br/>
     */
    @NotBlank
    private String operator;
    /**
     * 转让标ID，用逗号’,’分隔。 “转让标ID列表”中的标ID与“债权列表”中的“债权ID”一一对应。
     */
    @NotBlank
    private String tenderId;
    /**
     * 0-理财自动转让,1-荐好秋自动转让
     */
    @NotNull
    private Integer tenderType;

    /**
     * 产品类型：
     * 1：房贷车贷(默认)
     * 2：车贷
     * 3：好借好还
     */
    @NotNull
    private Integer financialProduct;

    /**
     * NotEmpty rejects a null or empty list. Valid makes validation descend into each element, and
     * without it the elements' own constraints would be skipped.
     */
    @Valid
    @NotEmpty
    private List<TransCreditTrackDto> transCreditTrackDtos;

    public String getRequestIP() {
        return requestIP;
    }

    public void setRequestIP(String requestIP) {
        this.requestIP = requestIP;
    }

    public String getUserDevice() {
        return userDevice;
    }

    /**
     * The device code is kept as a string, and NotBlank only rejects blank text, so a value
     * outside the documented 1 to 6 still passes validation.
     */
    public void setUserDevice(String userDevice) {
        this.userDevice = userDevice;
    }

    
    public String getOperatorType() {
		return operatorType;
	}

	public void setOperatorType(String operatorType) {
		this.operatorType = operatorType;
	}

	public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getTenderId() {
        return tenderId;
    }

    /**
     * Stores the comma-separated string unchanged. A value such as "12,34" stays one string, and
     * the caller must split it before pairing each ID with its track entry.
     */
    public void setTenderId(String tenderId) {
        this.tenderId = tenderId;
    }
    public Integer getTenderType() {
        return tenderType;
    }

    /**
     * NotNull is the only check, so any integer is accepted here, not just the documented 0 and 1.
     */
    public void setTenderType(Integer tenderType) {
        this.tenderType = tenderType;
    }

    public Integer getFinancialProduct() {
        return financialProduct;
    }

    /**
     * As with tenderType, validation only rejects null and does not limit the value to the listed
     * product codes.
     */
    public void setFinancialProduct(Integer financialProduct) {
        this.financialProduct = financialProduct;
    }

    public List<TransCreditTrackDto> getTransCreditTrackDtos() {
        return transCreditTrackDtos;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show through
     * this object.
     */
    public void setTransCreditTrackDtos(List<TransCreditTrackDto> transCreditTrackDtos) {
        this.transCreditTrackDtos = transCreditTrackDtos;
    }
}
