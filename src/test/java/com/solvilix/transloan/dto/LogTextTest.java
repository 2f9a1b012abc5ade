/*
 * Pins down the toString text used for logging. ListDTOContainer prints only its mqSendType, and
 * TransCreditApplyDTO prints one field per line in a fixed order. NewListDTOContainer's text
 * includes the fields of its nested items.
 */
package com.solvilix.transloan.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class LogTextTest {

    @Test
    public void listDTOContainerShowsOnlyMqSendType() {
        TransCreditApplyDTO apply = new TransCreditApplyDTO();
        apply.setTenderId("tender-77");
        ListDTOContainer batch = new ListDTOContainer();
        batch.setSerialNum("serial-66");
        batch.setMqSendType("cancel");
        batch.setTransCreditApplyDTOs(Arrays.asList(apply));
        batch.setTransCreditTrackDtos(Arrays.asList(new TransCreditTrackDto()));

        String text = batch.toString();
        assertTrue(text, text.contains("MqSendType=cancel"));
        // The serial number, the item's tenderId and the track class name must all stay out of the
        // text, so neither list may be printed.
        assertFalse(text, text.contains("serial-66"));
        assertFalse(text, text.contains("tender-77"));
        assertFalse(text, text.contains("TransCreditTrackDto"));
    }

    @Test
    public void transCreditApplyDTOGivesOneFieldALineInAppendOrder() {
        TransCreditApplyDTO apply = new TransCreditApplyDTO();
        apply.setTenderId("11");
        apply.setLoanId("99");

        // The expected layout has the class name with @ and a hash on the first line. Each field
        // follows on its own line as two spaces, the name, = and the value, with <null> for unset
        // fields, and a final line holds ].
        String[] lines = apply.toString().split("\n");
        assertTrue(lines[0], lines[0].startsWith(TransCreditApplyDTO.class.getName() + "@"));
        assertEquals("  tenderId=11", lines[1]);
        assertEquals("  userId=<null>", lines[2]);
        assertEquals("  loanId=99", lines[lines.length - 2]);
        assertEquals("]", lines[lines.length - 1]);
        // There are 30 field lines plus the header line and the closing line, so adding or
        // removing a field of TransCreditApplyDTO changes this count.
        assertEquals(30 + 2, lines.length);
    }

    @Test
    public void reflectionBuiltContainerShowsItsItemsFields() {
        NewTransCreditApplyDTO apply = new NewTransCreditApplyDTO();
        apply.setTenderId(21);
        NewListDTOContainer batch = new NewListDTOContainer();
        batch.setSerialNum("S2");
        batch.setNewTransCreditApplyDTOs(Arrays.asList(apply));

        String text = batch.toString();
        assertTrue(text, text.contains("serialNum=S2"));
        assertTrue(text, text.contains("tenderId=21"));
    }
}
