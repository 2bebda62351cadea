package unnamed;

/** OverlayEventConsumer: the state its users set and read. */
public class OverlayEventConsumer {
    public OverlayController overlayController;

    public OverlayEventConsumer(OverlayController overlayController) {
        this.overlayController = overlayController;
    }
}
