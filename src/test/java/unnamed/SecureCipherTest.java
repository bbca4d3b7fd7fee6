/*
 * Checks each cipher against input built with the JDK's own crypto: SecureCipher.decrypt must undo
 * AES-CBC and refuse a bad pad byte, XorCipher.decrypt must undo a repeating-key XOR sent as
 * Base64, and RsaRawCipher.decrypt must undo a raw RSA private-key power on a fresh 1024-bit pair.
 * Robolectric lets android.util.Base64 run on the JVM.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** The cipher pieces: AES-CBC with PKCS#7 padding, the XOR text cipher and the raw RSA operation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecureCipherTest {
    /**
     * Sixteen ASCII bytes, so AES-128; each AES test passes it as both key and IV.
     */
    private static final byte[] KEY = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    @Test
    public void decryptsWhatAesCbcWithPkcs7Encrypted() throws Exception {
        byte[] plain = "{\"deviceid\":\"abc\",\"ver\":1}".getBytes(StandardCharsets.UTF_8);
        // The JDK's PKCS5Padding pads 16-byte AES blocks as PKCS#7 does: the 26-byte JSON here
        // becomes 32 bytes, ending in six bytes of value 6.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));

        assertArrayEquals(plain, SecureCipher.decrypt(KEY, KEY, cipher.doFinal(plain)));
    }

    @Test
    public void rejectsABlockWithBadPadding() throws Exception {
        byte[] block = new byte[16];
        block[15] = 17; // a pad length larger than the block
        // NoPadding keeps the crafted last byte, so decryption finds a pad value of 17 that no
        // 16-byte PKCS#7 block can carry.
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
        byte[] encrypted = cipher.doFinal(block);

        assertThrows(BadPaddingException.class, () -> SecureCipher.decrypt(KEY, KEY, encrypted));
    }

    @Test
    public void xorCipherUndoesTheKeyOverBase64() {
        byte[] bytes = "sunny, 25°C".getBytes(StandardCharsets.UTF_8);
        String key = "k3y";
        // The '°' takes two UTF-8 bytes, so 11 characters give 12 bytes and the 3-char key cycles
        // over bytes: byte 3 is XORed with 'k' again.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));
        }

        assertEquals("sunny, 25°C", new XorCipher().decrypt(Base64.encodeToString(bytes, Base64.NO_WRAP), key));
    }

    @Test
    public void rawRsaWithThePublicKeyUndoesThePrivateKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        java.security.KeyPair pair = generator.generateKeyPair();
        RSAPublicKey pub = (RSAPublicKey) pair.getPublic();
        BigInteger n = pub.getModulus();
        BigInteger message = new BigInteger(1, "weather".getBytes(StandardCharsets.UTF_8));
        byte[] signed = message.modPow(((RSAPrivateKey) pair.getPrivate()).getPrivateExponent(), n).toByteArray();
        RsaKey key = new BigIntegerKeyPair(n.toByteArray(), pub.getPublicExponent().toByteArray());

        byte[] out = RsaRawCipher.decrypt(signed, key);
        // The output is as long as the modulus in bytes, so the 7-byte message comes back behind
        // leading zeros, which new BigInteger(1, out) drops.
        assertEquals(RsaRawCipher.byteLength(n), out.length);
        assertEquals(message, new BigInteger(1, out));
        // The modulus itself is not below n, so it lies outside the range a raw RSA input may take
        // and must be refused.
        assertThrows(BadPaddingException.class, () -> RsaRawCipher.decrypt(n.toByteArray(), key));
    }

    @Test
    public void readsTheKeyFromUnsignedBytes() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        java.security.KeyPair pair = generator.generateKeyPair();
        BigInteger n = ((RSAPublicKey) pair.getPublic()).getModulus();
        BigInteger message = new BigInteger(1, "weather".getBytes(StandardCharsets.UTF_8));
        byte[] signed = message.modPow(((RSAPrivateKey) pair.getPrivate()).getPrivateExponent(), n).toByteArray();
        // the modulus as RSA keys carry it: its 128 bytes, the first with the high bit set
        byte[] modulus = RsaRawCipher.copyRange(n.toByteArray(), 1, 128);

        // n.toByteArray() is 129 bytes, a zero sign byte then 128 more; this key gets only those
        // 128, so it must read them as unsigned or the modulus would turn negative.
        RsaKey key = new BigIntegerKeyPair(modulus, ((RSAPublicKey) pair.getPublic()).getPublicExponent().toByteArray());
        assertEquals(n, key.getModulus());
        assertEquals(message, new BigInteger(1, RsaRawCipher.decrypt(signed, key)));
    }
}
