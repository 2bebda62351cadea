package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The sticky header over a history page's list: while the list scrolls, it shows the title of the
 * section that the topmost shown item belongs to (the nearest item at or above it that the filter
 * says has a title), and it is hidden while there is none. release() stops it following the list.
 */
public final class StickyHeaderHelper extends FrameLayout {
    private final RecyclerView recyclerView;
    private final ItemFilter titleFilter;
    private final TextView titleView;
    private final ScrollListener scrollListener = new ScrollListener() {
        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            update();
        }
    };

    public StickyHeaderHelper(Context context, RecyclerView recyclerView, StickyHeaderConfig config,
            RendererOptions rendererOptions, ElementRenderer interactionLogger, ItemFilter titleFilter) {
        super(context);
        this.recyclerView = recyclerView;
        this.titleFilter = titleFilter;
        this.titleView = new TextView(context);
        addView(titleView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        setVisibility(View.GONE);
        recyclerView.addOnScrollListener(scrollListener);
    }

    /** Shows the title of the topmost shown item's section, or hides the header when it has none. */
    void update() {
        CharSequence title = null;
        if (recyclerView.getChildCount() > 0 && recyclerView.getAdapter() instanceof ItemAdapter) {
            ItemAdapter adapter = (ItemAdapter) recyclerView.getAdapter();
            Behavior holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(0));
            int position = holder == null ? Behavior.NO_POSITION : holder.getAdapterPosition();
            for (int i = position; i >= 0 && title == null; i--) {
                Object item = adapter.getItem(i);
                if (titleFilter.hasTitle(item)) {
                    FormattedText text = ((ShelfEntry) item).title;
                    title = FormattedTexts.toSpanned(text == null ? FormattedText.defaultInstance : text);
                }
            }
        }
        titleView.setText(title);
        setVisibility(title == null ? View.GONE : View.VISIBLE);
    }

    /** Stops following the list's scrolling; the page removes the header afterwards. */
    public void release() {
        recyclerView.removeOnScrollListener(scrollListener);
    }
}
