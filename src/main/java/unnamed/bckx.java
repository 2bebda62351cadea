package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bckx {
    public final bcml aV;
    public final Object au;
    public final ImmutableMap2 immutableMap2;
    public final Object object;
    public final bcjs bG;

    public bckx(bcml aV, Object au, ImmutableMap2 immutableMap2, Object object, bcjs bG) {
        this.aV = aV;
        this.au = au;
        this.immutableMap2 = immutableMap2;
        this.object = object;
        this.bG = bG;
    }
}
