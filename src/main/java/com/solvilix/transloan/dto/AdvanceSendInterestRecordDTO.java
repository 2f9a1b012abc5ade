/*
 * Carries one record of interest paid to a lender on early repayment, as a serializable bean with
 * a getter and setter per field. Every field is a wrapper type, so each one stays null until it is
 * set. The interest parts are Double values, so any sums of them carry floating-point rounding.
 * toString prints the fields by reflection, which keeps log output in step with the field list.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 提前还款-发放收益-返回值（出借）
 * 
 *
 */
public class AdvanceSendInterestRecordDTO implements Serializable {
	/**
	 * Fixed at 1 so that serialized copies still read back after a recompile; changing it makes
	 * older serialized records fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private Integer id;
	private java.util.Date createTime;
	private java.util.Date updateTime;
	private java.lang.Integer userId;
	private java.lang.Integer buyRecordId;
	/**
	 * The product part is one of four advance interest parts held side by side, and nothing here
	 * adds them up. A caller that needs the total must sum the four and decide how a null part
	 * counts.
	 */
	private java.lang.Double advanceProductInterest;
	private java.lang.Double advanceVipInterest;
	private java.lang.Double advanceJxqInterest;
	private java.lang.Double advanceActInterest;
	/**
	 * The period number is stored as given, with no range check, so zero or a negative value
	 * passes through.
	 */
	private java.lang.Integer payMentPeriod;
	private java.lang.Integer productType;
	private java.lang.Integer tenderId;
	private java.lang.Integer borrowUserId;
	/**
	 * Kept apart from the four advance parts, so it is not part of any total built from them.
	 */
	private java.lang.Double dfInterest;
	public java.lang.Integer getId() {
		return id;
	}
	public void setId(java.lang.Integer id) {
		this.id = id;
	}
	public java.util.Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	public java.util.Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	public java.lang.Integer getUserId() {
		return userId;
	}
	public void setUserId(java.lang.Integer userId) {
		this.userId = userId;
	}
	public java.lang.Integer getBuyRecordId() {
		return buyRecordId;
	}
	public void setBuyRecordId(java.lang.Integer buyRecordId) {
		this.buyRecordId = buyRecordId;
	}
	public java.lang.Double getAdvanceProductInterest() {
		return advanceProductInterest;
	}
	public void setAdvanceProductInterest(java.lang.Double advanceProductInterest) {
		this.advanceProductInterest = advanceProductInterest;
	}
	public java.lang.Double getAdvanceVipInterest() {
		return advanceVipInterest;
	}
	public void setAdvanceVipInterest(java.lang.Double advanceVipInterest) {
		this.advanceVipInterest = advanceVipInterest;
	}
	public java.lang.Double getAdvanceJxqInterest() {
		return advanceJxqInterest;
	}
	public void setAdvanceJxqInterest(java.lang.Double advanceJxqInterest) {
		this.advanceJxqInterest = advanceJxqInterest;
	}
	public java.lang.Double getAdvanceActInterest() {
		return advanceActInterest;
	}
	public void setAdvanceActInterest(java.lang.Double advanceActInterest) {
		this.advanceActInterest = advanceActInterest;
	}
	public java.lang.Integer getPayMentPeriod() {
		return payMentPeriod;
	}
	public void setPayMentPeriod(java.lang.Integer payMentPeriod) {
		this.payMentPeriod = payMentPeriod;
	}
	public java.lang.Integer getProductType() {
		return productType;
	}
	public void setProductType(java.lang.Integer productType) {
		this.productType = productType;
	}
	public java.lang.Integer getTenderId() {
		return tenderId;
	}
	public void setTenderId(java.lang.Integer tenderId) {
		this.tenderId = tenderId;
	}
	public java.lang.Integer getBorrowUserId() {
		return borrowUserId;
	}
	public void setBorrowUserId(java.lang.Integer borrowUserId) {
		this.borrowUserId = borrowUserId;
	}
	public java.lang.Double getDfInterest() {
		return dfInterest;
	}
	public void setDfInterest(java.lang.Double dfInterest) {
		this.dfInterest = dfInterest;
	}
	@Override
	public String toString() {
		// Reflection reads the instance fields at call time, so a field added later appears
		// without editing this method; static fields such as serialVersionUID are left out by
		// default.
		return ReflectionToStringBuilder.toString(this);
	}
}
