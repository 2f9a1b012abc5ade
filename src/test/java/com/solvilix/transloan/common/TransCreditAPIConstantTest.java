/*
 * Reads every public int constant of TransCreditStrategyConstant by reflection and sorts each one
 * by its name. Names starting with APPLY_RESULT_ or CANCEL_RESULT_ are result codes, and every
 * other name is a strategy id. There must be at least eight strategy ids, and no two of them may
 * share a value.
 */
package com.solvilix.transloan.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.solvilix.transloan.common.TransCreditAPIConstant.TransCreditStrategyConstant;

public class TransCreditAPIConstantTest {

    @Test
    public void strategyIdsAreDistinctAndResultCodesStayInTheirRanges() throws IllegalAccessException {
        Set<Integer> strategyIds = new HashSet<Integer>();
        int strategyCount = 0;
        for (Field field : TransCreditStrategyConstant.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            int code = field.getInt(null);
            boolean apply = name.startsWith("APPLY_RESULT_");
            if (!apply && !name.startsWith("CANCEL_RESULT_")) {
                strategyIds.add(code);
                strategyCount++;
            } else if (code != TransCreditStrategyConstant.APPLY_RESULT_SYS_ERROR) {
                int low = apply ? 10000 : 20000;
                assertTrue(name + "=" + code, code >= low && code < low + 10000);
            }
        }
        assertTrue(strategyCount >= 8);
        assertEquals(strategyCount, strategyIds.size());
    }
}
