package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zzw {
    public final Object t;

    public zzw(Object t) {
        this.t = t;
    }
}
