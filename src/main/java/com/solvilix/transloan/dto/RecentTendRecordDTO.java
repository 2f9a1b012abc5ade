package com.solvilix.transloan.dto;

import java.io.Serializable;

/**
 * One of the latest trade records (queryRecentTenRecordDetail).
 */
public class RecentTendRecordDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
