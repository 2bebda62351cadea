/*
 * Subscribes a StreamCompletionListener for the fragment to the stream in its stream holder and
 * returns the subscription result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class StreamAttachCallable implements Callable {
    public final WatchFragment2 watchFragment;

    public StreamAttachCallable(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final Object call() {
        return this.watchFragment.streamHolder.stream.subscribe(new StreamCompletionListener(this.watchFragment));
    }
}
