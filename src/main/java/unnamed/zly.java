package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zly implements zys {
    public final aasw wF;
    public final Lazy2 lazy2;
    public final aasv cz;
    public final aadu cA;

    public zly(aasw wF, Lazy2 lazy2, aasv cz, aadu cA) {
        this.wF = wF;
        this.lazy2 = lazy2;
        this.cz = cz;
        this.cA = cA;
    }
}
