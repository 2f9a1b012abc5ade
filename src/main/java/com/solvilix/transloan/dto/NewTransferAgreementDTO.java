/*
 * Serializable result holder with an agreementUrl, an Integer code and a returnMessage, plain
 * getters and setters, and no toString override, so printing it shows only the class name and
 * hash.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;

public class NewTransferAgreementDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The URL is kept as a String with no format check.
	 */
	private String agreementUrl;
	private Integer code;
	private String returnMessage;
	public String getAgreementUrl() {
		return agreementUrl;
	}
	public void setAgreementUrl(String agreementUrl) {
		this.agreementUrl = agreementUrl;
	}
	public Integer getCode() {
		return code;
	}
	public void setCode(Integer code) {
		this.code = code;
	}
	public String getReturnMessage() {
		return returnMessage;
	}
	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}
}
