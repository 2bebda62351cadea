package unnamed;

/** OverlayProgressConsumer: the state its users set and read. */
public class OverlayProgressConsumer {
    public OverlayController overlayController;

    public OverlayProgressConsumer(OverlayController overlayController) {
        this.overlayController = overlayController;
    }
}
