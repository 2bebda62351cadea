// Stand-in for RxJava's Observable (io.reactivex.rxjava3.core.Observable): the operators that Observable2 does the work of, most under their short names.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class Observable extends Observable2 {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "cblt-timer");
        thread.setDaemon(true);
        return thread;
    });

    /** The given stream, as an Observable. */
    public static Observable wrap(final Observable2 source) {
        if (source instanceof Observable) {
            return (Observable) source;
        }
        return new Observable() {
            @Override
            protected void subscribeActual(Sink sink) {
                source.subscribe(sink);
            }
        };
    }

    /** just(value): emits the one value, then completes. */
    public static Observable N(Object value) {
        return wrap(just(value));
    }

    /** combineLatest(sources, combiner): the combiner gets the latest value of each, as an Object[]. */
    public static Observable m(Iterable sources, Object combiner) {
        return wrap(combineLatest(sources, combiner));
    }

    /** observeOn(scheduler). */
    public final Observable T(Object scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** subscribeOn(scheduler). */
    public final Observable ac(Object scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    /** filter(predicate). */
    public final Observable E(Object predicate) {
        return wrap(filter(predicate));
    }

    /** filter(predicate), with the predicate as a lambda. */
    public final Observable E(java.util.function.Predicate predicate) {
        return E((Object) predicate);
    }

    /** map(mapper). */
    public final Observable O(Object mapper) {
        return wrap(map(mapper));
    }

    /** map(mapper), with the mapper as a lambda. */
    public final Observable O(java.util.function.Function mapper) {
        return O((Object) mapper);
    }

    /** flatMap(mapper). */
    public final Observable V(Object mapper) {
        return wrap(flatMap(mapper));
    }

    /** switchMap(mapper). */
    public final Observable ad(Object mapper) {
        return wrap(switchMap(mapper));
    }

    /** ofType(type): the values of that type, cast to it. */
    public final Observable l(final Class type) {
        return wrap(filter((java.util.function.Predicate) type::isInstance));
    }

    /** distinctUntilChanged(). */
    public final Observable u() {
        return wrap(distinctUntilChanged());
    }

    /** startWithItem(value). */
    public final Observable startWithItem(Object value) {
        return wrap(startWith(value));
    }

    /** toFlowable(strategy): values are pushed as they come, so the stream itself is the flowable. */
    public final Flowable toFlowable(BackpressureStrategy strategy) {
        return Flowable.wrap(withPolicy(strategy));
    }

    /**
     * debounce(timeout, unit, scheduler): a value is passed on once no newer one has come for the
     * timeout, on the scheduler; completion passes on the value still waiting first.
     */
    public final Observable debounce(final long timeout, final TimeUnit unit, final Object scheduler) {
        final Observable2 source = this;
        return wrap(create(sink -> source.subscribe(new Forward(sink) {
            private final AtomicReference<ScheduledFuture<?>> pending = new AtomicReference<>();
            private final AtomicReference<Object> waiting = new AtomicReference<>();

            @Override
            public void onNext(final Object value) {
                if (isDisposed()) {
                    return;
                }
                waiting.set(value);
                ScheduledFuture<?> previous = pending.getAndSet(TIMER.schedule(() -> emit(value), timeout, unit));
                if (previous != null) {
                    previous.cancel(false);
                }
            }

            private void emit(final Object value) {
                if (!waiting.compareAndSet(value, null)) {
                    return;
                }
                Runnable delivery = () -> {
                    if (!isDisposed()) {
                        downstream.onNext(value);
                    }
                };
                if (scheduler instanceof Executor) {
                    ((Executor) scheduler).execute(delivery);
                } else {
                    delivery.run();
                }
            }

            @Override
            public void onComplete() {
                ScheduledFuture<?> previous = pending.getAndSet(null);
                if (previous != null) {
                    previous.cancel(false);
                }
                Object last = waiting.getAndSet(null);
                if (last != null && !isDisposed()) {
                    downstream.onNext(last);
                }
                super.onComplete();
            }
        })));
    }

    /** takeUntil(other): values pass until the other stream gives its first value. */
    public final Observable takeUntil(final Observable2 other) {
        final Observable2 source = this;
        return wrap(create(sink -> {
            final Forward main = new Forward(sink) {
                @Override
                public void onNext(Object value) {
                    if (!isDisposed()) {
                        downstream.onNext(value);
                    }
                }
            };
            other.subscribe(new Forward(sink) {
                @Override
                public void onNext(Object value) {
                    dispose();
                    main.dispose();
                    sink.onComplete();
                }

                @Override
                public void onComplete() {
                }
            });
            if (!sink.isDisposed()) {
                source.subscribe(main);
            }
        }));
    }

    /** doFinally(action): the action runs once, when the stream ends or its subscriber disposes it. */
    public final Observable doFinally(final Object action) {
        final Observable2 source = this;
        return wrap(create(sink -> {
            final java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
            final Runnable once = () -> {
                if (done.compareAndSet(false, true)) {
                    call(action);
                }
            };
            sink.add(new Disposable() {
                @Override
                public void dispose() {
                    once.run();
                }

                @Override
                public boolean isDisposed() {
                    return done.get();
                }
            });
            source.subscribe(new Forward(sink) {
                @Override
                public void onNext(Object value) {
                    if (!isDisposed()) {
                        downstream.onNext(value);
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
            });
        }));
    }

    /** subscribe(onNext), giving the subscription as a Disposable2. */
    public final Disposable2 an(Consumer4 onNext) {
        return (Disposable2) subscribe((Object) onNext);
    }

    /** subscribe(onNext, onError, onComplete), giving the subscription as a Disposable2. */
    public final Disposable2 ap(Object onNext, Object onError, Runnable onComplete) {
        return (Disposable2) subscribe(onNext, onError, onComplete);
    }

    /** The values that the predicate does not hold for (a filter of its negation). */
    public final Observable filterNot(java.util.function.Predicate predicate) {
        return wrap(filter(predicate.negate()));
    }

    /** subscribe(onNext, onError), giving the subscription as a Disposable2. */
    public final Disposable2 ao(Object onNext, Object onError) {
        return (Disposable2) subscribe(onNext, onError);
    }

    /** subscribe(onNext, onError), with the error callback as a lambda. */
    public final Disposable2 ao(Object onNext, Consumer4 onError) {
        return ao(onNext, (Object) onError);
    }

    /** firstOrError(): the first value, or NoSuchElementException when the stream ends with none. */
    public final Single ak() {
        return Single.first(this);
    }

    /** toFlowable(BUFFER): the same values as a Flowable (this stand-in pushes without backpressure). */
    public final Flowable toFlowable() {
        return Flowable.wrap(this);
    }
}
