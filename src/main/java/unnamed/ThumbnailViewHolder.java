package unnamed;

import android.view.View;

/**
 * A view of the multi-image editor's thumbnail strip (an item or the deselect item): the view, its
 * selection overlay, and the binding of the image it shows.
 */
public final class ThumbnailViewHolder {
    public final View view;
    public final View overlay;
    public final ThumbnailBinding binding = new ThumbnailBinding();

    public ThumbnailViewHolder(View view, View overlay) {
        this.view = view;
        this.overlay = overlay;
    }

    /** Shows the view as not selected. */
    public void reset() {
        if (overlay != null) {
            overlay.setVisibility(View.GONE);
        }
    }
}
