/*
 * Pairs a loaded thumbnail bitmap with the item proto it was loaded for. A null bitmap maps to
 * null rather than to a result without an image, so callers must handle null.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

public final class ThumbnailResultMapper implements Transform {
    public final ItemProto proto;

    public ThumbnailResultMapper(ItemProto itemProto) {
        this.proto = itemProto;
    }

    @Override
    public final Object apply(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        int defaultValue = NowPlayingWidgetProvider.DEFAULT_VALUE;
        ItemProto proto = this.proto;
        if (bitmap == null) {
            return null;
        }
        return new ThumbnailResult(bitmap, proto);
    }
}
