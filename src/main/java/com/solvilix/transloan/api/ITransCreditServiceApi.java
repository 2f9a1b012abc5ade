/*
 * Declares applying a personal credit transfer from a DTO, and cancelling from a raw message body
 * plus a key, which yields a list of integers.
 */
package com.solvilix.transloan.api;

import com.solvilix.framework.sevice.api.ResultDTO;
import com.solvilix.transloan.dto.TransCreditApplyDTO;

import java.util.List;

public interface ITransCreditServiceApi {
    /**
     * 托管下个人债权转让（专用接口）
     * @param transcreditApplyDTO
     * @return
     */
    ResultDTO<Integer> addTranscreditApplyApi(TransCreditApplyDTO transcreditApplyDTO) ;

    ResultDTO<List<Integer>> cancelCredit(String messageBody, String key);
}
