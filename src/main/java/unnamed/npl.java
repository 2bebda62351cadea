package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class npl {
    public final InstanceProvider instanceProvider1;
    public final InstanceProvider instanceProvider2;
    public final Flowable al;
    public final Flowable ee;
    public final Lazy2 lazy2;
    public final capc bP;

    public npl(InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, Flowable al, Flowable ee, Lazy2 lazy2, capc bP) {
        this.instanceProvider1 = instanceProvider1;
        this.instanceProvider2 = instanceProvider2;
        this.al = al;
        this.ee = ee;
        this.lazy2 = lazy2;
        this.bP = bP;
    }
}
