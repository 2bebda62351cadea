// Stand-in for RxJava's Completable (io.reactivex.rxjava3.core.Completable), which the build renamed into unnamed: work that completes or fails, with no value, done by a value-less Observable2.
package unnamed;

public class Completable implements CompletableSource {
    private final Observable2 source;

    protected Completable(Observable2 source) {
        this.source = source;
    }

    /** A completable that completes at once. */
    public static Completable complete() {
        return new Completable(Observable2.create(sink -> sink.onComplete()));
    }

    /** Runs the task on each subscription, then completes; a task that throws fails it. */
    public static Completable fromRunnable(final Runnable task) {
        return new Completable(Observable2.create(sink -> {
            try {
                task.run();
            } catch (Throwable error) {
                sink.onError(error);
                return;
            }
            sink.onComplete();
        }));
    }

    /** Runs the action (Rx's Action, ViewTask here) on each subscription, then completes; an action that throws fails it. */
    public static Completable fromAction(final ViewTask action) {
        return new Completable(Observable2.create(sink -> {
            try {
                action.run();
            } catch (Throwable error) {
                sink.onError(error);
                return;
            }
            sink.onComplete();
        }));
    }

    /** Completes once the stream completes, ignoring its values. */
    public static Completable ignoringValues(Observable2 source) {
        return new Completable(source);
    }

    /**
     * Completes when every source (a Completable or an Observable2) has completed; fails with the
     * first failure.
     */
    public static Completable allOf(Object... sources) {
        return new Completable(Observable2.create(sink -> {
            java.util.concurrent.atomic.AtomicInteger remaining = new java.util.concurrent.atomic.AtomicInteger(sources.length);
            if (sources.length == 0) {
                sink.onComplete();
                return;
            }
            for (Object each : sources) {
                Observable2 stream = each instanceof Completable ? ((Completable) each).source : (Observable2) each;
                stream.subscribe(null, (java.util.function.Consumer) error -> sink.onError((Throwable) error), () -> {
                    if (remaining.decrementAndGet() == 0) {
                        sink.onComplete();
                    }
                });
            }
        }));
    }

    /** The same work, started on the scheduler. */
    public final Completable subscribeOn(Object scheduler) {
        return new Completable(source.subscribeOn(scheduler));
    }

    /** Starts the work: onComplete runs when it is done, onError gets its failure. */
    public final Disposable subscribe(Runnable onComplete, java.util.function.Consumer onError) {
        return source.subscribe(null, onError, onComplete);
    }

    /** addCallback(onComplete, onError), with the Rx consumer that its callers hand for the failure. */
    public final Disposable subscribe(ViewTask onComplete, Consumer2 onError) {
        return addCallback(onComplete, onError::accept);
    }

    /** Starts the work: the action runs when it is done, onError gets its failure (or the action's). */
    public final Disposable addCallback(ViewTask onComplete, java.util.function.Consumer onError) {
        return source.subscribe(null, onError, () -> {
            try {
                onComplete.run();
            } catch (Throwable error) {
                onError.accept(error);
            }
        });
    }

    /** Starts the work: the action runs when it is done; a failure is dropped. */
    public final Disposable onComplete(ViewTask action) {
        return addCallback(action, error -> {
        });
    }

    /** Starts the work: a failure goes to onError; the completion is not reported. */
    public final Disposable onError(Consumer2 onError) {
        return addCallback(() -> {
        }, onError::accept);
    }

    /** Starts the work for the observer: it is given the subscription, then told the outcome. */
    public final void subscribe(Observer2 observer) {
        Disposable subscription = source.subscribe(null, (java.util.function.Consumer) error -> observer.onError((Throwable) error), observer::onComplete);
        observer.onSubscribe(subscription);
    }

    /** Starts the work, ignoring its outcome. */
    public final Disposable subscribe() {
        return source.subscribe();
    }

    /** timer(delay, unit, scheduler): completes once the delay has passed on the scheduler. */
    public static Completable timer(long delay, java.util.concurrent.TimeUnit unit, Scheduler scheduler) {
        return new Completable(Observable2.create(sink -> TIMER.schedule(() -> scheduler.execute(sink::onComplete), delay, unit)));
    }

    private static final java.util.concurrent.ScheduledExecutorService TIMER = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "completable-timer");
        thread.setDaemon(true);
        return thread;
    });

    /** subscribe(observer): the subject completes or fails as this does. */
    public final void subscribe(CompletableSubject observer) {
        source.subscribe(null, (java.util.function.Consumer) error -> observer.onError((Throwable) error), observer::onComplete);
    }

    public final Observable2 toObservable() {
        return source;
    }
}
