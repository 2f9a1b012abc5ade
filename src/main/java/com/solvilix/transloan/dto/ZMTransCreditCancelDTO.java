package com.solvilix.transloan.dto;

import java.io.Serializable;

/**
 * One transfer cancel instruction of a ZM batch (ZMListDTOContainer).
 */
public class ZMTransCreditCancelDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
