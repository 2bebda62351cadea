package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The mini player pager's adapter: one page a queue item, showing the item's art. The queue's
 * changes reach it through PlayerViewController (onItemsChanged, onItemsInsertedOrMoved,
 * onItemsRemoved: items changed, inserted or moved, removed).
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
        bindPage(holder, playlistItems, position, imageLoader);
    }

    /** A page's view: an image filling the pager, the art whole in it (the expanded pager's pages are the same). */
    static Behavior createPage(ViewGroup parent) {
        ImageView view = new ImageView(parent.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new PageHolder(view);
    }

    /**
     * Shows the art of the queue item at the position on its page, loaded by the image loader: its row's thumbnail (a
     * device song's album art or its placeholder, a download's stored thumbnail), else the loaded song's; an item with
     * neither shows the empty thumbnail.
     */
    static void bindPage(Behavior holder, ItemReferenceList items, int position, ImageLoader imageLoader) {
        Object item = items.get(position);
        ImageView view = (ImageView) holder.itemView;
        Thumbnail art = item instanceof PlayableQueueEntry ? ((PlayableQueueEntry) item).getThumbnail() : null;
        // An item with no art of its own (a restored queue's) shows the art that its song loaded with, once it is loaded.
        AdBreakContext loaded = art == null ? ((PlayerController) ((AppComponent3) ComponentLookup.getComponent(view.getContext())).playerControllerProvider.get()).getVideoMetadata() : null;
        MediaRequest request = loaded == null ? null : loaded.getMediaRequest();
        if (request != null && request.getVideoDetails() != null && item instanceof PlayerEvent && java.util.Objects.equals(request.videoId, ((PlayerEvent) item).getVideoId())) {
            art = request.getVideoDetails().thumbnail;
        }
        if (ImageUris.toUri(art) == null) {
            imageLoader.clear(view);
            view.setImageResource(R.drawable.empty_thumbnail);
        } else {
            imageLoader.loadImage(view, art);
        }
    }

    /** Redraws the page at the pager's position (the video preference changed what a page shows). */
    public void updatePosition(int position) {
        if (position >= 0 && position < getItemCount()) {
            notifyItemChanged(position);
        }
    }

    /** An item inserted or moved (PlayerViewController reports both so): the pages are bound again. */
    public void onItemsInsertedOrMoved(int iValue, int iValue2) {
        notifyDataSetChanged();
    }

    /** A page's holder: the view that shows the item. */
    static final class PageHolder extends Behavior {
        PageHolder(android.view.View view) {
            super(view);
        }
    }
}
