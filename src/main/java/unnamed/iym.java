package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class iym {
    public final InstanceProvider az;
    public final cabb cabb1;
    public final cabb cabb2;
    public final cabb cabb3;
    public final InstanceProvider al;
    public final cabb cabb4;

    public iym(InstanceProvider az, cabb cabb1, cabb cabb2, cabb cabb3, InstanceProvider al, cabb cabb4) {
        this.az = az;
        this.cabb1 = cabb1;
        this.cabb2 = cabb2;
        this.cabb3 = cabb3;
        this.al = al;
        this.cabb4 = cabb4;
    }
}
