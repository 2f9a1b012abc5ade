/*
 * Carries one credit transfer record between a seller and a buyer. It holds both users and their
 * bank accounts, the tender, the amounts, the original and new products, the borrower, the
 * repayment terms, the rates and several status values. It is a serializable bean with a getter
 * and setter for every instance field and no logic, filled and read field by field, and toString
 * prints every field by reflection. Many field names match OverDueTenderTransferDTO, but
 * instalment and instalmentCount are Integer here, and this class has no buyer list. Copying
 * between the two classes therefore needs per-field handling.
 */
package com.solvilix.transloan.dto;

import com.solvilix.transloan.annotation.Property;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class SecrectTransCreditDTO implements Serializable {
    /**
     * Fixed at 1L, so adding or removing fields keeps old serialized forms readable, with absent
     * fields left null.
     */
    private static final long serialVersionUID = 1L;
    private Integer tenderId;// 债权id
    private Integer tenderType;// 债权类型(0-自动投标;1-手工投标;2-特权投)
    /**
     * userId with accountNum and newUserId with newUserAccountNum form two independent pairs.
     * Nothing here checks that an account belongs to its user or that the two users differ.
     */
    private Integer userId;// 用户id
    private String accountNum;// 银行账号
    private Integer newUserId;// 购买人用户id
    private String newUserAccountNum;// 购买人银行账号
    private Integer sourcePlatform; // 渠道号
    /**
     * operatorType is a free string, so no set of allowed values is enforced here.
     */
    private String operatorType;// 转让标状态
    /**
     * These amounts are boxed Double and may be null, and unboxing a null one throws
     * NullPointerException.
     */
    private Double transferAmount;// 转让金额
    private Double tenderAmount;// 购买债权金额
    private String tenderTitle;// 投标名称
    private String proTitle;
    private String description;// 转让备注
    private Integer transactionId;// 交易订单id
    private Integer productId;// 产品id
    private Integer oraginalProductType;// 原始标的类型
    private Integer tranferProductType;// 转让标的类型
    private Integer borrowUserId;// 借款人的id
    private String borrowUserName;// 借款人的名字
    private Integer repayMentWay;// 债权还款方式
    private String rate;
    /**
     * Like overDue and frozenFlag, this flag is an Integer rather than a boolean. A null value and
     * every number are accepted, and the meaning of each value is set by the reader.
     */
    private Integer isCreateBuyRecord;// 是否生成buyRecord
    /**
     * newProductId is tagged canNull while productId is untagged, so the tags distinguish the two
     * product ids.
     */
    @Property(value = "canNull")
    private Integer newProductId;// 新产品的id

    @Property(value = "canNull")
    private String minRate;

    @Property(value = "canNull")
    private String loanId;

    @Property(value = "canNull")
    private String serialNum;

    @Property(value = "canNull")
    private String escowStatus;

    private Integer overDue;// 应用于原来的逾期项目的Tender购买之后债权生成回调

    private String orderId;

    private Integer frozenFlag;

    /**
     * productEndTime is a mutable Date that is passed through without copying. Changing it through
     * either reference alters the value held in this bean.
     */
    @Property(value = "canNull")
    private Date productEndTime;// 转让标结束时间

    /**
     * These are Integer here but String in OverDueTenderTransferDTO. A value moved from there must
     * parse as a whole number, or the conversion fails.
     */
    @Property(value = "canNull")
    private Integer instalment;// 基本还款期限

    @Property(value = "canNull")
    private Integer instalmentCount;// 还款期限

    @Property(value = "canNull")
    private Integer closePeriod;// 封闭期

    /**
     * payInterestDay is a canNull-tagged Integer, so a caller may leave it null.
     */
    @Property(value = "canNull")
    private Integer payInterestDay;// 付息时间

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public String getEscowStatus() {
        return escowStatus;
    }

    public void setEscowStatus(String escowStatus) {
        this.escowStatus = escowStatus;
    }

    public String getLoanId() {
        return loanId;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public Integer getIsCreateBuyRecord() {
        return isCreateBuyRecord;
    }

    public void setIsCreateBuyRecord(Integer isCreateBuyRecord) {
        this.isCreateBuyRecord = isCreateBuyRecord;
    }

    public Integer getTenderId() {
        return tenderId;
    }

    public void setTenderId(Integer tenderId) {
        this.tenderId = tenderId;
    }

    public Integer getTenderType() {
        return tenderType;
    }

    public void setTenderType(Integer tenderType) {
        this.tenderType = tenderType;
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

    public Integer getNewUserId() {
        return newUserId;
    }

    public void setNewUserId(Integer newUserId) {
        this.newUserId = newUserId;
    }

    public String getNewUserAccountNum() {
        return newUserAccountNum;
    }

    public void setNewUserAccountNum(String newUserAccountNum) {
        this.newUserAccountNum = newUserAccountNum;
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

    public Double getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(Double transferAmount) {
        this.transferAmount = transferAmount;
    }

    public Double getTenderAmount() {
        return tenderAmount;
    }

    public void setTenderAmount(Double tenderAmount) {
        this.tenderAmount = tenderAmount;
    }

    public String getTenderTitle() {
        return tenderTitle;
    }

    public void setTenderTitle(String tenderTitle) {
        this.tenderTitle = tenderTitle;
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

    public Integer getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Integer transactionId) {
        this.transactionId = transactionId;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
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

    public Integer getBorrowUserId() {
        return borrowUserId;
    }

    public void setBorrowUserId(Integer borrowUserId) {
        this.borrowUserId = borrowUserId;
    }

    public String getBorrowUserName() {
        return borrowUserName;
    }

    public void setBorrowUserName(String borrowUserName) {
        this.borrowUserName = borrowUserName;
    }

    public Integer getRepayMentWay() {
        return repayMentWay;
    }

    public void setRepayMentWay(Integer repayMentWay) {
        this.repayMentWay = repayMentWay;
    }

    public String getMinRate() {
        return minRate;
    }

    public void setMinRate(String minRate) {
        this.minRate = minRate;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * The accessors for orderId, newProductId and overDue are interleaved, but each getter and
     * setter touches only its own field, so their order in the source has no effect.
     */
    public String getOrderId() {
        return orderId;
    }

    public Integer getNewProductId() {
        return newProductId;
    }

    public Integer getOverDue() {
        return overDue;
    }

    public void setNewProductId(Integer newProductId) {
        this.newProductId = newProductId;
    }

    public void setOverDue(Integer overDue) {
        this.overDue = overDue;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getFrozenFlag() {
        return frozenFlag;
    }

    public void setFrozenFlag(Integer frozenFlag) {
        this.frozenFlag = frozenFlag;
    }

    public Date getProductEndTime() {
        return productEndTime;
    }

    public void setProductEndTime(Date productEndTime) {
        this.productEndTime = productEndTime;
    }

    public Integer getInstalment() {
        return instalment;
    }

    public void setInstalment(Integer instalment) {
        this.instalment = instalment;
    }

    public Integer getInstalmentCount() {
        return instalmentCount;
    }

    public void setInstalmentCount(Integer instalmentCount) {
        this.instalmentCount = instalmentCount;
    }

    public Integer getClosePeriod() {
        return closePeriod;
    }

    public void setClosePeriod(Integer closePeriod) {
        this.closePeriod = closePeriod;
    }

    public Integer getPayInterestDay() {
        return payInterestDay;
    }

    public void setPayInterestDay(Integer payInterestDay) {
        this.payInterestDay = payInterestDay;
    }

    @Override
    public String toString() {
        // Every non-static, non-transient field is printed with its value, including any field
        // added later, without editing this method.
        return ReflectionToStringBuilder.toString(this);
    }
}
