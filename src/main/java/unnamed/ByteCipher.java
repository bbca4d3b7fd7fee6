package unnamed;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts bytes with AES-GCM under a key of the given size in bytes, made on the device when the
 * cipher is created; each message carries its own random nonce in front.
 */
final class ByteCipher {
    private static final int NONCE_SIZE = 12;
    private static final int TAG_BITS = 128;
    private final SecureRandom random = new SecureRandom();
    private final SecretKeySpec key;

    ByteCipher(int keySize) {
        byte[] bytes = new byte[keySize];
        random.nextBytes(bytes);
        key = new SecretKeySpec(bytes, "AES");
    }

    byte[] encrypt(byte[] plainText) throws Exception {
        byte[] nonce = new byte[NONCE_SIZE];
        random.nextBytes(nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, nonce));
        byte[] body = cipher.doFinal(plainText);
        byte[] out = new byte[NONCE_SIZE + body.length];
        System.arraycopy(nonce, 0, out, 0, NONCE_SIZE);
        System.arraycopy(body, 0, out, NONCE_SIZE, body.length);
        return out;
    }

    byte[] decrypt(byte[] cipherText) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, cipherText, 0, NONCE_SIZE));
        return cipher.doFinal(cipherText, NONCE_SIZE, cipherText.length - NONCE_SIZE);
    }
}
