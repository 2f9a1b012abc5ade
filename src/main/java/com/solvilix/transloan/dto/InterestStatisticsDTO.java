/*
 * Collects a lender's headline figures: counts of lent, transferred and closed items, and amounts
 * for recent, expected and earned earnings. Counts are Integer and amounts are Double, each set
 * and read on its own. Nothing here keeps the figures consistent with one another.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;

public class InterestStatisticsDTO  implements Serializable {

	/**
	 * Fixed serialization id; changing it stops older serialized copies from loading.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * 出借数
	 */
	private Integer joinCount;
	
	/*
	 * 转让数
	 */
	private Integer transferCount;
	
	/*
	 * 结清数
	 */
	private Integer closedCount;
	
	/*
	 * 昨日收益
	 */
	private Double yesterdayEarning;
	
	/*
	 * 待收本金
	 */
	private Double  expectPrincipal;
	
	/*
	 * 待收收益
	 */
	private Double  expectInterest;
	
	/*
	 * 已收收益
	 */
	private Double  earnedInterest;
	
	/*
	 * 近期收益
	 */
	private Double  recentEarning;

	/**
	 * Returns null rather than zero until a count is set, so a caller doing arithmetic on it must
	 * handle null first.
	 */
	public Integer getJoinCount() {
		return joinCount;
	}

	public void setJoinCount(Integer joinCount) {
		this.joinCount = joinCount;
	}

	public Integer getTransferCount() {
		return transferCount;
	}

	public void setTransferCount(Integer transferCount) {
		this.transferCount = transferCount;
	}

	public Integer getClosedCount() {
		return closedCount;
	}

	public void setClosedCount(Integer closedCount) {
		this.closedCount = closedCount;
	}

	/**
	 * Yesterday's earning and the recent earning are separate values, and neither is computed from
	 * the other here.
	 */
	public Double getYesterdayEarning() {
		return yesterdayEarning;
	}

	public void setYesterdayEarning(Double yesterdayEarning) {
		this.yesterdayEarning = yesterdayEarning;
	}

	/**
	 * Expected principal and expected interest are stored apart, so an expected total owed has to
	 * be added up by the caller.
	 */
	public Double getExpectPrincipal() {
		return expectPrincipal;
	}

	public void setExpectPrincipal(Double expectPrincipal) {
		this.expectPrincipal = expectPrincipal;
	}

	public Double getExpectInterest() {
		return expectInterest;
	}

	public void setExpectInterest(Double expectInterest) {
		this.expectInterest = expectInterest;
	}

	public Double getEarnedInterest() {
		return earnedInterest;
	}

	public void setEarnedInterest(Double earnedInterest) {
		this.earnedInterest = earnedInterest;
	}

	public Double getRecentEarning() {
		return recentEarning;
	}

	public void setRecentEarning(Double recentEarning) {
		this.recentEarning = recentEarning;
	}
	
	
}
