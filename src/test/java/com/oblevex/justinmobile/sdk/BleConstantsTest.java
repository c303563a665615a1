/*
 * Checks that SERVICE_UUID_BYTES holds the 16 bytes of the parsed SERVICE_UUID in ByteBuffer's
 * default big-endian order, the most significant 64 bits first.
 */
package com.oblevex.justinmobile.sdk;

import static org.junit.Assert.assertArrayEquals;

import java.nio.ByteBuffer;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BleConstantsTest {

  @Test
  public void serviceUuidBytesAreTheSixteenBytesOfTheServiceUuid() {
    UUID uuid = UUID.fromString(BleConstants.SERVICE_UUID);
    byte[] expected = ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits())
        .putLong(uuid.getLeastSignificantBits()).array();
    assertArrayEquals(expected, BleConstants.SERVICE_UUID_BYTES);
  }
}
