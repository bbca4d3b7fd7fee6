package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;

public final class RsaRawCipher {

    public static final SecureRandom random = new SecureRandom();

    private static BigInteger toPositiveBigInteger(byte[] bytes, BigInteger maxExclusive)
            throws BadPaddingException {
        BigInteger result = new BigInteger(1, bytes);
        if (result.compareTo(maxExclusive) >= 0) {
            throw new BadPaddingException("Message is larger than modulus");
        }
        return result;
    }

    private static byte[] rawDecrypt(byte[] k, BigInteger n, BigInteger e) throws BadPaddingException {
        return toFixedBytes(toPositiveBigInteger(k, n).modPow(e, n),  byteLength(n));
    }


    /**
     * Convert the BigInteger to a byte array of exactly maxLength bytes, padding
     * on the left if needed. If the BigInteger is larger, we return null instead.
     */
    private static byte[] toFixedBytes(BigInteger i, int maxLength) {
        byte[] ret;
        byte[] b = i.toByteArray();
        int bitLength = b.length << 3;
        int byteLen = (bitLength + 7) >> 3;
        if (byteLen == maxLength) {
            // Length matches.
            ret = b;
        } else if (byteLen == maxLength + 1 && b[0] == 0) {
            // Conversion to BigInteger put a zero sign bit into b[0].
            ret = new byte[maxLength];
            System.arraycopy(b, 1, ret, 0, ret.length);
        } else if (byteLen < maxLength) {
            // Output value was too small, pad on the left with zero bytes.
            ret = new byte[maxLength];
            System.arraycopy(b, 0, ret, ret.length - b.length, b.length);
        } else {
            // Value is too large.
            ret = null;
        }
        return ret;
    }



    /**
     * Apply the raw RSA operation to the given data with the key's modulus and exponent.
     */
    public static byte[] decrypt(byte[] data, RsaKey publicKey) throws BadPaddingException {
        return rawDecrypt(data, publicKey.getModulus(), publicKey.getExponent());
    }

    /**
     * Return the number of bytes needed to represent the modulus, ignoring any leading zero bytes.
     */
    public static int byteLength(BigInteger bn) {
        return (bn.bitLength() + 7) >> 3;
    }

    /**
     * Copy a subarray of bytes.
     * @param buf buffer to copy bytes from
     * @param start start offset of the copy
     * @param size size of subarray to copy
     * @return a new byte array containing the subarray copy, or buf if start
     *         is 0 and size equals buf's length
     */
    public static byte[] copyRange(byte[] buf, int start, int size) {
        if (start == 0 && size == buf.length) {
            return buf;
        }
        byte[] result = new byte[size];
        System.arraycopy(buf, start, result, 0, size);
        return result;
    }


}
