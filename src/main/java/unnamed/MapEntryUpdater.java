/*
 * Returns a copy of a PageStateMap with the page under the held key replaced by the updater's
 * result. A missing page reaches the updater as PageState.DEFAULT_INSTANCE, so the updater never
 * gets null and an absent key ends up inserted.
 */
package unnamed;

import java.util.function.Function;

public final class MapEntryUpdater implements Function<PageStateMap, PageStateMap> {

    private final long key;
    private final Function<PageState, PageState> updater;

    public MapEntryUpdater(long key, Function<PageState, PageState> updater) {
        this.key = key;
        this.updater = updater;
    }

    @Override
    public PageStateMap apply(PageStateMap composition) {
        var builder = (PageStateMapBuilder) composition.toBuilder();
        // The key is boxed once, so the same Long serves both the lookup and the put.
        var key = Long.valueOf(this.key);
        var pageEntry = (PageState) composition.pages.get(key);

        var updatedPage = updater.apply(pageEntry != null ? pageEntry : PageState.DEFAULT_INSTANCE);
        // null check
        updatedPage.getClass();
        builder.copyOnWrite();
        var instance = (PageStateMap) builder.instance;
        // Copy the map before writing if it is still immutable
        if (!instance.pages.isMutable()) {
            instance.pages = instance.pages.mutableCopy();
        }
        instance.pages.put(key, updatedPage);

        return (PageStateMap) builder.build();
    }
}
