/*
 * Applies and checks PKCS#7 padding for one block size: every pad byte holds the pad count, and
 * doFinal verifies the trailing run and returns where the data ends.
 */
package unnamed;

import javax.crypto.ShortBufferException;

final class Pkcs7Padding implements BlockPadding {

	private int blockSize;
	
	Pkcs7Padding(int blockSize) {
		this.blockSize = blockSize;
	}

	@Override
	public int getOutputSize(int inputLength) {
		int remainder=inputLength%blockSize;
		// For blockSize 16, input 20 gives remainder 4 and a pad of 12; input 32 gives a full pad
		// block of 16.
		return blockSize-remainder;
	}

	@Override
	public void update(byte[] input, int startIndex, int inputOffset) throws ShortBufferException {
		if(input==null)
			return; 
		byte sizePadDataByte = (byte) (inputOffset & 0xFF);
		if((startIndex+inputOffset) > input.length){
			throw new ShortBufferException("Buffer too small to hold padding");
		}
		for(int i=0;i<inputOffset;i++){
			input[i+startIndex]=sizePadDataByte;
		}

	}

	@Override
	public int doFinal(byte[] decryptedPaddedData, int decryptedPaddedDataOffset, int decryptedPaddedDataLength) {
		if ((decryptedPaddedData == null) || (decryptedPaddedDataLength == 0)) {
			return 0;
		}

		int lastDataOffset = decryptedPaddedDataOffset + decryptedPaddedDataLength;
		byte last = decryptedPaddedData[lastDataOffset - 1];
		int lastUnsigned = (last & 0xFF);
		// Returns -1 for an out-of-range last byte, a pad longer than the data, or any mismatched
		// pad byte.
		if ((lastUnsigned < 1) || (lastUnsigned > blockSize)) {
			return -1;
		}
		int expectedPadStartOffset = lastDataOffset - lastUnsigned;
		if (expectedPadStartOffset < decryptedPaddedDataOffset) {
			return -1;
		}
		for (int i = 0; i < lastUnsigned; i++) {
			int offset = expectedPadStartOffset + i;
			if (decryptedPaddedData[offset] != last) {
				return -1;
			}
		}
		// Example: offset 0 and length 16 ending in three 0x03 bytes returns 13, the unpadded data
		// length.
		return expectedPadStartOffset;
	}
	
}
