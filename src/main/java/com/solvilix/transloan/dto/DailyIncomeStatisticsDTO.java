/*
 * Holds the revenue figures for one day: that day's amount, a total revenue figure, the date and
 * an expiring flag. IncomeStatisticsDTO keeps these in its revenue list.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;
import java.util.Date;

public class DailyIncomeStatisticsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Double currentRevenue;

	/**
	 * The field name starts with a capital letter, so the setter can assign it without this;
	 * renaming either side would break that.
	 */
	private Integer Id;

	/**
	 * The flag is an Integer rather than a boolean, so it can be null or any number, and the class
	 * fixes no meaning for each value.
	 */
	private Integer isExpiring;

	private Date revenueDate;

	private Double totalRevenue;

	public Double getCurrentRevenue() {
		return currentRevenue;
	}

	public void setCurrentRevenue(Double currentRevenue) {
		this.currentRevenue = currentRevenue;
	}

	public Integer getId() {
		return Id;
	}

	public void setId(Integer id) {
		Id = id;
	}

	public Integer getIsExpiring() {
		return isExpiring;
	}

	public void setIsExpiring(Integer isExpiring) {
		this.isExpiring = isExpiring;
	}

	public Date getRevenueDate() {
		return revenueDate;
	}

	public void setRevenueDate(Date revenueDate) {
		this.revenueDate = revenueDate;
	}

	public Double getTotalRevenue() {
		return totalRevenue;
	}

	public void setTotalRevenue(Double totalRevenue) {
		this.totalRevenue = totalRevenue;
	}

}
