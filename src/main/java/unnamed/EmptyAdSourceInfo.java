package unnamed;

/**
 * The source of an item whose platform the app does not know: no type, never ready.
 */
public class EmptyAdSourceInfo extends AdRequestConfig {
    @Override
    public String getSourceType() {
        return "";
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
