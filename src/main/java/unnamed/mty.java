package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class mty {
    public final Object cg;
    public final Flowable flowable;

    public mty(Object cg, Flowable flowable) {
        this.cg = cg;
        this.flowable = flowable;
    }
}
