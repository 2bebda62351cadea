package unnamed;

/** The zoom request task that its users read and write. */
public class ZoomRequestTask {
    public final GuidelineController guidelineController;
    public final ZoomRequestMessage zoomRequestMessage;

    public ZoomRequestTask(GuidelineController guidelineController, ZoomRequestMessage zoomRequestMessage) {
        this.guidelineController = guidelineController;
        this.zoomRequestMessage = zoomRequestMessage;
    }
}
