/*
 * Draws a white-tinted microphone bitmap whose size follows a smoothed sound level, ranging from
 * the bitmap's own width up to the view's full width. The public level field holds the target, and
 * onDraw eases currentLevel towards it on each draw. A SoundLevelHandler drives the animation
 * through its running flag and message 0. It is started when the view is enabled and stopped when
 * the view is disabled, detached or loses window focus.
 */
package com.google.android.apps.youtube.music.voice.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.youtube.music.R;

import unnamed.SoundLevelHandler;

public class BitmapSoundLevelsView extends View {
    private final int bitmapWidth;
    private Bitmap bitmap;
    private Bitmap scaledBitmap;
    private final Rect bounds;
    private final Matrix matrix;
    private final Paint paint;
    public int level;
    private int currentLevel;
    private SoundLevelHandler handler;

    public BitmapSoundLevelsView(Context context) {
        this(context, null);
    }

    public BitmapSoundLevelsView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BitmapSoundLevelsView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        paint = new Paint();
        matrix = new Matrix();
        // The handler must exist before setEnabled(false) below, which reaches stopAnimation
        // through updateAnimation.
        handler = new SoundLevelHandler(this);

        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.cast_ic_notification_mic_on_animation1);
        bitmapWidth = bitmap == null ? 0 : bitmap.getWidth();
        bounds = new Rect();
        paint.setFilterBitmap(true);
        paint.setColorFilter(new PorterDuffColorFilter(context.getColor(R.color.ytm_color_white), PorterDuff.Mode.SRC_IN));
        setEnabled(false);
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAnimation();
    }

    @Override
    protected final void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if (isEnabled()) {
            // Rise quickly towards the target level, decay slowly otherwise.
            if (level > currentLevel) {
                // Steps are integer. Towards a target of 80 from 0, the level goes 20, 35, 46. It
                // stops rising once the gap is under 4, so 77 stays at 77. Decay truncates, so 40
                // becomes 38, then 36.
                currentLevel += (level - currentLevel) / 4;
            } else {
                currentLevel = (int) (currentLevel * 0.95f);
            }
            if (bitmap != null) {
                // Level 0 keeps the bitmap's own width and level 100 fills the view. For example,
                // a 200 px view with a 100 px bitmap at level 50 gives length 150 and offset 25.
                int length = bitmapWidth + (((getWidth() - bitmapWidth) * currentLevel) / 100);
                int width = (getWidth() - length) / 2;
                // At full size the pre-scaled copy is drawn directly with the same paint,
                // avoiding a per-frame rescale.
                if (width == 0 && scaledBitmap != null) {
                    // matrix is never modified, so the scaled copy is drawn without transform at
                    // the origin.
                    canvas.drawBitmap(scaledBitmap, matrix, paint);
                    return;
                }
                // Both axes use the same offset and length, so the target is a square derived from
                // the view's width.
                bounds.set(width, width, width + length, width + length);
                canvas.drawBitmap(bitmap, null, bounds, paint);
            }
        }
    }

    @Override
    protected final void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight) {
        super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight);
        if (newWidth > 0 && newHeight > 0 && bitmap != null) {
            scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            updateAnimation();
            return;
        }
        stopAnimation();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Ignoring an unchanged value avoids restarting the animation by re-sending message 0.
        if (enabled == isEnabled()) {
            return;
        }
        super.setEnabled(enabled);
        updateAnimation();
    }

    /**
     * Both methods synchronize on the view, so the running flag and the queued message change
     * together.
     */
    private final synchronized void startAnimation() {
        handler.running = true;
        handler.sendEmptyMessage(0);
    }

    private final synchronized void stopAnimation() {
        handler.running = false;
        handler.removeMessages(0);
    }

    private final void updateAnimation() {
        if (isEnabled()) {
            startAnimation();
        } else {
            stopAnimation();
        }
    }
}
