/*
 * Pairs a String file code with a Double amount in a serializable bean. Both start null, the
 * accessors store and return values unchanged, and with no toString override Object's default text
 * applies.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;

public class TransferAgreementDetailDto implements Serializable {

    private static final long serialVersionUID = -535443395315740051L;

    private String fileCode;

    private Double amount;

    public String getFileCode() {
        return fileCode;
    }

    public void setFileCode(String fileCode) {
        this.fileCode = fileCode;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

}
