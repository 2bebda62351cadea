package unnamed;

/** ReelScrollRunnable: the state its users set and read. */
public class ReelScrollRunnable {
    public ReelScrollController reelScrollController;

    public ReelScrollRunnable(ReelScrollController reelScrollController) {
        this.reelScrollController = reelScrollController;
    }
}
