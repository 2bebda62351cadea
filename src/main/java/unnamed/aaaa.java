package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aaaa {
    public final Object t;
    public final bdxm i;

    public aaaa(Object t, bdxm i) {
        this.t = t;
        this.i = i;
    }
}
