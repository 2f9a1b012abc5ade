package com.solvilix.transloan.dto;

import java.io.Serializable;

/**
 * Conditions of searchRecordByCondition, the search of a user's credit trade records.
 */
public class SearchRecordDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
