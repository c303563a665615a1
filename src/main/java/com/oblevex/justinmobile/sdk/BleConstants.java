/*
 * Collects Bluetooth LE service, characteristic and descriptor UUID strings as interface
 * constants, plus the service UUID as bytes.
 */
package com.oblevex.justinmobile.sdk;

import com.oblevex.justinmobile.obscured.HexUtils;

public interface BleConstants {
    public static final String CHARACTERISTIC_UUID_1 = "B6E60002-E2E3-BC82-4C72-929D0D29CA17";
    public static final String CHARACTERISTIC_UUID_2 = "B6E60003-E2E3-BC82-4C72-929D0D29CA17";
    public static final String DESCRIPTOR_UUID = "00002902-0000-1000-8000-00805F9B34FB";
    public static final String SERVICE_UUID = "B6E60001-E2E3-BC82-4C72-929D0D29CA17";
    /**
     * Repeats the SERVICE_UUID literal, so edit both together; hyphens are removed so
     * HexUtils.fromHex receives only hex digits.
     */
    public static final byte[] SERVICE_UUID_BYTES = HexUtils.fromHex("B6E60001-E2E3-BC82-4C72-929D0D29CA17".replace("-", ""));
}
