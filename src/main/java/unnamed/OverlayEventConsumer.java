package unnamed;

/** Keeps the player's latest stage event as the compact overlay's last event, which unbinding clears. */
public class OverlayEventConsumer implements Consumer4 {
    public OverlayController overlayController;

    public OverlayEventConsumer(OverlayController overlayController) {
        this.overlayController = overlayController;
    }

    @Override
    public final void accept(Object event) {
        overlayController.lastEvent = event;
    }
}
