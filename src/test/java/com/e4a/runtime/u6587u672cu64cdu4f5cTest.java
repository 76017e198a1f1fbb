/*
 * Checks that 取指定文本2 returns the text after the left marker up to the next right marker after it,
 * and "" when either marker is missing.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class u6587u672cu64cdu4f5cTest {
    @Test
    public void 取指定文本2TakesTextBetweenFirstLeftAndNextRightOrNothing() {
        assertEquals("P5", u6587u672cu64cdu4f5c.取指定文本2("</li><li>级别：P5</li>", "别：", "</li>"));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("<li>级别：P5</li>", "<h3>", "</li>"));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("<li>级别：P5", "别：", "</li>"));
    }
}
