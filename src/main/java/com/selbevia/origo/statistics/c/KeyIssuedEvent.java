/*
 * A key-issued statistics event whose one metric maps a string to 1. The constructor rebuilds that
 * string with decodeString from a static byte array, taking its inputs from Android platform
 * calls. getMetrics returns the map after a counter parity check.
 */
package com.selbevia.origo.statistics.c;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.selbevia.origo.statistics.StatisticsEvent;

import java.util.Collections;
import java.util.Map;

public final class KeyIssuedEvent extends com.selbevia.origo.statistics.OrigoDeviceEligibilityCallback {

  private static int currentCounter = 1;
  private static int lastCounter;

  private static byte[] byteData = {-101, -106, -101, -95, -32, 60, -87, -73, 0};
  private static short[] shortData;
  private static int base0 = 664896330;
  private static int indexBase = 208012730;
  private static int seed = 63;

  private final Map<String, Number> metrics;

  public KeyIssuedEvent() {
    super(StatisticsEvent.EventType.KEY_ISSUED);
    int tapOffset = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
    byte decryptionKey = (byte) (~(tapOffset ^ 0x7b) + ((tapOffset & ~0x7b) << 1));
    int charOffset = -Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 0xd85e7d00;
    short step = (short) (((android.os.Process.getThreadPriority(0) + 20) >> 6) - 25);
    int index = ExpandableListView.getPackedPositionChild(0L) - 208012729;
    int lengthOffset = -Color.green(0) - 54;
    metrics = Collections.singletonMap(
      decodeString(decryptionKey, charOffset, step, index, lengthOffset).intern(),
      1
    );
  }

  @Override
  public final Map<String, Number> getMetrics() {
    currentCounter = (lastCounter + 13) % 128;
    // throws when the counter parity check fails
    if (currentCounter % 2 == 0) {
      ((KeyIssuedEvent) null).superHashCode();
    }
    return metrics;
  }

  private static String decodeString(byte decryptionKey, int k0, short k1, int k2, int k3) {
    StringBuilder stringBuilder = new StringBuilder();
    // If k3 plus seed comes to -1, the length is instead read from the data array at indexBase +
    // k2 and offset by seed.
    int length = k3 + seed;
    boolean lengthEncoded = length == -1;
    if (lengthEncoded) {
      if (byteData == null) {
        length = (short) (shortData[indexBase + k2] + seed);
      } else {
        length = (byte) (byteData[indexBase + k2] + seed);
      }
    }
    // A length of zero or less gives an empty string.
    if (length > 0) {
      currentCounter = (lastCounter + 67) % 128;
      // When the length came from the array, the extra increment makes the backward read stop at
      // indexBase + k2 + 1 and skip the length entry; otherwise it ends at indexBase + k2.
      int block_0Index = k2 + length - 2 + indexBase;
      if (lengthEncoded) {
        lastCounter = (currentCounter + 25) % 128;
        block_0Index++;
      }
      // The first char is k0 + base0 alone. Each later char is the previous char plus (array entry
      // + k1) XOR decryptionKey, so every char depends on all the chars before it.
      char c = (char) (k0 + base0);
      stringBuilder.append(c);
      for (int i = 1; i < length; i++) {
        short b;
        // The byte array is used whenever it is non-null; the short array is read only when the
        // byte array is null.
        if (byteData != null) {
          b = (byte) (byteData[block_0Index] + k1);
        } else {
          b = (short) (shortData[block_0Index] + k1);
        }
        block_0Index--;
        c += b ^ decryptionKey;
        stringBuilder.append(c);
      }
    }
    return stringBuilder.toString();
  }

  /**
   * Its only caller is the null-receiver call in getMetrics.
   */
  private int superHashCode() {
    return super.hashCode();
  }

}
