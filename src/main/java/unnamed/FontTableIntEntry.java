package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FontTableIntEntry extends TimedRecord {

    public FontTableIntEntry(BufferSource fc, ElfFileBase elf, int number) throws IOException {
        ByteBuffer tmp = ByteBuffer.allocate(4);
        tmp.order(elf.isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // 4-byte value at offset 28 of the entry with the given index
        timeMillis = fc.readWord(tmp,
                elf.programHeaderOffset + (number * elf.programHeaderEntrySize) + 28L);
    }

}
