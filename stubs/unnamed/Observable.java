// Stand-in for RxJava's Observable (io.reactivex.rxjava3.core.Observable): the operators that Observable2 does the work of, giving Observables: under RxJava's names where Observable2's final ones leave them free, else under plain names (observedOn, filtered, mapped ...).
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
    public static Observable just(Object value) {
        return wrap(Observable2.just(value));
    }

    /** combineLatest(sources, combiner): the combiner gets the latest value of each, as an Object[]. */
    public static Observable combineLatest(Iterable sources, Object combiner) {
        return wrap(Observable2.combineLatest(sources, combiner));
    }

    /** observeOn(scheduler). */
    public final Observable observedOn(Object scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** subscribeOn(scheduler). */
    public final Observable subscribedOn(Object scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    /** filter(predicate). */
    public final Observable filtered(Object predicate) {
        return wrap(filter(predicate));
    }

    /** filter(predicate), with the predicate as a lambda. */
    public final Observable filtered(java.util.function.Predicate predicate) {
        return filtered((Object) predicate);
    }

    /** map(mapper). */
    public final Observable mapped(Object mapper) {
        return wrap(map(mapper));
    }

    /** map(mapper), with the mapper as a lambda. */
    public final Observable mapped(java.util.function.Function mapper) {
        return mapped((Object) mapper);
    }

    /** flatMap(mapper). */
    public final Observable flatMapped(Object mapper) {
        return wrap(flatMap(mapper));
    }

    /** switchMap(mapper). */
    public final Observable switchMapped(Object mapper) {
        return wrap(switchMap(mapper));
    }

    /** ofType(type): the values of that type, cast to it. */
    public final Observable instancesOf(final Class type) {
        return wrap(filter((java.util.function.Predicate) type::isInstance));
    }

    /** distinctUntilChanged(), still an Observable. */
    @Override
    public final Observable skipRepeats() {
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

    /** The values that the predicate does not hold for (a filter of its negation). */
    public final Observable filterNot(java.util.function.Predicate predicate) {
        return wrap(filter(predicate.negate()));
    }

    /** firstOrError(): the first value, or NoSuchElementException when the stream ends with none. */
    public final Single firstAsSingle() {
        return Single.first(this);
    }

    /** toFlowable(BUFFER): the same values as a Flowable (this stand-in pushes without backpressure). */
    public final Flowable toFlowable() {
        return Flowable.wrap(this);
    }
}
