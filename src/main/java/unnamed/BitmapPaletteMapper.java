/*
 * Maps a loaded Bitmap to a BitmapPaletteHolder carrying the color scheme PaletteExtractor derives
 * from it.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPaletteMapper implements Function4 {
    @Override
    public final Object apply(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        int marker = BaseWidgetProvider.INIT_MARKER;
        ColorScheme colorScheme = PaletteExtractor.extractColorScheme(bitmap);
        return new BitmapPaletteHolder(bitmap, colorScheme);
    }
}
