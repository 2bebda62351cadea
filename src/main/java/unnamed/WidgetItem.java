/*
 * Abstract pairing of an artwork bitmap with a playlist of items.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class WidgetItem {
    public abstract Bitmap getArtwork();

    public abstract ImmutableList getPlaylist();
}
