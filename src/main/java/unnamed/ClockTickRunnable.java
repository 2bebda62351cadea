/*
 * Runs one render step on the player, stamped with System.nanoTime as read when run is called.
 */
package unnamed;

public final class ClockTickRunnable implements Runnable {
    public final VideoPlayer player;

    public ClockTickRunnable(VideoPlayer compositionPlayer) {
        this.player = compositionPlayer;
    }

    @Override
    public final void run() {
        this.player.renderFrame(System.nanoTime());
    }
}
