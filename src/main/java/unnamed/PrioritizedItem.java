package unnamed;

/** An item ordered by PriorityComparator: higher priority first, pinned items first among equals. */
public class PrioritizedItem {
    public int priority;
    public boolean pinned;
}
