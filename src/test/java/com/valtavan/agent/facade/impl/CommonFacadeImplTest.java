/*
 * Checks that settings are addressed as group.key, so one key name under two groups gives two
 * values, and an absent combination gives null.
 */
package com.valtavan.agent.facade.impl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class CommonFacadeImplTest {

    @Test
    public void settingIsAddressedByGroupAndKey() {
        CommonFacadeImpl common = new CommonFacadeImpl();
        assertEquals("60", common.getConfig("sms", "timeout"));
        assertEquals("7", common.getConfig("redpack", "timeout"));
        assertEquals("安家地产", common.getConfig("sms", "signName"));
        assertNull(common.getConfig("redpack", "signName"));
    }
}
