/*
 * Describes the buyer's side of a purchase or credit transfer: who receives the funds, into which
 * account, under which product and transaction, and how much. The first six fields have no marker.
 * The last four carry the project's Property annotation with the value canNull, so code reading
 * that annotation can tell them apart. toString prints every instance field by reflection.
 */
package com.solvilix.transloan.dto;

import com.solvilix.transloan.annotation.Property;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class BuyUserInfo implements Serializable{
	private static final long serialVersionUID = 1L;

	 /**
	  * The user id and the account number are set separately, and nothing here checks that the
	  * account belongs to that user.
	  */
	 private   Integer  inUserId;   //资金转入userId
	 private  String     inAccountNum;   //资金转入账户号
		// 转入也通过投标（应该转入该产品+标）需要
		// 当前产品Id(间接＝＝产品表bizProduct)转入
	 private  Integer  newProductId;     //productId
	 // 转入多接口产品时
	 private  Integer     newTransactionId;   //新产品下的orderId
	 /**
	  * This Integer flag is stored as given; the class defines no allowed values for it.
	  */
	 private  Integer  newTransactionType; //判断是债权转让的身份
	 /**
	  * The amount is a Double with no sign or range check, so zero or a negative value is kept as
	  * is.
	  */
	 private  Double   buyAmount;         //买入的金额
	 // 债权转让或者惠金用
	 private @Property("canNull") Integer orginalTenderId;   //原tender表的Id
	 // 借款人Id
	 private @Property("canNull") Integer borrowUserId;
	 //tenderType
	 private @Property("canNull") Integer tenderType;
	 // 资金冻结流水号
	 private @Property("canNull") String freezeSeriNum;
	/**
	 * Returns null until a freeze serial number has been set.
	 */
	public String getFreezeSeriNum() {
		return freezeSeriNum;
	}
	public void setFreezeSeriNum(String freezeSeriNum) {
		this.freezeSeriNum = freezeSeriNum;
	}
	public Double getBuyAmount() {
		return buyAmount;
	}
	public void setBuyAmount(Double buyAmount) {
		this.buyAmount = buyAmount;
	}
	public Integer getInUserId() {
		return inUserId;
	}
	public void setInUserId(Integer inUserId) {
		this.inUserId = inUserId;
	}
	public String getInAccountNum() {
		return inAccountNum;
	}
	public void setInAccountNum(String inAccountNum) {
		this.inAccountNum = inAccountNum;
	}
	public Integer getNewProductId() {
		return newProductId;
	}
	public void setNewProductId(Integer newProductId) {
		this.newProductId = newProductId;
	}
	public Integer getNewTransactionId() {
		return newTransactionId;
	}
	public void setNewTransactionId(Integer newTransactionId) {
		this.newTransactionId = newTransactionId;
	}
	public Integer getNewTransactionType() {
		return newTransactionType;
	}
	public void setNewTransactionType(Integer newTransactionType) {
		this.newTransactionType = newTransactionType;
	}
	
	public Integer getOrginalTenderId() {
		return orginalTenderId;
	}
	public void setOrginalTenderId(Integer orginalTenderId) {
		this.orginalTenderId = orginalTenderId;
	}
	public Integer getBorrowUserId() {
		return borrowUserId;
	}
	public void setBorrowUserId(Integer borrowUserId) {
		this.borrowUserId = borrowUserId;
	}
	public Integer getTenderType() {
		return tenderType;
	}
	public void setTenderType(Integer tenderType) {
		this.tenderType = tenderType;
	}
	
	@Override
	public String toString() {
		// Reflection picks up instance fields at call time, so new fields show up in the output
		// without editing this method.
		return ReflectionToStringBuilder.toString(this);
	}
}
