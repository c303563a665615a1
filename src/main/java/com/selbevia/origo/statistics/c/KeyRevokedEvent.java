/*
 * A key-revoked statistics event whose one metric maps a string to -1. The constructor rebuilds
 * that string with decodeString from a static char array, and getMetrics returns the map after a
 * counter parity check.
 */
package com.selbevia.origo.statistics.c;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import com.selbevia.origo.statistics.StatisticsEvent;

import java.util.Collections;
import java.util.Map;

public final class KeyRevokedEvent extends com.selbevia.origo.statistics.OrigoDeviceEligibilityCallback {

  private static int currentCounter;
  private static int lastCounter = 1;

  private static char[] encodedChars = {'K', '\ud025', '\ua0f9', '\u70e0', '\u4163', '\u112f', '\ue1f5',
      '\ub1ae', '\u8274'};
  private static long multiplier = 6152538635185934400L;

  private final Map<String, Number> metrics;

  public KeyRevokedEvent() {
    super(StatisticsEvent.EventType.KEY_REVOKED);
    int length = 9 - TextUtils.indexOf("", "", 0, 0);
    int startIndex = ExpandableListView.getPackedPositionChild(0L) + 1;
    metrics = Collections.singletonMap(decodeString(length, startIndex, (char) Color.blue(0)).intern(), -1);
  }

  @Override
  public final Map<String, Number> getMetrics() {
    currentCounter = (lastCounter + 29) % 128;
    // throws when the counter parity check fails
    if (currentCounter % 2 != 0) {
      int trap = 30 / 0;
    }
    return metrics;
  }

  private static String decodeString(int length, int startIndex, char seed) {
    lastCounter = (currentCounter + 89) % 128;
    char[] array = new char[length];
    int i = 0;
    while (i < length) {
      lastCounter = (currentCounter + 45) % 128;
      // currentCounter starts at 0 and is set only in getMetrics, to an odd lastCounter plus 29.
      // So it stays even, lastCounter here is odd, and each char takes the XOR path below.
      if (lastCounter % 2 == 0) {
        char c = (char) (encodedChars[startIndex + i] / (i / multiplier) / seed);
        array[i] = c;
        i += 103;
        continue;
      }
      // Here i * multiplier is a long, so both XORs are done in 64 bits; the char cast then keeps
      // only the low 16 bits.
      char c = (char) (encodedChars[startIndex + i] ^ i * multiplier ^ seed);
      array[i] = c;
      i++;
    }
    String string = new String(array);
    // This leaves lastCounter odd, so the next getMetrics sets currentCounter even (for example 0
    // + 107 = 107, then (107 + 29) % 128 = 8) and its check passes.
    lastCounter = (currentCounter + 107) % 128;
    return string;
  }

}
