/*
 * Robolectric tests cover three pieces of the BLE key code. First, the scan-state callback turns
 * Bluetooth on/off broadcasts into onScanPossible and onScanImpossible calls until its receiver is
 * unregistered. Second, the scan-mode index table maps enum ordinals to 1 and 2. Third, the
 * environment hands back its three URIs in the order given. sendState broadcasts a state change
 * and idles the main looper so the receiver has run before the next step.
 */
package com.selbevia.origo.api.ble;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;
import com.assaabloy.mobilekeys.api.ble.ScanMode;
import com.assaabloy.mobilekeys.api.ble.ScanStateListener;
import com.selbevia.origo.api.tsm.OrigoEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrigoApiTest {

  private final Application context = RuntimeEnvironment.getApplication();

  private void sendState(int state) {
    context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, state));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void bluetoothStateBroadcastsReachListenerUntilUnregistered() {
    final List<String> calls = new ArrayList<>();
    OrigoScanStateCallback callback = new OrigoScanStateCallback(context);
    callback.registerReceiver(new ScanStateListener() {
      @Override public void onScanPossible() { calls.add("possible"); }
      @Override public void onScanImpossible() { calls.add("impossible"); }
    });
    // STATE_ON should give "possible" and STATE_OFF "impossible".
    sendState(BluetoothAdapter.STATE_ON);
    sendState(BluetoothAdapter.STATE_OFF);
    callback.unregisterReceiver();
    // Sent after unregistering, so it must add no call.
    sendState(BluetoothAdapter.STATE_ON);
    assertEquals(Arrays.asList("possible", "impossible"), calls);
  }

  @Test
  public void scanModesMapToOneAndTwo() {
    // The table is indexed by ordinal, so its entries follow the enum's declaration order.
    assertEquals(1, OrigoScanModeIndex.SCAN_MODE_INDEX[ScanMode.OPTIMIZE_PERFORMANCE.ordinal()]);
    assertEquals(2, OrigoScanModeIndex.SCAN_MODE_INDEX[ScanMode.OPTIMIZE_POWER_CONSUMPTION.ordinal()]);
  }

  @Test
  public void environmentHandsOnItsUris() {
    OrigoEnvironment env = new OrigoEnvironment("https://tsm.test/", "https://dl.test/", "https://kms.test/");
    assertEquals(Arrays.asList("https://tsm.test/", "https://dl.test/", "https://kms.test/"),
        Arrays.asList(env.getTsmUri(), env.getDownloadUri(), env.getTsmKmsUri()));
  }
}
