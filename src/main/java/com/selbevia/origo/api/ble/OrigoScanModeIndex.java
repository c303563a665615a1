/*
 * Maps the scan mode constants of the library's ScanMode enum to 1 and 2, indexed by ordinal;
 * entries for any other constant stay 0.
 */
package com.selbevia.origo.api.ble;

import com.assaabloy.mobilekeys.api.ble.ScanMode;

final class OrigoScanModeIndex {

  static final int[] SCAN_MODE_INDEX;
  private static int currentCounter = 1;
  private static int lastCounter;

  static {
    SCAN_MODE_INDEX = new int[ScanMode.values().length];
    // Each assignment has its own try block, so a constant missing from the runtime enum leaves
    // its entry at 0 instead of failing class initialization.
    try {
      SCAN_MODE_INDEX[ScanMode.OPTIMIZE_PERFORMANCE.ordinal()] = 1;
      lastCounter = (currentCounter + 68 - 1) % 128;
    } catch (NoSuchFieldError e) {
      // constant not present at runtime
    }
    try {
      SCAN_MODE_INDEX[ScanMode.OPTIMIZE_POWER_CONSUMPTION.ordinal()] = 2;
      currentCounter = (lastCounter + 5 - 1 - 1) % 128;
    } catch (NoSuchFieldError e) {
      // constant not present at runtime
    }
  }

}
