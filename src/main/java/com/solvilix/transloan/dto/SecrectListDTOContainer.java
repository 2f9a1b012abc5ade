/*
 * Groups a list of SecrectTransCreditDTO records under one serialNum and a strategyType number, as
 * a serializable bean with getters and setters and no logic.
 */
package com.solvilix.transloan.dto;

import java.io.Serializable;
import java.util.List;

public class SecrectListDTOContainer implements Serializable {

    private static final long serialVersionUID = 1L;

    private String serialNum;

    /**
     * The field holds a whole list despite its singular name, and it is stored and returned by
     * reference. Its elements must be Serializable for the container to serialize.
     */
    private List<SecrectTransCreditDTO> secrectTransCreditDTO;

    /**
     * strategyType is a boxed Integer that may be null. Its values are not interpreted anywhere in
     * this class.
     */
    private Integer strategyType;

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public List<SecrectTransCreditDTO> getSecrectTransCreditDTO() {
        return secrectTransCreditDTO;
    }

    public void setSecrectTransCreditDTO(List<SecrectTransCreditDTO> secrectTransCreditDTO) {
        this.secrectTransCreditDTO = secrectTransCreditDTO;
    }

    public Integer getStrategyType() {
        return strategyType;
    }

    public void setStrategyType(Integer strategyType) {
        this.strategyType = strategyType;
    }

}
