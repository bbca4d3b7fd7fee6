package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The section header with the given index of a 32-bit ELF file (sh_info lies at byte 28 of the entry). */
public class ElfSectionImpl extends ElfSection {
    public ElfSectionImpl(BufferSource source, ElfFileBase elf, long index) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(4);
        b.order(elf.isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        info = source.readWord(b, elf.sectionHeaderOffset + (index * elf.sectionHeaderEntrySize) + 28);
    }
}
