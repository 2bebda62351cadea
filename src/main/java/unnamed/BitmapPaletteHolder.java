/*
 * Immutable BitmapAndPalette built by BitmapPaletteMapper; WidgetArtworkCallback reads both parts
 * to paint the widget.
 */
package unnamed;

import android.graphics.Bitmap;

final class BitmapPaletteHolder extends BitmapAndPalette {
    private final Bitmap bitmap;
    private final ColorScheme palette;

    /**
     * Rejects a null bitmap with NullPointerException. The palette is not checked, but equals,
     * hashCode and toString dereference it, so it must be non-null for them.
     */
    public BitmapPaletteHolder(Bitmap bitmap, ColorScheme colorScheme) {
        if (bitmap != null) {
            this.bitmap = bitmap;
            this.palette = colorScheme;
            return;
        }
        throw new NullPointerException("Null bitmap");
    }

    @Override
    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public final ColorScheme getPalette() {
        return this.palette;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the getters, so it equals any BitmapAndPalette whose bitmap and palette
        // are equal.
        if ((obj instanceof BitmapAndPalette) && this.bitmap.equals(((BitmapAndPalette) obj).getBitmap()) && this.palette.equals(((BitmapAndPalette) obj).getPalette())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes with the 1000003 multiplier; int overflow simply wraps.
        return ((this.bitmap.hashCode() ^ 1000003) * 1000003) ^ this.palette.hashCode();
    }

    @Override
    public final String toString() {
        ColorScheme colorScheme = this.palette;
        return "BitmapAndPalette{bitmap=" + this.bitmap.toString() + ", palette=" + colorScheme.toString() + "}";
    }
}
