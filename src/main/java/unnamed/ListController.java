package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The controller of a list page (a browse or search result list): the page's model and whether
 * its load was cancelled, its load state, the renderer and content it shows, whether it is
 * loading, the error it shows, whether more can be loaded, the items of its list (changed in
 * updates, and scrolled to) and the views it pads for the window insets.
 */
public class ListController {
    /** The mode that an item binding takes where none is given; no file gives it, so 0. */
    public static final int DEFAULT_MODE = 0;

    /** The items of the list, read by index. */
    public static final class ItemList extends ArrayList implements ElementList {
    }

    /** The page's data: its entries, in order. */
    public static final class DataModel {
        public final List entries = new ArrayList();
    }

    /** What the controller was made with (the host's or the list's dependencies), in order. */
    public final Object[] dependencies;
    public View contentView;
    public SearchHeaderController headerController;
    public RecyclerView recyclerView;
    /** The list's adapter, or null. */
    public Object recyclerAdapter;
    /** The groups of the page's items, or null. */
    public GroupManager groupManager;
    /** What the page's endpoints are navigated by, or null. */
    public PageNavigator navigator;
    public LoadableItem model;
    public boolean cancelled;
    /** 1 once a load answered (or was reset), 0 before. */
    public int loadState;
    public final DataModel dataModel = new DataModel();
    private final ItemList items = new ItemList();
    private GroupConfig renderer;
    private GroupConfig content;
    private boolean loading;
    private boolean hasMore = true;
    private ApiException error;
    private int updateDepth;

    public ListController(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Disposes the disposable items of the list from start, count of them. */
    public static void disposeRange(Object list, int start, int count) {
        if (!(list instanceof List)) {
            return;
        }
        List items = (List) list;
        for (int i = start; i < start + count && i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof Disposable) {
                ((Disposable) item).dispose();
            }
        }
    }

    public final ItemList getItems() {
        return items;
    }

    /** The items, as the layout indexes them. */
    public final ItemList getLayoutHelper() {
        return items;
    }

    public final void beginUpdate() {
        updateDepth++;
    }

    /** Ends an update; the list shows the items again once the outermost update ends. */
    public final void endUpdate() {
        if (updateDepth > 0 && --updateDepth == 0 && recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    public final void insertItem(SectionContent section, int index) {
        items.add(Math.max(0, Math.min(index, items.size())), section);
    }

    public final void removeItem(int index) {
        items.remove(index);
    }

    /** The position of the last item that shows, or -1 where none does. */
    public final int findLastVisiblePosition() {
        if (recyclerView == null || recyclerView.getChildCount() == 0) {
            return -1;
        }
        Behavior holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(recyclerView.getChildCount() - 1));
        return holder == null ? -1 : holder.getLayoutPosition();
    }

    public final void scrollTo(int position) {
        if (recyclerView != null) {
            recyclerView.scrollToPosition(position);
        }
    }

    /** Has the list laid out again once it has a size. */
    public final void updateLayoutIfSized(RecyclerView view) {
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            view.requestLayout();
        }
    }

    public final void loadModel(BrowseModel browseModel) {
        this.model = browseModel;
        this.loadState = 0;
        setLoading(true);
    }

    public final void onModelUpdated() {
        setLoading(false);
    }

    public final GroupConfig getRenderer() {
        return renderer;
    }

    public final void setRenderer(GroupConfig renderer) {
        this.renderer = renderer;
    }

    public final void renderContent(GroupConfig content) {
        this.content = content;
        this.error = null;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    public final void showError(ApiException error) {
        this.error = error;
        setLoading(false);
    }

    public final void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
