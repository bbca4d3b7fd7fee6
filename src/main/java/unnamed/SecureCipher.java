package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public class SecureCipher {

    private BlockCipherWrapper cipher = null;

    /**
     * 随机数生成开启
     */
    public static final SecureRandom random = new SecureRandom();

    public SecureCipher() {
        CipherParams params = new CipherParams();
        cipher = new BlockCipherWrapper(params, 16);
    }

    /**
     * 解密
     */
    public static byte[] decrypt(final byte[] key, final byte[] salt,
                                 final byte[] encrypted) throws Exception {
        SecureCipher secureCipher = new SecureCipher();
        secureCipher.init(javax.crypto.Cipher.DECRYPT_MODE, key, salt);
        return secureCipher.doFinal(encrypted);
    }

    /**
     * Runs the whole buffer through the cipher and returns the result in a newly allocated byte array.
     */
    public final byte[] doFinal(final byte[] buffer) throws IllegalBlockSizeException, BadPaddingException {
        if (buffer == null)
            throw new IllegalArgumentException("Null input buffer");
        return cipher.process(buffer, 0, buffer.length);
    }

    /**
     * Initializes the underlying cipher with the given mode, key and vector.
     *
     * @param Mode       cipher mode
     * @param Key        Key to use
     * @param BaseVector vector to use
     * @throws InvalidAlgorithmParameterException
     * @throws InvalidKeyException
     */
    public void init(int Mode, final byte[] Key, final byte[] BaseVector) throws InvalidAlgorithmParameterException, InvalidKeyException {
        cipher.initCipher(Mode, Key, BaseVector, random);
    }

}
