package unnamed;

import android.view.ViewGroup;

/**
 * The expanded player pager's adapter: one page a queue item, showing the item's art. The queue's
 * changes reach it through PlayerViewController (onItemsChanged, onItemsInsertedOrMoved,
 * onItemsRemoved: items changed, inserted or moved, removed); selectedPosition is the page shown
 * when the player last expanded.
 */
public class ExpandedAdapter extends RecyclerAdapterRegistry {
    public int selectedPosition;
    public java.util.concurrent.Executor executor;
    public ItemReferenceList playlistItems;
    public ImageLoader imageLoader;
    public VideoModeState videoModeState;
    public android.app.Activity activity;
    public Provider provider;
    public Scheduler scheduler;
    public Provider provider2;

    public ExpandedAdapter(ItemReferenceList playlistItems, ImageLoader imageLoader, VideoModeState videoModeState, android.app.Activity activity, Provider provider, java.util.concurrent.Executor executor, Scheduler scheduler, Provider provider2) {
        this.playlistItems = playlistItems;
        this.imageLoader = imageLoader;
        this.videoModeState = videoModeState;
        this.activity = activity;
        this.provider = provider;
        this.executor = executor;
        this.scheduler = scheduler;
        this.provider2 = provider2;
    }

    @Override
    public int getItemCount() {
        return playlistItems.size();
    }

    @Override
    public Behavior onCreateViewHolder(ViewGroup parent, int viewType) {
        Behavior page = MiniPlayerAdapter.createPage(parent);
        // The mini player's art, over its bar's click overlay, takes the overlay's tap (the pager keeps its swipes).
        page.itemView.setOnClickListener(view -> activity.findViewById(R.id.watch_mini_click_overlay).performClick());
        return page;
    }

    @Override
    public void onBindViewHolder(Behavior holder, int position) {
        MiniPlayerAdapter.bindPage(holder, playlistItems, position, imageLoader);
    }

    /** Redraws the page at the position (run on the executor when the player expands). */
    public Object refreshPage(int iValue) {
        if (iValue >= 0 && iValue < getItemCount()) {
            notifyItemChanged(iValue);
        }
        return null;
    }

    /** Redraws the page at the pager's position (the video preference changed what a page shows). */
    public void updatePosition(int position) {
        refreshPage(position);
    }

    public void onItemsChanged(int iValue, int iValue2) {
        notifyItemRangeChanged(iValue, iValue2);
    }

    /** An item inserted or moved (PlayerViewController reports both so): the pages are bound again. */
    public void onItemsInsertedOrMoved(int iValue, int iValue2) {
        notifyDataSetChanged();
    }

    public void onItemsRemoved(int iValue, int iValue2) {
        notifyItemRangeRemoved(iValue, iValue2);
    }
}
