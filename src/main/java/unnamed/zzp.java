package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zzp {
    public final Object t;
    public final Optional3 i;

    public zzp(Object t, Optional3 i) {
        this.t = t;
        this.i = i;
    }
}
