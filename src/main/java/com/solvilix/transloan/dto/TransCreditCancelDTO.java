package com.solvilix.transloan.dto;

import java.io.Serializable;

/**
 * One transfer cancel request of a batch (newSanBTransCreditCancel, NewListDTOContainer).
 */
public class TransCreditCancelDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
