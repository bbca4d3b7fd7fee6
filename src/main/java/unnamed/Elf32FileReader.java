/*
 * Reads a 32-bit ELF header from a BufferSource in the byte order given by the caller, storing the
 * program and section header offsets, entry sizes and count in inherited fields. Sections,
 * segments and data ranges are then handed out as entry objects that get the same source plus this
 * reader, so they can use the stored header values.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32FileReader extends ElfFileBase {
    private final BufferSource bufferSource;

    public Elf32FileReader(boolean isBig, BufferSource bufferSource) throws IOException {
        this.isBigEndian = isBig;
        this.bufferSource = bufferSource;
        // A 4-byte scratch buffer is big enough for every int and short read and is reused for
        // each one.
        ByteBuffer temp = ByteBuffer.allocate(4);
        // The byte order must be set before any read, or multi-byte fields would be misread.
        temp.order(isBig ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Offsets follow the 32-bit ELF header layout; some fields are read but not kept.
        bufferSource.readShort(temp, 16);
        this.programHeaderOffset = bufferSource.readInt(temp, 28);
        this.sectionHeaderOffset = bufferSource.readInt(temp, 32);
        this.programHeaderEntrySize = bufferSource.readShort(temp, 42);
        this.programHeaderCount = bufferSource.readShort(temp, 44);
        this.sectionHeaderEntrySize = bufferSource.readShort(temp, 46);
        bufferSource.readShort(temp, 48);
        bufferSource.readShort(temp, 50);
    }

    @Override
    public ElfSection getSectionAt(long index) throws IOException {
        return new ElfSectionImpl(bufferSource,this,index);
    }

    @Override
    public TimedRecord getSegmentAt(int index) throws IOException {
        return new FontTableIntEntry(bufferSource,this,index);
    }

    @Override
    public BaseEntry getDataAt(long offset, int size) throws IOException {
        return  new DataEntryImpl(bufferSource,this,offset,size);
    }
}
