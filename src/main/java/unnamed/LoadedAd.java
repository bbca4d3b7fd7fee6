package unnamed;

/** A loaded ad as ResultListener2 receives it. */
public interface LoadedAd {
}
