package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zly implements zys {
    public final aasw wF;
    public final cabb cabb;
    public final aasv cz;
    public final aadu cA;

    public zly(aasw wF, cabb cabb, aasv cz, aadu cA) {
        this.wF = wF;
        this.cabb = cabb;
        this.cz = cz;
        this.cA = cA;
    }
}
