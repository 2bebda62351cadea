package unnamed;

/** The schedulers that work is observed on: the computation pool, or the main thread. */
public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static Scheduler defaultScheduler() {
        return Schedulers.computation();
    }

    public static Scheduler mainThread() {
        return MainThreadSchedulers.mainThread();
    }
}
