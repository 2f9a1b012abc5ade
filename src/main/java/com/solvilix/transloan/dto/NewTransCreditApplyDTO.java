/*
 * Serializable, mutable bean carrying the inputs of a transfer-credit application as private
 * fields, with one getter and setter each and no logic beyond storage. Every field is a boxed type
 * or a reference, so any value not explicitly set reads back as null. Some fields carry the
 * @Property("canNull") tag and others do not, and the tag changes nothing about how this class
 * stores or returns them. Amounts such as transferAmount, tenderAmount and discountPrice are
 * Double, while the rates and the collected or to-collect figures are held as String, so
 * arithmetic across the two needs parsing first.
 */
package com.solvilix.transloan.dto;

import com.solvilix.transloan.annotation.Property;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Instances are plain value holders: the setters never validate, so any mix of nulls or
 * out-of-range numbers can be stored, and the getters pass it on unchanged.
 */
public class NewTransCreditApplyDTO implements Serializable{
	/**
	 * Java serialization compares this value on read, so a stream written with 1L deserializes
	 * into this class only while the value stays 1L. Fields added later are filled with null when
	 * such an older stream is read.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Ids and types are Integer rather than int, so unboxing an unset one, for example int id =
	 * dto.getTenderId(), throws NullPointerException.
	 */
	private Integer tenderId;
	private Integer tenderType;
	private Integer userId;
	private String accountNum;
	private Integer sourcePlatform;
	private String operatorType;
	/**
	 * transferAmount and tenderAmount are separate values; nothing here relates one to the other
	 * or checks that either is positive.
	 */
	private Double transferAmount;
	private Double tenderAmount;
	private String tenderTitle;
	private String proTitle;
	private String description;
	private Integer transactionId;
	
	private Integer productId;
	/**
	 * The Date is kept by reference: setProductEndTime stores the caller's object and
	 * getProductEndTime hands back that same object, so mutating it afterwards changes what this
	 * DTO holds.
	 */
	private Date productEndTime;
	
	private Integer oraginalProductType;
	private Integer tranferProductType;
	private String creditLevel;
	private Integer payInterestDay;
	
	/**
	 * The canNull tag sits on the four rate fields but not on creditLevel or payInterestDay above;
	 * it is metadata only and does not affect storage here.
	 */
	@Property(value = "canNull")
	private String vipRate;
	@Property(value = "canNull")
	private String deputyRate;
	@Property(value = "canNull")
	private String rate;
	@Property(value = "canNull")
	private String minRate;
	
	private Integer borrowUserId;
	private String borrowUserName;
	/**
	 * discountPrice is a Double while the rate fields above are text, so a rate such as "8.5" must
	 * be parsed before any arithmetic with this value.
	 */
	private Double discountPrice;
	private Integer repayMentWay;
	@Property(value = "canNull")
	private Integer isShow;
	@Property(value = "canNull")
	private Integer transferMode;
	@Property(value = "canNull")
	private String transferCode;
	/**
	 * The collected, to-collect and to-receivable money and interest figures are Strings, so the
	 * class keeps whatever text the caller sets, including text that is not a number.
	 */
	@Property(value = "canNull")
	private String collectedMoney;
	@Property(value = "canNull")
	private String collectedInterest;
	@Property(value = "canNull")
	private String toCollectMoney;
	@Property(value = "canNull")
	private String toCollectInterest;
	@Property(value = "canNull")
	private String toReceivableMoney;
	@Property(value = "canNull")
	private String toReceivableInterest;
	@Property(value = "canNull")
	private Integer closePeriod;
	/**
	 * instalment and instalmentCount are Strings without the canNull tag, unlike the Integer
	 * closePeriod just above.
	 */
	private String instalment;
	private String instalmentCount;
	/**
	 * nextPayDate is stored by reference, in the same way as productEndTime.
	 */
	private Date nextPayDate;
	@Property(value = "canNull")
	private String serialNum;
	@Property(value = "canNull")
	private String orderId;
	@Property(value = "canNull")
	private String escowStatus;
	@Property(value = "canNull")
	private String loanId;
	
	private Integer duration;
	
	/**
	 * orderSeriNum is a separate field from serialNum and orderId; no setter copies one into
	 * another.
	 */
	@Property(value = "canNull")
	private String orderSeriNum;
    
	
	/**
	 * The accessors are not in field order, but each one reads or writes only its own field and
	 * has no side effects.
	 */
	public String getBorrowUserName() {
		return borrowUserName;
	}

	
	public void setBorrowUserName(String borrowUserName) {
		this.borrowUserName = borrowUserName;
	}

	public Double getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(Double discountPrice) {
		this.discountPrice = discountPrice;
	}

	public String getOrderSeriNum() {
		return orderSeriNum;
	}

	public void setOrderSeriNum(String orderSeriNum) {
		this.orderSeriNum = orderSeriNum;
	}

	public Integer getClosePeriod() {
		return closePeriod;
	}

	public void setClosePeriod(Integer closePeriod) {
		this.closePeriod = closePeriod;
	}

	public String getCreditLevel() {
		return creditLevel;
	}
	
	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}

	public Integer getPayInterestDay() {
		return payInterestDay;
	}

	public void setPayInterestDay(Integer payInterestDay) {
		this.payInterestDay = payInterestDay;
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

	public Date getProductEndTime() {
		return productEndTime;
	}

	public void setProductEndTime(Date productEndTime) {
		this.productEndTime = productEndTime;
	}

	/**
	 * Returns the rate text exactly as it was set, with no parsing or trimming.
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

	public String getTransferCode() {
		return transferCode;
	}

	public void setTransferCode(String transferCode) {
		this.transferCode = transferCode;
	}

	public String getCollectedMoney() {
		return collectedMoney;
	}

	public void setCollectedMoney(String collectedMoney) {
		this.collectedMoney = collectedMoney;
	}

	public String getCollectedInterest() {
		return collectedInterest;
	}

	public void setCollectedInterest(String collectedInterest) {
		this.collectedInterest = collectedInterest;
	}

	public String getToCollectMoney() {
		return toCollectMoney;
	}

	public void setToCollectMoney(String toCollectMoney) {
		this.toCollectMoney = toCollectMoney;
	}

	public String getToCollectInterest() {
		return toCollectInterest;
	}

	public void setToCollectInterest(String toCollectInterest) {
		this.toCollectInterest = toCollectInterest;
	}

	public String getToReceivableMoney() {
		return toReceivableMoney;
	}

	public void setToReceivableMoney(String toReceivableMoney) {
		this.toReceivableMoney = toReceivableMoney;
	}

	public String getToReceivableInterest() {
		return toReceivableInterest;
	}

	public void setToReceivableInterest(String toReceivableInterest) {
		this.toReceivableInterest = toReceivableInterest;
	}
	
	public String getSerialNum() {
		return serialNum;
	}
	
	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}
	
	public String getOrderId() {
		return orderId;
	}
	
	public void setOrderId(String orderId) {
		this.orderId = orderId;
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

	public String getTenderTitle() {
		return tenderTitle;
	}

	public void setTenderTitle(String tenderTitle) {
		this.tenderTitle = tenderTitle;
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

	public Integer getRepayMentWay() {
		return repayMentWay;
	}

	public void setRepayMentWay(Integer repayMentWay) {
		this.repayMentWay = repayMentWay;
	}

	public Integer getIsShow() {
		return isShow;
	}

	public void setIsShow(Integer isShow) {
		this.isShow = isShow;
	}

	public Integer getTransferMode() {
		return transferMode;
	}

	public void setTransferMode(Integer transferMode) {
		this.transferMode = transferMode;
	}

	public String getInstalment() {
		return instalment;
	}

	public void setInstalment(String instalment) {
		this.instalment = instalment;
	}

	public String getInstalmentCount() {
		return instalmentCount;
	}

	public void setInstalmentCount(String instalmentCount) {
		this.instalmentCount = instalmentCount;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Date getNextPayDate() {
		return nextPayDate;
	}

	public void setNextPayDate(Date nextPayDate) {
		this.nextPayDate = nextPayDate;
	}

	public String getMinRate() {
		return minRate;
	}

	public void setMinRate(String minRate) {
		this.minRate = minRate;
	}
	
	/**
	 * Builds the text by reflection over the instance fields, so fields added later appear
	 * automatically. With the default style the output looks like
	 * com.solvilix.transloan.dto.NewTransCreditApplyDTO@<hash>[tenderId=12,tenderType=<null>,...]:
	 * unset fields show as <null> and the static serialVersionUID is left out. Every value,
	 * including accountNum, is written, so anything that logs this object logs all of them.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
}
