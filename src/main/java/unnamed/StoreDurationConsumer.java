/*
 * Consumer that stores each Duration it receives into a shared AtomicReference for the caller to
 * read later.
 */
package unnamed;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class StoreDurationConsumer implements Consumer<Duration> {
    public final AtomicReference result;

    public StoreDurationConsumer(AtomicReference result) {
        this.result = result;
    }

    @Override
    public void accept(Duration duration) {
        // A later call overwrites any earlier stored duration.
        this.result.set(duration);
    }
}
