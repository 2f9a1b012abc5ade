/*
 * Bundles batches of credit-transfer apply and track entries with a serial number and a string
 * type tag, so one batch can be passed as a single serializable object. The lists and the tag are
 * set independently, and the class does not tie them together. toString shows only the type tag.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 批量债权信息转让类
 */
public class ListDTOContainer implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<TransCreditApplyDTO> transCreditApplyDTOs;
	private List<TransCreditTrackDto> transCreditTrackDtos;
	/**
	 * One string carries several kinds of meaning, as its comment lists, so readers must know from
	 * context which one applies. The capitalised name lets the setter assign it without this.
	 */
	private String MqSendType;//表名 ,批量操作类型（申请或取消）,短信类型，tender_type 标类型（理财或精选）
	/**
	 * The serial number is not part of toString output.
	 */
	private String  serialNum;
	public String getSerialNum() {
		return serialNum;
	}
	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}
	public List<TransCreditApplyDTO> getTransCreditApplyDTOs() {
		return transCreditApplyDTOs;
	}
	public void setTransCreditApplyDTOs(
			List<TransCreditApplyDTO> transCreditApplyDTOs) {
		this.transCreditApplyDTOs = transCreditApplyDTOs;
	}
	public List<TransCreditTrackDto> getTransCreditTrackDtos() {
		return transCreditTrackDtos;
	}
	public void setTransCreditTrackDtos(List<TransCreditTrackDto> transCreditTrackDtos) {
		this.transCreditTrackDtos = transCreditTrackDtos;
	}
	public String getMqSendType() {
		return MqSendType;
	}
	public void setMqSendType(String mqSendType) {
		MqSendType = mqSendType;
	}

	@Override
	public String toString() {
		// Only the type tag is printed, in multi-line style. Lists and the serial number are left
		// out, so log lines stay short but do not show the batch contents.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("MqSendType", getMqSendType()).toString();
	}

}
