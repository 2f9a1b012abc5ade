/*
 * Holds the bounds of a search as four optional boxed values with plain getters and setters. Two
 * bound a number of remaining days and two bound a transfer amount.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;

public class QueryConditionDTO implements Serializable {
    
    private static final long serialVersionUID = -8239063833656068296L;
    
    /**
     * Each bound may be null, and no check here keeps a From value at or below its matching To
     * value. Whether a bound is inclusive, and what a null bound means, is left to whoever applies
     * them.
     */
    private Integer leftDaysFrom;
    
    private Integer leftDaysTo;
    
    private Double transferAmountFrom;
    
    private Double transferAmountTo;
    
    public Integer getLeftDaysFrom() {
        return leftDaysFrom;
    }
    
    public void setLeftDaysFrom(Integer leftDaysFrom) {
        this.leftDaysFrom = leftDaysFrom;
    }
    
    public Integer getLeftDaysTo() {
        return leftDaysTo;
    }
    
    public void setLeftDaysTo(Integer leftDaysTo) {
        this.leftDaysTo = leftDaysTo;
    }
    
    public Double getTransferAmountFrom() {
        return transferAmountFrom;
    }
    
    public void setTransferAmountFrom(Double transferAmountFrom) {
        this.transferAmountFrom = transferAmountFrom;
    }
    
    public Double getTransferAmountTo() {
        return transferAmountTo;
    }
    
    public void setTransferAmountTo(Double transferAmountTo) {
        this.transferAmountTo = transferAmountTo;
    }
    
}
