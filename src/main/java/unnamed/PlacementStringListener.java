/*
 * Applies a placement to the MediaButtonsController only when it differs from the stored one. The
 * comparison uses TextUtils.equals, so two nulls count as equal. On a change it stores the string
 * first, then calls setPlacement with the controller's current enabled flag.
 */
package unnamed;

import android.text.TextUtils;

public final class PlacementStringListener implements Consumer2 {
    public final MediaButtonsController controller;

    public PlacementStringListener(MediaButtonsController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object out) {
        String placement = (String) out;
        MetadataKey2 logSite = LoggingConstants.a;
        MediaButtonsController mediaButtonsController = this.controller;
        if (!TextUtils.equals(mediaButtonsController.placement, placement)) {
            mediaButtonsController.placement = placement;
            mediaButtonsController.setPlacement(placement, mediaButtonsController.enabled);
        }
    }
}
