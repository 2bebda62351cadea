// Stand-in for RxJava's Observable (io.reactivex.rxjava3.core.Observable), which the build renamed into unnamed.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A push stream: values go to each subscriber as they are emitted, on the emitting thread unless
 * observeOn moves them. The function arguments are taken in any of the forms the sources pass
 * (lambdas, or objects of the build's many names for RxJava's Function, Predicate, Consumer and
 * BiFunction): an object's one abstract method of the right arity is the one called.
 */
public abstract class Observable2 implements TaskSource {

    /** The source of a stream: called once for each subscriber. */
    public interface OnSubscribe {
        void subscribe(Sink sink);
    }

    /** RxJava's Function3, for the lambdas given to three-way combineLatest. */
    public interface Function3 {
        Object apply(Object first, Object second, Object third);
    }

    /**
     * Receives a stream's values until it is disposed. It is an AtomicReference, as RxJava's
     * observers are, so that callers may dispose it through DisposableHelper2 (DisposableHelper).
     */
    public abstract static class Sink extends StreamSubscription implements Disposable2 {
        private volatile boolean disposed;
        private final List<Disposable> resources = new CopyOnWriteArrayList<>();

        /** Its reference holds what disposes it, as RxJava's observer holds its upstream there. */
        protected Sink() {
            lazySet(new Disposable() {
                @Override
                public void dispose() {
                    Sink.this.dispose();
                }

                @Override
                public boolean isDisposed() {
                    return disposed;
                }
            });
        }

        public abstract void onNext(Object value);

        public abstract void onError(Throwable error);

        public abstract void onComplete();

        /** Disposes the resource together with this sink. */
        public final void add(Disposable resource) {
            if (disposed) {
                resource.dispose();
            } else {
                resources.add(resource);
                if (disposed && resources.remove(resource)) {
                    resource.dispose();
                }
            }
        }

        @Override
        public void dispose() {
            if (!disposed) {
                disposed = true;
                for (Disposable resource : resources) {
                    resource.dispose();
                }
                resources.clear();
            }
        }

        @Override
        public final boolean isDisposed() {
            return disposed;
        }
    }

    /** A sink that passes errors and completion on to the one downstream, and is disposed with it. */
    abstract static class Forward extends Sink {
        final Sink downstream;

        Forward(Sink downstream) {
            this.downstream = downstream;
            downstream.add(this);
        }

        @Override
        public void onError(Throwable error) {
            if (!isDisposed()) {
                downstream.onError(error);
            }
        }

        @Override
        public void onComplete() {
            if (!isDisposed()) {
                downstream.onComplete();
            }
        }
    }

    /** The end of a subscribe call: hands each value to the consumer. */
    static final class Subscriber extends Sink {
        private final Object onNext;
        private final Object onError;
        private final Runnable onComplete;

        Subscriber(Object onNext, Object onError, Runnable onComplete) {
            this.onNext = onNext;
            this.onError = onError;
            this.onComplete = onComplete;
        }

        @Override
        public void onNext(Object value) {
            if (isDisposed()) {
                return;
            }
            try {
                if (onNext != null) {
                    call(onNext, value);
                }
            } catch (Throwable error) {
                dispose();
                deliverError(error);
            }
        }

        @Override
        public void onError(Throwable error) {
            if (!isDisposed()) {
                dispose();
                deliverError(error);
            }
        }

        private void deliverError(Throwable error) {
            if (onError == null) {
                // Unlike RxJava, which sends an error with no error consumer to
                // RxJavaPlugins.onError as an OnErrorNotImplementedException, this stub throws an
                // IllegalStateException. It is thrown out of whichever onNext or onError call
                // delivered the error.
                throw new IllegalStateException("Observable2 error with no error consumer", error);
            }
            call(onError, error);
        }

        @Override
        public void onComplete() {
            if (!isDisposed()) {
                dispose();
                if (onComplete != null) {
                    onComplete.run();
                }
            }
        }
    }

    protected abstract void subscribeActual(Sink sink);

    /** A stream whose subscribers are handed to the given source. */
    public static Observable2 create(final OnSubscribe source) {
        return new Observable2() {
            @Override
            protected void subscribeActual(Sink sink) {
                source.subscribe(sink);
            }
        };
    }

    /** Subscribes the sink, reporting a failing source to it. */
    public final void subscribe(Sink sink) {
        try {
            subscribeActual(sink);
        } catch (Throwable error) {
            sink.onError(error);
        }
    }

    // ---- subscribe: lambdas take the java.util.function forms, other objects the Object forms

    public final StreamSubscription subscribe(java.util.function.Consumer onNext, java.util.function.Consumer onError) {
        return subscribeWith(onNext, onError);
    }

    public final StreamSubscription subscribe(Object onNext, java.util.function.Consumer onError) {
        return subscribeWith(onNext, onError);
    }

    public final StreamSubscription subscribe(java.util.function.Consumer onNext, Object onError) {
        return subscribeWith(onNext, onError);
    }

    public final StreamSubscription subscribe(Object onNext, Object onError) {
        return subscribeWith(onNext, onError);
    }

    public final StreamSubscription subscribe(java.util.function.Consumer onNext) {
        return subscribeWith(onNext, null);
    }

    public final StreamSubscription subscribe(Object onNext) {
        return subscribeWith(onNext, null);
    }

    public final StreamSubscription subscribe(Object onNext, Object onError, Runnable onComplete) {
        Subscriber subscriber = new Subscriber(onNext, onError, onComplete);
        subscribe(subscriber);
        return subscriber;
    }

    /** Subscribes with no consumer: the stream runs for its side effects. */
    public final StreamSubscription subscribe() {
        return subscribeWith(null, null);
    }

    /** RxJava's forEach: subscribe(onNext), giving back the subscription. */
    public final Disposable forEach(java.util.function.Consumer onNext) {
        return subscribeWith(onNext, null);
    }

    public final Disposable forEach(Object onNext) {
        return subscribeWith(onNext, null);
    }

    private StreamSubscription subscribeWith(Object onNext, Object onError) {
        Subscriber subscriber = new Subscriber(onNext, onError, null);
        subscribe(subscriber);
        return subscriber;
    }

    // ---- sources

    public static Observable2 just(final Object value) {
        // RxJava's just rejects a null item with a NullPointerException. This stub takes null and
        // emits it.
        return create(sink -> {
            sink.onNext(value);
            sink.onComplete();
        });
    }

    public static Observable2 of(final Object... values) {
        return fromIterable(Arrays.asList(values));
    }

    public static Observable2 fromIterable(final Iterable values) {
        return create(sink -> {
            for (Object value : values) {
                if (sink.isDisposed()) {
                    return;
                }
                sink.onNext(value);
            }
            sink.onComplete();
        });
    }

    public static Observable2 empty() {
        return create(Sink::onComplete);
    }

    public static Observable2 never() {
        return create(sink -> { });
    }

    public static Observable2 error(final Throwable error) {
        return create(sink -> sink.onError(error));
    }

    // ---- merging

    public static Observable2 merge(final Iterable sources) {
        return create(sink -> {
            final List<Object> all = new ArrayList<>();
            for (Object source : sources) {
                all.add(source);
            }
            final AtomicInteger active = new AtomicInteger(all.size());
            if (all.isEmpty()) {
                sink.onComplete();
                return;
            }
            for (Object source : all) {
                ((Observable2) source).subscribe(new Sink() {
                    {
                        sink.add(this);
                    }

                    @Override
                    public void onNext(Object value) {
                        if (!isDisposed()) {
                            sink.onNext(value);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        if (!isDisposed()) {
                            sink.onError(error);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (!isDisposed() && active.decrementAndGet() == 0) {
                            sink.onComplete();
                        }
                    }
                });
            }
        });
    }

    public static Observable2 merge(Observable2... sources) {
        return merge(Arrays.asList(sources));
    }

    public static Observable2 mergeTwo(Observable2 first, Observable2 second) {
        return merge(first, second);
    }

    public static Observable2 mergeThree(Observable2 first, Observable2 second, Observable2 third) {
        return merge(first, second, third);
    }

    public final Observable2 mergeWith(Observable2 other) {
        return merge(this, other);
    }

    // ---- combineLatest: emits once every source has emitted, then on each value of any source

    /** The combiner gets the sources' latest values as an Object[]. */
    public static Observable2 combineLatest(final Iterable sources, final Object combiner) {
        return create(sink -> {
            final List<Observable2> all = new ArrayList<>();
            for (Object source : sources) {
                all.add((Observable2) source);
            }
            final int n = all.size();
            if (n == 0) {
                sink.onComplete();
                return;
            }
            final Object[] latest = new Object[n];
            final boolean[] seen = new boolean[n];
            final int[] counts = {0, n};
            for (int i = 0; i < n; i++) {
                final int index = i;
                all.get(i).subscribe(new Sink() {
                    {
                        sink.add(this);
                    }

                    @Override
                    public void onNext(Object value) {
                        Object[] values = null;
                        synchronized (latest) {
                            if (isDisposed()) {
                                return;
                            }
                            latest[index] = value;
                            if (!seen[index]) {
                                seen[index] = true;
                                counts[0]++;
                            }
                            if (counts[0] == n) {
                                values = latest.clone();
                            }
                        }
                        if (values != null) {
                            Object result;
                            try {
                                result = call(combiner, (Object) values);
                            } catch (Throwable error) {
                                sink.onError(error);
                                return;
                            }
                            sink.onNext(result);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        if (!isDisposed()) {
                            sink.onError(error);
                        }
                    }

                    @Override
                    public void onComplete() {
                        boolean done;
                        synchronized (latest) {
                            // A source that ends before its first value ends the whole stream.
                            done = !seen[index] || --counts[1] == 0;
                        }
                        if (!isDisposed() && done) {
                            sink.onComplete();
                        }
                    }
                });
            }
        });
    }

    public static Observable2 combineLatest(Observable2 first, Observable2 second, final java.util.function.BiFunction combiner) {
        return combineLatest(first, second, (Object) combiner);
    }

    public static Observable2 combineLatest(Observable2 first, Observable2 second, final Object combiner) {
        return combineLatest(Arrays.asList(first, second), (java.util.function.Function<Object[], Object>) values -> call(combiner, values[0], values[1]));
    }

    /** With a state holder (a BehaviorSubject) as the second source: its current state, then each later one. */
    public static Observable2 combineLatest(Observable2 first, StateHolder2 second, final Object combiner) {
        return combineLatest(first, second.map((java.util.function.Function) value -> value), combiner);
    }

    public static Observable2 combineLatest(Observable2 first, Observable2 second, Observable2 third, final Function3 combiner) {
        return combineLatest(first, second, third, (Object) combiner);
    }

    public static Observable2 combineLatest(Observable2 first, Observable2 second, Observable2 third, final Object combiner) {
        return combineLatest(Arrays.asList(first, second, third), (java.util.function.Function<Object[], Object>) values -> call(combiner, values[0], values[1], values[2]));
    }

    /** Flowable's combineLatest of two sources whose combined values are delivered on the scheduler. */
    public static Observable2 combineLatestOfThree(Observable2 first, Object scheduler, Observable2 second, Object combiner) {
        return combineLatest(first, second, combiner).observeOn(scheduler);
    }

    /** Flowable's combineLatest of three sources whose combined values are delivered on the scheduler. */
    public static Observable2 combineLatestOfFour(Observable2 first, Object scheduler, Observable2 second, Observable2 third, Object combiner) {
        return combineLatest(first, second, third, combiner).observeOn(scheduler);
    }

    public static Observable2 combineLatest3(Observable2 first, Observable2 second, Observable2 third, Function3 combiner) {
        return combineLatest(first, second, third, combiner);
    }

    public static Observable2 combineLatest3(Observable2 first, Observable2 second, Observable2 third, Object combiner) {
        return combineLatest(first, second, third, combiner);
    }

    // ---- operators

    public final Observable2 map(java.util.function.Function mapper) {
        return map((Object) mapper);
    }

    public final Observable2 map(final Object mapper) {
        final Observable2 source = this;
        return create(sink -> source.subscribe(new Forward(sink) {
            @Override
            public void onNext(Object value) {
                if (isDisposed()) {
                    return;
                }
                Object result;
                try {
                    result = call(mapper, value);
                } catch (Throwable error) {
                    dispose();
                    downstream.onError(error);
                    return;
                }
                downstream.onNext(result);
            }
        }));
    }

    public final Observable2 filter(java.util.function.Predicate predicate) {
        return filter((Object) predicate);
    }

    public final Observable2 filter(final Object predicate) {
        final Observable2 source = this;
        return create(sink -> source.subscribe(new Forward(sink) {
            @Override
            public void onNext(Object value) {
                if (isDisposed()) {
                    return;
                }
                boolean passes;
                try {
                    passes = (Boolean) call(predicate, value);
                } catch (Throwable error) {
                    dispose();
                    downstream.onError(error);
                    return;
                }
                if (passes) {
                    downstream.onNext(value);
                }
            }
        }));
    }

    /** The stream as work that completes when it completes, its values ignored (ignoreElements). */
    public final Completable toTask() {
        return Completable.ignoringValues(this);
    }

    /** distinctUntilChanged, which Flowable and Observable override to give their own type. */
    public Observable2 skipRepeats() {
        return distinctUntilChanged();
    }

    /** Drops each value equal to the one before it. */
    public final Observable2 distinctUntilChanged() {
        final Observable2 source = this;
        return create(sink -> source.subscribe(new Forward(sink) {
            private boolean hasLast;
            private Object last;

            @Override
            public void onNext(Object value) {
                if (isDisposed() || (hasLast && Objects.equals(last, value))) {
                    return;
                }
                hasLast = true;
                last = value;
                downstream.onNext(value);
            }
        }));
    }

    /** Drops each value that the comparer (a two-argument boolean function) calls the same as the one before it. */
    public final Observable2 distinctBy(final Object comparer) {
        final Observable2 source = this;
        return create(sink -> source.subscribe(new Forward(sink) {
            private boolean hasLast;
            private Object last;

            @Override
            public void onNext(Object value) {
                if (isDisposed()) {
                    return;
                }
                boolean same;
                try {
                    same = hasLast && Boolean.TRUE.equals(call(comparer, last, value));
                } catch (Throwable error) {
                    dispose();
                    downstream.onError(error);
                    return;
                }
                if (same) {
                    return;
                }
                hasLast = true;
                last = value;
                downstream.onNext(value);
            }
        }));
    }

    /**
     * distinct(keySelector, collectionSupplier): drops each value whose key (the selector's value)
     * equals the key of any value before it. The keys are kept in a set of this stand-in's own, so
     * the second argument (the collection's supplier) is not needed.
     */
    public final Observable2 distinct(final Object keySelector, final Object collectionSupplier) {
        final Observable2 source = this;
        return create(sink -> source.subscribe(new Forward(sink) {
            private final Set<Object> seen = new HashSet<>();

            @Override
            public void onNext(Object value) {
                if (isDisposed()) {
                    return;
                }
                Object key;
                try {
                    key = call(keySelector, value);
                } catch (Throwable error) {
                    dispose();
                    downstream.onError(error);
                    return;
                }
                if (seen.add(key)) {
                    downstream.onNext(value);
                }
            }
        }));
    }

    /** Drops each value equal to any before it. */
    public final Observable2 distinct() {
        final Observable2 source = this;
        return create(sink -> source.subscribe(new Forward(sink) {
            private final Set<Object> seen = new HashSet<>();

            @Override
            public void onNext(Object value) {
                if (!isDisposed() && seen.add(value)) {
                    downstream.onNext(value);
                }
            }
        }));
    }

    public final Observable2 switchMap(java.util.function.Function mapper) {
        return switchMap((Object) mapper);
    }

    /** Maps each value to a stream and follows only the newest of them. */
    public final Observable2 switchMap(final Object mapper) {
        final Observable2 source = this;
        return create(sink -> source.subscribe(new Forward(sink) {
            private Sink inner;
            private boolean outerDone;

            @Override
            public void onNext(Object value) {
                if (isDisposed()) {
                    return;
                }
                Observable2 next;
                try {
                    next = (Observable2) call(mapper, value);
                } catch (Throwable error) {
                    dispose();
                    downstream.onError(error);
                    return;
                }
                Sink previous = inner;
                if (previous != null) {
                    previous.dispose();
                }
                final Sink current = new Sink() {
                    @Override
                    public void onNext(Object innerValue) {
                        if (!isDisposed()) {
                            downstream.onNext(innerValue);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        if (!isDisposed()) {
                            downstream.onError(error);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (!isDisposed()) {
                            dispose();
                            if (outerDone && inner == this) {
                                downstream.onComplete();
                            }
                        }
                    }
                };
                inner = current;
                add(current);
                next.subscribe(current);
            }

            @Override
            public void onComplete() {
                outerDone = true;
                if (inner == null || inner.isDisposed()) {
                    super.onComplete();
                }
            }
        }));
    }

    public final Observable2 flatMap(java.util.function.Function mapper) {
        return flatMap((Object) mapper);
    }

    /** Maps each value to a stream and merges them all. */
    public final Observable2 flatMap(final Object mapper) {
        final Observable2 source = this;
        // The outer stream's completion goes downstream at once, through Forward's onComplete,
        // even while inner streams are still running. RxJava's flatMap completes only after the
        // outer stream and every inner stream have completed.
        return create(sink -> source.subscribe(new Forward(sink) {
            @Override
            public void onNext(Object value) {
                if (isDisposed()) {
                    return;
                }
                Observable2 next;
                try {
                    next = (Observable2) call(mapper, value);
                } catch (Throwable error) {
                    dispose();
                    downstream.onError(error);
                    return;
                }
                Sink inner = new Sink() {
                    @Override
                    public void onNext(Object innerValue) {
                        if (!isDisposed()) {
                            downstream.onNext(innerValue);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        if (!isDisposed()) {
                            downstream.onError(error);
                        }
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                };
                add(inner);
                next.subscribe(inner);
            }
        }));
    }

    public final Observable2 doOnNext(java.util.function.Consumer action) {
        return doOnNext((Object) action);
    }

    /** Hands each value to the action before passing it on. */
    public final Observable2 doOnNext(final Object action) {
        final Observable2 source = this;
        return create(sink -> source.subscribe(new Forward(sink) {
            @Override
            public void onNext(Object value) {
                if (isDisposed()) {
                    return;
                }
                try {
                    call(action, value);
                } catch (Throwable error) {
                    dispose();
                    downstream.onError(error);
                    return;
                }
                downstream.onNext(value);
            }
        }));
    }

    public final Observable2 scan(Object seed, java.util.function.BiFunction accumulator) {
        return scan(seed, (Object) accumulator);
    }

    /** Emits the seed, then each value folded into the state before it. */
    public final Observable2 scan(final Object seed, final Object accumulator) {
        final Observable2 source = this;
        return create(sink -> {
            sink.onNext(seed);
            source.subscribe(new Forward(sink) {
                private Object state = seed;

                @Override
                public void onNext(Object value) {
                    if (isDisposed()) {
                        return;
                    }
                    try {
                        state = call(accumulator, state, value);
                    } catch (Throwable error) {
                        dispose();
                        downstream.onError(error);
                        return;
                    }
                    downstream.onNext(state);
                }
            });
        });
    }

    public final Observable2 withLatestFrom(Observable2 other, java.util.function.BiFunction combiner) {
        return withLatestFrom(other, (Object) combiner);
    }

    /**
     * Combines each value with the other stream's latest one; values that come before the other
     * stream's first are dropped.
     */
    public final Observable2 withLatestFrom(final Observable2 other, final Object combiner) {
        final Observable2 source = this;
        return create(sink -> {
            final Object[] latest = new Object[1];
            final boolean[] seen = new boolean[1];
            other.subscribe(new Forward(sink) {
                @Override
                public void onNext(Object value) {
                    synchronized (latest) {
                        latest[0] = value;
                        seen[0] = true;
                    }
                }

                @Override
                public void onComplete() {
                    // The last value stays in use.
                }
            });
            source.subscribe(new Forward(sink) {
                @Override
                public void onNext(Object value) {
                    Object otherValue;
                    synchronized (latest) {
                        if (isDisposed() || !seen[0]) {
                            return;
                        }
                        otherValue = latest[0];
                    }
                    Object result;
                    try {
                        result = call(combiner, value, otherValue);
                    } catch (Throwable error) {
                        dispose();
                        downstream.onError(error);
                        return;
                    }
                    downstream.onNext(result);
                }
            });
        });
    }

    /** A stream that records every value and replays them to each later subscriber. */
    public final Replay publishReplay() {
        return new Replay(this, Integer.MAX_VALUE);
    }

    /** replay(bufferSize): like publishReplay, keeping only the last bufferSize values to replay. */
    public final Replay publishReplay(int bufferSize) {
        return new Replay(this, bufferSize);
    }

    /** publishReplay's stream: it subscribes upstream once, at connect(). */
    public static final class Replay extends Observable2 {
        private final Observable2 source;
        private final int bufferSize;
        private final List<Object> values = new ArrayList<>();
        private final List<Sink> sinks = new CopyOnWriteArrayList<>();
        private Throwable error;
        private boolean done;
        private Sink connection;

        Replay(Observable2 source, int bufferSize) {
            this.source = source;
            this.bufferSize = bufferSize;
        }

        /** Subscribes upstream, once. */
        public final Disposable connect() {
            Sink upstream;
            synchronized (values) {
                if (connection != null) {
                    return connection;
                }
                upstream = connection = new Sink() {
                    @Override
                    public void onNext(Object value) {
                        synchronized (values) {
                            values.add(value);
                            if (values.size() > bufferSize) {
                                values.remove(0);
                            }
                        }
                        for (Sink sink : sinks) {
                            sink.onNext(value);
                        }
                    }

                    @Override
                    public void onError(Throwable failure) {
                        synchronized (values) {
                            error = failure;
                            done = true;
                        }
                        for (Sink sink : sinks) {
                            sink.onError(failure);
                        }
                    }

                    @Override
                    public void onComplete() {
                        synchronized (values) {
                            done = true;
                        }
                        for (Sink sink : sinks) {
                            sink.onComplete();
                        }
                    }
                };
            }
            source.subscribe(upstream);
            return upstream;
        }

        /** Subscribes upstream, once, and hands the connection to {@code connection} (RxJava's connect(Consumer)). */
        public final Disposable connect(Object connection) {
            Disposable upstream = connect();
            if (connection != null) {
                call(connection, upstream);
            }
            return upstream;
        }

        /** Connects when the first subscriber comes. */
        public final Observable2 autoConnect() {
            final Replay replay = this;
            return create(sink -> {
                replay.subscribe(sink);
                replay.connect();
            });
        }

        @Override
        protected void subscribeActual(final Sink sink) {
            Object[] replayed;
            boolean finished;
            Throwable failure;
            synchronized (values) {
                replayed = values.toArray();
                finished = done;
                failure = error;
                if (!finished) {
                    sinks.add(sink);
                    sink.add(new Disposable() {
                        private boolean removed;

                        @Override
                        public void dispose() {
                            removed = true;
                            sinks.remove(sink);
                        }

                        @Override
                        public boolean isDisposed() {
                            return removed;
                        }
                    });
                }
            }
            for (Object value : replayed) {
                sink.onNext(value);
            }
            if (finished) {
                if (failure != null) {
                    sink.onError(failure);
                } else {
                    sink.onComplete();
                }
            }
        }
    }

    /** Emits the value first, then the stream's own values. */
    public final Observable2 startWith(Object value) {
        return concat(just(value), this);
    }

    /** The first stream's values, then the second's. */
    public static Observable2 concat(final Observable2 first, final Observable2 second) {
        return create(sink -> first.subscribe(new Forward(sink) {
            @Override
            public void onNext(Object value) {
                if (!isDisposed()) {
                    downstream.onNext(value);
                }
            }

            @Override
            public void onComplete() {
                if (!isDisposed()) {
                    dispose();
                    second.subscribe(new Forward(downstream) {
                        @Override
                        public void onNext(Object value) {
                            if (!isDisposed()) {
                                downstream.onNext(value);
                            }
                        }
                    });
                }
            }
        }));
    }

    /**
     * Where the stream fails, goes on with what the mapper makes of the error: a stream is
     * followed to its end (RxJava's onErrorResumeNext), any other value is emitted and the stream
     * completes (onErrorReturn); a mapper that fails passes its own error on.
     */
    public final Observable2 recover(final Object errorMapper) {
        final Observable2 source = this;
        return create(sink -> source.subscribe(new Forward(sink) {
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
                Object fallback;
                try {
                    fallback = call(errorMapper, error);
                } catch (Throwable failure) {
                    downstream.onError(failure);
                    return;
                }
                if (fallback instanceof Observable2) {
                    ((Observable2) fallback).subscribe(new Forward(downstream) {
                        @Override
                        public void onNext(Object value) {
                            if (!isDisposed()) {
                                downstream.onNext(value);
                            }
                        }
                    });
                    return;
                }
                downstream.onNext(fallback);
                downstream.onComplete();
            }
        }));
    }

    /** Where the stream fails, emits the fallback and completes instead (RxJava's onErrorReturnItem). */
    public final Observable2 withFallback(final Object fallback) {
        final Observable2 source = this;
        return create(sink -> source.subscribe(new Forward(sink) {
            @Override
            public void onNext(Object value) {
                if (!isDisposed()) {
                    downstream.onNext(value);
                }
            }

            @Override
            public void onError(Throwable error) {
                if (!isDisposed()) {
                    downstream.onNext(fallback);
                    downstream.onComplete();
                }
            }
        }));
    }

    /** Emits the first count values, then completes. */
    public final Observable2 take(final long count) {
        final Observable2 source = this;
        return create(sink -> {
            // RxJava's take throws IllegalArgumentException for a negative count. This stub treats
            // any count of zero or less alike: the downstream completes and upstream is never
            // subscribed.
            if (count <= 0) {
                sink.onComplete();
                return;
            }
            source.subscribe(new Forward(sink) {
                private long left = count;

                @Override
                public void onNext(Object value) {
                    if (isDisposed()) {
                        return;
                    }
                    downstream.onNext(value);
                    if (--left == 0) {
                        dispose();
                        downstream.onComplete();
                    }
                }
            });
        });
    }

    public final Observable2 skip(final long count) {
        final Observable2 source = this;
        return create(sink -> source.subscribe(new Forward(sink) {
            private long left = count;

            @Override
            public void onNext(Object value) {
                if (isDisposed()) {
                    return;
                }
                if (left > 0) {
                    left--;
                } else {
                    downstream.onNext(value);
                }
            }
        }));
    }

    /**
     * RxJava's interval(initialDelay, period, unit, scheduler): 0, 1, 2, ... (as Longs), the first
     * after the initial delay and then one each period, handed on through the scheduler. A timer
     * thread of its own keeps the period and stops when the subscription is disposed.
     */
    public static Observable2 interval(final long initialDelay, final long period, final java.util.concurrent.TimeUnit unit, final Object scheduler) {
        final Executor executor = executorOf(scheduler);
        return create(sink -> {
            final java.util.concurrent.ScheduledExecutorService timer =
                    java.util.concurrent.Executors.newSingleThreadScheduledExecutor(runnable -> {
                        Thread thread = new Thread(runnable, "Observable2.interval");
                        thread.setDaemon(true);
                        return thread;
                    });
            final SerialQueue queue = new SerialQueue(executor);
            final java.util.concurrent.atomic.AtomicLong count = new java.util.concurrent.atomic.AtomicLong();
            sink.add(new Disposable() {
                private volatile boolean cancelled;

                @Override
                public void dispose() {
                    cancelled = true;
                    timer.shutdownNow();
                }

                @Override
                public boolean isDisposed() {
                    return cancelled;
                }
            });
            timer.scheduleAtFixedRate(() -> {
                final Long tick = count.getAndIncrement();
                queue.post(() -> {
                    if (!sink.isDisposed()) {
                        sink.onNext(tick);
                    }
                });
            }, initialDelay, period, unit);
        });
    }

    /**
     * buffer(time, unit, scheduler): the values are gathered into a list, and every period the
     * list so far (empty where none came) is handed on through the scheduler; at completion the
     * last list is handed on before it. A timer thread of its own keeps the period, and stops
     * when the subscription is disposed or the stream ends.
     */
    public final Observable2 buffer(final long time, final java.util.concurrent.TimeUnit unit, final Object scheduler) {
        final Executor executor = executorOf(scheduler);
        final Observable2 source = this;
        return create(sink -> {
            final java.util.concurrent.ScheduledExecutorService timer =
                    java.util.concurrent.Executors.newSingleThreadScheduledExecutor(runnable -> {
                        Thread thread = new Thread(runnable, "Observable2.buffer");
                        thread.setDaemon(true);
                        return thread;
                    });
            final SerialQueue queue = new SerialQueue(executor);
            final Object lock = new Object();
            final List[] current = {new ArrayList()};
            final Forward forward = new Forward(sink) {
                @Override
                public void onNext(Object value) {
                    synchronized (lock) {
                        current[0].add(value);
                    }
                }

                @Override
                public void onError(final Throwable error) {
                    timer.shutdownNow();
                    queue.post(() -> super.onError(error));
                }

                @Override
                public void onComplete() {
                    timer.shutdownNow();
                    final List last;
                    synchronized (lock) {
                        last = current[0];
                        current[0] = new ArrayList();
                    }
                    queue.post(() -> {
                        if (!isDisposed()) {
                            downstream.onNext(last);
                        }
                        super.onComplete();
                    });
                }
            };
            sink.add(new Disposable() {
                @Override
                public void dispose() {
                    timer.shutdownNow();
                }

                @Override
                public boolean isDisposed() {
                    return timer.isShutdown();
                }
            });
            timer.scheduleAtFixedRate(() -> {
                final List window;
                synchronized (lock) {
                    window = current[0];
                    current[0] = new ArrayList();
                }
                queue.post(() -> {
                    if (!forward.isDisposed()) {
                        forward.downstream.onNext(window);
                    }
                });
            }, time, time, unit);
            source.subscribe(forward);
        });
    }

    /** Hands each value, error and completion to the executor, in order. */
    public final Observable2 observeOn(final Object scheduler) {
        final Executor executor = executorOf(scheduler);
        final Observable2 source = this;
        return create(sink -> source.subscribe(new Forward(sink) {
            private final SerialQueue queue = new SerialQueue(executor);

            @Override
            public void onNext(final Object value) {
                queue.post(() -> {
                    if (!isDisposed()) {
                        downstream.onNext(value);
                    }
                });
            }

            @Override
            public void onError(final Throwable error) {
                // The error is queued behind every value posted before it, so all of them are
                // delivered first. RxJava's observeOn(scheduler) drops values still queued when an
                // error arrives; only observeOn with delayError set to true keeps them.
                queue.post(() -> super.onError(error));
            }

            @Override
            public void onComplete() {
                queue.post(super::onComplete);
            }
        }));
    }

    /** RxJava's doOnError: tells the handler of the stream's error, then passes the error on. */
    public final Observable2 doOnError(final CallbackFailure handler) {
        final Observable2 source = this;
        return create(sink -> source.subscribe(new Forward(sink) {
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
                    handler.onError(error);
                } catch (Throwable thrown) {
                    // RxJava's doOnError, when the handler throws, passes on a CompositeException
                    // of both errors. This stub passes on the original error, with the handler's
                    // exception added as suppressed.
                    error.addSuppressed(thrown);
                }
                downstream.onError(error);
            }
        }));
    }

    /** RxJava's doOnComplete with a Runnable action (as onComplete(ViewTask)). */
    public final Observable2 doOnComplete(final Runnable action) {
        final Observable2 source = this;
        return create(sink -> source.subscribe(new Forward(sink) {
            @Override
            public void onNext(Object value) {
                if (!isDisposed()) {
                    downstream.onNext(value);
                }
            }

            @Override
            public void onComplete() {
                if (isDisposed()) {
                    return;
                }
                try {
                    action.run();
                } catch (Throwable error) {
                    dispose();
                    downstream.onError(error);
                    return;
                }
                downstream.onComplete();
            }
        }));
    }

    /**
     * RxJava's doOnComplete: runs the action when the stream completes, then completes; an
     * exception the action throws ends the stream with that error instead.
     */
    public final Observable2 onComplete(final ViewTask action) {
        final Observable2 source = this;
        return create(sink -> source.subscribe(new Forward(sink) {
            @Override
            public void onNext(Object value) {
                if (!isDisposed()) {
                    downstream.onNext(value);
                }
            }

            @Override
            public void onComplete() {
                if (isDisposed()) {
                    return;
                }
                try {
                    action.run();
                } catch (Throwable error) {
                    dispose();
                    downstream.onError(error);
                    return;
                }
                downstream.onComplete();
            }
        }));
    }

    /** Subscribes to the stream on the executor. */
    public final Observable2 subscribeOn(final Object scheduler) {
        final Executor executor = executorOf(scheduler);
        final Observable2 source = this;
        return create(sink -> executor.execute(() -> {
            if (!sink.isDisposed()) {
                source.subscribe(new Forward(sink) {
                    @Override
                    public void onNext(Object value) {
                        if (!isDisposed()) {
                            downstream.onNext(value);
                        }
                    }
                });
            }
        }));
    }

    /**
     * One subscription to this stream for all subscribers at once: made with the first
     * subscriber, disposed when the last one leaves.
     */
    public final Observable2 share() {
        final Observable2 source = this;
        final List<Sink> sinks = new CopyOnWriteArrayList<>();
        final Sink[] upstream = new Sink[1];
        return create(sink -> {
            Sink connect = null;
            synchronized (sinks) {
                sinks.add(sink);
                if (upstream[0] == null) {
                    connect = new Sink() {
                        @Override
                        public void onNext(Object value) {
                            for (Sink each : sinks) {
                                each.onNext(value);
                            }
                        }

                        @Override
                        public void onError(Throwable error) {
                            release(this);
                            for (Sink each : sinks) {
                                each.onError(error);
                            }
                        }

                        @Override
                        public void onComplete() {
                            release(this);
                            for (Sink each : sinks) {
                                each.onComplete();
                            }
                        }

                        private void release(Sink self) {
                            synchronized (sinks) {
                                if (upstream[0] == self) {
                                    upstream[0] = null;
                                }
                            }
                        }
                    };
                    upstream[0] = connect;
                }
            }
            sink.add(new Disposable() {
                private boolean done;

                @Override
                public void dispose() {
                    Sink toDispose = null;
                    synchronized (sinks) {
                        done = true;
                        sinks.remove(sink);
                        if (sinks.isEmpty() && upstream[0] != null) {
                            toDispose = upstream[0];
                            upstream[0] = null;
                        }
                    }
                    if (toDispose != null) {
                        toDispose.dispose();
                    }
                }

                @Override
                public boolean isDisposed() {
                    return done;
                }
            });
            if (connect != null) {
                source.subscribe(connect);
            }
        });
    }

    /** The same stream, with its operators hidden from the caller. */
    public final Observable2 asObservable() {
        return this;
    }

    public final Observable2 hide() {
        // RxJava's hide returns a new wrapper, so callers cannot cast back to the source's type,
        // such as a Subject. This stub returns the same object.
        return this;
    }

    /** debounce(timeout, unit): a value is passed on once no newer one has come for the timeout (Observable.debounce, on its timer's thread). */
    public final Observable2 debounce(long timeout, java.util.concurrent.TimeUnit unit) {
        return Observable.wrap(this).debounce(timeout, unit, null);
    }

    /** This stream passed through a transformer (a function from stream to stream). */
    public final Observable2 compose(Object transformer) {
        return (Observable2) call(transformer, this);
    }

    /** to(converter): the converter's result for this stream, a stream again for the callers that chain on it. */
    public final Observable2 convert(Object converter) {
        return (Observable2) call(converter, this);
    }

    /** This stream passed through a function from stream to stream, as some files call compose. */
    public final Observable2 transform(java.util.function.Function<Observable2, Observable2> transformer) {
        return transformer.apply(this);
    }

    /** This stream passed through an operator object (a function from stream to stream), as some files call it. */
    public final Observable2 lift(Object operator) {
        return compose(operator);
    }

    /**
     * Flowable's backpressure calls (toFlowable with a strategy, onBackpressureLatest): values are
     * pushed as they come here, with no request count to hold them back, so the stream is kept.
     */
    public final Observable2 withPolicy(Object backpressureStrategy) {
        return this;
    }

    public final Observable2 latest() {
        return this;
    }

    /** observeOn(scheduler), which Flowable and BooleanSubject override to give a Flowable. */
    public Observable2 deliverOn(Object scheduler) {
        return observeOn(scheduler);
    }

    /** The values that are instances of the class, as that class. */
    public Observable2 ofType(final Class type) {
        return filter((java.util.function.Predicate) type::isInstance).map((java.util.function.Function) type::cast);
    }

    /** RxJava's firstElement() (a Maybe): the first value only, or none where the stream ends without one. */
    public final Observable2 firstElement() {
        return take(1);
    }

    /** first(), under RxJava's name. */
    public Observable2 firstOrError() {
        return first();
    }

    /** RxJava's first(defaultItem): the first value only, or the default when the stream ends without one. */
    public Observable2 first(final Object defaultItem) {
        final Observable2 source = this;
        return create(sink -> source.take(1).subscribe(new Forward(sink) {
            private boolean got;

            @Override
            public void onNext(Object value) {
                got = true;
                downstream.onNext(value);
            }

            @Override
            public void onComplete() {
                if (!isDisposed()) {
                    if (!got) {
                        downstream.onNext(defaultItem);
                    }
                    downstream.onComplete();
                }
            }
        }));
    }

    /** The first value only (firstOrError): a stream that ends without one fails. */
    public Observable2 first() {
        final Observable2 source = this;
        return create(sink -> source.take(1).subscribe(new Forward(sink) {
            private boolean got;

            @Override
            public void onNext(Object value) {
                got = true;
                downstream.onNext(value);
            }

            @Override
            public void onComplete() {
                if (!isDisposed()) {
                    if (got) {
                        downstream.onComplete();
                    } else {
                        downstream.onError(new java.util.NoSuchElementException());
                    }
                }
            }
        }));
    }

    /** Fails with a TimeoutException when the stream neither gives a value nor ends within the time. */
    public Observable2 timeout(final long time, final java.util.concurrent.TimeUnit unit) {
        final Observable2 source = this;
        return create(sink -> {
            final java.util.concurrent.atomic.AtomicBoolean heard = new java.util.concurrent.atomic.AtomicBoolean();
            final java.util.Timer timer = new java.util.Timer("Observable2.timeout", true);
            timer.schedule(new java.util.TimerTask() {
                @Override
                public void run() {
                    if (heard.compareAndSet(false, true)) {
                        sink.onError(new java.util.concurrent.TimeoutException());
                    }
                }
            }, unit.toMillis(time));
            sink.add(new Disposable() {
                private volatile boolean cancelled;

                @Override
                public void dispose() {
                    cancelled = true;
                    timer.cancel();
                }

                @Override
                public boolean isDisposed() {
                    return cancelled;
                }
            });
            source.subscribe(new Forward(sink) {
                @Override
                public void onNext(Object value) {
                    heard.set(true);
                    // The timer is cancelled at the first value, so only the wait for that value
                    // is timed. RxJava's timeout(time, unit) starts a new timer after each value
                    // and fails whenever any gap exceeds the time.
                    timer.cancel();
                    downstream.onNext(value);
                }

                @Override
                public void onError(Throwable error) {
                    if (heard.compareAndSet(false, true)) {
                        timer.cancel();
                    }
                    super.onError(error);
                }

                @Override
                public void onComplete() {
                    heard.set(true);
                    timer.cancel();
                    super.onComplete();
                }
            });
        });
    }

    /** Waits for the first value and gives it; a failure is thrown (unchecked), an empty end gives null. */
    public Object blockingGet() {
        final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        final Object[] result = new Object[1];
        final Throwable[] failure = new Throwable[1];
        take(1).subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                result[0] = value;
                done.countDown();
            }

            @Override
            public void onError(Throwable error) {
                failure[0] = error;
                done.countDown();
            }

            @Override
            public void onComplete() {
                done.countDown();
            }
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
        if (failure[0] instanceof RuntimeException) {
            throw (RuntimeException) failure[0];
        }
        // RxJava's blockingGet rethrows an Error as it is and wraps only checked exceptions. This
        // stub wraps every non-RuntimeException failure, Errors included, in a RuntimeException.
        if (failure[0] != null) {
            throw new RuntimeException(failure[0]);
        }
        return result[0];
    }

    // ---- helpers

    /** Runs posted tasks one at a time, in order, on the executor. */
    static final class SerialQueue {
        private final Executor executor;
        private final ArrayList<Runnable> pending = new ArrayList<>();
        private boolean running;

        SerialQueue(Executor executor) {
            this.executor = executor;
        }

        void post(Runnable task) {
            synchronized (pending) {
                pending.add(task);
                if (running) {
                    return;
                }
                running = true;
            }
            executor.execute(this::drain);
        }

        private void drain() {
            while (true) {
                Runnable next;
                synchronized (pending) {
                    if (pending.isEmpty()) {
                        running = false;
                        return;
                    }
                    next = pending.remove(0);
                }
                next.run();
            }
        }
    }

    private static Executor executorOf(Object scheduler) {
        if (scheduler instanceof Executor) {
            return (Executor) scheduler;
        }
        // Only a java.util.concurrent.Executor is accepted, and null also ends here with
        // IllegalArgumentException. RxJava's Scheduler is not an Executor, so a real RxJava
        // scheduler such as Schedulers.io() would be rejected by this stub.
        throw new IllegalArgumentException("not a scheduler: " + scheduler);
    }

    private static final String[] FUNCTION_NAMES = {"apply", "accept", "test", "call", "invoke", "a", "combine", "map"};

    /** Calls the function object's one abstract interface method that takes this many arguments. */
    static Object call(Object function, Object... args) {
        Method method = functionMethod(function.getClass(), args.length);
        try {
            method.setAccessible(true);
            return method.invoke(function, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method functionMethod(Class<?> type, int arity) {
        List<Method> found = new ArrayList<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            collect(c.getInterfaces(), arity, found);
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException(type.getName() + " has no function method of " + arity + " arguments");
        }
        for (String name : FUNCTION_NAMES) {
            for (Method method : found) {
                if (method.getName().equals(name)) {
                    return method;
                }
            }
        }
        return found.get(0);
    }

    private static void collect(Class<?>[] interfaces, int arity, List<Method> found) {
        for (Class<?> type : interfaces) {
            for (Method method : type.getDeclaredMethods()) {
                if (Modifier.isAbstract(method.getModifiers()) && method.getParameterCount() == arity && !isObjectMethod(method)) {
                    found.add(method);
                }
            }
            collect(type.getInterfaces(), arity, found);
        }
    }

    private static boolean isObjectMethod(Method method) {
        try {
            Object.class.getMethod(method.getName(), method.getParameterTypes());
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
