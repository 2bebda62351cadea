/*
 * When run, attaches the shuffle controller's own listener to the list that the controller's
 * playlist source returns for getQueueItems(0).
 */
package unnamed;

public final class ShuffleOnMoveRunnable implements Runnable {
    public final ShuffleController shuffleController;

    public ShuffleOnMoveRunnable(ShuffleController shuffleController) {
        this.shuffleController = shuffleController;
    }

    @Override
    public final void run() {
        ShuffleController shuffleController = this.shuffleController;
        shuffleController.playlistSource.getQueueItems(0).addListener(shuffleController.listener);
    }
}
