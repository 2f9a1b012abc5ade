/*
 * Groups request context (IP, device, operator), a tender and its type, the receiving user and
 * account, current and old transaction and product identifiers, an amount and fee, and transfer
 * and outgoing-account references in one serializable bean. Identifiers mix Integer and String
 * types and amounts are Double, so every field may be null. Setters store and getters return
 * values unchanged, and toString lists the fields by reflection.
 */
package com.solvilix.transloan.dto;

import com.solvilix.transloan.annotation.Property;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class TransCreditTrackDto implements Serializable {

	/**
	 * Explicit stream version for Java serialization; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = -535443395315740051L;
	
	/**
	 * The accessors are getRequestIP and setRequestIP. Name-based bean mapping therefore sees a
	 * property called requestIP, which is distinct from a requestIp property.
	 */
	private String requestIP;

    private String userDevice;

    private String operatorType;

    private String operator;

    /**
     * tenderId is a String here, while tenderType and most other identifiers are Integer.
     */
    private String tenderId;

    private Integer tenderType;

    private String userIdentity;

    private Integer inUserId;

    private String inAccountId;

    /**
     * transactionId, transactionType and productId each have an old counterpart below. Only
     * oldTransactionId carries the canNull marker; the old type and old product do not.
     */
    private Integer transactionId;

    @Property(value = "canNull")
    private Integer oldTransactionId;

    private Integer transactionType;

    private Integer oldTransactionType;

    private Integer productId;

    private Integer oldProductId;

    @Property(value = "canNull")
    private String username;

    /**
     * amount is a boxed Double without the canNull marker, while amountFee below has it. A null
     * amount unboxed into a double would throw NullPointerException.
     */
    private Double amount;

    @Property(value = "canNull")
    private Double amountFee;

    @Property(value = "canNull")
    private Integer transferId;

    /**
     * outAccountId pairs with inAccountId above as a String, whereas the user side only has
     * inUserId, an Integer.
     */
    @Property(value = "canNull")
    private String outAccountId;

    public String getRequestIP() {
        return requestIP;
    }

    public void setRequestIP(String requestIP) {
        this.requestIP = requestIP;
    }

    public String getUserDevice() {
        return userDevice;
    }

    public void setUserDevice(String userDevice) {
        this.userDevice = userDevice;
    }

    public String getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getTenderId() {
        return tenderId;
    }

    public void setTenderId(String tenderId) {
        this.tenderId = tenderId;
    }

    public Integer getTenderType() {
        return tenderType;
    }

    public void setTenderType(Integer tenderType) {
        this.tenderType = tenderType;
    }

    public Integer getInUserId() {
        return inUserId;
    }

    public void setInUserId(Integer inUserId) {
        this.inUserId = inUserId;
    }

    public String getInAccountId() {
        return inAccountId;
    }

    public void setInAccountId(String inAccountId) {
        this.inAccountId = inAccountId;
    }

    public Integer getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Integer transactionId) {
        this.transactionId = transactionId;
    }

    public Integer getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmountFee() {
        return amountFee;
    }

    public void setAmountFee(Double amountFee) {
        this.amountFee = amountFee;
    }

    public Integer getTransferId() {
        return transferId;
    }

    public void setTransferId(Integer transferId) {
        this.transferId = transferId;
    }

    public String getOutAccountId() {
        return outAccountId;
    }

    public void setOutAccountId(String outAccountId) {
        this.outAccountId = outAccountId;
    }

    public String getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(String userIdentity) {
        this.userIdentity = userIdentity;
    }

    public Integer getOldTransactionId() {
        return oldTransactionId;
    }

    public void setOldTransactionId(Integer oldTransactionId) {
        this.oldTransactionId = oldTransactionId;
    }

    public Integer getOldTransactionType() {
        return oldTransactionType;
    }

    public void setOldTransactionType(Integer oldTransactionType) {
        this.oldTransactionType = oldTransactionType;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getOldProductId() {
        return oldProductId;
    }

    public void setOldProductId(Integer oldProductId) {
        this.oldProductId = oldProductId;
    }

	/**
	 * 重写的ToString方法
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder reads every instance field through reflection, so a new field
		// appears automatically. Static fields such as serialVersionUID are left out by default.
		return ReflectionToStringBuilder.toString(this);
	}
	
	
}
