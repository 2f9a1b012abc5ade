/*
 * Groups a batch of credit-transfer apply and cancel instructions under one serial number, so they
 * travel as a single serializable object. Both lists are stored and returned by reference: edits
 * through either side show in both, and either list may be null if never set.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;
import java.util.List;

public class ZMListDTOContainer implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Package-private, so classes in this package can read or replace the lists without the
	 * accessors.
	 */
	List<ZMTransCreditApplyDTO> zmTransCreditApplyDTOs;
	List<ZMTransCreditCancelDTO> zmTransCreditCancelDTOs;
	
	String serialNum;

	public String getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	public List<ZMTransCreditApplyDTO> getZmTransCreditApplyDTOs() {
		return zmTransCreditApplyDTOs;
	}

	public void setZmTransCreditApplyDTOs(
			List<ZMTransCreditApplyDTO> zmTransCreditApplyDTOs) {
		this.zmTransCreditApplyDTOs = zmTransCreditApplyDTOs;
	}

	public List<ZMTransCreditCancelDTO> getZmTransCreditCancelDTOs() {
		return zmTransCreditCancelDTOs;
	}

	public void setZmTransCreditCancelDTOs(
			List<ZMTransCreditCancelDTO> zmTransCreditCancelDTOs) {
		this.zmTransCreditCancelDTOs = zmTransCreditCancelDTOs;
	}
    
}
