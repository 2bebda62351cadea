/*
 * Runs after a thumbnail loads. It marks the id in the manager's skippedIds and crops a centered
 * square from the bitmap, scaled to 64 dp. The square becomes the large icon on the id's cached
 * builder, and the built notification is passed with the stored flag to the wrapped callback. Load
 * failures do nothing.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import java.util.Set;

final class ThumbnailCallback2 implements Callback2 {
    final String id;
    final Callback2 callback;
    final boolean circular;
    final OfflineNotificationManager manager;

    public ThumbnailCallback2(OfflineNotificationManager manager, String id, Callback2 callback, boolean circular) {
        this.id = id;
        this.callback = callback;
        this.circular = circular;
        this.manager = manager;
    }

    @Override // unnamed.Callback2
    public final void onSuccess(Object key, Object value) {
        Uri uri = (Uri) key;
        OfflineNotificationManager manager = this.manager;
        Set skipped = manager.skippedIds;
        Bitmap bitmap = (Bitmap) value;
        String id = this.id;
        // The id is marked before building, so a later non-update maybeLoadThumbnail call for it
        // skips loading.
        skipped.add(id);
        NotificationBuilder builder = manager.getOrCreateBuilder(id);
        int h = bitmap.getHeight();
        int w = bitmap.getWidth();
        Context ctx = manager.context;
        Resources res = ctx.getResources();
        // The side of the square is the width divided by a resource fraction. With width 480 and
        // fraction 1.5 the side is 320, which gives offset 80 on the x axis.
        float innerDimension = w / res.getFraction(2131361799, 1, 1);
        res = ctx.getResources();
        float widthDimension = DisplayUtils.dpToPx(res.getDisplayMetrics(), 64);
        Matrix matrix = new Matrix();
        int squareSize = (int) innerDimension;
        // Scales the square to the 64 dp pixel size. For example, 192 px over a 320 side gives
        // 0.6.
        float newScale = widthDimension / squareSize;
        matrix.setScale(newScale, newScale, 0.0F, 0.0F);
        // Crop the centered square and scale it to 64dp
        bitmap = Bitmap.createBitmap(bitmap, (w - squareSize) / 2, (h - squareSize) / 2, squareSize, squareSize, matrix, false);
        builder.setLargeIcon(bitmap);
        Boolean isNew = this.circular;
        Notification notification = builder.build();
        this.callback.onSuccess(isNew, notification);
    }
    @Override // unnamed.Callback2
    public final void onFailure(Object key, Exception exception) {
        Uri uri = (Uri) key;
    }
}
