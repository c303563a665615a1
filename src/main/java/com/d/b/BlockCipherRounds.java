/*
 * Runs a Feistel cipher over one 64-bit block held as two ints, with a caller-chosen round count,
 * subkey array and four 256-entry lookup tables. For decryption the subkey array is reversed in
 * place before the rounds.
 */
package com.d.b;

public final class BlockCipherRounds {

	/**
	 * The n rounds read subkeys[0..n-1] and the last two entries whiten the output, so subkeys needs
	 * at least n + 2 entries.
	 */
	public static void crypt(final int leftIn, final int rightIn, final boolean encrypt,
										final int n, final int[] subkeys, final int[][] sBoxes, final int[] out) {
		if (!encrypt) {
			reverseKey(subkeys);
		}

		int left = leftIn;
		int right = rightIn;
		for (int round = 0; round < n; round++) {
			final int temp = left ^ subkeys[round];
			left = right ^ roundFunction(sBoxes, temp);
			right = temp;
		}
		left ^= subkeys[subkeys.length - 2];
		right ^= subkeys[subkeys.length - 1];

		// Reversing a second time restores the caller's subkey order, so a later encryption with
		// the same array does not use the keys backwards.
		if (!encrypt) {
			reverseKey(subkeys);
		}

		out[0] = right;
		out[1] = left;
	}

	private static int roundFunction(final int[][] sBoxes, final int x) {
		return ((sBoxes[0][x >>> 24] + sBoxes[1][(x >>> 16) & 0xff]) ^
						sBoxes[2][(x >>> 8) & 0xff]) + sBoxes[3][x & 0xff];
	}

	private static void reverseKey(final int[] subkeys) {
		for (int i = 0; i < subkeys.length / 2; i++) {
			int tmp = subkeys[i];
			subkeys[i] = subkeys[subkeys.length - i - 1];
			subkeys[subkeys.length - i - 1] = tmp;
		}
	}

}
