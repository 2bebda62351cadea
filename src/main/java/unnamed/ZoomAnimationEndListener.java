/*
 * When a zoom animation ends, resets the view's scale to 1 and restores or re-decodes its image,
 * restarting the animation helper where a new animated drawable is produced, then dismisses the
 * zoom dialog if one is open.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;
import android.support.rastermill.FrameSequenceDrawable;
import android.util.Log;

import java.io.IOException;

final class ZoomAnimationEndListener extends AnimatorListenerAdapter {
    final ZoomImageView zoomView;

    public ZoomAnimationEndListener(ZoomImageView zoomImageView) {
        this.zoomView = zoomImageView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.zoomView.scale = 1.0f;
        if (this.zoomView.resetDrawableOnZoomEnd) {
            Drawable drawableUpdateDrawable = this.zoomView.getDrawable();
            // Clearing the drawable first makes the next call a real change, since ImageView skips
            // setImageDrawable when it is given the drawable it already holds.
            this.zoomView.setImageDrawable(null);
            this.zoomView.setImageDrawable(drawableUpdateDrawable);
        } else if (this.zoomView.drawableDecoder != null && this.zoomView.imageBytes != null && this.zoomView.animationHelper != null) {
            Drawable drawableUpdateDrawable2 = null;
            try {
                drawableUpdateDrawable2 = (Drawable) this.zoomView.drawableDecoder.decode(this.zoomView.imageBytes);
            } catch (DecodeException | IOException e) {
                Log.e("ImageZoomView", "Failed converting bytes to drawable", e);
            }
            if (drawableUpdateDrawable2 instanceof FrameSequenceDrawable) {
                this.zoomView.setImageDrawable(drawableUpdateDrawable2);
                this.zoomView.animationHelper.setFrameSequence((FrameSequenceDrawable) drawableUpdateDrawable2);
                this.zoomView.animationHelper.start();
            } else if (drawableUpdateDrawable2 instanceof AnimatedFrameDrawable) {
                this.zoomView.setImageDrawable(drawableUpdateDrawable2);
                this.zoomView.animationHelper.setAnimatedDrawable((AnimatedFrameDrawable) drawableUpdateDrawable2);
                this.zoomView.animationHelper.start();
            }
        }
        // The dialog is dismissed whenever it exists, after the drawable work is done.
        if (this.zoomView.zoomDialog != null) {
            this.zoomView.zoomDialog.dismiss();
        }
    }
}
