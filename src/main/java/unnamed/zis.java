package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zis {
    public final aasw wF;
    public final Lazy2 lazy2;
    public final zls cB;
    public final Object cC;
    public final Object w;
    public final InstanceProvider cD;
    public final InstanceProvider wn;
    public final InstanceProvider wt;
    public final InstanceProvider wu;

    public zis(aasw wF, Lazy2 lazy2, zls cB, Object cC, Object w, InstanceProvider cD, InstanceProvider wn, InstanceProvider wt, InstanceProvider wu) {
        this.wF = wF;
        this.lazy2 = lazy2;
        this.cB = cB;
        this.cC = cC;
        this.w = w;
        this.cD = cD;
        this.wn = wn;
        this.wt = wt;
        this.wu = wu;
    }
}
