package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aufo {
    public final auej pZ;
    public final vgy n;
    public final Object dS;

    public aufo(auej pZ, vgy n, Object dS) {
        this.pZ = pZ;
        this.n = n;
        this.dS = dS;
    }
}
