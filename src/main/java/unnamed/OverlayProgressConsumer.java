package unnamed;

/** Keeps the reel's latest progress (a video time) as the compact overlay's last update, which unbinding clears. */
public class OverlayProgressConsumer implements Consumer4 {
    public OverlayController overlayController;

    public OverlayProgressConsumer(OverlayController overlayController) {
        this.overlayController = overlayController;
    }

    @Override
    public final void accept(Object progress) {
        overlayController.lastUpdate = progress;
    }
}
