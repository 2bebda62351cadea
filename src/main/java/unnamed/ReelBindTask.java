package unnamed;

/**
 * Runs after the reel adapter has bound a page (ReelPageAdapter.o): when the bound position is the
 * page the controller shows, the player is attached to it, now that it has its holder.
 */
public class ReelBindTask implements Runnable {
    public ReelPageController reelPageController;
    public int iValue;

    public ReelBindTask(ReelPageController reelPageController, int iValue) {
        this.reelPageController = reelPageController;
        this.iValue = iValue;
    }

    @Override
    public void run() {
        if (this.reelPageController.adapterPosition == this.iValue) {
            this.reelPageController.attachPlayer(false);
        }
    }
}
