package unnamed;

/** The algorithm and block mode that a BlockCipherWrapper runs (AES in CBC mode; the padding is added apart). */
final class CipherParams {
    final String algorithm;
    final String transformation;

    CipherParams() {
        this("AES", "AES/CBC/NoPadding");
    }

    CipherParams(String algorithm, String transformation) {
        this.algorithm = algorithm;
        this.transformation = transformation;
    }
}
