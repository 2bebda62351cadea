// Stand-in for RxJava's Scheduler, under another name the build gave it (Scheduler and Scheduler2 extend it, so that each is this too).
package unnamed;

import java.util.concurrent.Executor;

/** Where a stream's work runs: Observable2.observeOn and subscribeOn hand it each task. */
public abstract class UiScheduler implements Executor {
}
