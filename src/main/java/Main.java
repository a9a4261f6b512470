/*
 * Reads pairs n and seed, and prints for each how many of n values from a linear congruential
 * sequence get added to a bit set. A value i is added when an even number of p below i/2+1 have
 * both p and i-p in the set. Sixty-four shifted copies let this test run word by word.
 */
import java.util.Scanner;

public class Main {

	static final int MULTIPLIER = 618023;
	static final int MODULUS = 999983;
	static final int INCREMENT = 1;

	static class BitSet {
		/**
		 * 15626 words give 1000064 bits, covering every index below MODULUS.
		 */
		long[] bits = new long[15626];

		long get(int i) {
			return bits[i >> 6] >>> (i & 63) & 1L;
		}

		void assign(boolean x, int i) {
			// Negative indices come from MODULUS - i - l in solve and are skipped.
			if (i < 0) {
				return;
			}
			long b = i & 63;
			bits[i >> 6] = bits[i >> 6] & ~(1L << b) ^ (x ? (1L << b) : 0);
		}

	}

	static int solve(int n, int i) {
		int count = 0;
		BitSet s = new BitSet();
		// t[j] holds bit (MODULUS - v - j) for every v stored in s
		BitSet[] t = new BitSet[64];
		for (int j = 0; j < 64; j++) {
			t[j] = new BitSet();
		}
		for (int j = 0; j < n; j++) {
			i = (int) (((long) i * MULTIPLIER + INCREMENT) % MODULUS);
			// parity of the count of p < limit with both p and MODULUS - i - p in s
			long x = 0;
			int limit = i / 2 + 1;
			int k = MODULUS - i;
			int q = k >> 6;
			int r = k & 63;
			// Rounding MODULUS - i down to a multiple of 64 aligns word q + l of t[r] with word l
			// of s.
			k = q << 6;
			int words = limit / 64;
			for (int l = 0; l < words; l++) {
				x ^= s.bits[l] & t[r].bits[q + l];
			}
			for (int l = words * 64; l < limit; l++) {
				x ^= s.get(l) & t[r].get(k + l);
			}
			// XOR keeps only parity, so this matches the parity of the full pair count.
			if (Long.bitCount(x) % 2 == 0) {
				s.assign(true, i);
				for (int l = 0; l < 64; l++) {
					t[l].assign(true, MODULUS - i - l);
				}
				count++;
			}
		}
		return count;
	}

	public static void main(String[] args) {
		Scanner scanner = new Scanner(System.in);
		while (scanner.hasNextInt()) {
			final int n = scanner.nextInt();
			final int s = scanner.nextInt();
			System.out.println(solve(n, s));
		}
		scanner.close();
	}

}
