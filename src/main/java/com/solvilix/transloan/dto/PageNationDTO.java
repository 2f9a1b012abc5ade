package com.solvilix.transloan.dto;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged query (queryTransferListInfos, searchTransferList and others).
 */
public class PageNationDTO<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<T> list;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}
}
