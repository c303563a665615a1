/*
 * Does one multiply-with-carry step on two four-entry arrays: multiplicands[count mod 4] times
 * 32718, plus a carry, is split by 65535 into a new value and a new carry.
 */
package com.d.b;

public final class MixStep {

	static public void mixBlock(final char[] multiplicands, final char[] carries, final int count) {
		final char value = (char) ((multiplicands[IntMath.remainder(count, 4)] * 32718 + carries[IntMath.remainder(count + 2, 4)]) % 65535);
		carries[IntMath.remainder(count + 3, 4)] = (char) ((multiplicands[IntMath.remainder(count, 4)] * 32718 + carries[IntMath.remainder(count + 2, 4)]) / 65535);
		multiplicands[IntMath.remainder(count + 3, 4)] = value;
	}

}
