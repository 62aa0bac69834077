package unnamed;

/**
 * One fixed boolean circuit run over the words of a CipherState that the implementation was built
 * on. The byte arrays are part of the signature only: the words in the state are input and result.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
