/*
 * Carries the filter, paging and sort settings of a list query: integer option lists and range
 * lists for the filters, a page number and size, a direction and a numeric sort code. Until
 * setters override them, the defaults give page 1, 10 rows, "desc" and sort code 0. getSortStr
 * translates the sort code into a field name.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;
import java.util.List;

public class TransCreditListQueryDTO implements Serializable{

	private static final long serialVersionUID = -8239063833656068296L;

	/** 当前用户id */
    private Integer userId;

    /** 旧版：客户在ac3中的id */
    private Integer oldUserId;

    /** 还款方式 0 队尾转让 1顺延式转让 2灵活转让 */
    private List<Integer> repaymentWay;

    /** 剩余期限档位，每档用一个数字区间表示，确定多个区间后进行叠加 */
    private List<QueryConditionDTO> leftDays;

    /** 转让金额档位，每档用一个金额区间表示 */
    private List<QueryConditionDTO> transferAmount;

    /**
     * 页码，从第1页开始
     */
    private Integer currentPage = 1;

    /** 每页显示行数 */
    private Integer pageSize = 10;
    /** 排序方式 */
    private String dir = "desc";

    /**
     * type has no comment or default, and unlike sort, no method here interprets it.
     */
    private Integer type;

    /**
     * 排序字段, leftDays总期限，closePeriod已还期限
     */
    private Integer sort = 0;

    public List<Integer> getDisCountCondition() {
        return disCountCondition;
    }

    public void setDisCountCondition(List<Integer> disCountCondition) {
        this.disCountCondition = disCountCondition;
    }

    /**
     * 折价范围
     */
    private List<Integer> disCountCondition;



    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public List<Integer> getRepaymentWay() {
        return repaymentWay;
    }

    public void setRepaymentWay(List<Integer> repaymentWay) {
        this.repaymentWay = repaymentWay;
    }

    public List<QueryConditionDTO> getLeftDays() {
        return leftDays;
    }

    public void setLeftDays(List<QueryConditionDTO> leftDays) {
        this.leftDays = leftDays;
    }

    public List<QueryConditionDTO> getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(List<QueryConditionDTO> transferAmount) {
        this.transferAmount = transferAmount;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        // Setting null here, or in setPageSize, replaces the defaults 1 and 10; nothing in this
        // class restores them.
        this.currentPage = currentPage;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        // Any String is accepted; nothing limits it to asc or desc.
        this.dir = dir;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 旧版：客户在ac3中的id
     */
    public Integer getOldUserId() {
        return oldUserId;
    }

    /**
     * 旧版：客户在ac3中的id
     */
    public void setOldUserId(Integer oldUserId) {
        this.oldUserId = oldUserId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * 将排序编号映射为排序字段名，未知编号或为空时按transCreditId排序
     */
    public String getSortStr(){
        // Tested first because each comparison below unboxes sort, which would throw
        // NullPointerException for null.
        if(null==sort){
            return "transCreditId";
        } else if(1==sort){
            // Codes 1 to 7 each map to one fixed name. For example, sort 3 returns closePeriod and
            // sort 5 returns amount.
            return "productRate";
        } else if(2==sort){
            return "leftDays";
        } else if(3==sort){
            return "closePeriod";
        } else if(4==sort){
            return "payInterestDay";
        } else if(5==sort){
            return "amount";
        } else if(6==sort){
            return "discount";
        } else if(7==sort){
            return "endTime";
        } else {
            // Reached by the default code 0, by negative numbers and by anything above 7, so a
            // fresh instance sorts by transCreditId.
            return "transCreditId";
        }
    }

}
