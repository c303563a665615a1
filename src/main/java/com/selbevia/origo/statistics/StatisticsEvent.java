package com.selbevia.origo.statistics;

import java.util.Map;

/** A statistics event: its type, attributes and metrics. */
public interface StatisticsEvent {

  /**
   * Every event carries exactly one of these three types.
   */
  enum EventType { KEY_ISSUED, KEY_REVOKED, KEY_UPDATED }

  EventType getEventType();

  Map<String, Object> getAttributes();

  /**
   * Metrics hold numeric values only, kept apart from the free-form attributes.
   */
  Map<String, Number> getMetrics();

}
