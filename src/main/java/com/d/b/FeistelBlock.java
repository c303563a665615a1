package com.d.b;

public final class FeistelBlock {

	// Feistel network with a Blowfish-style round function over a block of four chars
	public static int[] cryptBlock(final char[] block, final int[] subkeys, final boolean encrypt) {
		// block needs at least four chars. They pack into two ints with the high char first.
		int left = (block[0] << 16) + block[1];
		int right = (block[2] << 16) + block[3];
		// When the flag is false, the key array is reversed for the rounds and reversed back
		// afterwards, so the caller sees it unchanged on return.
		if (!encrypt) {
			reverseInPlace(subkeys);
		}
		// subkeys needs at least 18 entries: 16 round keys plus the two final whitening words.
		for (int round = 0; round < 16; round++) {
			final int temp = left ^ subkeys[round];
			left = right ^ roundFunction(temp);
			right = temp;
		}
		left ^= subkeys[16];
		right ^= subkeys[17];
		// The halves come out swapped, right then left, both in the returned array and in the
		// chars written back to block.
		final int[] halves = new int[]{right, left};
		block[0] = (char) (right >>> 16);
		block[1] = (char) right;
		block[2] = (char) (left >>> 16);
		block[3] = (char) left;
		if (!encrypt) {
			reverseInPlace(subkeys);
		}

		return halves;
	}

	public static void reverseInPlace(final int[] subkeys) {
		for (int i = 0; i < subkeys.length / 2; i++) {
			final int tmp = subkeys[i];
			subkeys[i] = subkeys[subkeys.length - i - 1];
			subkeys[subkeys.length - i - 1] = tmp;
		}
	}

	public static int roundFunction(final int x) {
		int w0, w1, w2, w3;
		final SubstitutionTables tables = SubstitutionTables.INSTANCE;
		// The unsigned shift keeps this index in 0..255, like the masked ones.
		w0 = tables.boxes[0][x >>> 24];
		w1 = tables.boxes[1][(x >>> 16) & 0xff];
		w2 = tables.boxes[2][(x >>> 8) & 0xff];
		w3 = tables.boxes[3][x & 0xff];
		return ((w0 + w1) ^ w2) + w3;
	}

}
