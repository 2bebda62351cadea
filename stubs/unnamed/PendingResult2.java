// Stand-in for RxJava's Maybe (io.reactivex.rxjava3.core.Maybe), which the build renamed into unnamed: a stream of at most one value, or an error.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PendingResult2 extends Observable2 {
    /** A result that fails at once with the error, for each subscriber. */
    public static PendingResult2 error(final Throwable error) {
        return new PendingResult2() {
            @Override
            protected void subscribeActual(Sink sink) {
                sink.onError(error);
            }
        };
    }

    /** The stream as a PendingResult2 (the stream itself when it is one). */
    public static PendingResult2 wrap(final Observable2 source) {
        if (source instanceof PendingResult2) {
            return (PendingResult2) source;
        }
        return new PendingResult2() {
            @Override
            protected void subscribeActual(Sink sink) {
                source.subscribe(sink);
            }
        };
    }

    /** subscribeOn, kept a Maybe: subscribes to this result on the executor (a Scheduler is one). */
    public final PendingResult2 subscribeOn(Executor scheduler) {
        return wrap(subscribeOn((Object) scheduler));
    }

    /** doOnSuccess: hands the value to the consumer, then passes it on; a throwing consumer fails the result. */
    public final PendingResult2 withSuccess(final Consumer4 consumer) {
        final Observable2 source = this;
        return new PendingResult2() {
            @Override
            protected void subscribeActual(Sink sink) {
                source.subscribe(new Forward(sink) {
                    @Override
                    public void onNext(Object value) {
                        if (isDisposed()) {
                            return;
                        }
                        try {
                            consumer.accept(value);
                        } catch (Throwable thrown) {
                            onError(thrown);
                            return;
                        }
                        downstream.onNext(value);
                    }
                });
            }
        };
    }

    /** withSuccess, under the name the onesie fallback calls it by. */
    public final PendingResult2 doOnSuccess(Consumer4 consumer) {
        return withSuccess(consumer);
    }

    /** doOnError: hands the error to the consumer, then passes it on. */
    public final PendingResult2 withFailure(final Consumer4 consumer) {
        final Observable2 source = this;
        return new PendingResult2() {
            @Override
            protected void subscribeActual(Sink sink) {
                source.subscribe(new Forward(sink) {
                    @Override
                    public void onNext(Object value) {
                        if (!isDisposed()) {
                            downstream.onNext(value);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        if (isDisposed()) {
                            return;
                        }
                        try {
                            consumer.accept(error);
                        } catch (Throwable thrown) {
                            error.addSuppressed(thrown);
                        }
                        super.onError(error);
                    }
                });
            }
        };
    }

    /** doFinally: runs the action once, after the result's value, error or completion, or when it is disposed. */
    public final PendingResult2 withFinally(final Runnable action) {
        final Observable2 source = this;
        return new PendingResult2() {
            @Override
            protected void subscribeActual(Sink sink) {
                final AtomicBoolean ran = new AtomicBoolean();
                final Runnable once = () -> {
                    if (ran.compareAndSet(false, true)) {
                        action.run();
                    }
                };
                source.subscribe(new Forward(sink) {
                    @Override
                    public void onNext(Object value) {
                        if (!isDisposed()) {
                            downstream.onNext(value);
                            once.run();
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        super.onError(error);
                        once.run();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        once.run();
                    }

                    @Override
                    public void dispose() {
                        super.dispose();
                        once.run();
                    }
                });
            }
        };
    }
}
