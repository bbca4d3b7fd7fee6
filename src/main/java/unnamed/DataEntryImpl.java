package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** An 8-byte entry made of two 4-byte values, the {@code index}-th one from {@code offset} (32-bit ELF). */
public class DataEntryImpl extends BaseEntry {
    public DataEntryImpl(BufferSource source, ElfFileBase elf, long offset, int index) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(4);
        b.order(elf.isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long pos = offset + (8L * index);
        first = source.readWord(b, pos);
        second = source.readWord(b, pos + 4);
    }
}
