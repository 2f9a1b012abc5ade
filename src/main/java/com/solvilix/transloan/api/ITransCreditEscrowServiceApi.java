package com.solvilix.transloan.api;

import com.solvilix.framework.sevice.api.ResultDTO;
import com.solvilix.transloan.dto.NewTransCreditTrackDto;
import com.solvilix.transloan.dto.TransCreditApplyDTO;
import com.solvilix.transloan.dto.TransCreditTrackDto;

import java.util.Map;

/**
 * Repair and check entry points for escrow transfers; most return an Integer payload wrapped in
 * ResultDTO.
 */
public interface ITransCreditEscrowServiceApi{
    /**
     * 托管下债权转让申请补单专用方法
     * @param transcreditApplyDTO
     * @return
     */
    ResultDTO<Integer> addTranscreditApplyRepairApi(TransCreditApplyDTO transcreditApplyDTO) ;

    /**
     * 托管下债权转让取消补单专用方法
     * @param messageBody
     * @return
     */
    ResultDTO<Integer> transCreditCancelRepairApi(String messageBody);

    /**
     * 托管下债权转让成交接收补单专用方法
     * @param transCreditTrackDto
     * @return
     */
    ResultDTO<Integer> addTranscreditTrackRepairApi(TransCreditTrackDto transCreditTrackDto);

    /**
     * Takes the same four Integer ids as checkIsAbleToCancel, so callers can pass one set of ids
     * to both checks.
     */
    ResultDTO<Integer> checkIsAbleToTransfer(Integer tenderId, Integer investId, Integer qt, Integer borrowId);

    ResultDTO<Integer> checkIsAbleToCancel(Integer tenderId, Integer investId, Integer qt, Integer borrowId);

    /**
     * Unlike addTranscreditApplyRepairApi, this takes the raw message body string rather than a
     * DTO.
     */
    ResultDTO<Integer> addNewTranscreditApplyRepairApi(String messageBody);

    /**
     * id is a primitive int, so unlike the Integer ids elsewhere it can never be null.
     */
    ResultDTO<Integer> repairLocalErrorForTransfer(NewTransCreditTrackDto newTransCreditTrackDto, int id);
    //修复发送承接中队列
    ResultDTO<Integer> toSendMqFix(Integer investId, Integer tenderId, Integer qt);
    /**
     * 根据修改过的recordId执行取消操作
     */
    ResultDTO<Integer> cancelByRecordId(Integer investId, Integer tenderId, Integer qt);
    //更新借款没有验密码的转让关系
    ResultDTO<Map<Integer, String>> changeTransferRelation(Integer id, Integer tenderId, Integer investId);
    /**
     * 重新生成转让关系
     * @param tenderId
     * @param investId
     */
    public ResultDTO<Integer> createNewTransTrack(Integer tenderId, Integer investId);

    /**
     * Keyed only by tenderId, and answers with a String payload rather than an Integer.
     */
    public ResultDTO<String> cancelByTransCredit(Integer tenderId);

    /**
     * 申请本地补单（transcredit_apply接口失败）
     */
    ResultDTO<Map<Integer, Object>> zmApplyLocalFix(Integer tid, Integer investId);

    /**
     * 取消本地补单（transcredit_cancel接口失败）
     */
    ResultDTO<Map<Integer, Object>> zmCancelLocalFix(Integer tid, Integer investId);

    /**
     * 接收承接表本地补单（transcredit_track接口失败）
     */
    ResultDTO<Map<Integer, Object>> zmTrackLocalFix(Integer tid, Integer investId);

    /**
     * 确认本地补单（transcredit_confirm接口失败）
     */
    ResultDTO<Map<Integer, Object>> zmConfirmLocalFix(Integer tid, Integer investId);



    /**
     * 批量买入债权
     * @param from 开始的Id
     * @param to 结束的ID
     * @return
     */
    String batchSendToZM(int from, int to);

    /**
     * 买入
     * @param serialNo 流水号Id
     * @param userId 买方账户Id
     * @param loanId 借款Id
     * @return
     */
    String autoNewSbTransCredit(String serialNo, int userId, int loanId);

    /**买入
     * @param serialNo
     * @param userId
     * @param loanId
     * @param flag 标识投资人竞拍的发送type
     * @param id 标识记录id，（flag==3未改正问题，flag==5,id为套餐id; flag==4,id为预约记录id）
     * @return
     */
    String autoNewSbTransCredit(String serialNo, int userId, int loanId,int flag,int id);
}
