package unnamed;

/**
 * The clock that its callers build and hand on.
 */
public final class Clock3 {
    public Object executor;
    public Object checkThread;

    public Object checkThread() {
        return checkThread;
    }

    public int get(int value) {
        return 0; // TODO
    }
}
