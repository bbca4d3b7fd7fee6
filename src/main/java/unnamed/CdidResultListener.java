package unnamed;

/** Told whether a valid CDID was obtained, and which. */
public interface CdidResultListener {
    void onCdidResult(boolean valid, String cdid);
}
