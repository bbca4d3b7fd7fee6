package unnamed;

/**
 * The source of the loader that last won a position against a bidding loader; the loser's loss notice tells
 * whether it lost to a bid or to a fixed-price source.
 */
public final class SourceConfigManager {
    private static volatile AdRequestConfig config;

    private SourceConfigManager() {
    }

    public static AdRequestConfig getConfig() {
        AdRequestConfig c = config;
        return c != null ? c : new EmptyAdSourceInfo();
    }

    public static AdRequestConfig getSource() {
        return getConfig();
    }

    public static void setConfig(AdRequestConfig winner) {
        config = winner;
    }
}
