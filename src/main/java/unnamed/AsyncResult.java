package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A result that arrives later (a single value, nothing, or a failure), which can be mapped and given a
 * callback for its failure; each step gives a new result. Nothing runs until it is observed.
 */
public interface AsyncResult {
    /** Hears how a result ends: with a value, with nothing, or with a failure; once. */
    interface Observer {
        void onValue(Object value);

        void onEmpty();

        void onFailure(Throwable failure);
    }

    /** Starts the work, and tells the observer how it ends. */
    void observe(Observer observer);

    /** The result of applying the mapper to this one's value. */
    default AsyncResult map(Object mapper) {
        AsyncResult source = this;
        return observer -> source.observe(new Observer() {
            @Override
            public void onValue(Object value) {
                Object mapped;
                try {
                    mapped = mapper instanceof ReelMapper ? ((ReelMapper) mapper).apply(value)
                            : ((java.util.function.Function) mapper).apply(value);
                } catch (RuntimeException e) {
                    observer.onFailure(e);
                    return;
                }
                observer.onValue(mapped);
            }

            @Override
            public void onEmpty() {
                observer.onEmpty();
            }

            @Override
            public void onFailure(Throwable failure) {
                observer.onFailure(failure);
            }
        });
    }

    /** This result, with the callback run when it fails (the failure is then handed on). */
    default AsyncResult withFailureCallback(Object callback) {
        AsyncResult source = this;
        return observer -> source.observe(new Observer() {
            @Override
            public void onValue(Object value) {
                observer.onValue(value);
            }

            @Override
            public void onEmpty() {
                observer.onEmpty();
            }

            @Override
            public void onFailure(Throwable failure) {
                ((Consumer2) callback).accept(failure);
                observer.onFailure(failure);
            }
        });
    }

    /** This result, told to its observer on the executor (a scheduler). */
    default AsyncResult onExecutor(Object executor) {
        AsyncResult source = this;
        Executor on = (Executor) executor;
        return observer -> source.observe(new Observer() {
            @Override
            public void onValue(Object value) {
                on.execute(() -> observer.onValue(value));
            }

            @Override
            public void onEmpty() {
                on.execute(observer::onEmpty);
            }

            @Override
            public void onFailure(Throwable failure) {
                on.execute(() -> observer.onFailure(failure));
            }
        });
    }

    /**
     * Starts the work: onDone (a HeightAnimationCallback, a Runnable or a Consumer2 of the value) runs when it ends
     * with a value or nothing, onError (a Consumer2) when it fails.
     */
    default void subscribe(Object onDone, Object onError) {
        observe(new Observer() {
            @Override
            public void onValue(Object value) {
                done(value);
            }

            @Override
            public void onEmpty() {
                done(null);
            }

            private void done(Object value) {
                if (onDone instanceof HeightAnimationCallback) {
                    ((HeightAnimationCallback) onDone).onFinished();
                } else if (onDone instanceof Runnable) {
                    ((Runnable) onDone).run();
                } else if (onDone instanceof Consumer2) {
                    ((Consumer2) onDone).accept(value);
                }
            }

            @Override
            public void onFailure(Throwable failure) {
                ((Consumer2) onError).accept(failure);
            }
        });
    }

    /** The result of the future: its value (nothing where it is null), or its failure's cause. */
    static AsyncResult fromFuture(ListenableFuture future) {
        return observer -> future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                observer.onFailure(e.getCause() != null ? e.getCause() : e);
                return;
            } catch (Exception e) {
                observer.onFailure(e);
                return;
            }
            if (value == null) {
                observer.onEmpty();
            } else {
                observer.onValue(value);
            }
        }, DirectExecutor.INSTANCE);
    }

    /** The first value of the stream, or nothing where it ends with none. */
    static AsyncResult firstOf(Observable2 values) {
        return observer -> {
            AtomicBoolean done = new AtomicBoolean();
            StreamSubscription[] subscription = new StreamSubscription[1];
            subscription[0] = values.subscribe((java.util.function.Consumer) value -> {
                if (done.compareAndSet(false, true)) {
                    observer.onValue(value);
                    if (subscription[0] != null) {
                        subscription[0].dispose();
                    }
                }
            }, (java.util.function.Consumer) failure -> {
                if (done.compareAndSet(false, true)) {
                    observer.onFailure((Throwable) failure);
                }
            }, () -> {
                if (done.compareAndSet(false, true)) {
                    observer.onEmpty();
                }
            });
            if (done.get() && subscription[0] != null) {
                subscription[0].dispose();
            }
        };
    }

    /** The result that the task gives. */
    static AsyncResult deferred(Callable task) {
        return observer -> {
            AsyncResult result;
            try {
                result = (AsyncResult) task.call();
            } catch (Exception e) {
                observer.onFailure(e);
                return;
            }
            result.observe(observer);
        };
    }
}
