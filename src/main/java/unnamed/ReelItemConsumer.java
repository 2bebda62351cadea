/*
 * Consumer applied to a current reel config: it casts the value to ReelPlaybackConfig and calls
 * the wrapped handler's onReelItem without passing the config on.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * A consumer for reel items.
 */
public final class ReelItemConsumer implements Consumer {
    public final ReelItemHandler handler;

    public ReelItemConsumer(ReelItemHandler reelItem) {
        this.handler = reelItem;
    }

    @Override
    public final void accept(Object obj) {
        ReelPlaybackConfig endpoint = (ReelPlaybackConfig) obj;
        this.handler.onReelItem();
    }
}
