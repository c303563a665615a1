package com.d.b;

/** The four 256-entry tables FeistelBlock's round function reads (left zero here). */
final class SubstitutionTables {

	static final SubstitutionTables INSTANCE = new SubstitutionTables();

	/**
	 * Indexed [0..3][0..255]; an index outside that range throws.
	 */
	final int[][] boxes = new int[4][256];

}
