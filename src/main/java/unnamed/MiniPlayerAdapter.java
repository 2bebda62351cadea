package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The mini player pager's adapter: one page a queue item, showing the item's name. The queue's
 * changes reach it through PlayerViewController (it, j, l: items changed, inserted, removed).
 */
public class MiniPlayerAdapter extends RecyclerAdapterRegistry {
    public ItemReferenceList playlistItems;
    public android.app.Activity activity;
    public ImageLoader imageLoader;
    public VideoModeState videoModeState;

    public MiniPlayerAdapter(ItemReferenceList playlistItems, android.app.Activity activity, ImageLoader imageLoader, VideoModeState videoModeState) {
        this.playlistItems = playlistItems;
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.videoModeState = videoModeState;
    }

    @Override
    public int getItemCount() {
        return playlistItems.size();
    }

    @Override
    public Behavior onCreateViewHolder(ViewGroup parent, int viewType) {
        return createPage(parent);
    }

    @Override
    public void onBindViewHolder(Behavior holder, int position) {
        bindPage(holder, playlistItems, position);
    }

    /** A page's view: a text filling the pager (the expanded pager's pages are the same). */
    static Behavior createPage(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new PageHolder(view);
    }

    /** Shows the name of the queue item at the position on its page. */
    static void bindPage(Behavior holder, ItemReferenceList items, int position) {
        Object item = items.get(position);
        ((TextView) holder.itemView).setText(item instanceof PlayerEvent ? ((PlayerEvent) item).getName() : null);
    }

    /** Redraws the page at the pager's position (the video preference changed what a page shows). */
    public void updatePosition(int position) {
        if (position >= 0 && position < getItemCount()) {
            notifyItemChanged(position);
        }
    }

    public void it(int iValue, int iValue2) {
        notifyItemRangeChanged(iValue, iValue2);
    }

    public void j(int iValue, int iValue2) {
        notifyItemRangeInserted(iValue, iValue2);
    }

    public void l(int iValue, int iValue2) {
        notifyItemRangeRemoved(iValue, iValue2);
    }

    /** A page's holder: the view that shows the item. */
    static final class PageHolder extends Behavior {
        PageHolder(android.view.View view) {
            super(view);
        }
    }
}
