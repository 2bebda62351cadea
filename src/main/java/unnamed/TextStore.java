package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A relay of values: each value accepted (or recorded) goes to the current subscribers, and, while
 * the store is active, is also kept, so that getResults() gives those kept in order. flush() ends
 * the stream.
 */
public final class TextStore extends CompositeDisposableBuilder {
    private final List kept = new ArrayList();
    private boolean active;

    public final void accept(Object value) {
        synchronized (this) {
            if (this.active) {
                this.kept.add(value);
            }
        }
        onNext(value);
    }

    public final void record(Object value) {
        accept(value);
    }

    /** The values as a stream, its relay hidden. */
    public final Observable2 asStream() {
        return this;
    }

    public final void flush() {
        onComplete();
    }

    public final synchronized void setActive(boolean active) {
        this.active = active;
    }

    public final synchronized StickerResults getResults() {
        return new StickerResults(this.kept);
    }
}
