package unnamed;

import java.util.concurrent.Executor;

/** The scheduler that runs work on an executor (Rx's Schedulers.from). */
public final class SchedulerHelper {
    private SchedulerHelper() {
    }

    public static Executor of(Executor executor) {
        return executor;
    }
}
