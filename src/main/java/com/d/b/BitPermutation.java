package com.d.b;

public final class BitPermutation {

	/**
	 * Bits of mask send chars to the first four slots and the rest fill from slot 4 onward.
	 * Once the tail is full, chars go to the front. chars should hold at least four entries.
	 */
	public static char[] permute(final long mask, final char[] chars) {
		int tail = 4;
		int head = 0;
		final char[] permuted = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			if ((((mask >>> i) & 1) == 1 && head < 4) || tail >= permuted.length) {
				permuted[head] = chars[i];
				head++;
			} else {
				permuted[tail] = chars[i];
				tail++;
			}
		}

		return permuted;
	}

}
