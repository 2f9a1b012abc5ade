/*
 * Checks that the agreement file code is built from transCreditId and transferTrackId rather than
 * stored, so setting the code has no effect. A null id shows up as the text null, as in
 * TZZR-null-34.
 */
package com.solvilix.transloan.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransferListInfosDTOTest {

    @Test
    public void agreementFileCodeIsBuiltFromTheIds() {
        TransferListInfosDTO info = new TransferListInfosDTO();
        info.setTransCreditId(12);
        info.setTransferTrackId(34);
        assertEquals("TZZR-12-34", info.getTransferAgreeMentFileCode());

        info.setTransferAgreeMentFileCode("x");
        assertEquals("TZZR-12-34", info.getTransferAgreeMentFileCode());

        info.setTransCreditId(null);
        assertEquals("TZZR-null-34", info.getTransferAgreeMentFileCode());
    }
}
