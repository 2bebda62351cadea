package unnamed;

import android.view.View;

/** Makes the interaction binding of a bound item's view (an ImageLoadRequest). */
public final class ImageLoadRequestFactory {
    public static ImageLoadRequest create(View view, byte[] trackingParams, ElementRenderer logger) {
        return new ImageLoadRequest(view, trackingParams, logger);
    }
}
