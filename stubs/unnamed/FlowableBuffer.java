// Stand-in for RxJava's FlowableBuffer as buffer(2, 1) makes it (count 2, skip 1).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands on each two consecutive values as a list ([a, b], then [b, c], ...); at completion the last value alone
 * follows, as a buffer that was not filled.
 */
public final class FlowableBuffer extends Flowable {
    private final Observable2 source;

    public FlowableBuffer(Observable2 source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Sink sink) {
        source.subscribe(new Forward(sink) {
            private Object previous;
            private boolean hasPrevious;

            @Override
            public void onNext(Object value) {
                if (hasPrevious) {
                    List pair = new ArrayList(2);
                    pair.add(previous);
                    pair.add(value);
                    downstream.onNext(pair);
                }
                previous = value;
                hasPrevious = true;
            }

            @Override
            public void onComplete() {
                if (hasPrevious) {
                    List last = new ArrayList(1);
                    last.add(previous);
                    downstream.onNext(last);
                }
                super.onComplete();
            }
        });
    }
}
