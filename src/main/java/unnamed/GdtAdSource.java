package unnamed;

import com.telmeno.core.gdtcore.GDTSource;

/** The GDT source as an entry of an ItemIndex (AdSourceListProvider), found by its source type. */
public class GdtAdSource extends GDTSource implements Item {
    @Override
    public String getName() {
        return getSourceType();
    }
}
