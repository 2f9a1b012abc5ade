package com.solvilix.transloan.dto;

import java.io.Serializable;

/**
 * Query of the transfer agreements (ITransferAgreementServiceApi).
 */
public class TransferAgreementDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
