/*
 * When called, subscribes a new VideoPlayingListener to the player's state event stream, with
 * events delivered on the handler's scheduler and stream errors passed to ErrorLogger. It returns
 * the result of subscribe.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PlaybackSubscriptionCallable implements Callable {
    public final PlaybackHandler handler;

    public PlaybackSubscriptionCallable(PlaybackHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object call() {
        PlaybackHandler handler = this.handler;
        return handler.playerService.getPlayer().stateEvents.observe().observeOn(handler.scheduler).subscribe(new VideoPlayingListener(handler), error -> ErrorLogger.log((Throwable) error));
    }
}
