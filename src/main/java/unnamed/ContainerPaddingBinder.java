/*
 * Header binder for a list tab. It sets page padding on every bind, and for position 0 only it may
 * set a top margin that vertically centers a message. That margin is set only when the section's
 * first action has a shelf whose first item has a header whose style kind is 9. Each nested proto
 * field that is null is read through its default instance. DefaultBrowseFragment attaches one
 * binder per list tab, with that tab's content and RecyclerView.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import android.support.v7.widget.RecyclerView;

public final class ContainerPaddingBinder implements HeaderBinder {
    public final DefaultBrowseFragment fragment;
    public final TabContent section;
    public final RecyclerView recyclerView;

    public ContainerPaddingBinder(DefaultBrowseFragment fragment, TabContent section, RecyclerView recyclerView) {
        this.fragment = fragment;
        this.section = section;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int i) {
        DefaultBrowseFragment fragment = this.fragment;
        // pagePadding is set for every position, not only the first.
        bindingContext.set("pagePadding", fragment.getContext().getResources().getDimensionPixelSize(2131168474));
        if (i == 0) {
            // Position 0 requires the section to have at least one action, as get(0) is read
            // without a size check.
            ProtobufList actions = this.section.renderer.actions;
            int defaultMargin = 0;
            ResponseAction responseAction = (ResponseAction) actions.get(0);
            if ((responseAction.flags & 32) != 0) {
                ShelfRenderer shelf = responseAction.shelf;
                if (!(shelf == null ? ShelfRenderer.DEFAULT_INSTANCE : shelf).items.isEmpty()) {
                    ShelfRenderer shelf1 = responseAction.shelf;
                    if ((((ItemRenderer5) (shelf1 == null ? ShelfRenderer.DEFAULT_INSTANCE : shelf1).items.get(0)).flags & 2048) != 0) {
                        ShelfRenderer shelf2 = responseAction.shelf;
                        HeaderRenderer3 headerRenderer = ((ItemRenderer5) (shelf2 == null ? ShelfRenderer.DEFAULT_INSTANCE : shelf2).items.get(0)).header;
                        if (headerRenderer == null) {
                            headerRenderer = HeaderRenderer3.DEFAULT_INSTANCE;
                        }
                        if ((headerRenderer.flags & 8) != 0) {
                            HeaderStyle headerStyle = headerRenderer.style;
                            int kind = HeaderStyleKind.fromValue((headerStyle == null ? HeaderStyle.DEFAULT_INSTANCE : headerStyle).kind);
                            if (kind != 0 && kind == 9) {
                                // Example: for a 1200-pixel list, a first dimension of 300 and a
                                // minimum of 100, the margin is 600 - 150 = 450. A list with
                                // height 0 gets the minimum, and with no RecyclerView the margin
                                // is 0.
                                RecyclerView recyclerView = this.recyclerView;
                                // Centers the message vertically in the list, but keeps at least the minimum top margin.
                                bindingContext.set("messageRendererLayoutTopMargin",
                                        recyclerView != null
                                        ? Math.max(recyclerView.getHeight() / 2
                                        - fragment.getResources().getDimensionPixelSize(2131167968) / 2,
                                        fragment.getResources().getDimensionPixelSize(2131167969)) : defaultMargin);
                            }
                        }
                    }
                }
            }
        }
    }
}
