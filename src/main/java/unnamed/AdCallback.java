package unnamed;

/**
 * Told when the top or the bottom ad of a page comes into view.
 */
public interface AdCallback {
    void onTopAdEvent();

    void onBottomAdEvent();
}
