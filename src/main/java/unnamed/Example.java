package unnamed;

/**
 * Shows a caller of the four transforms: one CipherState with a few words set to the lane values
 * that the transforms' comments work through, each transform built on that state and called in
 * turn through BlockTransform, and after each call some of the words it leaves there, in hex.
 */
final class Example {
    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.slice45 = 0b1100;
        state.slice29 = 0b1010;
        state.regAD = 0b0110;
        state.regAF = 0b0011;
        state.regCi = 0b1100;
        state.regBK = 0b0001;
        state.slice95 = 0b1100;
        state.slice91 = 0b1010;
        state.slice121 = 0b0011;
        state.slice28 = 0b1001;

        BlockTransform round = new BitsliceRound(state);
        round.transform(null, null);
        System.out.println("BitsliceRound   slice39  = " + Long.toHexString(state.slice39));
        System.out.println("BitsliceRound   slice91  = " + Long.toHexString(state.slice91));

        BlockTransform round2 = new BitsliceRound2(state);
        round2.transform(null, null);
        System.out.println("BitsliceRound2  slice130 = " + Long.toHexString(state.slice130));

        BlockTransform cipher = new BitslicedCipher(state);
        cipher.transform(null, null);
        System.out.println("BitslicedCipher regAw    = " + Long.toHexString(state.regAw));

        BlockTransform sbox = new BitslicedSbox(state);
        sbox.transform(null, null);
        System.out.println("BitslicedSbox   slice46  = " + Long.toHexString(state.slice46));
        System.out.println("BitslicedSbox   slice158 = " + Long.toHexString(state.slice158));
    }
}
