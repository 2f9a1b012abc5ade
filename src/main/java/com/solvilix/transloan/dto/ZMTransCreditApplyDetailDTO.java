/*
 * Describes one tender inside a credit-transfer application, as an element of
 * ZMTransCreditApplyDTO's detail list. It holds the tender's amount, title, level, investment
 * record id and borrower. Only loanId is marked @Property("canNull"). Accessors store and return
 * values unchanged.
 */
package com.solvilix.transloan.dto;

import com.solvilix.transloan.annotation.Property;

import java.io.Serializable;

/**
 * @Description 转让指令是:存钱罐-债上的标
 */
public class ZMTransCreditApplyDetailDTO implements Serializable {
	/**
	 * Fixed at 1L, so added fields do not break reading older serialized details.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 标ID
	 */
	private Integer tenderId;
	/**
	 * 标类型
	 */
	private Integer tenderType;
	/**
	 * 标投资金额
	 */
	private Double tenderAmount;
	/**
	 * 标标题
	 */
	private String tenderTitle;
	/**
	 * 投资记录ID
	 */
	private Integer transactionId;
	/**
	 * 标的级别
	 */
	private String creditLevel;
	/**
	 * 借款人ID
	 */
	private Integer borrowUserId;
	/**
	 * 借款人
	 */
	private String borrowUserName;
	/**
	 * 借款ID
	 */
	@Property("canNull")
	private String loanId;
	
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
	/**
	 * Boxed Double: a detail with no amount holds null, and unboxing it while summing over the
	 * list throws NullPointerException.
	 */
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
	public Integer getTransactionId() {
		return transactionId;
	}
	public void setTransactionId(Integer transactionId) {
		this.transactionId = transactionId;
	}
	public String getCreditLevel() {
		return creditLevel;
	}
	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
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
	/**
	 * loanId is a String, unlike the Integer ids above, so it is compared with equals and may hold
	 * non-numeric text.
	 */
	public String getLoanId() {
		return loanId;
	}
	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}
	
}
