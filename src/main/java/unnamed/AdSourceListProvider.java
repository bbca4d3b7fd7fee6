/*
 * Each call returns a new list holding a TtAdSource followed by a GdtAdSource, as the providers
 * for the item index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdSourceListProvider implements ItemIndex.ItemProvider {
    @Override
    public List getItems() {
        List adSources = new ArrayList<>();
        adSources.add(new TtAdSource());
        adSources.add(new GdtAdSource());
        return adSources;
    }
}
