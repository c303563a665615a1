// Stand-in for the ASSA ABLOY mobile keys SDK (not served on Maven Central): told when BLE scanning is possible.
package com.assaabloy.mobilekeys.api.ble;

public interface ScanStateListener {

  void onScanPossible();

  void onScanImpossible();

}
