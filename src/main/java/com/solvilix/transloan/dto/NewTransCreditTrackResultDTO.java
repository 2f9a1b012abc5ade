package com.solvilix.transloan.dto;

import java.io.Serializable;

/**
 * Result of one received transfer track (addTransCreditTrack, zmBatchTrack, buyByPoint).
 */
public class NewTransCreditTrackResultDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
