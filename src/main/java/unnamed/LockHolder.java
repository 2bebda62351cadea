package unnamed;

/**
 * The lock that a web view session waits on before it tears its web view down, shared with what
 * loads into it.
 */
public final class LockHolder {
    public final Object lock = new Object();
}
