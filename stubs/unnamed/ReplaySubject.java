// Stand-in for RxJava's ReplaySubject (io.reactivex.rxjava3.subjects.ReplaySubject): a subject that also hands each new observer the values it kept.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Replays the last maxSize kept values to each new observer before subscribing it; create checks
 * then ignores capacityHint, which RxJava uses to size its buffer.
 */
public final class ReplaySubject extends Subject2 {
    private final ArrayDeque<Object> kept = new ArrayDeque<>();
    private final int maxSize;

    private ReplaySubject(int maxSize) {
        this.maxSize = maxSize;
    }

    /** createWithSize(maxSize): keeps the last maxSize values. */
    public static ReplaySubject createWithSize(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize > 0 required but it was " + maxSize);
        }
        return new ReplaySubject(maxSize);
    }

    /** create(capacityHint): keeps every value. */
    public static Subject2 create(int capacityHint) {
        if (capacityHint <= 0) {
            throw new IllegalArgumentException("capacityHint > 0 required but it was " + capacityHint);
        }
        return new ReplaySubject(Integer.MAX_VALUE);
    }

    @Override
    protected void subscribeActual(Sink sink) {
        List<Object> values;
        synchronized (kept) {
            values = new ArrayList<>(kept);
        }
        for (Object value : values) {
            sink.onNext(value);
        }
        super.subscribeActual(sink);
    }

    @Override
    public void onNext(Object value) {
        if (done) {
            return;
        }
        synchronized (kept) {
            kept.addLast(value);
            if (kept.size() > maxSize) {
                kept.removeFirst();
            }
        }
        super.onNext(value);
    }
}
