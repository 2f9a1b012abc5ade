/*
 * Serializable bean that carries the detail view of one transfer credit, with its product, rate,
 * amount, interest and date fields plus a code and a message, and no logic beyond getters and
 * setters. All fields are boxed or references, so anything unset reads back as null. The rate
 * fields and minRate are Double here, whereas NewTransCreditApplyDTO holds the matching values as
 * String, so copying between the two needs parsing or formatting.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no toString override, so printing an instance gives Object's class name and hash code
 * rather than the field values.
 */
public class NewTransCreditDetailDto implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable as long as it stays unchanged.
	 * Changing it makes streams written earlier fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3175679727654025289L;

	private String title;
	private Double productRate;
	private Double vipRate;
	private Integer repayMentWay;
	/**
	 * leftDays is a stored value. Nothing here computes it from endTime or productEndTime, so it
	 * can disagree with them if the fields are set independently.
	 */
	private Integer leftDays;
	private Integer closePeriod;
	private Integer payInterestDay;
	private Double amount;
	/**
	 * endTime, productEndTime and transferTime hold the caller's Date objects by reference, so
	 * later changes to those objects show through the getters.
	 */
	private Date endTime;
	private Double discount;
	/**
	 * advInterest, dfInterest and expectRecieve are independent stored Doubles; this class keeps
	 * no sum or difference among them in step.
	 */
	private Double advInterest;
	private Double dfInterest;
	private Double expectRecieve;
	private String productTitle;
	private Date productEndTime;
	private Integer transCreditId;
	private Integer status;
	private Integer tenderId;
	private Integer transferUserId;
	private String borrowUserName;
	private String creditLevel;
	private Integer productType;
	private Integer transactionId;
	private Date transferTime;
	private Integer productId;
	private Integer borrowUserId;
	private Double minRate;
	/**
	 * code and message sit on the same object as the detail data, so one instance can carry both a
	 * result status and the fields; the class does not link either one to the other fields.
	 */
	private Integer code;
	private String message;
	
	public String getTitle() {
		return title;
	}
	/**
	 * Each setter stores its argument as given, with no null or range check.
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	public Double getProductRate() {
		return productRate;
	}
	public void setProductRate(Double productRate) {
		this.productRate = productRate;
	}
	public Double getVipRate() {
		return vipRate;
	}
	public void setVipRate(Double vipRate) {
		this.vipRate = vipRate;
	}
	public Integer getRepayMentWay() {
		return repayMentWay;
	}
	public void setRepayMentWay(Integer repayMentWay) {
		this.repayMentWay = repayMentWay;
	}
	public Integer getLeftDays() {
		return leftDays;
	}
	public void setLeftDays(Integer leftDays) {
		this.leftDays = leftDays;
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
	public Double getAmount() {
		return amount;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public Double getDiscount() {
		return discount;
	}
	public void setDiscount(Double discount) {
		this.discount = discount;
	}
	public Double getAdvInterest() {
		return advInterest;
	}
	public void setAdvInterest(Double advInterest) {
		this.advInterest = advInterest;
	}
	public Double getDfInterest() {
		return dfInterest;
	}
	public void setDfInterest(Double dfInterest) {
		this.dfInterest = dfInterest;
	}
	public Double getExpectRecieve() {
		return expectRecieve;
	}
	public void setExpectRecieve(Double expectRecieve) {
		this.expectRecieve = expectRecieve;
	}
	public String getProductTitle() {
		return productTitle;
	}
	public void setProductTitle(String productTitle) {
		this.productTitle = productTitle;
	}
	public Date getProductEndTime() {
		return productEndTime;
	}
	public void setProductEndTime(Date productEndTime) {
		this.productEndTime = productEndTime;
	}
	public Integer getTransCreditId() {
		return transCreditId;
	}
	public void setTransCreditId(Integer transCreditId) {
		this.transCreditId = transCreditId;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getTenderId() {
		return tenderId;
	}
	public void setTenderId(Integer tenderId) {
		this.tenderId = tenderId;
	}
	public Integer getTransferUserId() {
		return transferUserId;
	}
	public void setTransferUserId(Integer transferUserId) {
		this.transferUserId = transferUserId;
	}
	public String getBorrowUserName() {
		return borrowUserName;
	}
	public void setBorrowUserName(String borrowUserName) {
		this.borrowUserName = borrowUserName;
	}
	public String getCreditLevel() {
		return creditLevel;
	}
	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}
	public Integer getProductType() {
		return productType;
	}
	public void setProductType(Integer productType) {
		this.productType = productType;
	}
	public Integer getTransactionId() {
		return transactionId;
	}
	public void setTransactionId(Integer transactionId) {
		this.transactionId = transactionId;
	}
	public Date getTransferTime() {
		return transferTime;
	}
	public void setTransferTime(Date transferTime) {
		this.transferTime = transferTime;
	}

	public Integer getProductId() {
		return productId;
	}

	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	public Integer getBorrowUserId() {
		return borrowUserId;
	}

	public void setBorrowUserId(Integer borrowUserId) {
		this.borrowUserId = borrowUserId;
	}

	/**
	 * Returns the Integer as set; unboxing it while it is unset throws NullPointerException.
	 */
	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Double getMinRate() {
		return minRate;
	}

	public void setMinRate(Double minRate) {
		this.minRate = minRate;
	}
	
}
