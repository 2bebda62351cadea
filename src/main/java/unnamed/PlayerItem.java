/*
 * Abstract pairing of an item proto with its artwork bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class PlayerItem {
    public abstract Bitmap getArtwork();

    public abstract ItemProto getItem();
}
