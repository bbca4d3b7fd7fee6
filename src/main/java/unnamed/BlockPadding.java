package unnamed;

import javax.crypto.ShortBufferException;

/** A padding scheme of a block cipher: how many bytes to add, writing them, and finding where they start. */
interface BlockPadding {
    /** The number of padding bytes that an input of the given length needs. */
    int getOutputSize(int inputLength);

    /** Writes {@code count} padding bytes into {@code buffer} from {@code start}. */
    void update(byte[] buffer, int start, int count) throws ShortBufferException;

    /** The offset where the padding of the padded data starts, or -1 when the padding is bad. */
    int doFinal(byte[] data, int offset, int length);
}
