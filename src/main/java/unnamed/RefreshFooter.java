package unnamed;

/** The footer of a refresh layout, shown while more items load. */
public interface RefreshFooter {
}
