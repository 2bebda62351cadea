/*
 * Turns pinch gestures on a zoom view into a fullscreen zoom. The first scale-begin while not
 * zooming clears zoomCancelled. If zooming is enabled, it copies the view's drawable into an
 * overlay image view, optionally layered over a background and a scrim, shows it in a translucent
 * fullscreen dialog and runs the zoom command. Each scale step then multiplies the shared scale
 * value, which ZoomAnimationEndListener later resets to 1.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.view.ScaleGestureDetector;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

final class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    final ZoomImageView zoomView;

    public ZoomScaleListener(ZoomImageView zoomImageView) {
        this.zoomView = zoomImageView;
    }

    @Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        float scaleFactor = scaleGestureDetector.getScaleFactor();
        ZoomImageView zoomImageView = this.zoomView;
        // The product is truncated to two decimal places and clamped to the range 1 to 10: scale
        // 2.0 with factor 1.5 gives 300, then 3.0, while 2.0 with factor 0.25 gives 0.5, which is
        // raised to 1.0.
        zoomImageView.scale = (int) (zoomImageView.scale * scaleFactor * 100);
        this.zoomView.scale /= 100;
        this.zoomView.scale = Math.max(1.0f, Math.min(this.zoomView.scale, 10.0f));
        return true;
    }

    @Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
    public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        // A scale-begin during an active zoom does nothing more; zoomCancelled is cleared even
        // when zooming is disabled.
        if (!this.zoomView.zooming) {
            this.zoomView.zoomCancelled = false;
            if (this.zoomView.zoomEnabled) {
                this.zoomView.zooming = true;
                FrameLayout frameLayout = new FrameLayout(this.zoomView.getContext());
                if (this.zoomView.showBackgroundOverlay) {
                    this.zoomView.backgroundView = this.zoomView.createOverlayView();
                    this.zoomView.backgroundView.setBackground(this.zoomView.getBackground());
                    // Each layer is sized to the zoom view's current width and height so that the
                    // copies line up with the original.
                    frameLayout.addView(this.zoomView.backgroundView, new FrameLayout.LayoutParams(this.zoomView.getWidth(), this.zoomView.getHeight()));
                    if (this.zoomView.overlayStyle == 2) {
                        this.zoomView.scrimView = this.zoomView.createOverlayView();
                        this.zoomView.scrimView.setBackgroundColor(this.zoomView.getResources().getColor(R.color.YT_BASE_BLACK_ALPHA_70));
                        frameLayout.addView(this.zoomView.scrimView, new FrameLayout.LayoutParams(this.zoomView.getWidth(), this.zoomView.getHeight()));
                    }
                }
                this.zoomView.zoomedImageView = this.zoomView.createOverlayView();
                // The overlay is given the same drawable object the view holds and, when
                // useImageMatrix is set, also starts from the view's current matrix.
                this.zoomView.zoomedImageView.setImageDrawable(this.zoomView.getDrawable());
                if (this.zoomView.useImageMatrix) {
                    this.zoomView.zoomedImageView.setScaleType(ImageView.ScaleType.MATRIX);
                    this.zoomView.zoomedImageView.setImageMatrix(this.zoomView.getImageMatrix());
                }
                frameLayout.addView(this.zoomView.zoomedImageView, new FrameLayout.LayoutParams(this.zoomView.getWidth(), this.zoomView.getHeight()));
                this.zoomView.zoomDialog = new Dialog(this.zoomView.getContext(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                Window window = this.zoomView.zoomDialog.getWindow();
                if (this.zoomView.immersive && window != null) {
                    // The fitsSystemWindows change is made only below API level 35; the system
                    // bars are hidden on every level when immersive is set.
                    if (Build.VERSION.SDK_INT < 35) {
                        WindowInsetsHelper.setFitsSystemWindows(window, false);
                    }
                    new WindowInsetsControl(window, window.getDecorView()).hideSystemBars();
                }
                int i = this.zoomView.overlayStyle;
                if (i == 0) {
                    throw null;
                }
                // For overlayStyle 2 the window background uses the same color resource as the
                // scrim.
                if (i - 1 == 1 && window != null) {
                    window.setBackgroundDrawableResource(R.color.YT_BASE_BLACK_ALPHA_70);
                }
                // The content fills the dialog in both dimensions, since -1 is MATCH_PARENT.
                this.zoomView.zoomDialog.addContentView(frameLayout, new ViewGroup.LayoutParams(-1, -1));
                this.zoomView.zoomDialog.show();
                // The zoom command runs only when both a resolver and a command are set; the
                // context carries the logging state from logContext when there is one.
                if (!(this.zoomView.commandResolver == null || this.zoomView.zoomCommand == null)) {
                    CommandContextBuilder contextBuilder = CommandContext3.builder();
                    if (this.zoomView.logContext != null) {
                        ((CommandContextBuilderImpl) contextBuilder).loggingState = ((LogContextImpl) this.zoomView.logContext).loggingState;
                    }
                    this.zoomView.commandResolver.resolve(this.zoomView.zoomCommand, contextBuilder.build()).execute();
                }
            }
        }
        // Returning true lets the detector go on sending onScale events for this gesture.
        return true;
    }

    @Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
    public final void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
    }
}
