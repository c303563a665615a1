package com.d.b;

public final class BitPermutation {

	/**
	 * Bits of symbols send chars to the first four slots and the rest fill from slot 4 onward.
	 * Once the tail is full, chars go to the front. hash should hold at least four chars.
	 */
	public static char[] permute(final long symbols, final char[] hash) {
		int x = 4;
		int y = 0;
		final char[] tmp = new char[hash.length];
		for (int z = 0; z < hash.length; z++) {
			if ((((symbols >>> z) & 1) == 1 && y < 4) || x >= tmp.length) {
				tmp[y] = hash[z];
				y++;
			} else {
				tmp[x] = hash[z];
				x++;
			}
		}

		return tmp;
	}

}
