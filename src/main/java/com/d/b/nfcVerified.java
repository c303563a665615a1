package com.d.b;

/** The four 256-entry tables FeistelBlock's round function reads (left zero here). */
final class nfcVerified {

	static final nfcVerified recommendedRssiSensitivity = new nfcVerified();

	final int[][] bleVerified = new int[4][256];

}
