/*
 * Sends each batch container through Java serialization and back, and checks that values survive
 * on the container and on items nested one or two levels inside it. roundTrip is shared by every
 * container test. Each test sets different values, often on different list items, so a lost or
 * reordered item would show up as a wrong value. One test instead copies a NewTransCreditApplyDTO
 * through its JavaBean properties and expects the amount fields to stay null.
 */
package com.solvilix.transloan.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BatchSerializationTest {

    /**
     * The cast back to T is unchecked. It holds because readObject returns an object of the same
     * class as the one written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T batch) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it, so the byte array holds the complete object before it is
        // read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(batch);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void listDTOContainer() throws Exception {
        ListDTOContainer batch = new ListDTOContainer();
        batch.setSerialNum("S1");
        batch.setMqSendType("apply");
        TransCreditApplyDTO first = new TransCreditApplyDTO();
        first.setTenderId("11");
        TransCreditApplyDTO second = new TransCreditApplyDTO();
        second.setAmount("200.50");
        // The track goes into a second list, so this case also covers a container that carries
        // apply items and track items at the same time.
        TransCreditTrackDto track = new TransCreditTrackDto();
        track.setAmount(88.0);
        batch.setTransCreditApplyDTOs(Arrays.asList(first, second));
        batch.setTransCreditTrackDtos(Arrays.asList(track));

        ListDTOContainer back = roundTrip(batch);
        assertEquals("S1", back.getSerialNum());
        assertEquals("apply", back.getMqSendType());
        assertEquals("11", back.getTransCreditApplyDTOs().get(0).getTenderId());
        assertEquals("200.50", back.getTransCreditApplyDTOs().get(1).getAmount());
        // The track amount is compared as a boxed Double, so assertEquals(Object, Object) compares
        // the two values with equals.
        assertEquals(Double.valueOf(88.0), back.getTransCreditTrackDtos().get(0).getAmount());
    }

    @Test
    public void newListDTOContainer() throws Exception {
        NewListDTOContainer batch = new NewListDTOContainer();
        batch.setSerialNum("S2");
        batch.setCreditType(1);
        NewTransCreditApplyDTO first = new NewTransCreditApplyDTO();
        first.setTenderId(21);
        NewTransCreditApplyDTO second = new NewTransCreditApplyDTO();
        second.setTransferAmount(300.0);
        batch.setNewTransCreditApplyDTOs(Arrays.asList(first, second));
        // Two empty cancel items are enough here, because only the size of the list is checked
        // after the round trip.
        batch.setTransCreditCancelDTOs(Arrays.asList(new TransCreditCancelDTO(), new TransCreditCancelDTO()));

        NewListDTOContainer back = roundTrip(batch);
        assertEquals("S2", back.getSerialNum());
        assertEquals(Integer.valueOf(1), back.getCreditType());
        assertEquals(Integer.valueOf(21), back.getNewTransCreditApplyDTOs().get(0).getTenderId());
        // The comparison uses a delta of 0.0, so the value after deserialization must be exactly
        // 300.0.
        assertEquals(300.0, back.getNewTransCreditApplyDTOs().get(1).getTransferAmount(), 0.0);
        assertEquals(2, back.getTransCreditCancelDTOs().size());
    }

    @Test
    public void newTransCreditApplyCopiedThroughBeanPropertiesWithoutAmounts() throws Exception {
        NewTransCreditApplyDTO source = new NewTransCreditApplyDTO();
        source.setTenderId(21);
        NewTransCreditApplyDTO copy = new NewTransCreditApplyDTO();
        // Passing Object.class as the stop class limits the list to the DTO's own bean properties
        // and leaves out getClass.
        for (PropertyDescriptor property : Introspector.getBeanInfo(NewTransCreditApplyDTO.class, Object.class)
                .getPropertyDescriptors()) {
            // Each property needs both a getter and a setter, otherwise getWriteMethod or
            // getReadMethod returns null and this call throws NullPointerException. The source
            // sets only tenderId, so the three amount getters are expected to return null on the
            // copy.
            property.getWriteMethod().invoke(copy, property.getReadMethod().invoke(source));
        }
        assertEquals(Integer.valueOf(21), copy.getTenderId());
        assertNull(copy.getDiscountPrice());
        assertNull(copy.getTransferAmount());
        assertNull(copy.getTenderAmount());
    }

    @Test
    public void zmListDTOContainer() throws Exception {
        ZMListDTOContainer batch = new ZMListDTOContainer();
        batch.setSerialNum("S3");
        ZMTransCreditApplyDTO apply = new ZMTransCreditApplyDTO();
        apply.setUserId(31);
        ZMTransCreditApplyDetailDTO first = new ZMTransCreditApplyDetailDTO();
        first.setTenderId(32);
        ZMTransCreditApplyDetailDTO second = new ZMTransCreditApplyDetailDTO();
        second.setTenderId(33);
        // Two detail items under one apply item test a list nested two levels deep, from container
        // to apply item to details.
        apply.setZmTransCreditApplyDetailDTOs(Arrays.asList(first, second));
        batch.setZmTransCreditApplyDTOs(Arrays.asList(apply));

        ZMListDTOContainer back = roundTrip(batch);
        assertEquals("S3", back.getSerialNum());
        ZMTransCreditApplyDTO applyBack = back.getZmTransCreditApplyDTOs().get(0);
        assertEquals(Integer.valueOf(31), applyBack.getUserId());
        assertEquals(Integer.valueOf(32), applyBack.getZmTransCreditApplyDetailDTOs().get(0).getTenderId());
        assertEquals(Integer.valueOf(33), applyBack.getZmTransCreditApplyDetailDTOs().get(1).getTenderId());
    }

    @Test
    public void secrectListDTOContainer() throws Exception {
        SecrectListDTOContainer batch = new SecrectListDTOContainer();
        batch.setSerialNum("S4");
        batch.setStrategyType(22);
        SecrectTransCreditDTO first = new SecrectTransCreditDTO();
        first.setTenderId(41);
        SecrectTransCreditDTO second = new SecrectTransCreditDTO();
        // The first item sets an Integer field and the second sets a String field, so both kinds
        // of value are checked after the round trip.
        second.setNewUserAccountNum("A42");
        batch.setSecrectTransCreditDTO(Arrays.asList(first, second));

        SecrectListDTOContainer back = roundTrip(batch);
        assertEquals("S4", back.getSerialNum());
        assertEquals(Integer.valueOf(22), back.getStrategyType());
        assertEquals(Integer.valueOf(41), back.getSecrectTransCreditDTO().get(0).getTenderId());
        assertEquals("A42", back.getSecrectTransCreditDTO().get(1).getNewUserAccountNum());
    }

    @Test
    public void overDueTransferDTOContainer() throws Exception {
        OverDueTransferDTOContainer batch = new OverDueTransferDTOContainer();
        batch.setSerialNum("S5");
        OverDueTenderTransferDTO transfer = new OverDueTenderTransferDTO();
        transfer.setTenderId(51);
        BuyUserInfo first = new BuyUserInfo();
        first.setInUserId(52);
        BuyUserInfo second = new BuyUserInfo();
        second.setBuyAmount(53.5);
        // Each transfer item holds its own BuyUserInfo list. Here the first buyer carries an id
        // and the second a buy amount, and both are checked by index after the round trip.
        transfer.setBuyUserInfoLists(Arrays.asList(first, second));
        batch.setOverDueTenderTransferDTOs(Arrays.asList(transfer));

        OverDueTransferDTOContainer back = roundTrip(batch);
        assertEquals("S5", back.getSerialNum());
        OverDueTenderTransferDTO transferBack = back.getOverDueTenderTransferDTOs().get(0);
        assertEquals(Integer.valueOf(51), transferBack.getTenderId());
        List<BuyUserInfo> buyers = transferBack.getBuyUserInfoLists();
        assertEquals(Integer.valueOf(52), buyers.get(0).getInUserId());
        assertEquals(Double.valueOf(53.5), buyers.get(1).getBuyAmount());
    }
}
