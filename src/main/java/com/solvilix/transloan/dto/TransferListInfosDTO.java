/*
 * Carries one credit-transfer record as a serializable bean: tender and borrower identity,
 * principal and interest amounts, key dates, transfer identifiers, status, and a return code with
 * message. Every field is a boxed type or a String, so any of them may be null until its setter
 * runs. No setter checks or converts its input. The one derived value is the agreement file code,
 * which its getter rebuilds from transCreditId and transferTrackId on each call. toString prints
 * the whole object through reflection.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class TransferListInfosDTO implements Serializable {
	/**
	 * With the id held at 1L, Java serialization still accepts streams written before fields were
	 * added or removed. Fields absent from the stream come back null, and fields no longer
	 * declared are skipped.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 标ID
	 */
	private Integer tenderId;
	/**
	 * 产品ID
	 */
	private Integer productId;
	/**
	 * 借款人ID
	 */
	private Integer borrowUserId;
	/**
	 * 借款人
	 */
	private String borrowUserName;
	/**
	 * 还款方式
	 */
	private Integer payMentWay;
	/**
	 * 分期期数
	 */
	private Integer instalmentCount;
	/**
	 * 借款利率
	 */
	private String expectYearEarningsRate;
	/**
	 * VIP利率
	 */
	private String vipRate;
	/**
	 * 转让本金
	 */
	private Double creditPrincipal;
	/**
	 * 投标金额
	 */
	private Double buyPrincipal;
	/**
	 * 预计回款
	 */
	private Double predictReceiveAmount;
	/**
	 * 已回收本金
	 */
	private Double recievedPrincial;
	/**
	 * 已回收利息
	 */
	private Double recievedInterest;
	/**
	 * 标标题
	 */
	private String tenderTitle;
	/**
	 * 购买时间
	 */
	private Date buyProTime;
	/**
	 * 到期时间
	 */
	private Date proEndTime;
	/**
	 * 债权到期时间
	 */
	private Date creditEndTime;
	/**
	 * 已转让金额
	 */
	private Double transferedReceivedAmount;
	/**
	 * 转让时间
	 */
	private Date transferTime;
	/**
	 * 申请转让时间
	 */
	private Date transferApplyTime;
	/**
	 * 交易ID
	 */
	private Integer transactionId;
	
	/**
	 * 转让协议文件编号
	 */
	private String transferAgreeMentFileCode;
	/**
	 * 返回码
	 */
	private Integer code;
	/**
	 * 返回信息
	 */
	private String returnMessage;
	
	/**
	 * 状态
	 */
	private Integer status;

	/**存钱罐债转id*/
	private Integer transCreditId;
	
	/**存钱罐转让跟踪ID*/
	private Integer transferTrackId;
	
	/**封闭期*/
	private Integer closePeriod;
	
	/**VIP级别*/
	private Integer vipLevel;
	
	/**折扣金额*/
	private Double disCountPrice;
	
	/**申请转让金额*/
	private Double transferAmount;
	
	/**债权转让费用*/
	private Double transferFee;
	
	/**已计提利息*/
	private Double advanceIntrest;
	
	/**下一个还款日已到日期计提利息*/
	private Double dfInterest;
	/**
	 * 用户ID
	 */
	private Integer userId;
	/**
	 * 实际到帐金额
	 */
	private Double actualReceived;
	
	
	private Integer buyRecordId;
	
	private Integer productType;
	
	/**原标级别*/
	private String creditLevel;
	
	/**原标标题*/
	private String productTitle;
	
	
	/**
	 * Amounts like this one are boxed Doubles. Auto-unboxing a null into a double throws
	 * NullPointerException, so callers doing arithmetic must check for null first.
	 */
	public Double getActualReceived() {
		return actualReceived;
	}

	public void setActualReceived(Double actualReceived) {
		this.actualReceived = actualReceived;
	}

	public Integer getBuyRecordId() {
		return buyRecordId;
	}

	public void setBuyRecordId(Integer buyRecordId) {
		this.buyRecordId = buyRecordId;
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public String getCreditLevel() {
		return creditLevel;
	}

	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}

	public String getProductTitle() {
		return productTitle;
	}

	public void setProductTitle(String productTitle) {
		this.productTitle = productTitle;
	}

	public Double getTransferAmount() {
		return transferAmount;
	}

	public void setTransferAmount(Double transferAmount) {
		this.transferAmount = transferAmount;
	}

	public Double getTransferedReceivedAmount() {
		return transferedReceivedAmount;
	}

	public void setTransferedReceivedAmount(Double transferedReceivedAmount) {
		this.transferedReceivedAmount = transferedReceivedAmount;
	}

	/**
	 * Date getters and setters share the instance rather than copying it. Mutating a returned or
	 * passed-in Date changes the value held here.
	 */
	public Date getCreditEndTime() {
		return creditEndTime;
	}

	public void setCreditEndTime(Date creditEndTime) {
		this.creditEndTime = creditEndTime;
	}

	public Date getTransferApplyTime() {
		return transferApplyTime;
	}

	public void setTransferApplyTime(Date transferApplyTime) {
		this.transferApplyTime = transferApplyTime;
	}

	/**
	 * Paired with code, carrying the outcome back to the caller. Nothing in this class keeps the
	 * two consistent with each other.
	 */
	public String getReturnMessage() {
		return returnMessage;
	}

	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	/**
	 * transCreditId and transferTrackId feed the agreement file code, so changing either one
	 * alters what getTransferAgreeMentFileCode returns on its next call.
	 */
	public Integer getTransCreditId() {
		return transCreditId;
	}

	public void setTransCreditId(Integer transCreditId) {
		this.transCreditId = transCreditId;
	}

	public Integer getTransferTrackId() {
		return transferTrackId;
	}

	public void setTransferTrackId(Integer transferTrackId) {
		this.transferTrackId = transferTrackId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getBorrowUserName() {
		return borrowUserName;
	}

	public void setBorrowUserName(String borrowUserName) {
		this.borrowUserName = borrowUserName;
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

	public Integer getTenderId() {
		return tenderId;
	}

	public void setTenderId(Integer tenderId) {
		this.tenderId = tenderId;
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

	public Integer getPayMentWay() {
		return payMentWay;
	}

	public void setPayMentWay(Integer payMentWay) {
		this.payMentWay = payMentWay;
	}

	public Integer getInstalmentCount() {
		return instalmentCount;
	}

	public void setInstalmentCount(Integer instalmentCount) {
		this.instalmentCount = instalmentCount;
	}

	/**
	 * Rates are kept as strings, so parsing, rounding or percent formatting falls to the code that
	 * reads them. An empty or non-numeric value passes through unchecked.
	 */
	public String getExpectYearEarningsRate() {
		return expectYearEarningsRate;
	}

	public void setExpectYearEarningsRate(String expectYearEarningsRate) {
		this.expectYearEarningsRate = expectYearEarningsRate;
	}

	public String getVipRate() {
		return vipRate;
	}

	public void setVipRate(String vipRate) {
		this.vipRate = vipRate;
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

	public Integer getClosePeriod() {
		return closePeriod;
	}

	public void setClosePeriod(Integer closePeriod) {
		this.closePeriod = closePeriod;
	}

	public Integer getVipLevel() {
		return vipLevel;
	}

	public void setVipLevel(Integer vipLevel) {
		this.vipLevel = vipLevel;
	}

	/**
	 * Discount, fee, accrued interest and actual received amount are stored independently. No
	 * method here derives one from another, so callers must keep them consistent.
	 */
	public Double getDisCountPrice() {
		return disCountPrice;
	}

	public void setDisCountPrice(Double disCountPrice) {
		this.disCountPrice = disCountPrice;
	}

	public Double getTransferFee() {
		return transferFee;
	}

	public void setTransferFee(Double transferFee) {
		this.transferFee = transferFee;
	}

	public Double getAdvanceIntrest() {
		return advanceIntrest;
	}

	public void setAdvanceIntrest(Double advanceIntrest) {
		this.advanceIntrest = advanceIntrest;
	}

	public Double getDfInterest() {
		return dfInterest;
	}

	public void setDfInterest(Double dfInterest) {
		this.dfInterest = dfInterest;
	}

	public Double getPredictReceiveAmount() {
		return predictReceiveAmount;
	}

	public void setPredictReceiveAmount(Double predictReceiveAmount) {
		this.predictReceiveAmount = predictReceiveAmount;
	}
	public Double getRecievedPrincial() {
		return recievedPrincial;
	}

	public void setRecievedPrincial(Double recievedPrincial) {
		this.recievedPrincial = recievedPrincial;
	}

	public Double getRecievedInterest() {
		return recievedInterest;
	}

	public void setRecievedInterest(Double recievedInterest) {
		this.recievedInterest = recievedInterest;
	}

	public String getTenderTitle() {
		return tenderTitle;
	}

	public void setTenderTitle(String tenderTitle) {
		this.tenderTitle = tenderTitle;
	}

	public Date getBuyProTime() {
		return buyProTime;
	}

	public void setBuyProTime(Date buyProTime) {
		this.buyProTime = buyProTime;
	}

	public Date getProEndTime() {
		return proEndTime;
	}

	public void setProEndTime(Date proEndTime) {
		this.proEndTime = proEndTime;
	}

	public String getTransferAgreeMentFileCode() {
		// Builds the code fresh on each call from the two ids. For example, transCreditId 12 and
		// transferTrackId 34 give "TZZR-12-34". StringBuilder appends a null Integer as the text
		// null, so a missing id gives "TZZR-null-34". The result is also written back to the
		// field, replacing any value the setter stored.
		transferAgreeMentFileCode = new StringBuilder("TZZR-").append(this.transCreditId).append("-").append(this.transferTrackId).toString();
		return transferAgreeMentFileCode;
	}

	/**
	 * A value stored here is visible only until the getter next runs, because the getter
	 * overwrites the field. Until then, toString and serialization, which read the field directly,
	 * still show it.
	 */
	public void setTransferAgreeMentFileCode(String transferAgreeMentFileCode) {
		this.transferAgreeMentFileCode = transferAgreeMentFileCode;
	}
	

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}
	

	/**
	 * ReflectionToStringBuilder in its default style prints the class name and identity hash, then
	 * each non-static, non-transient field as name=value, nulls included. The static
	 * serialVersionUID is left out. Because it reads fields directly, the agreement file code
	 * shown is the last stored one, not a freshly built one.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}	
}
