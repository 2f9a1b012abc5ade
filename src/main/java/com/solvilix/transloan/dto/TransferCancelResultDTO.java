/*
 * Holds a result made of user, tender, product, transaction and transfer-type identifiers, plus a
 * return message and its numeric code, in a serializable bean. Every field is a boxed Integer or a
 * String that starts null and is stored and returned unchanged.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class TransferCancelResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer userId;

    private Integer tenderId;

    private Integer productId;

    private Integer transferType;

    private Integer transactionId;

    private String returnMessage;

    /**
     * The code is an Integer, so it may be null, and nothing here ties a particular code to
     * returnMessage.
     */
    private Integer returnMessageCode;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getTenderId() {
        return tenderId;
    }

    public void setTenderId(Integer tenderId) {
        this.tenderId = tenderId;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public Integer getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Integer transactionId) {
        this.transactionId = transactionId;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public Integer getReturnMessageCode() {
        return returnMessageCode;
    }

    public void setReturnMessageCode(Integer returnMessageCode) {
        this.returnMessageCode = returnMessageCode;
    }

    /**
     * 重写的ToString方法
     */
    @Override
    public String toString() {
        // Lists every instance field by reflection, so fields added later show up without changes
        // here.
        return ReflectionToStringBuilder.toString(this);
    }

}
