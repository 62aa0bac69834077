/*
 * Tests four transforms. Each test fills every declared CipherState field from a seeded Random by
 * reflection, calls transform with null arrays, then compares the resulting fields against bitwise
 * relations among other resulting fields. The last test instead compares two runs that agree only
 * in one bit position.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Runs each transform through BlockTransform on words filled from a seeded Random, and checks what
 * that file's own comments say the state holds when transform returns.
 */
class TransformsTest {

    /** Sets every word of a new state to the next long of the given Random. */
    private static CipherState randomState(Random random) throws IllegalAccessException {
        CipherState state = new CipherState();
        // getDeclaredFields returns fields in no set order, so the tests check relations among
        // results rather than exact values.
        for (Field field : CipherState.class.getDeclaredFields()) {
            // setLong requires every declared field to accept a long.
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    @Test
    void bitsliceRoundLeavesItsCombinedResults() throws IllegalAccessException {
        CipherState s = randomState(new Random(1));
        BlockTransform transform = new BitsliceRound(s);
        transform.transform(null, null);
        // Both sides are read after transform, so these check relations among the final words, not
        // against the inputs.
        assertEquals(s.slice39 & ~s.slice31, s.slice123);
        assertEquals(s.slice123, s.slice125);
        assertEquals(s.slice39 & s.slice31, s.slice118);
        assertEquals(s.slice118, s.slice48);
        assertEquals(s.slice39 ^ s.slice31, s.slice91);
        assertEquals(s.slice97 ^ (s.slice2 | s.slice114), s.slice67);
    }

    @Test
    void bitsliceRound2LeavesItsCombinedResults() throws IllegalAccessException {
        CipherState s = randomState(new Random(2));
        BlockTransform transform = new BitsliceRound2(s);
        transform.transform(null, null);
        assertEquals(s.slice19 & ~s.slice35, s.slice97);
        assertEquals((s.slice27 | s.slice35) ^ s.slice97, s.slice151);
        assertEquals(s.slice151 | s.slice57, s.slice130);
    }

    @Test
    void bitslicedCipherKeepsRegAlAndLeavesRegCv() throws IllegalAccessException {
        CipherState s = randomState(new Random(3));
        // Saved before the call, because transform may overwrite the state's words.
        long regAlBefore = s.regAl;
        BlockTransform transform = new BitslicedCipher(s);
        transform.transform(null, null);
        assertEquals(regAlBefore, s.regAl);
        assertEquals(s.rege ^ (s.regA & ~s.regCz), s.regCv);
    }

    @Test
    void bitslicedSboxLeavesItsCombinedResults() throws IllegalAccessException {
        CipherState s = randomState(new Random(4));
        BlockTransform transform = new BitslicedSbox(s);
        transform.transform(null, null);
        assertEquals(~s.slice140, s.slice46);
        assertEquals(s.slice122 | s.slice140, s.slice158);
        assertEquals(~s.slice40, s.slice8);
    }

    @Test
    void eachBitLaneRunsThroughTheCircuitOnItsOwn() throws IllegalAccessException {
        List<Function<CipherState, BlockTransform>> transforms = List.of(
                BitsliceRound::new, BitsliceRound2::new, BitslicedCipher::new, BitslicedSbox::new);
        long lane = 1L << 37;
        for (Function<CipherState, BlockTransform> build : transforms) {
            // The same seed gives every transform identical starting words.
            CipherState state = randomState(new Random(5));
            CipherState other = new CipherState();
            for (Field field : CipherState.class.getDeclaredFields()) {
                // ~lane has every bit set except bit 37, so the XOR flips all other bits: a field
                // holding 0 becomes all ones except bit 37.
                field.setLong(other, field.getLong(state) ^ ~lane);
            }
            build.apply(state).transform(null, null);
            build.apply(other).transform(null, null);
            for (Field field : CipherState.class.getDeclaredFields()) {
                // Bitwise operators act on each bit position separately, so bit 37 should match if
                // no step moves bits between positions. The field name labels any mismatch.
                assertEquals(field.getLong(state) & lane, field.getLong(other) & lane, field.getName());
            }
        }
    }
}
