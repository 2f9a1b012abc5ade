/*
 * Groups period counts, a principal difference, fee, penalty and advanced interest, a pair of rate
 * limits, and a response code, message, status and transferable flag, plus record, user and
 * purchase date, in one serializable bean. Every field is a boxed wrapper or Date with no
 * initializer, so each starts null. Accessors only store and return, and toString lists all fields
 * by reflection.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class TransferDetailInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 已扣除截止时间最后一次还款后期数 */
    private Integer lastClosePeriod;

    /** 购买期内的的剩余和下期的本金差额 */
    private Double expectPrincipal;

    /** 转让费 */
    private Double transferFee;

    /** 罚息 */
    private Double dfInterest;

    /** 提前垫付利息 */
    private Double advanceIntrest;

    /** 转让利率最小限制 */
    private Double minTransferRateBottomLimit;

    /** 转让利率最大限制 */
    private Double maxTransfeRateBottomLimit;

    /** 响应码 */
    private Integer code;

    /** 返回消息 */
    private String returnMessage;

    /**
     * 状态 ：0：还款中 11：还款完成 12：坏账
     */
    private Integer status;

    /** 是否可以转让 1代表可以转让 0 代表不可转让 */
    private Integer isCanTransfer;

    /** 债权id */
    private Integer recordId;

    /** 客户id */
    private Integer userId;

    /** 购买日期 */
    private Date buyDate;

    /** 已还期数 */
    private Integer closePeriod;

    /** getter方法 购买日期 */
    public Date getBuyDate() {
        // buyDate is a java.util.Date, so it holds an instant in time rather than a calendar date
        // alone.
        return buyDate;
    }

    /** setter方法 购买日期 */
    public void setBuyDate(Date buyDate) {
        this.buyDate = buyDate;
    }

    /** getter方法 已还期数 */
    public Integer getClosePeriod() {
        return closePeriod;
    }

    /** setter方法 已还期数 */
    public void setClosePeriod(Integer closePeriod) {
        this.closePeriod = closePeriod;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getRecordId() {
        return recordId;
    }

    public void setRecordId(Integer recordId) {
        this.recordId = recordId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        // Only the codes 0, 11 and 12 are documented, but any Integer or null is accepted here.
        this.status = status;
    }

    public Integer getIsCanTransfer() {
        return isCanTransfer;
    }

    public void setIsCanTransfer(Integer isCanTransfer) {
        // isCanTransfer is an Integer rather than a boolean. 1 and 0 are the documented values,
        // and a caller testing it must also handle null, which neither value covers.
        this.isCanTransfer = isCanTransfer;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    /** getter方法 已扣除截止时间最后一次还款后期数 */
    public Integer getLastClosePeriod() {
        // lastClosePeriod and closePeriod are separate counts, and no relation between them is
        // enforced.
        return lastClosePeriod;
    }

    /** setter方法 已扣除截止时间最后一次还款后期数 */
    public void setLastClosePeriod(Integer lastClosePeriod) {
        this.lastClosePeriod = lastClosePeriod;
    }

    public Double getExpectPrincipal() {
        return expectPrincipal;
    }

    public void setExpectPrincipal(Double expectPrincipal) {
        this.expectPrincipal = expectPrincipal;
    }

    public Double getTransferFee() {
        return transferFee;
    }

    public void setTransferFee(Double transferFee) {
        this.transferFee = transferFee;
    }

    public Double getDfInterest() {
        return dfInterest;
    }

    public void setDfInterest(Double dfInterest) {
        this.dfInterest = dfInterest;
    }

    public Double getAdvanceIntrest() {
        return advanceIntrest;
    }

    public void setAdvanceIntrest(Double advanceIntrest) {
        this.advanceIntrest = advanceIntrest;
    }

    public Integer getCode() {
        // code is stored independently of returnMessage; nothing here checks that the two agree.
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Double getMinTransferRateBottomLimit() {
        return minTransferRateBottomLimit;
    }

    public void setMinTransferRateBottomLimit(Double minTransferRateBottomLimit) {
        // The lower and upper rate limits are separate Doubles; nothing here checks that the
        // minimum does not exceed the maximum.
        this.minTransferRateBottomLimit = minTransferRateBottomLimit;
    }

    public Double getMaxTransfeRateBottomLimit() {
        return maxTransfeRateBottomLimit;
    }

    public void setMaxTransfeRateBottomLimit(Double maxTransfeRateBottomLimit) {
        this.maxTransfeRateBottomLimit = maxTransfeRateBottomLimit;
    }

    /**
     * 重写的ToString方法
     */
    @Override
    public String toString() {
        // Reflection covers every instance field, including buyDate, which is printed through
        // Date's own toString.
        return ReflectionToStringBuilder.toString(this);
    }

}
