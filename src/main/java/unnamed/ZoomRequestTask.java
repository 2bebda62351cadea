package unnamed;

/** Shows a zoom request's active snap guides on the guideline controller (run on its handler). */
public class ZoomRequestTask implements Runnable {
    public final GuidelineController guidelineController;
    public final ZoomRequestMessage zoomRequestMessage;

    public ZoomRequestTask(GuidelineController guidelineController, ZoomRequestMessage zoomRequestMessage) {
        this.guidelineController = guidelineController;
        this.zoomRequestMessage = zoomRequestMessage;
    }

    @Override
    public void run() {
        guidelineController.setActiveGuides(zoomRequestMessage.entries);
    }
}
