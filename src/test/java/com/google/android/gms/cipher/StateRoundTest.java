/*
 * Tests one round of StateRound, built as the library joins it, on a shared CipherState.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

/**
 * Checks the register values that StateRound's comments give, the bit-lane rule of its Javadoc and
 * the null state error path.
 */
public class StateRoundTest {
    /**
     * Checks one StateRound round against expected register values, against a per-bit model and on
     * a null state. randomState fills registers r1 to r171 by reflection from a Random seeded with
     * this constant, so each test starts from the same values. read snapshots the registers so a
     * test can compare them before and after transform.
     */
    private static final long SEED = 20261216L;

    @Test
    public void roundRewritesRegistersAsItsCommentsGive() throws Exception {
        CipherState state = randomState();
        int[] e = read(state);
        byte[] in = {1, 2, 3, 4};
        byte[] out = {5, 6, 7, 8};
        BlockTransform round = new StateRound(state);
        round.transform(in, out);

        // Expected values for r3, r17 and r34 use the snapshot e taken before the round, while
        // r119, r101 and r112 are checked against other registers after it, so those lines test
        // relations between results.
        assertEquals(e[3] ^ e[1] ^ e[2], state.r3);
        assertEquals(e[17] ^ e[2] ^ (e[16] | (e[15] ^ (~e[14] & (e[13] ^ (e[9] & e[10] & e[11]))))), state.r17);
        assertEquals(e[34] ^ e[33] ^ e[32] ^ (e[31] ^ (~(e[30] ^ (~e[29] & e[9] & e[10])) & e[11])), state.r34);
        assertEquals(state.r169 & ~state.r83, state.r119);
        assertEquals(state.r169 ^ state.r82, state.r101);
        assertEquals(state.r137 ^ (state.r85 & (state.r101 ^ state.r83)), state.r112);
        assertEquals(e[18], state.r18);
        // The round must leave both byte arrays as given.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, in);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, out);
    }

    @Test
    public void eachBitOfTheResultDependsOnlyOnTheSameBitOfTheEntry() throws Exception {
        CipherState state = randomState();
        int[] entry = read(state);
        BlockTransform round = new StateRound(state);
        round.transform(new byte[0], new byte[0]);
        int[] result = read(state);
        for (int k = 0; k < 32; k++) {
            CipherState lane = new CipherState();
            for (int n = 1; n <= 171; n++) {
                // Setting -1 fills all 32 bits, so every bit of a register in lane equals bit k of
                // its entry value, and bit 0 of the lane result stands for bit k of the full
                // result.
                register(n).setInt(lane, (entry[n] >>> k & 1) == 0 ? 0 : -1);
            }
            BlockTransform laneRound = new StateRound(lane);
            laneRound.transform(new byte[0], new byte[0]);
            int[] laneResult = read(lane);
            for (int n = 1; n <= 171; n++) {
                assertEquals("bit " + k + " of r" + n, result[n] >>> k & 1, laneResult[n] & 1);
            }
        }
    }

    @Test(expected = NullPointerException.class)
    public void roundOnNullStateFailsInTransform() {
        // The test passes if either the constructor or transform throws NullPointerException.
        BlockTransform round = new StateRound(null);
        round.transform(new byte[0], new byte[0]);
    }

    private static CipherState randomState() throws Exception {
        Random random = new Random(SEED);
        CipherState state = new CipherState();
        for (int n = 1; n <= 171; n++) {
            register(n).setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] read(CipherState state) throws Exception {
        // Index 0 stays unused, so values[n] holds register rn.
        int[] values = new int[172];
        for (int n = 1; n <= 171; n++) {
            values[n] = register(n).getInt(state);
        }
        return values;
    }

    private static Field register(int n) throws NoSuchFieldException {
        return CipherState.class.getDeclaredField("r" + n);
    }
}
