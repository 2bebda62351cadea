package unnamed;

import android.view.View;

/**
 * A tap on a thumbnail of the multi-image editor's strip switches the editor to that item's image.
 * Another class than ItemClickListener, the tooltip step's click.
 */
public final class ItemClickListener2 implements View.OnClickListener {
    public final ThumbnailStrip strip;
    public final MediaItem item;

    public ItemClickListener2(ThumbnailStrip strip, MediaItem item) {
        this.strip = strip;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        strip.select(item);
    }
}
