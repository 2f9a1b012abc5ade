package com.solvilix.transloan.dto;

import java.io.Serializable;

/**
 * Result of one transfer apply of a batch (newSanBTransCreditApply).
 */
public class TransferApplyResultDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
