package unnamed;

/**
 * The startup config that its callers build and hand on.
 */
public final class StartupConfig {
    public int[] values;
}
