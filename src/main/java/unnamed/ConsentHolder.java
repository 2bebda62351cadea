package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConsentHolder {
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final Lazy lazy3;
    public final Observable2 sessionObservable;
    public final Scheduler ioScheduler;

    public ConsentHolder(Lazy lazy1, Lazy lazy2, Lazy lazy3, Observable2 sessionObservable, Scheduler ioScheduler) {
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.sessionObservable = sessionObservable;
        this.ioScheduler = ioScheduler;
    }
}
