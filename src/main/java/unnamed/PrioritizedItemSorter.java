package unnamed;

/** The owner of a PriorityComparator. */
public class PrioritizedItemSorter {
}
