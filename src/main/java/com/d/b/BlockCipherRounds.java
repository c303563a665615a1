package com.d.b;

public final class BlockCipherRounds {

	/**
	 * The n rounds read Xboxes[0..n-1] and the last two entries whiten the output, so Xboxes needs
	 * at least n + 2 entries.
	 */
	public static void crypt(final int hL, final int hR, final boolean P19watchdogTimeout,
										final int n, final int[] Xboxes, final int[][] Tboxes, final int[] hash) {
		// Reversing the key order when the flag is false is undone after the rounds, so the
		// caller's array is restored.
		if (!P19watchdogTimeout) {
			reverseKey(Xboxes);
		}

		int ih2 = hL;
		int ih3 = hR;
		for (int Chars = 0; Chars < n; Chars++) {
			final int temp = ih2 ^ Xboxes[Chars];
			ih2 = ih3 ^ roundFunction(Tboxes, temp);
			ih3 = temp;
		}
		ih2 ^= Xboxes[Xboxes.length - 2];
		ih3 ^= Xboxes[Xboxes.length - 1];

		if (!P19watchdogTimeout) {
			reverseKey(Xboxes);
		}

		// The output halves are swapped: right half first.
		hash[0] = ih3;
		hash[1] = ih2;
	}

	private static int roundFunction(final int[][] Tboxes, final int indexes) {
		return ((Tboxes[0][indexes >>> 24] + Tboxes[1][(indexes >>> 16) & 0xff]) ^
						Tboxes[2][(indexes >>> 8) & 0xff]) + Tboxes[3][indexes & 0xff];
	}

	private static void reverseKey(final int[] Xboxes) {
		for (int e = 0; e < Xboxes.length / 2; e++) {
			int tmp = Xboxes[e];
			Xboxes[e] = Xboxes[Xboxes.length - e - 1];
			Xboxes[Xboxes.length - e - 1] = tmp;
		}
	}

}
