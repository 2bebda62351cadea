package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class iyg {
    public final Flowable jh;
    public final Lazy2 cabb1;
    public final Lazy2 cabb2;
    public final Scheduler2 scheduler2;

    public iyg(Flowable jh, Lazy2 cabb1, Lazy2 cabb2, Scheduler2 scheduler2) {
        this.jh = jh;
        this.cabb1 = cabb1;
        this.cabb2 = cabb2;
        this.scheduler2 = scheduler2;
    }
}
