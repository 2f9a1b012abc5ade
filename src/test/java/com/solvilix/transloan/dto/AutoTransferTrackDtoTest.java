/*
 * Checks the Bean Validation constraints of AutoTransferTrackDto. A fully filled request must give
 * no violations, and spoiling one field must give exactly one violation whose property path names
 * that field. complete() builds a fresh valid request for each case, so each case differs from a
 * valid request in a single value.
 */
package com.solvilix.transloan.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class AutoTransferTrackDtoTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private static AutoTransferTrackDto complete() {
        AutoTransferTrackDto dto = new AutoTransferTrackDto();
        dto.setRequestIP("127.0.0.1");
        dto.setUserDevice("1");
        dto.setOperatorType("1");
        dto.setOperator("A123456@C12345");
        dto.setTenderId("101,102");
        dto.setTenderType(0);
        dto.setFinancialProduct(1);
        dto.setTransCreditTrackDtos(Collections.singletonList(new TransCreditTrackDto()));
        return dto;
    }

    /**
     * Fails with the violation set as its message unless there is exactly one violation, then
     * compares that violation's path, such as requestIP.
     */
    private void assertOneViolationOn(String property, AutoTransferTrackDto dto) {
        Set<ConstraintViolation<AutoTransferTrackDto>> violations = validator.validate(dto);
        assertEquals(violations.toString(), 1, violations.size());
        assertEquals(property, violations.iterator().next().getPropertyPath().toString());
    }

    @Test
    public void completeRequestIsValid() {
        assertTrue(validator.validate(complete()).isEmpty());
    }

    @Test
    public void eachMissingValueIsReportedOnItsOwnProperty() {
        AutoTransferTrackDto blankIp = complete();
        // An address made only of a space must count as missing, not just a null address.
        blankIp.setRequestIP(" ");
        assertOneViolationOn("requestIP", blankIp);

        AutoTransferTrackDto noTenderType = complete();
        noTenderType.setTenderType(null);
        assertOneViolationOn("tenderType", noTenderType);

        AutoTransferTrackDto noTracks = complete();
        // An empty list that is not null must still be reported.
        noTracks.setTransCreditTrackDtos(Collections.<TransCreditTrackDto>emptyList());
        assertOneViolationOn("transCreditTrackDtos", noTracks);
    }
}
