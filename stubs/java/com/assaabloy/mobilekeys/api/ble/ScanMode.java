// Stand-in for the ASSA ABLOY mobile keys SDK (not served on Maven Central): BLE scan modes.
package com.assaabloy.mobilekeys.api.ble;

public enum ScanMode {
  OPTIMIZE_PERFORMANCE,
  OPTIMIZE_POWER_CONSUMPTION
}
