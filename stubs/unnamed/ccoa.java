// Stand-in for RxJava's ReplaySubject (io.reactivex.rxjava3.subjects.ReplaySubject) under the build's short name: a subject that also hands each new observer the values it kept.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class ccoa extends ccof {
    private final ArrayDeque<Object> kept = new ArrayDeque<>();
    private final int maxSize;

    private ccoa(int maxSize) {
        this.maxSize = maxSize;
    }

    /** createWithSize(maxSize): keeps the last maxSize values. */
    public static ccoa az(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize > 0 required but it was " + maxSize);
        }
        return new ccoa(maxSize);
    }

    /** create(capacityHint): keeps every value. */
    public static ccof aA(int capacityHint) {
        if (capacityHint <= 0) {
            throw new IllegalArgumentException("capacityHint > 0 required but it was " + capacityHint);
        }
        return new ccoa(Integer.MAX_VALUE);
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
    public void iE(Object value) {
        if (done) {
            return;
        }
        synchronized (kept) {
            kept.addLast(value);
            if (kept.size() > maxSize) {
                kept.removeFirst();
            }
        }
        super.iE(value);
    }
}
