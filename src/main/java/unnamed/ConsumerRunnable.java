/*
 * Defers a consumer call; when run, the consumer receives the player's playbackConfig as it is at
 * run time, not at construction.
 */
package unnamed;

import java.util.function.Consumer;

public final class ConsumerRunnable implements Runnable {
    public final VideoPlayer player;
    public final Consumer consumer;

    public ConsumerRunnable(VideoPlayer compositionPlayer, Consumer consumer) {
        this.player = compositionPlayer;
        this.consumer = consumer;
    }

    @Override
    public final void run() {
        this.consumer.accept(this.player.playbackConfig);
    }
}
