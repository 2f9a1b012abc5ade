/*
 * Holds the inputs of one transfer application as a mutable, serializable bean. It covers who
 * transfers and from where (user, account, IP, device, operator), what is transferred (tender,
 * claim, product, borrower) and the repayment figures (collected and outstanding principal and
 * interest, instalments, rate, dates). Every value is a String, including money amounts, counts
 * and dates, so no parsing, range check or conversion happens here. Callers fill it through the
 * setters and read the same values back through the getters, with no derived or shared state.
 * toString turns the values into a labelled multi-line listing.
 */
package com.solvilix.transloan.dto;

import com.solvilix.transloan.annotation.Property;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * No field has an initializer and no constructor is declared, so a fresh instance has every field
 * null until its setter runs.
 */
public class TransCreditApplyDTO implements Serializable {
    /**
     * Fixed stream version for Java serialization. A serialized instance only reads back into a
     * class whose value matches, so changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** tenderId */
    private String tenderId;

    /** 转让人id */
    private String userId;

    /** accountNum */
    private String accountNum;

    /** 请求IP */
    private String requestIp;

    /** 操作终端 */
    private String userDevice;

    /** 操作人id */
    private String operator;

    /** 操作人类型 1-用户 2-系统 3-客服 */
    private String operatorType;

    /** 转让基数金额 实际可转让金额==limitAmount */
    private String amount;

    /** 优债标题 */
    private String title;

    /** 产品简称 */
    private String proTitle;

    /** 转让描述 */
    private String description;

    /**
     * 转让类型 0-顺位转让、插队式转让 1-队尾转让
     */
    private String transferMode;

    /** 债权id */
    private String transactionId;

    /** 标的id */
    private String productId;

    /** 债权编号 */
    @Property("canNull")
    private String transferCode;

    /**
     * 交易类型 1-普通投资 2-加入慧包 3-融资人投标 4-顺债转让 5-队尾转让 6-输入
     */
    private String transactionType;

    /** 已收本金 */
    @Property("canNull")
    private String collectedMoney;

    /** 已收利息 */
    @Property("canNull")
    private String collectedInterest;

    /** 待收本金 */
    @Property("canNull")
    private String toCollectMoney;

    /** 待收利息 */
    @Property("canNull")
    private String toCollectInterest;

    /** 代偿未收本金 */
    @Property("canNull")
    private String toReceivableMoney;

    /** 代偿未收利息 */
    @Property("canNull")
    private String toReceivableInterest;

    /** 每期待还本息 */
    @Property("canNull")
    private String instalment;

    /** 总期数 */
    @Property("canNull")
    private String instalmentCount;

    /** 年利率 */
    private String rate;

    /** 下一期还款日 */
    @Property("canNull")
    private String nextPayDate;

    /** 标的到期日 */
    private String duration;

    /** 融资人id */
    private String borrowUserId;

    /**
     * 订单流水号
     */
    @Property("canNull")
    private String serialNum;

    /**
     * 订单号
     */
    @Property("canNull")
    private String orderId;

    /**
     * 是否需要和支付少量接口对接：publicParam.escow.status
     */
    @Property("canNull")
    private String escowStatus;

    /**
     * Has no descriptive comment and carries the canNull marker, like the other optional figures
     * and identifiers. The transferor, account, amount, rate, duration and borrower fields lack
     * that marker.
     */
    @Property("canNull")
    private String loanId;

    /** 获取tenderId */
    public String getTenderId() {
        // Plain field read with no null check or default, so null comes back when setTenderId was
        // never called.
        return tenderId;
    }

    /** 设置tenderId */
    public void setTenderId(String tenderId) {
        this.tenderId = tenderId;
    }

    /** 获取转让人id */
    public String getUserId() {
        return userId;
    }

    /** 设置转让人id */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** 获取accountNum */
    public String getAccountNum() {
        return accountNum;
    }

    /** 设置accountNum */
    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    /** 获取请求IP */
    public String getRequestIp() {
        return requestIp;
    }

    /** 设置请求IP */
    public void setRequestIp(String requestIp) {
        this.requestIp = requestIp;
    }

    /** 获取操作终端 */
    public String getUserDevice() {
        return userDevice;
    }

    /** 设置操作终端 */
    public void setUserDevice(String userDevice) {
        this.userDevice = userDevice;
    }

    /** 获取操作人id */
    public String getOperator() {
        return operator;
    }

    /** 设置操作人id */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /** 获取操作人类型 1-用户 2-系统 3-客服 */
    public String getOperatorType() {
        return operatorType;
    }

    /** 设置操作人类型 1-用户 2-系统 3-客服 */
    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    /**
     * 转让基数金额 实际可转让金额==limitAmount
     */
    public String getAmount() {
        // Returned as the caller set it. Any arithmetic on the amount needs the caller to parse
        // the String, and an unparseable value only shows up at that point.
        return amount;
    }

    /**
     * 转让基数金额 实际可转让金额==limitAmount
     */
    public void setAmount(String amount) {
        // Stored without trimming or validation, so an empty string and null are kept as distinct
        // values.
        this.amount = amount;
    }

    /** 获取优债标题 */
    public String getTitle() {
        return title;
    }

    /** 设置优债标题 */
    public void setTitle(String title) {
        this.title = title;
    }

    /** 获取转让描述 */
    public String getDescription() {
        return description;
    }

    /** 设置转让描述 */
    public void setDescription(String description) {
        this.description = description;
    }

    /** 获取转让类型 */
    public String getTransferMode() {
        return transferMode;
    }

    /** 设置转让类型 */
    public void setTransferMode(String transferMode) {
        // The mode codes listed on the field are not checked: any String, including one outside 0
        // and 1, is stored and returned.
        this.transferMode = transferMode;
    }

    /** 获取债权id */
    public String getTransactionId() {
        return transactionId;
    }

    /** 设置债权id */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /** getter 债权编号 */
    public String getTransferCode() {
        return transferCode;
    }

    /** setter 债权编号 */
    public void setTransferCode(String transferCode) {
        this.transferCode = transferCode;
    }

    /**
     * 交易类型 1-普通投资 2-加入慧包 3-融资人投标 4-顺债转让 5-队尾转让 6-输入
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * 交易类型 1-普通投资 2-加入慧包 3-融资人投标 4-顺债转让 5-队尾转让 6-输入
     */
    public void setTransactionType(String transactionType) {
        // Like transferMode, the transaction type is stored as a free String. Nothing here
        // restricts it to the codes 1 to 6 given in its comment.
        this.transactionType = transactionType;
    }

    /** getter 已收本金 */
    public String getCollectedMoney() {
        // The collected, to-collect and unpaid-compensation principal and interest fields are
        // independent Strings. No method here sums them or checks them against amount.
        return collectedMoney;
    }

    /** setter 已收本金 */
    public void setCollectedMoney(String collectedMoney) {
        this.collectedMoney = collectedMoney;
    }

    /** getter 已收利息 */
    public String getCollectedInterest() {
        return collectedInterest;
    }

    /** setter 已收利息 */
    public void setCollectedInterest(String collectedInterest) {
        this.collectedInterest = collectedInterest;
    }

    /** getter 待收本金 */
    public String getToCollectMoney() {
        return toCollectMoney;
    }

    /** setter 待收本金 */
    public void setToCollectMoney(String toCollectMoney) {
        this.toCollectMoney = toCollectMoney;
    }

    /** getter 待收利息 */
    public String getToCollectInterest() {
        return toCollectInterest;
    }

    /** setter 待收利息 */
    public void setToCollectInterest(String toCollectInterest) {
        this.toCollectInterest = toCollectInterest;
    }

    /** getter 代偿未收本金 */
    public String getToReceivableMoney() {
        return toReceivableMoney;
    }

    /** setter 代偿未收本金 */
    public void setToReceivableMoney(String toReceivableMoney) {
        this.toReceivableMoney = toReceivableMoney;
    }

    /** getter 代偿未收利息 */
    public String getToReceivableInterest() {
        return toReceivableInterest;
    }

    /** setter 代偿未收利息 */
    public void setToReceivableInterest(String toReceivableInterest) {
        this.toReceivableInterest = toReceivableInterest;
    }

    /** getter 每期待还本息 */
    public String getInstalment() {
        return instalment;
    }

    /** setter 每期待还本息 */
    public void setInstalment(String instalment) {
        this.instalment = instalment;
    }

    /** getter 总期数 */
    public String getInstalmentCount() {
        // The instalment count is text too, so callers must convert it to a number themselves
        // before comparing or looping over it.
        return instalmentCount;
    }

    /** setter 总期数 */
    public void setInstalmentCount(String instalmentCount) {
        this.instalmentCount = instalmentCount;
    }

    /** 获取年利率 */
    public String getRate() {
        // Returned verbatim. This class fixes no unit or number format for the rate.
        return rate;
    }

    /** 设置年利率 */
    public void setRate(String rate) {
        this.rate = rate;
    }

    /** getter 下一期还款日 */
    public String getNextPayDate() {
        return nextPayDate;
    }

    /** setter 下一期还款日 */
    public void setNextPayDate(String nextPayDate) {
        this.nextPayDate = nextPayDate;
    }

    /** getter 标的到期日 */
    public String getDuration() {
        // duration is held as a String and carries no canNull marker, unlike nextPayDate above it.
        return duration;
    }

    /** setter 标的到期日 */
    public void setDuration(String duration) {
        this.duration = duration;
    }

    /** getter 融资人id */
    public String getBorrowUserId() {
        return borrowUserId;
    }

    /** setter 融资人id */
    public void setBorrowUserId(String borrowUserId) {
        this.borrowUserId = borrowUserId;
    }

    /** getter 流水号 */
    public String getSerialNum() {
        // Both serialNum and orderId carry the canNull marker and are stored independently;
        // nothing links one to the other.
        return serialNum;
    }

    /** setter 流水号 */
    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    /**
     * 是否需要和支付少量接口对接：publicParam.escow.status
     */
    public String getEscowStatus() {
        // Returns the flag exactly as set. The class holds no default for it, so it stays null
        // when the caller never copies a value in.
        return escowStatus;
    }

    /**
     * 是否需要和支付少量接口对接：publicParam.escow.status
     */
    public void setEscowStatus(String escowStatus) {
        this.escowStatus = escowStatus;
    }

    /**
     * getter 订单号
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * setter 订单号
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getLoanId() {
        return loanId;
    }

    public void setLoanId(String loanId) {
        // Stored as given; null is accepted here as everywhere else in this class.
        this.loanId = loanId;
    }

    /** getter 产品简称 */
    public String getProTitle() {
        return proTitle;
    }

    /** setter 产品简称 */
    public void setProTitle(String proTitle) {
        this.proTitle = proTitle;
    }

    /** 获取标的id */
    public String getProductId() {
        return productId;
    }

    /** 设置标的id */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Overrides Object.toString so the text shows field values instead of Object's
     * class-name-and-hash form.
     */
    @Override
    public String toString() {
        // Builds the text with ToStringBuilder in MULTI_LINE_STYLE. Each append adds one
        // name=value line, in the order written here rather than declaration order, and a null
        // value is shown with the style's null text rather than skipped. A field added to the
        // class appears in this text only after an append for it is added here.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("tenderId", getTenderId())
                .append("userId", getUserId()).append("accountNum", getAccountNum())
                .append("requestIp", getRequestIp()).append("userDevice", getUserDevice())
                .append("operator", getOperator()).append("operatorType", getOperatorType())
                .append("amount", getAmount()).append("title", getTitle()).append("proTitle", getProTitle())
                .append("description", getDescription()).append("transferMode", getTransferMode())
                .append("transactionId", getTransactionId()).append("transferCode", getTransferCode())
                .append("transactionType", getTransactionType()).append("collectedMoney", getCollectedMoney())
                .append("collectedInterest", getCollectedInterest())
                .append("toCollectInterest", getToCollectInterest()).append("toCollectMoney", getToCollectMoney())
                .append("toReceivableMoney", getToReceivableMoney())
                .append("toReceivableInterest", getToReceivableInterest()).append("instalment", getInstalment())
                .append("instalmentCount", getInstalmentCount()).append("rate", getRate())
                .append("duration", getDuration()).append("borrowUserId", getBorrowUserId())
                .append("serialNum", getSerialNum()).append("orderId", getOrderId())
                .append("escowStatus", getEscowStatus()).append("loanId", getLoanId())
                .toString();
    }

}
