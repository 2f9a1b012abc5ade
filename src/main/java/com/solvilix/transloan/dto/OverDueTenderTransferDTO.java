/*
 * Carries the data for transferring one tender of an overdue loan. It holds the seller's tender
 * and bank account, the amounts, the original and transfer products, the borrower, the repayment
 * terms, the rates, flags and a list of buyers. It is a serializable bean with the implicit
 * no-argument constructor and a getter and setter for every instance field. Callers fill it field
 * by field and read it back, because no method checks, derives or links any values. Some fields
 * are tagged with the Property annotation set to canNull and the rest are untagged. toString
 * prints the whole object by reflection.
 */
package com.solvilix.transloan.dto;

import com.solvilix.transloan.annotation.Property;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class OverDueTenderTransferDTO implements Serializable {
    /**
     * Fixed at 1L, so Java serialization treats streams written before and after a field change as
     * compatible. On read, fields missing from an older stream are left null and fields the class
     * no longer has are dropped.
     */
    private static final long serialVersionUID = 1L;
    private Integer tenderId;// 债权id
    private Integer tenderType;// 债权类型(0-自动投标;1-手工投标;2-特权投)
    private Integer userId;// 用户id
    private String accountNum;// 银行账号
    private Integer sourcePlatform; // 渠道号
    /**
     * Both amounts are boxed Double, so null is possible and auto-unboxing a null one into a
     * double throws NullPointerException. Nothing here relates transferAmount to tenderAmount.
     */
    private Double transferAmount;// 转让金额
    private Double tenderAmount;// 购买债权金额
    private String tenderTitle;// 投标名称
    private String proTitle;
    private String description;// 转让备注
    private Integer transactionId;// 交易订单id
    private Integer productId;// 产品id
    /**
     * Date is mutable and the getter and setter pass the same object through. Changing a Date
     * obtained from or given to this bean also changes the value held here, and the same holds for
     * nextPayDate.
     */
    private Date productEndTime;// 转让标结束时间
    /**
     * The property names follow these spellings exactly. Under JavaBeans naming the accessors
     * expose them as oraginalProductType and tranferProductType, so any name-based mapping must
     * use the same spelling.
     */
    private Integer oraginalProductType;// 原始标的类型
    private Integer tranferProductType;// 转让标的类型
    private Integer borrowUserId;// 借款人的id
    private String borrowUserName;// 借款人的名字
    /**
     * This is the first field tagged canNull. The tag is the only thing that sets these fields
     * apart from the untagged ones, so adding or removing it changes how annotation-reading code
     * sees the field.
     */
    @Property(value = "canNull")
    private Double discountPrice;// 债权折让价格
    @Property(value = "canNull")
    private Integer repayMentWay;// 债权还款方式
    /**
     * Here instalment and instalmentCount are String, while SecrectTransCreditDTO declares fields
     * of the same names as Integer. Copying between the two classes therefore needs an explicit
     * conversion, and a non-numeric string cannot be parsed into the other.
     */
    private String instalment;
    private String instalmentCount;// 债权总期数
    @Property(value = "canNull")
    private Integer duration;// 债权原产品期限
    /**
     * This field has package access rather than private, so code in the same package can reach it
     * without the accessors. For the bean to serialize, the list implementation and every
     * BuyUserInfo element must be Serializable, or writing it throws NotSerializableException.
     */
    List<BuyUserInfo> buyUserInfoLists;// 购买人集合

    /**
     * These three switches are Integer rather than boolean, so null, 0 and any other number are
     * all possible states. Which value means yes is decided only by the code that reads them.
     */
    private Integer isNeedChargeMoney;// 是否需要调整账务
    private Integer isNeedNotice;// 是否需要消息推送
    private Integer isNeedUnfreeze;// 是否需要解冻
    /**
     * overDue is a boxed Integer with no default, so it stays null unless a caller sets it.
     */
    private Integer overDue;// 应用于原来的逾期项目的Tender购买之后债权生成回调

    @Property(value = "canNull")
    private String creditLevel;// 转让标的的信用等级

    @Property(value = "canNull")
    private Integer payInterestDay;// 支付利息的时间

    @Property(value = "canNull")
    private Date nextPayDate;// 下一个到期的还款日期

    /**
     * All four rate values are kept as free-form strings. No format, range or numeric parsing is
     * applied here, so a malformed rate passes through unchanged until some reader parses it.
     */
    @Property(value = "canNull")
    private String vipRate;

    @Property(value = "canNull")
    private String deputyRate;

    @Property(value = "canNull")
    private String rate;

    @Property(value = "canNull")
    private String minRate;

    @Property(value = "canNull")
    private Integer isShow;

    @Property(value = "canNull")
    private Integer closePeriod;

    @Property(value = "canNull")
    private String serialNum;

    @Property(value = "canNull")
    private String orderId;

    @Property(value = "canNull")
    private String escowStatus;

    @Property(value = "canNull")
    private String loanId;

    public Integer getSourcePlatform() {
        return sourcePlatform;
    }

    public void setSourcePlatform(Integer sourcePlatform) {
        this.sourcePlatform = sourcePlatform;
    }

    public Integer getIsNeedChargeMoney() {
        return isNeedChargeMoney;
    }

    public void setIsNeedChargeMoney(Integer isNeedChargeMoney) {
        this.isNeedChargeMoney = isNeedChargeMoney;
    }

    public Integer getIsNeedNotice() {
        return isNeedNotice;
    }

    public void setIsNeedNotice(Integer isNeedNotice) {
        this.isNeedNotice = isNeedNotice;
    }

    public Integer getIsNeedUnfreeze() {
        return isNeedUnfreeze;
    }

    public void setIsNeedUnfreeze(Integer isNeedUnfreeze) {
        this.isNeedUnfreeze = isNeedUnfreeze;
    }

    public Integer getTenderId() {
        return tenderId;
    }

    public void setTenderId(Integer tenderId) {
        this.tenderId = tenderId;
    }

    public Integer getTenderType() {
        return tenderType;
    }

    public void setTenderType(Integer tenderType) {
        this.tenderType = tenderType;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public Double getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(Double transferAmount) {
        this.transferAmount = transferAmount;
    }

    public Double getTenderAmount() {
        return tenderAmount;
    }

    public void setTenderAmount(Double tenderAmount) {
        this.tenderAmount = tenderAmount;
    }

    public String getTenderTitle() {
        return tenderTitle;
    }

    public void setTenderTitle(String tenderTitle) {
        this.tenderTitle = tenderTitle;
    }

    public String getProTitle() {
        return proTitle;
    }

    public void setProTitle(String proTitle) {
        this.proTitle = proTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Integer transactionId) {
        this.transactionId = transactionId;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Date getProductEndTime() {
        return productEndTime;
    }

    public void setProductEndTime(Date productEndTime) {
        this.productEndTime = productEndTime;
    }

    public Integer getOraginalProductType() {
        return oraginalProductType;
    }

    public void setOraginalProductType(Integer oraginalProductType) {
        this.oraginalProductType = oraginalProductType;
    }

    public Integer getTranferProductType() {
        return tranferProductType;
    }

    public void setTranferProductType(Integer tranferProductType) {
        this.tranferProductType = tranferProductType;
    }

    public String getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(String creditLevel) {
        this.creditLevel = creditLevel;
    }

    public Integer getPayInterestDay() {
        return payInterestDay;
    }

    public void setPayInterestDay(Integer payInterestDay) {
        this.payInterestDay = payInterestDay;
    }

    public Integer getBorrowUserId() {
        return borrowUserId;
    }

    public void setBorrowUserId(Integer borrowUserId) {
        this.borrowUserId = borrowUserId;
    }

    public String getBorrowUserName() {
        return borrowUserName;
    }

    public void setBorrowUserName(String borrowUserName) {
        this.borrowUserName = borrowUserName;
    }

    public Double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(Double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public Integer getRepayMentWay() {
        return repayMentWay;
    }

    public void setRepayMentWay(Integer repayMentWay) {
        this.repayMentWay = repayMentWay;
    }

    public String getInstalment() {
        return instalment;
    }

    public void setInstalment(String instalment) {
        this.instalment = instalment;
    }

    public String getInstalmentCount() {
        return instalmentCount;
    }

    public void setInstalmentCount(String instalmentCount) {
        this.instalmentCount = instalmentCount;
    }

    public Date getNextPayDate() {
        return nextPayDate;
    }

    public void setNextPayDate(Date nextPayDate) {
        this.nextPayDate = nextPayDate;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getVipRate() {
        return vipRate;
    }

    public void setVipRate(String vipRate) {
        this.vipRate = vipRate;
    }

    public String getDeputyRate() {
        return deputyRate;
    }

    public void setDeputyRate(String deputyRate) {
        this.deputyRate = deputyRate;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getMinRate() {
        return minRate;
    }

    public void setMinRate(String minRate) {
        this.minRate = minRate;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public Integer getClosePeriod() {
        return closePeriod;
    }

    public void setClosePeriod(Integer closePeriod) {
        this.closePeriod = closePeriod;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getEscowStatus() {
        return escowStatus;
    }

    public void setEscowStatus(String escowStatus) {
        this.escowStatus = escowStatus;
    }

    public String getLoanId() {
        return loanId;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    /**
     * This returns the stored list reference itself, not a copy, so adding to or removing from the
     * returned list changes this DTO.
     */
    public List<BuyUserInfo> getBuyUserInfoLists() {
        return buyUserInfoLists;
    }

    /**
     * The setter stores the caller's list as given. Later changes the caller makes to that list
     * show up here, and null is accepted.
     */
    public void setBuyUserInfoLists(List<BuyUserInfo> buyUserInfoLists) {
        this.buyUserInfoLists = buyUserInfoLists;
    }

    public Integer getOverDue() {
        return overDue;
    }

    public void setOverDue(Integer overDue) {
        this.overDue = overDue;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder lists every non-static, non-transient field with its value. A
        // field added later appears automatically, and nested objects such as the buyer list print
        // through their own toString.
        return ReflectionToStringBuilder.toString(this);
    }
}
