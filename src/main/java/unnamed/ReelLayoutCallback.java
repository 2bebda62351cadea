package unnamed;

/** ReelLayoutCallback: the state its users set and read. */
public class ReelLayoutCallback {
    public ReelPageController reelPageController;

    public ReelLayoutCallback(ReelPageController reelPageController) {
        this.reelPageController = reelPageController;
    }
}
