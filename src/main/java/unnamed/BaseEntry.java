package unnamed;

/** An entry of two values (a tag and its value) of an ELF table. */
public abstract class BaseEntry {
    public long first;
    public long second;
}
