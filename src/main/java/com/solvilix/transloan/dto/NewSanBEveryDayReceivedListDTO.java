/*
 * Pairs a date with the total income received on it, for one entry in a daily received list.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;
import java.util.Date;

public class NewSanBEveryDayReceivedListDTO implements Serializable {
	 private static final long serialVersionUID = 1L;
	 /**
	  * Both fields are public and also have accessors, so callers can set them directly without
	  * going through the setters.
	  */
	 public   Date receivedTime;  //收益时间
	 public   Double currentDayReceived; //当天总收益
	public Date getReceivedTime() {
		return receivedTime;
	}
	public void setReceivedTime(Date receivedTime) {
		this.receivedTime = receivedTime;
	}
	public Double getCurrentDayReceived() {
		return currentDayReceived;
	}
	public void setCurrentDayReceived(Double currentDayReceived) {
		this.currentDayReceived = currentDayReceived;
	}
	 
	 
}
