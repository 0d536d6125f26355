/*
 * Key.from builds its period text from the scale, a day giving year-month-day and a month giving
 * year-month; the time of day changes neither the key nor its hash, while the last argument does.
 */
package se.alvobex.activity.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class KeyTest {
    @Test
    public void periodFollowsScaleAndEqualKeysHitTheSameCacheEntry() {
        Calendar date = new GregorianCalendar(2024, Calendar.MARCH, 5, 13, 30);
        Key day = Key.from(HistoryScale.DAY, date, 7, 3);
        assertEquals("2024-03-05", day.period);
        assertEquals("2024-03", Key.from(HistoryScale.MONTH, date, 7, 3).period);

        Key again = Key.from(HistoryScale.DAY, new GregorianCalendar(2024, Calendar.MARCH, 5), 7, 3);
        assertEquals(day, again);
        assertEquals(day.hashCode(), again.hashCode());
        assertNotEquals(day, Key.from(HistoryScale.DAY, date, 7, 4));
    }
}
