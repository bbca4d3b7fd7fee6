/*
 * Reads one 16-byte table entry as two consecutive 8-byte values, in the byte order the ELF file
 * declares, and stores them in the inherited first and second fields.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A 16-byte entry made of two 8-byte values.
 */
public class Elf64Entry extends BaseEntry {
    public Elf64Entry(BufferSource buffer, ElfFileBase elfFile, long entryOff, int entryNo)
            throws IOException {
        ByteBuffer b = ByteBuffer.allocate(8);
        b.order(elfFile.isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entries are 16 bytes apart, so entry 3 of a table at offset 256 starts at 304.
        long pos = entryOff + (16 * entryNo);
        first = buffer.read(b, pos);
        second = buffer.read(b, pos + 8L);
    }
}
