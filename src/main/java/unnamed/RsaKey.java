package unnamed;

import java.math.BigInteger;

/** An RSA key as its modulus and exponent, for the raw RSA operation of RsaRawCipher. */
public interface RsaKey {
    BigInteger getModulus();

    BigInteger getExponent();
}
