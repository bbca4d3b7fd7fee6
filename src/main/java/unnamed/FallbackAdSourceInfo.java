package unnamed;

/**
 * The source that stands for a platform whose SDK the app does not carry: it knows its type, but never loads.
 */
public class FallbackAdSourceInfo extends AdRequestConfig {
    private final String sourceType;

    public FallbackAdSourceInfo(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public String getSourceType() {
        return sourceType;
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
