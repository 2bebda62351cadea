/*
 * Copies a present clock time into the watch request builder's seekPosition. handleWatchEndpoint
 * passes it to Optional.ifPresent, so it runs only when a value exists, and andThen delegates to
 * the library's default composition.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SeekPositionConsumer implements Consumer {
    public final WatchRequestBuilder builder;

    public SeekPositionConsumer(WatchRequestBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        int value = (Integer) obj;
        builder.seekPosition = value;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
