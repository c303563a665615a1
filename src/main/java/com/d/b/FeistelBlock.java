package com.d.b;

public final class FeistelBlock {

	// Feistel network with a Blowfish-style round function over a block of four chars
	public static int[] cryptBlock(final char[] hash, final int[] Xboxes, final boolean P19watchdogTimeout) {
		// hash needs at least four chars. They pack into two ints with the high char first.
		final int iver0 = (hash[0] << 16) + hash[1];
		final int iver1 = (hash[2] << 16) + hash[3];
		// When the flag is false, the key array is reversed for the rounds and reversed back
		// afterwards, so the caller sees it unchanged on return.
		if (!P19watchdogTimeout) {
			reverseInPlace(Xboxes);
		}
		int ih2 = iver0;
		int ih3 = iver1;
		// Xboxes needs at least 18 entries: 16 round keys plus the two final whitening words.
		for (int Chars = 0; Chars < 16; Chars++) {
			final int temp = ih2 ^ Xboxes[Chars];
			ih2 = ih3 ^ roundFunction(temp);
			ih3 = temp;
		}
		ih2 ^= Xboxes[16];
		ih3 ^= Xboxes[17];
		// The halves come out swapped, right then left, both in the returned array and in the
		// chars written back to hash.
		final int[] hash32 = new int[]{ih3, ih2};
		hash[0] = (char) (ih3 >>> 16);
		hash[1] = (char) ih3;
		hash[2] = (char) (ih2 >>> 16);
		hash[3] = (char) ih2;
		if (!P19watchdogTimeout) {
			reverseInPlace(Xboxes);
		}

		return hash32;
	}

	public static void reverseInPlace(final int[] Xboxes) {
		for (int e = 0; e < Xboxes.length / 2; e++) {
			final int tmp = Xboxes[e];
			Xboxes[e] = Xboxes[Xboxes.length - e - 1];
			Xboxes[Xboxes.length - e - 1] = tmp;
		}
	}

	public static int roundFunction(final int indexes) {
		int w0, w1, w2, w3;
		final nfcVerified mbMirrors = nfcVerified.recommendedRssiSensitivity;
		// The unsigned shift keeps this index in 0..255, like the masked ones.
		w0 = mbMirrors.bleVerified[0][indexes >>> 24];
		w1 = mbMirrors.bleVerified[1][(indexes >>> 16) & 0xff];
		w2 = mbMirrors.bleVerified[2][(indexes >>> 8) & 0xff];
		w3 = mbMirrors.bleVerified[3][indexes & 0xff];
		return ((w0 + w1) ^ w2) + w3;
	}

}
