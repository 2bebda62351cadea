package unnamed;

import java.util.List;

/**
 * What the tag registry keeps for a browse page's tag (BrowseFragment): the page's section items,
 * and the callback that hears whether it holds offline items.
 */
public final class TagEntry {
    public final List items;
    public final ResultCallback offlineStateCallback;

    public TagEntry(List items, ResultCallback offlineStateCallback) {
        this.items = items;
        this.offlineStateCallback = offlineStateCallback;
    }
}
