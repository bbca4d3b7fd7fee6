package unnamed;

/** A track of marker groups; ValueComparator orders a group's markers by time. */
public class Track {
    public static class Group {
        public static class Marker {
            public int time;
        }
    }
}
