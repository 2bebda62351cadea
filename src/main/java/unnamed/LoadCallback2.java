package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * SideloadedBrowsePage's success half of a page load (another meaning of LoadCallback, the channel
 * creation dialog's): once the view mode is read, the page's loaded items are rendered in it (grid
 * items or list rows) and the page answers with its header (when it has no items), filter chips, action button,
 * view mode toggle and the items, in that order. Items still loading are waited for: the page is answered once
 * they are there.
 */
public final class LoadCallback2 implements SuccessCallback {
    public final SideloadedBrowsePage page;
    public final ListenableFuture items;
    public final ResponseCallback2 callback;
    public final Class itemClass;
    public final ImmutableMap2 contexts;
    public final BrowseKey browseKey;

    public LoadCallback2(SideloadedBrowsePage page, ListenableFuture items, ResponseCallback2 callback, Class itemClass,
            ImmutableMap2 contexts, BrowseKey browseKey) {
        this.page = page;
        this.items = items;
        this.callback = callback;
        this.itemClass = itemClass;
        this.contexts = contexts;
        this.browseKey = browseKey;
    }

    @Override
    public final void onSuccess(Object viewMode) {
        SideloadedBrowsePage page = this.page;
        if (viewMode instanceof LibraryItemViewMode) {
            page.viewMode = (LibraryItemViewMode) viewMode;
        }
        if (!this.items.isDone()) {
            this.items.addListener(() -> onSuccess(viewMode), page.executor);
            return;
        }
        List loaded;
        try {
            loaded = (List) Futures.getDone(this.items);
        } catch (Exception e) {
            this.callback.onError(new ApiException(e.getCause() != null ? e.getCause() : e));
            return;
        }
        if (loaded == null) {
            loaded = Collections.emptyList();
        }
        Class rendererClass = page.viewMode == LibraryItemViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID_ITEMS
                ? TileResult.class : DetailsResult.class;
        ResponseContextBuilder response = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        // The page's header (its icon and words, a message row) stands for a page with nothing on it: the library page
        // centres a message row at its list's top (ConfigPropertiesProvider), and the rows' page has the view mode toggle.
        if (loaded.isEmpty()) {
            page.addHeader(response, this.browseKey);
        }
        page.addFilterChips(response, this.itemClass);
        page.addActionButton(response, this.itemClass);
        List renderers = new ArrayList();
        page.buildViewModeHeader(loaded.size()).ifPresent(renderers::add);
        for (int i = 0; i < loaded.size(); i++) {
            // A song's row plays from its index in the tab (PlaylistUrlBuilder.atIndex).
            Object row = page.sectionProvider.create(this.itemClass, rendererClass, loaded.get(i), this.contexts);
            renderers.add(this.itemClass == MusicItem.class ? PlaylistUrlBuilder.atIndex(row, i) : row);
        }
        response.addAllItems(renderers);
        this.callback.onResponse(new ResponseWrapper((ResponseContext) response.build()));
    }
}
