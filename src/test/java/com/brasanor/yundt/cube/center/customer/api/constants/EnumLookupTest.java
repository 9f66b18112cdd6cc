/*
 * Checks that the two constant lookups return the matching constant, and that they return null
 * rather than throwing for a value no constant has or for null.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EnumLookupTest {

    @Test
    void channelCodeFindsItsChannelAndGivesNullForAnUnknownOrNullOne() {
        assertEquals(BizChannelEnum.BY_BESSER, BizChannelEnum.enumOfChannelCode("1000000000000000002"));
        assertNull(BizChannelEnum.enumOfChannelCode("42"));
        // Null input has to be handled inside the lookup, not by an equals or unboxing call that
        // throws.
        assertNull(BizChannelEnum.enumOfChannelCode(null));
    }

    @Test
    void typeFindsItsCheckPatternAndGivesNullForAnUnknownOrNullOne() {
        assertEquals(CheckPatternTypeEnum.SEPARATE_CHECK, CheckPatternTypeEnum.enumOfType(2));
        assertNull(CheckPatternTypeEnum.enumOfType(9));
        assertNull(CheckPatternTypeEnum.enumOfType(null));
    }
}
