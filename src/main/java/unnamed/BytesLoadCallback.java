/*
 * Receives the result of loading image bytes for a Uri. On success it hands the bytes and the
 * scale type captured at construction to the zoom view and redraws it; on failure it logs the
 * exception as an internal error through drawableHolder.
 */
package unnamed;

import android.net.Uri;

final class BytesLoadCallback implements Callback2 {
    private final ZoomImageView zoomView;
    private final DrawableHolder drawableHolder;
    private final int scaleType;
    private final LogContext logContext;

    public BytesLoadCallback(ZoomImageView zoomImageView, DrawableHolder drawableHolder, int i, LogContext logContext) {
        this.zoomView = zoomImageView;
        this.drawableHolder = drawableHolder;
        this.scaleType = i;
        this.logContext = logContext;
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        Uri uri = (Uri) obj;
        ZoomImageView zoomImageView = this.zoomView;
        byte[] bArr = (byte[]) obj2;
        // The scale type and bytes are stored before refreshImage so that the refresh sees both.
        zoomImageView.scaleType = this.scaleType;
        zoomImageView.imageBytes = bArr;
        zoomImageView.refreshImage();
    }

    @Override
    public final void onFailure(Object obj, Exception exc) {
        Uri uri = (Uri) obj;
        this.drawableHolder.logException(LogSite2.LOG_TYPE_INTERNAL_ERROR, this.logContext, exc, "Image zoom bytes load error", new Object[0]);
    }
}
