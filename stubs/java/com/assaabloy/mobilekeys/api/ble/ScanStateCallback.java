// Stand-in for the ASSA ABLOY mobile keys SDK (not served on Maven Central): watches Bluetooth state broadcasts.
package com.assaabloy.mobilekeys.api.ble;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class ScanStateCallback {

  private final Context context;
  private BroadcastReceiver receiver;

  public ScanStateCallback(Context context) {
    this.context = context;
  }

  public void registerReceiver(final ScanStateListener listener) {
    unregisterReceiver();
    receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context c, Intent intent) {
        int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
        if (state == BluetoothAdapter.STATE_ON) {
          listener.onScanPossible();
        } else if (state == BluetoothAdapter.STATE_OFF || state == BluetoothAdapter.STATE_TURNING_OFF) {
          listener.onScanImpossible();
        }
      }
    };
    context.registerReceiver(receiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
  }

  public void unregisterReceiver() {
    if (receiver != null) {
      context.unregisterReceiver(receiver);
      receiver = null;
    }
  }

}
