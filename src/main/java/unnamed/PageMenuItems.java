package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu items (the response actions' button renderers) of one browse page, kept when the page's
 * response is handled, so the page can put them back into the activity's shared MenuController when
 * its header binds.
 */
public final class PageMenuItems {
    private final List items = new ArrayList();

    /** Replaces the kept items with a copy of the given ones. */
    public final void setItems(final List items) {
        this.items.clear();
        this.items.addAll(items);
    }

    public final List getItems() {
        return this.items;
    }
}
