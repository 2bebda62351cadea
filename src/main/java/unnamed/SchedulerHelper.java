package unnamed;

import java.util.concurrent.Executor;

/** The scheduler that runs work on an executor source's executor (Rx's Schedulers.from). */
public final class SchedulerHelper {
    private SchedulerHelper() {
    }

    public static Executor of(ExecutorSource source) {
        return source.executor;
    }
}
