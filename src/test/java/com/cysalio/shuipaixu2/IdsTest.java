/*
 * JUnit tests that pin the five static int fields to fixed values and check that a reassigned
 * R$string.stringId is what callers then read.
 */
package com.cysalio.shuipaixu2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdsTest {

    @Test
    public void idsHaveTheirValues() {
        assertEquals(2131231095, R$id.firstViewId);
        assertEquals(2131231105, R$id.secondViewId);
        assertEquals(2131231893, R$id.thirdViewId);
        assertEquals(2131362090, R$layout.layoutId);
        assertEquals(2131558601, R$string.stringId);
    }

    @Test
    public void repointedIdIsReadByCallers() {
        int old = R$string.stringId;
        R$string.stringId = 42;
        try {
            assertEquals(42, R$string.stringId);
        } finally {
            // Restoring in finally keeps idsHaveTheirValues passing if it runs after this test,
            // even when the assertion fails.
            R$string.stringId = old;
        }
    }
}
