package unnamed;

/**
 * The bfaj that its callers build and hand on.
 */
public final class bfaj {
    public Object a;

    public Object a() {
        return a;
    }
}
