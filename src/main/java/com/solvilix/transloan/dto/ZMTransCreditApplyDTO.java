/*
 * Describes one credit-transfer application instruction. It holds the applicant and their account
 * and platform, the amount, the original product's dates, types and rates, its repayment plan, and
 * a list of per-tender detail records. Serializing it also serializes that nested list, whose
 * element type is Serializable too. Four fields carry @Property("canNull"): vipRate, deputyRate,
 * businessSerilNum and isShow; the others carry no such marker. Accessors only store and return
 * values, with no checks or conversions.
 */
package com.solvilix.transloan.dto;

import com.solvilix.transloan.annotation.Property;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 指令是:存钱罐-债权申请指令
 */
public class ZMTransCreditApplyDTO implements Serializable {
	/**
	 * Fixed at 1L, so adding fields still lets older serialized instances load, with the new
	 * fields left null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 用户ID
	 */
	private Integer userId;
	
	/**
	 * 账户号
	 */
	private String accountNum;
	
	/**
	 * 来源平台
	 */
	private Integer sourcePlatform;
	
	/**
	 * 操作类型
	 */
	private String operatorType;
	
	
    /**
     * 转让金额
     */
	private Double transferAmount;
	
	/**
	 *
	 *原标标题
	 */
	private String proTitle;
	
	/**
	 *
	 *转让说明
	 */
	private String description;
	
	/**
	 * 
	 * 标ID
	 */
	private Integer productId;
	
	/**
	 * 
	 * 原标到期时间
	 */
	private Date productEndTime;
	
	/**
	 * 
	 * 债权ID
	 */
	private Integer transferId;
	
	/**
	 *
	 *原标的类型
	 */
	private Integer oraginalProductType;
	
	/**
	 *
	 *转让标的类型
	 */
	private Integer tranferProductType;
	
	/**
	 *
	 *计息天数
	 */
	private Integer payInterestDay;
	
	/**
	 *
	 *Vip利率
	 */
	@Property("canNull")
	private String vipRate;
	
	/**
	 *
	 *副标利率
	 */
	@Property("canNull")
	private String deputyRate;
	
	/**
	 *
	 *利率
	 */
	private String rate;
	
	/**
	 *
	 *最低利率
	 */
	private String minRate;
	
	/**
	 *
	 *折扣价格
	 */
	private Double discountPrice;
	
	/**
	 *
	 *还款方式
	 */
	private Integer repayMentWay;
	
	/**
	 *
	 *分期
	 */
	private String instalment;
	
	/**
	 *
	 *分期数
	 */
	private String instalmentCount;
	
	/**
	 *
	 *下一个还款日
	 */
	private Date nextPayDate;
	
	/**
	 *
	 *借款期限
	 */
	private Integer duration;
	
	/**
	 *
	 *封闭期
	 */
	private Integer closePeriod;
	
	/**
	 *
	 * ZMTransCreditApplyDetail
	 */
	private List<ZMTransCreditApplyDetailDTO> zmTransCreditApplyDetailDTOs;
	/**
	 * 业务流水号
	 */
	@Property("canNull")
	private String businessSerilNum;

	/**
	 * Marked canNull and boxed, so an instruction without it is still a complete value here. No
	 * setter supplies a default.
	 */
	@Property("canNull")
	private Integer isShow;
	

	public Integer getIsShow() {
		return isShow;
	}

	public void setIsShow(Integer isShow) {
		this.isShow = isShow;
	}

	public String getBusinessSerilNum() {
		return businessSerilNum;
	}

	public void setBusinessSerilNum(String businessSerilNum) {
		this.businessSerilNum = businessSerilNum;
	}

	public Integer getClosePeriod() {
		return closePeriod;
	}

	public void setClosePeriod(Integer closePeriod) {
		this.closePeriod = closePeriod;
	}

	/**
	 * transferId and productId are separate ids. Nothing here links them to the tenderId values in
	 * the detail records.
	 */
	public Integer getTransferId() {
		return transferId;
	}

	public void setTransferId(Integer transferId) {
		this.transferId = transferId;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getAccountNum() {
		return accountNum;
	}

	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}

	public Integer getSourcePlatform() {
		return sourcePlatform;
	}

	public void setSourcePlatform(Integer sourcePlatform) {
		this.sourcePlatform = sourcePlatform;
	}

	public String getOperatorType() {
		return operatorType;
	}

	public void setOperatorType(String operatorType) {
		this.operatorType = operatorType;
	}

	/**
	 * Boxed Double, so null is possible. Comparing it with discountPrice or doing arithmetic needs
	 * a null check to avoid an unboxing NullPointerException.
	 */
	public Double getTransferAmount() {
		return transferAmount;
	}

	public void setTransferAmount(Double transferAmount) {
		this.transferAmount = transferAmount;
	}

	public String getProTitle() {
		return proTitle;
	}

	public void setProTitle(String proTitle) {
		this.proTitle = proTitle;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getProductId() {
		return productId;
	}

	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	public Date getProductEndTime() {
		return productEndTime;
	}

	public void setProductEndTime(Date productEndTime) {
		this.productEndTime = productEndTime;
	}

	public Integer getOraginalProductType() {
		return oraginalProductType;
	}

	public void setOraginalProductType(Integer oraginalProductType) {
		this.oraginalProductType = oraginalProductType;
	}

	public Integer getTranferProductType() {
		return tranferProductType;
	}

	public void setTranferProductType(Integer tranferProductType) {
		this.tranferProductType = tranferProductType;
	}

	public Integer getPayInterestDay() {
		return payInterestDay;
	}

	public void setPayInterestDay(Integer payInterestDay) {
		this.payInterestDay = payInterestDay;
	}

	/**
	 * Rate fields are strings, so this class neither validates a numeric format nor checks rate
	 * against minRate.
	 */
	public String getVipRate() {
		return vipRate;
	}

	public void setVipRate(String vipRate) {
		this.vipRate = vipRate;
	}

	public String getDeputyRate() {
		return deputyRate;
	}

	public void setDeputyRate(String deputyRate) {
		this.deputyRate = deputyRate;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getMinRate() {
		return minRate;
	}

	public void setMinRate(String minRate) {
		this.minRate = minRate;
	}

	public Double getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(Double discountPrice) {
		this.discountPrice = discountPrice;
	}

	public Integer getRepayMentWay() {
		return repayMentWay;
	}

	public void setRepayMentWay(Integer repayMentWay) {
		this.repayMentWay = repayMentWay;
	}

	public String getInstalment() {
		return instalment;
	}

	public void setInstalment(String instalment) {
		this.instalment = instalment;
	}

	/**
	 * Stored as a String, while TransferListInfosDTO keeps instalmentCount as an Integer, so
	 * copying between them needs a conversion. Integer.parseInt throws NumberFormatException for
	 * null, empty or non-numeric text.
	 */
	public String getInstalmentCount() {
		return instalmentCount;
	}

	public void setInstalmentCount(String instalmentCount) {
		this.instalmentCount = instalmentCount;
	}

	/**
	 * Dates are held by reference, not copied. A caller that mutates the Date after setting it
	 * changes nextPayDate here too.
	 */
	public Date getNextPayDate() {
		return nextPayDate;
	}

	public void setNextPayDate(Date nextPayDate) {
		this.nextPayDate = nextPayDate;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	/**
	 * Returns the stored list itself, or null if it was never set. Callers that iterate must
	 * handle null, and additions through the returned list change this instruction.
	 */
	public List<ZMTransCreditApplyDetailDTO> getZmTransCreditApplyDetailDTOs() {
		return zmTransCreditApplyDetailDTOs;
	}

	public void setZmTransCreditApplyDetailDTOs(
			List<ZMTransCreditApplyDetailDTO> zmTransCreditApplyDetailDTOs) {
		this.zmTransCreditApplyDetailDTOs = zmTransCreditApplyDetailDTOs;
	}

}
