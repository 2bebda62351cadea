package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class iym {
    public final InstanceProvider az;
    public final Lazy2 cabb1;
    public final Lazy2 cabb2;
    public final Lazy2 cabb3;
    public final InstanceProvider al;
    public final Lazy2 cabb4;

    public iym(InstanceProvider az, Lazy2 cabb1, Lazy2 cabb2, Lazy2 cabb3, InstanceProvider al, Lazy2 cabb4) {
        this.az = az;
        this.cabb1 = cabb1;
        this.cabb2 = cabb2;
        this.cabb3 = cabb3;
        this.al = al;
        this.cabb4 = cabb4;
    }
}
