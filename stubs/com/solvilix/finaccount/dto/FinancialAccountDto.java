/*
 * Stand-in for the account module's financial account, which can't be had here: the payload of
 * queryFinancialAccountDto, of which nothing in this library reads a member.
 */
package com.solvilix.finaccount.dto;

import java.io.Serializable;

public class FinancialAccountDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
