/*
 * Decrypts a block of two chars in place; all arithmetic wraps at 16 bits because each stored
 * value is a char.
 */
package com.d.b;

public final class BlockDecoder {

	// 16 rounds of TEA-style decryption on a two-char block
	public static void decode(final char[] block, final char k1, final char k2, final char k3, final char k4) {
		// 0xE370 is 16 times 0x9e37 modulo 65536, the sum reached after sixteen encryption rounds.
		char sum = 0xE370;
		char d1 = block[0];
		char d0 = block[1];

		for (int i = 0; i < 16; i++) {
			d0 -= d1 + sum ^ (d1 << 4) + k3 ^ (d1 >>> 5) + k4;
			d1 -= d0 + sum ^ (d0 << 4) + k1 ^ (d0 >>> 5) + k2;
			sum -= 0x9e37;
		}

		block[0] = d1;
		block[1] = d0;
	}

}
