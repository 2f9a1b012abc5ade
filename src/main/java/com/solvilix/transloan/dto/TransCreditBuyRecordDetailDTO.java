package com.solvilix.transloan.dto;

import java.io.Serializable;

/**
 * One buy record of an account (queryBuyRecordDetailList, getBuyRecordById).
 */
public class TransCreditBuyRecordDetailDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
