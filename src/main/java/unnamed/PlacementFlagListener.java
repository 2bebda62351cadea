/*
 * Receives the enabled flag as a Boolean, stores it on the MediaButtonsController and re-runs
 * setPlacement with the stored placement. Button lists and suppression therefore follow the flag,
 * and a null value throws on unboxing.
 */
package unnamed;

public final class PlacementFlagListener implements Consumer2 {
    public final MediaButtonsController controller;

    public PlacementFlagListener(MediaButtonsController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object out) {
        boolean enabled = ((Boolean) out).booleanValue();
        MetadataKey2 logSite = LoggingConstants.a;
        MediaButtonsController mediaButtonsController = this.controller;
        mediaButtonsController.enabled = enabled;
        mediaButtonsController.setPlacement(mediaButtonsController.placement, enabled);
    }
}
