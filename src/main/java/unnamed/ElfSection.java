package unnamed;

/** A section header of an ELF file: its sh_info value. */
public abstract class ElfSection {
    public long info;
}
