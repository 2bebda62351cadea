package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * A browse page's pull offset tracker: while it is attached, scrolling the first section up shrinks
 * the page's content panel (down to nothing) and scrolling down grows it back up to its saved
 * height; once the panel is fully hidden the page detaches it.
 */
public final class ScrollPendingState extends ScrollListener {
    private final ViewGroup contentContainer;
    private final int savedHeight;
    private final FragmentHolder holder;
    public boolean detached;

    public ScrollPendingState(ViewGroup contentContainer, int savedHeight, FragmentHolder holder) {
        this.contentContainer = contentContainer;
        this.savedHeight = savedHeight;
        this.holder = holder;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (detached || contentContainer == null || contentContainer.getLayoutParams() == null) {
            return;
        }
        ViewGroup.LayoutParams params = contentContainer.getLayoutParams();
        int current = params.height >= 0 ? params.height : contentContainer.getHeight();
        int height = Math.max(0, Math.min(savedHeight, current - dy));
        if (height != params.height) {
            params.height = height;
            contentContainer.setLayoutParams(params);
        }
        if (height == 0) {
            holder.fragment.detachScrollListener();
        }
    }
}
