// Stand-in for RxJava's Scheduler (io.reactivex.rxjava3.core.Scheduler), which the build renamed into unnamed.
package unnamed;

/**
 * Where a stream's work runs: Observable2.observeOn and subscribeOn hand it each task (it is an
 * Executor, through UiScheduler), and the subclass says on which thread it runs.
 */
public abstract class Scheduler extends UiScheduler {
}
