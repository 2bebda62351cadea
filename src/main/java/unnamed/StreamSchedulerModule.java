package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class StreamSchedulerModule {
    public Observable2 observable2;

    public Scheduler scheduler;

    public StreamSchedulerModule(Observable2 observable2, Scheduler scheduler) {
        this.observable2 = observable2;
        this.scheduler = scheduler;
    }

    public static StreamSchedulerModule provide(Observable2 observable20, Scheduler scheduler1) {
        return new StreamSchedulerModule(observable20, scheduler1);
    }
}
