/*
 * Small integer helpers. For example, previousIndex steps back one slot with wraparound: current 0
 * and length 5 give (0 + 5 - 1) % 5 = 4.
 */
package com.d.b;

public final class IntMath {

	public static int divide(final int number, final int div) {
		return number / div;
	}

	public static int remainder(final int number, final int div) {
		return number % div;
	}

	public static int previousIndex(final int current, final int length) {
		return (current + length - 1) % length;
	}

	public static int multiplyAdd(final int a, final int b, final int c) {
		return c * a + b;
	}

}
