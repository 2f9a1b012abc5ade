/*
 * Scans the fields declared directly on NewTransCreditTrackDto for the Property annotation and
 * maps each field name to its value. It asserts that userLevel is the only marked field and that
 * its value is canNull. The annotation must be kept at run time for reflection to see it.
 */
package com.solvilix.transloan.annotation;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.solvilix.transloan.dto.NewTransCreditTrackDto;

public class PropertyTest {

    @Test
    public void canNullMarkerIsReadAtRunTime() {
        Map<String, String> marked = new HashMap<String, String>();
        for (Field field : NewTransCreditTrackDto.class.getDeclaredFields()) {
            Property property = field.getAnnotation(Property.class);
            if (property != null) {
                marked.put(field.getName(), property.value());
            }
        }
        assertEquals(Collections.singletonMap("userLevel", "canNull"), marked);
    }
}
