package unnamed;

import android.net.Uri;

/**
 * Marks whether an in-player ad's overlay has an endpoint to run once its timeline is rendered (the ad's endpoint);
 * true when the overlay state changed.
 */
public final class AdStateCheck {
    private AdStateCheck() {
    }

    public static boolean update(AdPlaybackModel model, RenderedTimeline timeline, Uri adUri, Endpoint adEndpoint) {
        boolean hasEndpoint = timeline != null && adEndpoint != null;
        if (!(model instanceof AdPlaybackModelImpl) || model.getOverlayState().hasEndpoint == hasEndpoint) {
            return false;
        }
        ((AdPlaybackModelImpl) model).overlayState = new AdStateModel(hasEndpoint);
        return true;
    }
}
