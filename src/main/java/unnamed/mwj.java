package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class mwj {
    public final Lazy2 lazy2;
    public final Scheduler2 dk;

    public mwj(Lazy2 lazy2, Scheduler2 dk) {
        this.lazy2 = lazy2;
        this.dk = dk;
    }
}
