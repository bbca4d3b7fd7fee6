package unnamed;

/** An entry of an ItemIndex, found by its name. */
public interface Item {
    String getName();
}
