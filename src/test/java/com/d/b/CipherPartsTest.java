/*
 * Checks cipher helper routines under Robolectric. A bit mask reorders characters, and the round
 * function and the Feistel block each undo an encrypt run when run with the flag false, without
 * changing the key array. A decoder reverses 16 rounds computed inline in the test. Small index,
 * arithmetic and mixing helpers are checked against fixed numbers.
 */
package com.d.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CipherPartsTest {

  /**
   * Fills n ints from the generator; a seeded Random gives the same keys and S-boxes on every run.
   */
  private static int[] randomInts(Random r, int n) {
    int[] a = new int[n];
    for (int i = 0; i < n; i++) a[i] = r.nextInt();
    return a;
  }

  @Test
  public void permuteSendsMarkedCharsToFrontAndOverflowToo() {
    // Pins the exact output for mask 0b101010 over six characters.
    assertEquals("bdefac", new String(BitPermutation.permute(0b101010L, "abcdef".toCharArray())));
  }

  @Test
  public void blockCipherRoundsWithReversedKeysUndoForwardRun() {
    Random r = new Random(7);
    int[] keys = randomInts(r, 10);
    // The copy lets the last assertion show that neither crypt run changes the caller's key array.
    int[] keysCopy = keys.clone();
    // Four S-boxes of 256 ints each.
    int[][] sBoxes = new int[4][];
    for (int i = 0; i < 4; i++) sBoxes[i] = randomInts(r, 256);
    int[] enc = new int[2];
    int[] dec = new int[2];
    // Encrypts the pair over 8 rounds into enc; the call with false and the same keys must give
    // the original pair back in dec.
    BlockCipherRounds.crypt(0x12345678, 0x9abcdef0, true, 8, keys, sBoxes, enc);
    BlockCipherRounds.crypt(enc[0], enc[1], false, 8, keys, sBoxes, dec);
    assertArrayEquals(new int[]{0x12345678, 0x9abcdef0}, dec);
    assertArrayEquals(keysCopy, keys);
  }

  @Test
  public void feistelBlockWithReversedKeysUndoesForwardRun() {
    int[] keys = randomInts(new Random(3), 18);
    int[] keysCopy = keys.clone();
    // cryptBlock works in place, so the same array is run forward and then back.
    char[] block = {0x1234, 0xabcd, 0x0042, 0xfff0};
    FeistelBlock.cryptBlock(block, keys, true);
    FeistelBlock.cryptBlock(block, keys, false);
    assertArrayEquals(new char[]{0x1234, 0xabcd, 0x0042, 0xfff0}, block);
    assertArrayEquals(keysCopy, keys);
  }

  @Test
  public void feistelBlockReturnsSwappedHalvesAlsoWrittenToBlock() {
    char[] block = {1, 2, 3, 4};
    int[] out = FeistelBlock.cryptBlock(block, new int[18], true);
    // Each returned int packs two chars high-first, so {3, 4} reads as (3 << 16) + 4 = 196612.
    assertArrayEquals(new int[]{(3 << 16) + 4, (1 << 16) + 2}, out);
    assertArrayEquals(new char[]{3, 4, 1, 2}, block);
  }

  @Test
  public void blockDecoderUndoesTeaStyleEncoding() {
    char k1 = 0x1111, k2 = 0x2345, k3 = 0xbeef, k4 = 0x0f0f;
    char d1 = 0x4242, d0 = 0xa5a5, sum = 0;
    // Runs 16 encoding rounds inline so that decode has a known input to reverse.
    for (int i = 0; i < 16; i++) {
      sum += 0x9e37;
      // Java's + binds tighter than ^, so this is (d0 + sum) ^ ((d0 << 4) + k1) ^ ((d0 >>> 5) +
      // k2); the compound assignment on a char keeps only the low 16 bits.
      d1 += d0 + sum ^ (d0 << 4) + k1 ^ (d0 >>> 5) + k2;
      d0 += d1 + sum ^ (d1 << 4) + k3 ^ (d1 >>> 5) + k4;
    }
    char[] block = {d1, d0};
    BlockDecoder.decode(block, k1, k2, k3, k4);
    assertArrayEquals(new char[]{0x4242, 0xa5a5}, block);
  }

  @Test
  public void previousIndexWrapsAndMultiplyAddScalesByC() {
    // Index 0 wraps back to 3 for length 4; 13 = 2 * 5 + 3, the first argument scaled by the third
    // plus the second.
    assertEquals(3, IntMath.previousIndex(0, 4));
    assertEquals(13, IntMath.multiplyAdd(2, 3, 5));
  }

  @Test
  public void mixBlockWritesSlotAfterCountModuloFour() {
    // Counts 0 and 4 must give identical arrays, so only count modulo 4 picks the slot.
    for (int count : new int[]{0, 4}) {
      char[] m = {3, 2, 3, 5};
      char[] h = {10, 20, 30, 40};
      MixStep.mixBlock(m, h, count);
      // value and carry split one product: 3 * 32718 + 30 = 32649 + 1 * 65535
      assertArrayEquals(new char[]{3, 2, 3, 32649}, m);
      // h[3] receives the carry 1 from the split product; the other entries of h stay as they
      // were.
      assertArrayEquals(new char[]{10, 20, 30, 1}, h);
    }
  }
}
