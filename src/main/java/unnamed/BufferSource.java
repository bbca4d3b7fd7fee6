package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** Reads unsigned values of an ELF file at given offsets, in the byte order of the buffer handed in. */
public class BufferSource {
    private final FileChannel channel;

    public BufferSource(FileChannel channel) {
        this.channel = channel;
    }

    /** 8 bytes at {@code offset}. */
    public long read(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 8);
        return buffer.getLong();
    }

    /** 4 unsigned bytes at {@code offset}. */
    public long readWord(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    /** 4 unsigned bytes at {@code offset}. */
    public long readInt(ByteBuffer buffer, long offset) throws IOException {
        return readWord(buffer, offset);
    }

    /** 2 unsigned bytes at {@code offset}. */
    public int readShort(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 2);
        return buffer.getShort() & 0xFFFF;
    }

    private void fill(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long read = 0;
        while (read < length) {
            int n = channel.read(buffer, offset + read);
            if (n == -1) {
                throw new EOFException();
            }
            read += n;
        }
        buffer.position(0);
    }
}
