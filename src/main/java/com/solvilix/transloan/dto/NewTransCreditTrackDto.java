/*
 * Serializable bean pairing a transCreditId with inUserId, inAccountId, oldUserId, userDevice and
 * userLevel, with plain getters and setters and a reflective toString.
 */
package com.solvilix.transloan.dto;

import com.solvilix.transloan.annotation.Property;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class NewTransCreditTrackDto implements Serializable {

	private static final long serialVersionUID = -535443395315740051L;

	/**
	 * All ids are boxed, so any that are unset read back as null.
	 */
	private Integer userDevice;
	private Integer inUserId;
	private String inAccountId;
	private Integer transCreditId;
	private Integer oldUserId;
	/**
	 * userLevel is the only field tagged canNull; the tag is metadata and does not change how the
	 * field is stored.
	 */
	@Property(value="canNull")
	private Integer userLevel;

	public Integer getUserDevice() {
		return userDevice;
	}

	public void setUserDevice(Integer userDevice) {
		this.userDevice = userDevice;
	}

	public Integer getInUserId() {
		return inUserId;
	}

	public void setInUserId(Integer inUserId) {
		this.inUserId = inUserId;
	}

	public String getInAccountId() {
		return inAccountId;
	}

	public void setInAccountId(String inAccountId) {
		this.inAccountId = inAccountId;
	}

	public Integer getTransCreditId() {
		return transCreditId;
	}

	public void setTransCreditId(Integer transCreditId) {
		this.transCreditId = transCreditId;
	}

	public Integer getOldUserId() {
		return oldUserId;
	}

	public void setOldUserId(Integer oldUserId) {
		this.oldUserId = oldUserId;
	}

	public Integer getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(Integer userLevel) {
		this.userLevel = userLevel;
	}
	
	/**
	 * Lists every instance field by reflection and leaves out the static serialVersionUID, for
	 * example NewTransCreditTrackDto@<hash>[userDevice=1,inUserId=7,...,userLevel=<null>].
	 */
	@Override
	public String toString(){
		return ReflectionToStringBuilder.toString(this);
	}
}
