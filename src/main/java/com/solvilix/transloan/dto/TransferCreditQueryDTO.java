package com.solvilix.transloan.dto;

import java.io.Serializable;

/**
 * Query of the transfer lists and buy records (queryTransferListInfos and others).
 */
public class TransferCreditQueryDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
