package unnamed;

import java.util.concurrent.Callable;

/** The radio builder's stream helpers: a source or a task as a stream, and a stream told on the main thread. */
public final class Rx {
    private Rx() {
    }

    /** The results that the source hands on. */
    public static Observable2 wrap(RadioBuilderSource source) {
        return source;
    }

    /** A stream that runs the task for each subscriber and gives its value (or its failure). */
    public static Observable2 wrap(Callable task) {
        return Observable2.create(sink -> {
            Object value;
            try {
                value = task.call();
            } catch (Exception e) {
                sink.onError(e);
                return;
            }
            sink.onNext(value);
            sink.onComplete();
        });
    }

    /** The stream, told to its subscribers on the main thread. */
    public static Observable2 observeOnMain(Observable2 stream) {
        return stream.observeOn(MainThreadSchedulers.mainThread());
    }
}
