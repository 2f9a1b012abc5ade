/*
 * Gathers a user's income summary: the account's total income, the amount, date and day count of
 * the current expiring item, and a list of per-day revenue entries. Each value is set on its own.
 * Nothing derives the day count from the date, or the total from the list, so the caller must keep
 * them consistent.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class IncomeStatisticsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Double accountIncomeTotal;

	private Double currentExpireAmount;

	private Date currentExpireDate;

	private Integer currentExpireDays;

	/**
	 * Holds the list reference as given. It stays null until set, which is not the same as an
	 * empty list, so readers must check for both.
	 */
	private List<DailyIncomeStatisticsDTO> revenueList;

	/**
	 * Identifies the user the summary belongs to; nothing here ties it to the entries in the list.
	 */
	private Integer tenderUserId;

	public Double getAccountIncomeTotal() {
		return accountIncomeTotal;
	}

	public void setAccountIncomeTotal(Double accountIncomeTotal) {
		this.accountIncomeTotal = accountIncomeTotal;
	}

	public Double getCurrentExpireAmount() {
		return currentExpireAmount;
	}

	public void setCurrentExpireAmount(Double currentExpireAmount) {
		this.currentExpireAmount = currentExpireAmount;
	}

	public Date getCurrentExpireDate() {
		return currentExpireDate;
	}

	public void setCurrentExpireDate(Date currentExpireDate) {
		this.currentExpireDate = currentExpireDate;
	}

	public Integer getCurrentExpireDays() {
		return currentExpireDays;
	}

	public void setCurrentExpireDays(Integer currentExpireDays) {
		this.currentExpireDays = currentExpireDays;
	}

	public List<DailyIncomeStatisticsDTO> getRevenueList() {
		return revenueList;
	}

	public void setRevenueList(List<DailyIncomeStatisticsDTO> revenueList) {
		this.revenueList = revenueList;
	}

	public Integer getTenderUserId() {
		return tenderUserId;
	}

	public void setTenderUserId(Integer tenderUserId) {
		this.tenderUserId = tenderUserId;
	}

}
