/*
 * Draws a bitmap into the drawable's bounds through a matrix chosen by an image view scale type,
 * using fit-centre when none is given. draw rebuilds the matrix from the current bounds on every
 * call, clips to those bounds and draws with an anti-aliased, filtering paint. The alpha and
 * colour-filter setters change that paint and then invalidate the drawable. A null bitmap draws
 * nothing and reports no intrinsic size; a recycled one is skipped.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * A bitmap drawn into the drawable's bounds as an image view's scale type says (fill, centre, crop
 * or fit); a recycled bitmap is not drawn, and the element logger hears of it.
 */
public final class ScaledBitmapDrawable extends Drawable {
    private final Bitmap bitmap;
    private final ImageView.ScaleType scaleType;
    private final DrawableHolder logger;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Matrix matrix = new Matrix();

    public ScaledBitmapDrawable(Bitmap bitmap, ImageView.ScaleType scaleType, DrawableHolder logger) {
        this.bitmap = bitmap;
        // Replacing null here means draw's switch never receives a null scale type.
        this.scaleType = scaleType == null ? ImageView.ScaleType.FIT_CENTER : scaleType;
        this.logger = logger;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null || bitmap.isRecycled()) {
            // Only a recycled bitmap is logged; a null bitmap returns silently.
            if (logger != null && bitmap != null) {
                logger.log(LogLevel2.DEFAULT_INSTANCE, "Recycled bitmap not drawn");
            }
            return;
        }
        Rect bounds = getBounds();
        RectF src = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF dst = new RectF(bounds);
        matrix.reset();
        switch (scaleType) {
            case FIT_XY:
                matrix.setRectToRect(src, dst, Matrix.ScaleToFit.FILL);
                break;
            case CENTER:
                // CENTER keeps the bitmap's own size. A 100x50 bitmap in bounds 0,0-200,200 is
                // moved to 50,75.
                matrix.setTranslate(dst.centerX() - src.width() / 2f, dst.centerY() - src.height() / 2f);
                break;
            case CENTER_CROP: {
                // Cover scale: fitting 100x50 into 200x200 gives max(2, 4) = 4, so the bitmap
                // becomes 400x200 and is moved to -100,0. The clip below trims the overflow.
                float scale = Math.max(dst.width() / src.width(), dst.height() / src.height());
                matrix.setScale(scale, scale);
                matrix.postTranslate(dst.centerX() - src.width() * scale / 2f, dst.centerY() - src.height() * scale / 2f);
                break;
            }
            case FIT_START:
                matrix.setRectToRect(src, dst, Matrix.ScaleToFit.START);
                break;
            case FIT_END:
                matrix.setRectToRect(src, dst, Matrix.ScaleToFit.END);
                break;
            // FIT_CENTER, CENTER_INSIDE and MATRIX all land here and are scaled to fit and
            // centred.
            default:
                matrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
                break;
        }
        // The save and restore around the clip keep it from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.clipRect(bounds);
        canvas.drawBitmap(bitmap, matrix, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 is the Drawable convention for having no intrinsic size.
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
