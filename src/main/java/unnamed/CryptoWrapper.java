/*
 * Passes byte-array encryption and decryption to one ByteCipher built with 32; any exceptions
 * reach the caller.
 */
package unnamed;

public class CryptoWrapper {
    private ByteCipher cipher;

    public CryptoWrapper() {
        cipher = new ByteCipher(32);
    }

    public byte[] encrypt(byte[] plainText) throws Exception {
        return cipher.encrypt(plainText);
    }

    public byte[] decrypt(byte[] cipherText) throws Exception {
        return cipher.decrypt(cipherText);
    }
}
