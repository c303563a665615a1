/*
 * Key-updated statistics event; it keeps the base class's empty attribute map and empty metrics.
 */
package com.selbevia.origo.statistics.c;

import com.selbevia.origo.statistics.StatisticsEvent;

public final class KeyUpdatedEvent extends com.selbevia.origo.statistics.OrigoDeviceEligibilityCallback {

  public KeyUpdatedEvent() {
    super(StatisticsEvent.EventType.KEY_UPDATED);
  }

}
