/*
 * Holds an RSA modulus and exponent as non-negative BigIntegers built from unsigned big-endian
 * byte arrays, returned unchanged by the getters.
 */
package unnamed;

import java.math.BigInteger;

public class BigIntegerKeyPair implements RsaKey {
	private BigInteger modulus;
	private BigInteger exponent;

	public BigIntegerKeyPair(byte[] modulus, byte[] exponent) {
		this.modulus = new BigInteger(1, modulus);
		this.exponent = new BigInteger(1, exponent);
	}

	@Override
	public BigInteger getModulus() {
		return modulus;
	}

	@Override
	public BigInteger getExponent() {
		return exponent;
	}
}
