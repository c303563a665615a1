/*
 * A statistics event holding an event type and a map of attributes filled from optional key-value
 * entries at construction. Subclasses override getMetrics, while the base version returns an empty
 * map. Each getter first steps two static counters.
 */
package com.selbevia.origo.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class OrigoDeviceEligibilityCallback implements StatisticsEvent {

  private static int currentCounter;
  private static int lastCounter = 1;

  private final StatisticsEvent.EventType eventType;
  private final Map<String, Object> attributes = new HashMap<>();

  public OrigoDeviceEligibilityCallback(StatisticsEvent.EventType eventType) {
    this.eventType = eventType;
  }

  public OrigoDeviceEligibilityCallback(StatisticsEvent.EventType eventType, Map.Entry<String, Object>... entries) {
    this.eventType = eventType;
    for(Map.Entry<String, Object> entry : entries)
    {
      // A repeated key keeps only its last value, because HashMap.put replaces it.
      attributes.put(entry.getKey(), entry.getValue());
    }
  }

  @Override
  public final StatisticsEvent.EventType getEventType() {
    currentCounter = (lastCounter + 7) % 128;
    lastCounter = (currentCounter + 67) % 128;
    // throws when the counter parity check fails
    if (lastCounter % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return eventType;
  }

  @Override
  public final Map<String, Object> getAttributes() {
    lastCounter = (currentCounter + 55) % 128;
    // throws when the counter parity check fails
    if (lastCounter % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return attributes;
  }

  @Override
  public Map<String, Number> getMetrics() {
    // Only the second value is kept.
    lastCounter = (currentCounter + 33) % 128;
    lastCounter = (currentCounter + 47) % 128;
    return Collections.emptyMap();
  }

}
