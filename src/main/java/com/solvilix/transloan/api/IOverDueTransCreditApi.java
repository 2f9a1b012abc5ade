/*
 * Declares overdue-credit transfer for a container of records and a local error repair, each
 * returning an integer result.
 */
package com.solvilix.transloan.api;

import com.solvilix.framework.sevice.api.ResultDTO;
import com.solvilix.transloan.dto.OverDueTransferDTOContainer;

public interface IOverDueTransCreditApi {
    public ResultDTO<Integer> overDueTransferCredit(OverDueTransferDTOContainer overDueTransferList);

    public ResultDTO<Integer> overDuelocalErrFix(Integer tids);
}
