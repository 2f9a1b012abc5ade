/*
 * Declares the service contract for transferring invested credits. It covers batch submission and
 * cancellation of transfer applications, acceptance of transfers as tracks, and queries over
 * transfer lists, details, buy records, earnings and agreements. Batch calls take a list of
 * request DTOs and give back a list of result DTOs, while list queries return PageNationDTO pages.
 * Repair methods accept either DTOs or raw message bodies, and the buy-side repair identifies the
 * trade by ids and a lock number.
 */
package com.solvilix.transloan.api;

import com.solvilix.finaccount.dto.FinancialAccountDto;
import com.solvilix.framework.sevice.api.ResultDTO;
import com.solvilix.transloan.dto.AdvanceSendInterestRecordDTO;
import com.solvilix.transloan.dto.EarningsQueryDTO;
import com.solvilix.transloan.dto.IncomeStatisticsDTO;
import com.solvilix.transloan.dto.InterestStatisticsDTO;
import com.solvilix.transloan.dto.NewSanBEveryDayReceivedDetailDTO;
import com.solvilix.transloan.dto.NewSanBEveryDayReceivedListDTO;
import com.solvilix.transloan.dto.NewTransCreditApplyDTO;
import com.solvilix.transloan.dto.NewTransCreditDetailDto;
import com.solvilix.transloan.dto.NewTransCreditExpectInterestDto;
import com.solvilix.transloan.dto.NewTransCreditTrackDto;
import com.solvilix.transloan.dto.NewTransCreditTrackResultDTO;
import com.solvilix.transloan.dto.NewTransferAgreementDTO;
import com.solvilix.transloan.dto.PageNationDTO;
import com.solvilix.transloan.dto.RecentTendRecordDTO;
import com.solvilix.transloan.dto.SearchRecordDTO;
import com.solvilix.transloan.dto.SecrectTransCreditDTO;
import com.solvilix.transloan.dto.TransCreditBuyRecordDetailDTO;
import com.solvilix.transloan.dto.TransCreditCancelDTO;
import com.solvilix.transloan.dto.TransCreditListQueryDTO;
import com.solvilix.transloan.dto.TransferApplyResultDTO;
import com.solvilix.transloan.dto.TransferCancelResultDTO;
import com.solvilix.transloan.dto.TransferCreditQueryDTO;
import com.solvilix.transloan.dto.TransferDetailInfoDTO;
import com.solvilix.transloan.dto.TransferListInfosDTO;

import java.util.List;
import java.util.Map;

/**
 * Every method except checkIsNewSanBTransfering wraps its result in ResultDTO; that one returns a
 * bare Boolean, so callers must handle it differently.
 */
public interface ITransCreditNewSanBServiceApi {

    /**
     * 根据条件，查找出用户的债权的交易信息
     * @param searchRecordDTO
     * @return
     */
    public ResultDTO<List<AdvanceSendInterestRecordDTO>> searchRecordByCondition(SearchRecordDTO searchRecordDTO);

    /**
     * 批量提交转让
     * @param applyList
     * @return
     */
    ResultDTO<List<TransferApplyResultDTO>> newSanBTransCreditApply(List<NewTransCreditApplyDTO> applyList);

    /**
     * 批量提交转让取消
     * @param cancelList
     * @return
     */
    ResultDTO<List<TransferCancelResultDTO>> newSanBTransCreditCancel(List<TransCreditCancelDTO> cancelList);
    /**
     * 用户日收益统计
     * @param accountId 用户Id
     * @return
     */
    public ResultDTO<InterestStatisticsDTO> userInterestStatistics(Integer accountId);


    /**
     * 查询转让信息列表，（承接和转让共用方法根据身份判断，条件查询）
     * @param transferCreditQueryDTO
     * @return
     */
    ResultDTO<PageNationDTO<TransferListInfosDTO>> queryTransferListInfos(TransferCreditQueryDTO transferCreditQueryDTO);


    /**
     * 查询转让信息详细列表
     * @param transferCreditQueryDTO
     * @return
     */
    public ResultDTO<List<TransferDetailInfoDTO>> queryTransferListDetailInfos(TransferCreditQueryDTO transferCreditQueryDTO);

    /**
     * Returns track results as a list rather than a single count, the same signature as
     * zmBatchTrack below, so a caller can switch between the two without changing types.
     */
    public ResultDTO<List<NewTransCreditTrackResultDTO>> addTransCreditTrack(List<NewTransCreditTrackDto> trackDtoList);
    /**
     * 中民批量接收承接，专用方法
     * @param trackDtoList
     * @return
     */
    ResultDTO<List<NewTransCreditTrackResultDTO>> zmBatchTrack(List<NewTransCreditTrackDto> trackDtoList);

    /**
     * 标的转让详情
     * @param transCreditListQueryDTO 查询条件
     * @return 标的转让信息以及投资信息
     */
    ResultDTO<PageNationDTO<NewTransCreditDetailDto>> searchTransferList(TransCreditListQueryDTO transCreditListQueryDTO);

    /**
     * Looks up one detail by loan, tender and invest ids together, whereas searchTransferList
     * above takes a query DTO and returns a page.
     */
    ResultDTO<NewTransCreditDetailDto> searchTransferDetail(Integer loanId, Integer tenderId, Integer investId);

    /**
     * 转让方收益列表
     * @param accountId
     * @return 转让方收益列表
     */
    ResultDTO<IncomeStatisticsDTO> getAccountIncomeStatistics(Integer accountId);

    /**
     * Results for a single tender id come back as a map from String to agreement DTO, not as a
     * list, so callers look entries up by key.
     */
    ResultDTO<Map<String, NewTransferAgreementDTO>>  getNewSanBTransCreditAgreementResourceUrl(Integer tenderId);

    /**
     * 转让方收益明细列表（付息、收回本金等）
     * @param earningsQueryDTO
     * @return
     */
    ResultDTO<PageNationDTO<NewSanBEveryDayReceivedListDTO>> getNewSanBEveryDayReceivedList(EarningsQueryDTO earningsQueryDTO);

    /**
     * 转让方收益日列表
     * @param earningsQueryDTO
     * @return
     */
    ResultDTO<PageNationDTO<NewSanBEveryDayReceivedDetailDTO>> getNewSanBEveryDayReceivedDetailList(EarningsQueryDTO earningsQueryDTO);

    /**
     * 新散标是否是承接中
     * @param tenderId
     * @return
     */
    Boolean checkIsNewSanBTransfering(Integer tenderId);

    /**
     * 查询可以转让的标的个数
     * @return
     */
    ResultDTO<Integer> getTransferCount();

    /**
     * 查询账户所有的买入记录
     * @param queryDTO
     * @return
     */
    public ResultDTO<List<TransCreditBuyRecordDetailDTO>> queryBuyRecordDetailList(TransferCreditQueryDTO queryDTO);

    /**
     * Unlike most queries here, which take a DTO or plain ids, this one selects an account by an
     * Integer type together with a String user value.
     */
    ResultDTO<FinancialAccountDto> queryFinancialAccountDto(Integer type, String user);

    /**
     * Returns a single buy record by its id, the same DTO type that queryBuyRecordDetailList
     * returns as a list.
     */
    ResultDTO<TransCreditBuyRecordDetailDTO> getBuyRecordById(Integer id);

    /**
     * Takes an untyped Map of query fields, so key names and value types are not checked by the
     * compiler and must match what the implementation reads.
     */
    ResultDTO<TransferListInfosDTO> queryTransferInfo(Map<String, Object> queryMap);

    /**
     * 查询最新的十条交易记录
     * @return
     */
    ResultDTO<List<RecentTendRecordDTO>> queryRecentTenRecordDetail();

    /**
     * 查询累计交易额
     * @return
     */
    ResultDTO<Double> queryTotelTradeAmount();

    /**
     * Uses the same query DTO and page type as searchTransferList, so both lists can be shown
     * through the same paging code.
     */
    ResultDTO<PageNationDTO<NewTransCreditDetailDto>> searchZmkhTransferList(TransCreditListQueryDTO newTransCreditListQueryDTO);

    /**
     * Takes a list of tender ids plus one account id and one order id, and returns a plain,
     * unpaged list of detail DTOs.
     */
    ResultDTO<List<NewTransCreditDetailDto>> searchZmkhTransferDetail(List<Integer> tenderId, Integer accountID,Integer orderId);

    /**
     * 查询转让期间的预期年化收益率等信息
     * @param loanIds
     * @return
     */
    ResultDTO<List<NewTransCreditExpectInterestDto>> getTransCreditExpectInterestData(List<Integer> loanIds);

    /**
     * 云南秘密债权转让-商易宝上购买失败补单
     * @param secrectTransCreditDTO
     */
    ResultDTO<Object> fixBusinessToTransfer(SecrectTransCreditDTO secrectTransCreditDTO);

    /**
     * Takes the raw message body string instead of the SecrectTransCreditDTO that
     * fixBusinessToTransfer takes, so the caller passes the body unparsed.
     */
    ResultDTO<Object> localFixBusinessToTransfer(String messageBody);

    /**
     * Identifies the trade to repair by tender id, invest id, lock number and qt, with the lock
     * number passed as a String.
     */
    ResultDTO<Object> localFixBusinessToBuy(Integer tenderId, Integer investId, String lockNo, Integer qt);
    /**
     * 云南秘密债权转让-商易宝上成交接收失败后，来本地买入，并进行补单

     * @param buyUserId
     * @param transferId
     * @param tenderId
     * @param lockNo
     * @param userId
     */
    ResultDTO<List<NewTransCreditTrackResultDTO>> buyByPoint(Integer buyUserId, Integer transferId, Integer tenderId, String lockNo, Integer userId);

    /**
     * 批量回传云南秘密债权补单
     * @param dtoList
     * @return
     */
    ResultDTO<Integer> backBatchTransfer(List<SecrectTransCreditDTO> dtoList);
}
