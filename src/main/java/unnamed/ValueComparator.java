/*
 * Orders markers by ascending time.
 */
package unnamed;

import java.util.Comparator;

class ValueComparator implements Comparator<Track.Group.Marker> {
    // The group passed in is not used
    ValueComparator(Track.Group group) {
    }

        public int compare(Track.Group.Marker m1, Track.Group.Marker m2) {
            return compareEntries(m1, m2);
        }

    public int compareEntries(Track.Group.Marker e1, Track.Group.Marker e2) {
            // Subtraction gives a negative result when e1 is earlier; for example, times 3 and 5
            // give -2.
            return e1.time - e2.time;
    }
}
