package unnamed;

import android.graphics.drawable.Animatable;
import android.util.Log;

/**
 * Gets the decoder of an animated zoomable image and shows the image with it; the view gets the
 * command resolver (its image's commands go there) and the animation starts once it is shown.
 */
final class AnimatedImageCallback implements FutureCallback {
    private final ImageSpec imageData;
    private final ZoomImageView zoomView;
    private final CommandResolver navigator;
    private final boolean zoomable;

    AnimatedImageCallback(ImageSpec imageData, ZoomImageView zoomView, CommandResolver navigator, boolean zoomable) {
        this.imageData = imageData;
        this.zoomView = zoomView;
        this.navigator = navigator;
        this.zoomable = zoomable;
    }

    @Override
    public final void onSuccess(Object decoder) {
        zoomView.commandResolver = navigator;
        if (ScaledImageCallback.show(imageData, zoomView, zoomable, (DrawableDecoder) decoder)) {
            zoomView.post(() -> {
                if (zoomView.getDrawable() instanceof Animatable) {
                    ((Animatable) zoomView.getDrawable()).start();
                }
            });
        }
    }

    @Override
    public final void onFailure(Throwable failure) {
        Log.w("ZoomImageLoads", "Animated image decoder failed", failure);
    }
}
