/*
 * Orders items by descending priority; among equal priorities, pinned items come first.
 */
package unnamed;

import java.util.Comparator;

class PriorityComparator implements Comparator {
    PriorityComparator(PrioritizedItemSorter sorter) {}

    public int comparePriority(PrioritizedItem o1, PrioritizedItem o2) {
        // o2 minus o1 puts higher priorities first: priorities 5 and 3 give -2, so the priority-5
        // item sorts ahead.
        int rank = o2.priority - o1.priority;
        if (rank == 0) {
            if (o1.pinned && o2.pinned) return 0;
            if (o1.pinned) return -1;
            if (o2.pinned) return 1;
        }
        return rank;
    }

    @Override
    public int compare(Object me, Object him) {
        return comparePriority((PrioritizedItem) me, (PrioritizedItem) him);
    }
}
