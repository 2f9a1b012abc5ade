package com.solvilix.transloan.dto;

import java.io.Serializable;

/**
 * Query of the transferor's earnings lists (getNewSanBEveryDayReceivedList and its detail list).
 */
public class EarningsQueryDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
