package unnamed;

import java.io.IOException;

/** The header of an ELF file: byte order, where the program and section headers lie, and their entries. */
public abstract class ElfFileBase {
    public boolean isBigEndian;
    public long programHeaderOffset;
    public long sectionHeaderOffset;
    public int programHeaderEntrySize;
    public int programHeaderCount;
    public int sectionHeaderEntrySize;

    public abstract ElfSection getSectionAt(long index) throws IOException;

    public abstract TimedRecord getSegmentAt(int index) throws IOException;

    public abstract BaseEntry getDataAt(long offset, int index) throws IOException;
}
