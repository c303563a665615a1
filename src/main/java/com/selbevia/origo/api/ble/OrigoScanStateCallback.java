/*
 * Subclass of the library's ScanStateCallback that passes registration calls to the superclass
 * while stepping two static counters; unregistering ends with a parity check.
 */
package com.selbevia.origo.api.ble;

import android.content.Context;

import com.assaabloy.mobilekeys.api.ble.ScanStateCallback;
import com.assaabloy.mobilekeys.api.ble.ScanStateListener;

public class OrigoScanStateCallback extends ScanStateCallback {

  private static int currentCounter = 1;
  private static int lastCounter;

  public OrigoScanStateCallback(Context context) {
    super(context);
  }

  @Override
  public void registerReceiver(ScanStateListener scanStateListener) {
    currentCounter = (lastCounter + 95) % 128;
    super.registerReceiver(scanStateListener);
    lastCounter = (currentCounter + 47) % 128;
  }

  @Override
  public void unregisterReceiver() {
    currentCounter = (lastCounter + 5) % 128;
    super.unregisterReceiver();
    lastCounter = (currentCounter + 85) % 128;
    // throws when the counter parity check fails
    if (lastCounter % 2 != 0) {
      int trap = 91 / 0;
    }
  }

}
