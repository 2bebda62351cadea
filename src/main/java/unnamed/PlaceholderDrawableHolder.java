/*
 * Wraps one ColorDrawable, fixed at construction, which ReelThumbnailStateSupplier hands out as
 * the placeholder.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class PlaceholderDrawableHolder {
    public final ColorDrawable drawable;

    public PlaceholderDrawableHolder(final ColorDrawable drawable) {
        this.drawable = drawable;
    }
}
