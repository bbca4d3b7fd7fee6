/*
 * Encrypts or decrypts one whole message per call with a CBC cipher from the platform, doing the
 * padding itself through a BlockPadding. initCipher must come first: it makes a new Cipher, fits
 * the IV to the block size and records the mode. process then pads and encrypts, or decrypts and
 * strips the padding, according to that mode.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * A block cipher in CBC mode with PKCS#7 padding: the cipher of the platform does the blocks, Pkcs7Padding adds the
 * padding before encrypting and takes it off after decrypting.
 */
final class BlockCipherWrapper {
    private final CipherParams params;
    private final int blockSize;
    private final BlockPadding padding;
    /**
     * Replaced on each initCipher and null until the first one, which process checks before doing
     * anything.
     */
    private Cipher cipher;
    private int mode;

    BlockCipherWrapper(CipherParams params, int blockSize) {
        this.params = params;
        this.blockSize = blockSize;
        this.padding = new Pkcs7Padding(blockSize);
    }

    void initCipher(int mode, byte[] key, byte[] iv, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        try {
            cipher = Cipher.getInstance(params.transformation);
        } catch (GeneralSecurityException e) {
            // Reported as InvalidKeyException so that the method keeps to its declared exceptions.
            throw new InvalidKeyException(e);
        }
        // The IV is cut or zero-filled to exactly one block, so a 16-byte block with an 8-byte iv
        // ends in 8 zero bytes.
        byte[] vector = new byte[blockSize];
        System.arraycopy(iv, 0, vector, 0, Math.min(iv.length, blockSize));
        cipher.init(mode, new SecretKeySpec(key, params.algorithm), new IvParameterSpec(vector), random);
        this.mode = mode;
    }

    byte[] process(byte[] input, int offset, int length) throws IllegalBlockSizeException, BadPaddingException {
        if (cipher == null) {
            throw new IllegalStateException("Cipher not initialized");
        }
        // Any mode other than ENCRYPT_MODE takes the decrypt path.
        if (mode == Cipher.ENCRYPT_MODE) {
            int count = padding.getOutputSize(length);
            byte[] padded = new byte[length + count];
            System.arraycopy(input, offset, padded, 0, length);
            try {
                padding.update(padded, length, count);
            } catch (ShortBufferException e) {
                throw new IllegalBlockSizeException(e.getMessage());
            }
            return cipher.doFinal(padded);
        }
        byte[] plain = cipher.doFinal(input, offset, length);
        // Gives the offset where the padding starts, or -1 when the padding is bad; the bytes
        // before that offset are the plaintext.
        int end = padding.doFinal(plain, 0, plain.length);
        if (end < 0) {
            throw new BadPaddingException("Given final block not properly padded");
        }
        byte[] out = new byte[end];
        System.arraycopy(plain, 0, out, 0, end);
        return out;
    }
}
