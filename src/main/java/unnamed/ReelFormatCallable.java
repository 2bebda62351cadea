/*
 * Captures a fragment and an immersive state. When called, it subscribes a new
 * FormatStreamConsumer to that state's immersive flag, so each flag value turns the format stream
 * subscriptions on or off.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReelFormatCallable implements Callable {
    public final WatchFragment2 watchFragment;
    public final ImmersiveState formatEvent;

    public ReelFormatCallable(final WatchFragment2 watchFragment, final ImmersiveState formatEvent) {
        this.watchFragment = watchFragment;
        this.formatEvent = formatEvent;
    }

    @Override
    public final Object call() {
        final FormatStreamConsumer formatStreamConsumer = new FormatStreamConsumer(this.watchFragment);
        return this.formatEvent.immersiveFlag.subscribe(formatStreamConsumer);
    }
}
