package unnamed;

/** The CSJ (Pangle) source as an entry of an ItemIndex (AdSourceListProvider), found by its source type. */
public class TtAdSource extends AdRequestConfig implements Item {
    @Override
    public String getSourceType() {
        return "CSJ";
    }

    @Override
    public String getName() {
        return getSourceType();
    }
}
