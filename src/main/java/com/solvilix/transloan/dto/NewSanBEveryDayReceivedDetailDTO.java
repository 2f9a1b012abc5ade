/*
 * Describes one tender's daily earnings line for a lender: tender and borrower details, payment
 * way, rates, principal amounts and that day's earnings and returned principal. Rates are kept as
 * text and amounts as Double, each set on its own. No toString override, so printing shows only
 * Object's default form.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;

/** 
* @ClassName: NewSanBEveryDayReceivedDetailDTO 
* @Description: 我要赚钱--每日收益明细(投标人)
*/
public class  NewSanBEveryDayReceivedDetailDTO implements Serializable {
	 private static final long serialVersionUID = 1L;
	 private  Integer tenderId;            //投标ID
	 private  String tenderTitle;          //标题
	 private  Integer instalMentCount;     //分期
	 private  String borrowUserName;      //用户名
	 private  Integer   borrowUserId;
	 private  Integer  payMentWay; //支付方式
	 /**
	  * The rate is a String, so its format is up to whoever sets it, and any arithmetic first
	  * needs parsing.
	  */
	 private String  expectYearEarningsRate; //预期年化收益率
	 private Double creditPrincipal; //原始投标本金
	 /**
	  * Kept beside the original principal; nothing here checks that the period's principal stays
	  * within it.
	  */
	 private Double buyPrincipal;  //本期投标本金
	 private Double dayEarnings;     //收益
	 /**
	  * The day's earnings and the returned principal are separate values with no total held here.
	  */
	 private Double dayReturnPrincipal; //返回用户本金
	 // vip利率
	 private String  vipRate;
	 // vip等级
	 private Integer  vipLevel;
	/**
	 * Returns the VIP rate as text, in the same free form as the expected yearly rate.
	 */
	public String getVipRate() {
		return vipRate;
	}
	public void setVipRate(String vipRate) {
		this.vipRate = vipRate;
	}
	public Integer getVipLevel() {
		return vipLevel;
	}
	public void setVipLevel(Integer vipLevel) {
		this.vipLevel = vipLevel;
	}
	public Integer getTenderId() {
		return tenderId;
	}
	public void setTenderId(Integer tenderId) {
		this.tenderId = tenderId;
	}
	public String getTenderTitle() {
		return tenderTitle;
	}
	public void setTenderTitle(String tenderTitle) {
		this.tenderTitle = tenderTitle;
	}
	public Integer getInstalMentCount() {
		return instalMentCount;
	}
	public void setInstalMentCount(Integer instalMentCount) {
		this.instalMentCount = instalMentCount;
	}
	public String getBorrowUserName() {
		return borrowUserName;
	}
	public void setBorrowUserName(String borrowUserName) {
		this.borrowUserName = borrowUserName;
	}
	public Integer getBorrowUserId() {
		return borrowUserId;
	}
	public void setBorrowUserId(Integer borrowUserId) {
		this.borrowUserId = borrowUserId;
	}
	public Integer getPayMentWay() {
		return payMentWay;
	}
	public void setPayMentWay(Integer payMentWay) {
		this.payMentWay = payMentWay;
	}
	public String getExpectYearEarningsRate() {
		return expectYearEarningsRate;
	}
	public void setExpectYearEarningsRate(String expectYearEarningsRate) {
		this.expectYearEarningsRate = expectYearEarningsRate;
	}
	public Double getCreditPrincipal() {
		return creditPrincipal;
	}
	public void setCreditPrincipal(Double creditPrincipal) {
		this.creditPrincipal = creditPrincipal;
	}
	public Double getBuyPrincipal() {
		return buyPrincipal;
	}
	public void setBuyPrincipal(Double buyPrincipal) {
		this.buyPrincipal = buyPrincipal;
	}
	public Double getDayEarnings() {
		return dayEarnings;
	}
	public void setDayEarnings(Double dayEarnings) {
		this.dayEarnings = dayEarnings;
	}
	public Double getDayReturnPrincipal() {
		return dayReturnPrincipal;
	}
	public void setDayReturnPrincipal(Double dayReturnPrincipal) {
		this.dayReturnPrincipal = dayReturnPrincipal;
	}
	 
}
