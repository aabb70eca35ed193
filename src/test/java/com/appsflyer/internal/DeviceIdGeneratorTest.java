/*
 * Tests TimedValue, a timestamp and value written as "timestamp,value". Parsing and printing
 * agree, and null or comma-less text gives timestamp 0 with an empty value. updateIfChanged
 * accepts only a non-null, different value more than 2000 ms after the stored time.
 */
package com.appsflyer.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.appsflyer.internal.DeviceIdGenerator.ParamsMap.TimedValue;

import org.junit.Test;

public class DeviceIdGeneratorTest {

    @Test
    public void timedValueParsesWhatItPrints() {
        TimedValue parsed = TimedValue.parse("1700000000000,abc");

        assertEquals(1700000000000L, parsed.timestamp);
        assertEquals("abc", parsed.value);
        assertEquals("1700000000000,abc", parsed.toString());
    }

    @Test
    public void timedValueParseFallsBackToEmpty() {
        for (String text : new String[] {null, "1700000000000"}) {
            TimedValue parsed = TimedValue.parse(text);
            assertEquals(0L, parsed.timestamp);
            assertEquals("", parsed.value);
        }
    }

    @Test
    public void timedValueUpdatesOnlyANewValueMoreThanTwoSecondsLater() {
        TimedValue timed = new TimedValue(10_000L, "old");

        // A null or unchanged value is refused even twenty seconds later.
        assertFalse(timed.updateIfChanged(20_000L, null));
        assertFalse(timed.updateIfChanged(20_000L, "old"));
        // 12,000 is exactly 2,000 ms after 10,000, so the gap must exceed two seconds; all three
        // refusals leave the pair as printed below.
        assertFalse(timed.updateIfChanged(12_000L, "new"));
        assertEquals("10000,old", timed.toString());

        // At 12,001 the gap is 2,001 ms, so both the timestamp and the value are replaced.
        assertTrue(timed.updateIfChanged(12_001L, "new"));
        assertEquals(12_001L, timed.timestamp);
        assertEquals("new", timed.value);
    }
}
