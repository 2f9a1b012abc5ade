/*
 * Serializable pair that ties a transactionId to an expectInterest value; both are boxed and stay
 * null until set.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;

public class NewTransCreditExpectInterestDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer transactionId;
	
	/**
	 * Stored as a Double, with no rounding applied here.
	 */
	private Double expectInterest;

	public Integer getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(Integer transactionId) {
		this.transactionId = transactionId;
	}

	public Double getExpectInterest() {
		return expectInterest;
	}

	public void setExpectInterest(Double expectInterest) {
		this.expectInterest = expectInterest;
	}
	
}
