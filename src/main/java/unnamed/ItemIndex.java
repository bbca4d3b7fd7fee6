/*
 * Indexes the provider's items by name once, at construction, and returns them as a new list on
 * each call to getItems.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemIndex {
    private Map itemsByName;

    public interface ItemProvider {
        List getItems();
    }

    public ItemIndex(ItemProvider itemProvider)
    {
        this.itemsByName = new HashMap();
        for (Item item : (List<Item>)itemProvider.getItems()) {
            // A later item with the same name replaces an earlier one, so the last duplicate wins,
            // and getItems returns items in HashMap order rather than provider order.
            this.itemsByName.put(item.getName(), item);
        }
    }

    public List getItems() {
        return new ArrayList(this.itemsByName.values());
    }
}
