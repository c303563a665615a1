package com.d.b;

public final class BlockDecoder {

	// 16 rounds of TEA-style decryption on a two-char block
	public static void decode(final char[] hash, final char X1, final char X2, final char X3, final char X4) {
		// Both sum and the halves are chars, so every step wraps modulo 65536.
		char sum = 0xE370;
		char d1 = hash[0];
		char d0 = hash[1];

		for (int i = 0; i < 16; i++) {
			d0 -= d1 + sum ^ (d1 << 4) + X3 ^ (d1 >>> 5) + X4;
			d1 -= d0 + sum ^ (d0 << 4) + X1 ^ (d0 >>> 5) + X2;
			sum -= 0x9e37;
		}

		hash[0] = d1;
		hash[1] = d0;
	}

}
