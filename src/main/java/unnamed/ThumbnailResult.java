/*
 * Value type that pairs a required thumbnail Bitmap with an item proto and compares by both. The
 * constructor throws NullPointerException on a null bitmap, so the other methods can use it
 * without a check.
 */
package unnamed;

import android.graphics.Bitmap;

final class ThumbnailResult extends PlayerItem {
    private final Bitmap thumbnailBitmap;
    private final ItemProto proto;

    public ThumbnailResult(Bitmap bitmap, ItemProto item) {
        if (bitmap != null) {
            this.thumbnailBitmap = bitmap;
            this.proto = item;
        } else {
            throw new NullPointerException("Null thumbnailBitmap");
        }
    }

    @Override
    public final Bitmap getArtwork() {
        return this.thumbnailBitmap;
    }

    @Override
    public final ItemProto getItem() {
        return this.proto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any PlayerItem can compare equal, not just this class, when its artwork and item are
        // equal to these.
        if (obj instanceof PlayerItem) {
            PlayerItem itemWrapper = (PlayerItem) obj;
            if (this.thumbnailBitmap.equals(itemWrapper.getArtwork()) && this.proto.equals(itemWrapper.getItem())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields that equals compares, so equal objects hash alike; the multiply wraps
        // on int overflow.
        return ((this.thumbnailBitmap.hashCode() ^ 1000003) * 1000003) ^ this.proto.hashCode();
    }

    @Override
    public final String toString() {
        ItemProto item = this.proto;
        // The label reads RecentlyPlayedItemResult, not the class name.
        return "RecentlyPlayedItemResult{thumbnailBitmap=" + this.thumbnailBitmap.toString() + ", proto=" + item.toString() + "}";
    }
}
