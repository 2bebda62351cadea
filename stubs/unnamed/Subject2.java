// Stand-in for RxJava's Subject (io.reactivex.rxjava3.subjects.Subject): a stream that its owner pushes values into, handed to each observer subscribed at the time.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Subject2 extends Observable {
    final List<Sink> sinks = new CopyOnWriteArrayList<>();
    volatile boolean done;
    volatile Throwable failure;

    @Override
    protected void subscribeActual(Sink sink) {
        if (done) {
            if (failure != null) {
                sink.onError(failure);
            } else {
                sink.onComplete();
            }
            return;
        }
        sinks.add(sink);
        sink.add(subscription(sink));
    }

    /** What the sink disposes to leave the subject (a PublishSubject's reads as disposed only once disposed). */
    Disposable subscription(Sink sink) {
        return new Disposable() {
            @Override
            public void dispose() {
                sinks.remove(sink);
            }

            @Override
            public boolean isDisposed() {
                return !sinks.contains(sink);
            }
        };
    }

    public void onNext(Object value) {
        if (done) {
            return;
        }
        for (Sink sink : sinks) {
            sink.onNext(value);
        }
    }

    public void onError(Throwable error) {
        if (done) {
            return;
        }
        failure = error;
        done = true;
        for (Sink sink : sinks) {
            sink.onError(error);
        }
        sinks.clear();
    }

    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        for (Sink sink : sinks) {
            sink.onComplete();
        }
        sinks.clear();
    }
}
