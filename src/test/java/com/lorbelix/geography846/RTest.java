/*
 * One JUnit test checks five int fields of R against fixed values, so a change to any of them
 * makes it fail.
 */
package com.lorbelix.geography846;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131231071, R.id.progressBar);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131034868, R.color.progressColor);
    }
}
