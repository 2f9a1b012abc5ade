package com.solvilix.transloan.api;

import com.solvilix.framework.sevice.api.ResultDTO;
import com.solvilix.transloan.dto.TransferAgreementDetailDto;
import com.solvilix.transloan.dto.TransferAgreementDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * getAgreementFileCodeForTransfer is overloaded: one version takes a TransferAgreementDto and
 * returns a list, the other takes an Integer userId and returns a map.
 */
public interface ITransferAgreementServiceApi {

	/**
	 * 查询转让协议结果(转让方)
	 */
	ResultDTO<List<TransferAgreementDetailDto>> getAgreementFileCodeForTransfer(TransferAgreementDto transferAgreementDto);

	/**
	 * 查询转让协议结果(承接方)
	 */
	ResultDTO<List<TransferAgreementDetailDto>> getAgreementFileCodeForAssign(TransferAgreementDto transferAgreementDto);


	/**
	 * 查询转让协议对应的投资ID(承接方)
	 * @return ResultDTO Map<String, V> String 投资ID
	 */
	ResultDTO<Map<String, Set<Integer>>> getTidsForAssign(TransferAgreementDto transferAgreementDto);

	/**
	 * 查询转让协议对应的投资ID(转让方)
	 * @return ResultDTO Map<String, V> String 投资ID
	 */
	ResultDTO<Map<String, Set<Integer>>> getTidsForTransfer(TransferAgreementDto transferAgreementDto);

	/**
	 * 查询投资人在某个借款上转让的协议编号
	 * @param userId 投资人Id
	 * @return ResultDTO Map<String, V> String 投资ID
	 */
	ResultDTO<Map<String, String>> getAgreementFileCodeForTransfer(Integer userId);

	/**
	 * 查询协议信息（用于中民扣划）
	 * @return
     */
	public ResultDTO<List<TransferAgreementDetailDto>> getAgreementFileCodeForZmkh(TransferAgreementDto transferAgreementDto);
}
