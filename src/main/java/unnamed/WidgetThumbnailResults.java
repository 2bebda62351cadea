/*
 * Value type that pairs a primary album art Bitmap, which may be null, with a required list of
 * recently played results; NowPlayingWidgetTask builds it. A null list throws NullPointerException
 * at construction, and a null bitmap is handled in equals, hashCode and toString.
 */
package unnamed;

import android.graphics.Bitmap;

final class WidgetThumbnailResults extends WidgetItem {
    public final Bitmap primaryAlbumArtBitmap;
    public final ImmutableList recentlyPlayedItemResults;

    public WidgetThumbnailResults(Bitmap bitmap, ImmutableList immutableList) {
        this.primaryAlbumArtBitmap = bitmap;
        if (immutableList != null) {
            this.recentlyPlayedItemResults = immutableList;
        } else {
            throw new NullPointerException("Null recentlyPlayedItemResults");
        }
    }

    @Override
    public final Bitmap getArtwork() {
        return this.primaryAlbumArtBitmap;
    }

    @Override
    public final ImmutableList getPlaylist() {
        return this.recentlyPlayedItemResults;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WidgetItem) {
            WidgetItem listWrapper = (WidgetItem) obj;
            Bitmap bitmap = this.primaryAlbumArtBitmap;
            boolean equal = false;
            // Null art equals only null art; the lists are compared element by element through
            // ListEquality.elementsEqual. Any WidgetItem can match.
            if ((bitmap == null ? listWrapper.getArtwork() == null : bitmap.equals(listWrapper.getArtwork())) && ListEquality.elementsEqual(this.recentlyPlayedItemResults, listWrapper.getPlaylist())) {
                equal = true;
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.primaryAlbumArtBitmap;
        // Null art hashes as 0, giving (0 ^ 1000003) * 1000003 ^ the list's hash, with int
        // overflow wrapping.
        return ((((bitmap == null ? 0 : bitmap.hashCode()) ^ 1000003) * 1000003) ^ this.recentlyPlayedItemResults.hashCode());
    }

    @Override
    public final String toString() {
        ImmutableList immutableList = this.recentlyPlayedItemResults;
        // Concatenating the bitmap directly prints "null" for missing art instead of throwing.
        return "WidgetThumbnailResults{primaryAlbumArtBitmap=" + this.primaryAlbumArtBitmap + ", recentlyPlayedItemResults=" + immutableList.toString() + "}";
    }
}
