package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class RelayFactory {
    public Observable2 observable2;

    public Scheduler scheduler;

    public RelayFactory(Observable2 observable2, Scheduler scheduler) {
        this.observable2 = observable2;
        this.scheduler = scheduler;
    }

    public static RelayFactory create(Observable2 observable20, Scheduler scheduler1) {
        return new RelayFactory(observable20, scheduler1);
    }
}
