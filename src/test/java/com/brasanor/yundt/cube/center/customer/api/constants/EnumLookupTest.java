package com.brasanor.yundt.cube.center.customer.api.constants;

import org.junit.jupiter.api.Test;

import java.util.NoSuchElementException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EnumLookupTest {

    @Test
    void channelCodeFindsItsChannelAndRefusesAnUnknownOne() {
        assertEquals(BizChannelEnum.BY_BESSER, BizChannelEnum.enumOfChannelCode("1000000000000000002"));
        assertThrows(NoSuchElementException.class, () -> BizChannelEnum.enumOfChannelCode("42"));
    }

    @Test
    void typeFindsItsCheckPatternAndRefusesAnUnknownOne() {
        assertEquals(CheckPatternTypeEnum.SEPARATE_CHECK, CheckPatternTypeEnum.enumOfType(2));
        assertThrows(NoSuchElementException.class, () -> CheckPatternTypeEnum.enumOfType(9));
    }
}
