package unnamed;

/** Told by CoordinatorAppBarHelper whether the app bar is fully expanded (top) or fully collapsed (bottom). */
public interface OffsetCallback {
    void updateEdgeState(boolean atTop, boolean atBottom);
}
