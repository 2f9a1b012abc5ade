/*
 * Bundles a batch of overdue tender transfer DTOs under one serialNum, so the batch can travel as
 * a single serializable object with plain accessors.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;
import java.util.List;

public class OverDueTransferDTOContainer implements Serializable {

    private static final long serialVersionUID = 1L;

    private String serialNum;

    /**
     * Each element also has its own serialNum field, and nothing here keeps it equal to the
     * container's. The list is stored and returned by reference.
     */
    private List<OverDueTenderTransferDTO> overDueTenderTransferDTOs;

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public List<OverDueTenderTransferDTO> getOverDueTenderTransferDTOs() {
        return overDueTenderTransferDTOs;
    }

    public void setOverDueTenderTransferDTOs(List<OverDueTenderTransferDTO> overDueTenderTransferDTOs) {
        this.overDueTenderTransferDTOs = overDueTenderTransferDTOs;
    }

}
