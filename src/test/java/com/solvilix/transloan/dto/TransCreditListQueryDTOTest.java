/*
 * Checks the paging defaults of a new TransCreditListQueryDTO and how getSortStr turns the numeric
 * sort code into a field name.
 */
package com.solvilix.transloan.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransCreditListQueryDTOTest {

    @Test
    public void startsOnTheFirstPageOfTenNewestFirst() {
        TransCreditListQueryDTO query = new TransCreditListQueryDTO();
        assertEquals(Integer.valueOf(1), query.getCurrentPage());
        assertEquals(Integer.valueOf(10), query.getPageSize());
        assertEquals("desc", query.getDir());
        assertEquals(Integer.valueOf(0), query.getSort());
    }

    @Test
    public void sortCodesMapToFieldNames() {
        TransCreditListQueryDTO query = new TransCreditListQueryDTO();
        // Codes 0 to 7 give distinct names. Code 8 and a null code both give transCreditId, the
        // same name as code 0.
        String[] names = {"transCreditId", "productRate", "leftDays", "closePeriod", "payInterestDay",
                "amount", "discount", "endTime", "transCreditId"};
        for (int sort = 0; sort < names.length; sort++) {
            query.setSort(sort);
            assertEquals("sort " + sort, names[sort], query.getSortStr());
        }
        query.setSort(null);
        assertEquals("transCreditId", query.getSortStr());
    }
}
