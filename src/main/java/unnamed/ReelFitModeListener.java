package unnamed;

/** ReelFitModeListener: the state its users set and read. */
public class ReelFitModeListener {
    public ReelPageController reelPageController;

    public ReelFitModeListener(ReelPageController reelPageController) {
        this.reelPageController = reelPageController;
    }
}
