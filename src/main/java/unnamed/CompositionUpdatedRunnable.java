package unnamed;

/**
 * Posted on the player's thread once its composition has been updated: the listeners hear the
 * position the player now stands at in the new composition (the listener has no other call for a
 * composition change).
 */
public final class CompositionUpdatedRunnable implements Runnable {
    public final VideoPlayer player;

    public CompositionUpdatedRunnable(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public final void run() {
        player.postConsumer(new PositionChangedConsumer(player, player.frameTracker.getTime()));
    }
}
