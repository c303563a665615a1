/*
 * Checks that the three key events each report their own event type and the metrics they carry:
 * one metric of 1 when a key is issued, one of -1 when it is revoked, and none when it is updated.
 * Also checks that an OrigoDeviceEligibilityCallback built from key/value entries keeps only the
 * last value given for a repeated key. The tests run under Robolectric.
 */
package com.selbevia.origo.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selbevia.origo.statistics.c.KeyIssuedEvent;
import com.selbevia.origo.statistics.c.KeyRevokedEvent;
import com.selbevia.origo.statistics.c.KeyUpdatedEvent;
import java.util.AbstractMap.SimpleEntry;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticsEventTest {

  @Test
  public void keyIssuedReportsItsTypeAndOneMetricOfOne() {
    StatisticsEvent e = new KeyIssuedEvent();
    assertEquals(StatisticsEvent.EventType.KEY_ISSUED, e.getEventType());
    assertTrue(e.getAttributes().isEmpty());
    assertEquals(1, e.getMetrics().size());
    // Only the first value is read, which is enough here because the line above already asserted
    // there is exactly one metric.
    assertEquals(1, e.getMetrics().values().iterator().next());
  }

  @Test
  public void keyRevokedReportsItsTypeAndOneMetricOfMinusOne() {
    StatisticsEvent e = new KeyRevokedEvent();
    assertEquals(StatisticsEvent.EventType.KEY_REVOKED, e.getEventType());
    assertEquals(1, e.getMetrics().size());
    assertEquals(-1, e.getMetrics().values().iterator().next());
  }

  @Test
  public void keyUpdatedReportsItsTypeAndNoMetrics() {
    StatisticsEvent e = new KeyUpdatedEvent();
    assertEquals(StatisticsEvent.EventType.KEY_UPDATED, e.getEventType());
    // Map equality compares entries only, so any empty map passes, whatever its implementation.
    assertEquals(Collections.emptyMap(), e.getMetrics());
  }

  @Test
  @SuppressWarnings("unchecked")
  public void laterAttributeReplacesEarlierWithSameKey() {
    // "door" is given twice, so the map must end with the later value 2 and still keep "lift". The
    // result therefore has two entries, not three.
    StatisticsEvent e = new OrigoDeviceEligibilityCallback(StatisticsEvent.EventType.KEY_ISSUED,
        new SimpleEntry<String, Object>("door", 1), new SimpleEntry<String, Object>("lift", "b"),
        new SimpleEntry<String, Object>("door", 2));
    // A HashMap serves as the expected value because Map.equals ignores insertion order and the
    // map's class.
    Map<String, Object> expected = new java.util.HashMap<>();
    expected.put("door", 2);
    expected.put("lift", "b");
    assertEquals(expected, e.getAttributes());
  }
}
