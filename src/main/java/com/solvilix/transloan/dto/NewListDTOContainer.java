/*
 * Bundles a batch of credit-transfer apply entries and cancel entries with a serial number and an
 * integer request type. Both lists are stored as given and may be null or empty independently. The
 * class does not check them against the type value.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 批量债权信息转让类
 */
public class NewListDTOContainer implements Serializable {
	private String serialNum;
	private List<NewTransCreditApplyDTO> newTransCreditApplyDTOs;
	private List<TransCreditCancelDTO> transCreditCancelDTOs;
	/**
	 * The request type is stored as given; no allowed values are defined here.
	 */
	private Integer creditType;//申请类型	
	private static final long serialVersionUID = 1L;
	public List<TransCreditCancelDTO> getTransCreditCancelDTOs() {
		return transCreditCancelDTOs;
	}
	public void setTransCreditCancelDTOs(List<TransCreditCancelDTO> transCreditCancelDTOs) {
		this.transCreditCancelDTOs = transCreditCancelDTOs;
	}
	public String getSerialNum() {
		return serialNum;
	}
	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}
	public List<NewTransCreditApplyDTO> getNewTransCreditApplyDTOs() {
		return newTransCreditApplyDTOs;
	}
	public void setNewTransCreditApplyDTOs(
			List<NewTransCreditApplyDTO> newTransCreditApplyDTOs) {
		this.newTransCreditApplyDTOs = newTransCreditApplyDTOs;
	}
	public Integer getCreditType() {
		return creditType;
	}
	public void setCreditType(Integer creditType) {
		this.creditType = creditType;
	}
	@Override
	public String toString() {
		// Reflection prints every instance field, and each list through its own toString, so large
		// batches give long output.
		return ReflectionToStringBuilder.toString(this);
	}
}
