package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bckx {
    public final bcml aV;
    public final Object au;
    public final been been;
    public final Object object;
    public final bcjs bG;

    public bckx(bcml aV, Object au, been been, Object object, bcjs bG) {
        this.aV = aV;
        this.au = au;
        this.been = been;
        this.object = object;
        this.bG = bG;
    }
}
