// Stand-in for RxJava's Completable (io.reactivex.rxjava3.core.Completable), which the build renamed into unnamed: work that completes or fails, with no value, done by a value-less Observable2.
package unnamed;

public final class Completable {
    private final Observable2 source;

    private Completable(Observable2 source) {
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

    /** The same work, started on the scheduler. */
    public final Completable subscribeOn(Object scheduler) {
        return new Completable(source.subscribeOn(scheduler));
    }

    /** Starts the work: onComplete runs when it is done, onError gets its failure. */
    public final Disposable subscribe(Runnable onComplete, java.util.function.Consumer onError) {
        return source.subscribe(null, onError, onComplete);
    }

    /** Starts the work, ignoring its outcome. */
    public final Disposable subscribe() {
        return source.subscribe();
    }

    public final Observable2 toObservable() {
        return source;
    }
}
