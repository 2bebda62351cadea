package unnamed;

/**
 * The log configs that its callers build and hand on.
 */
public final class LogConfigs {
    /** The default that case 1116 copies: no file gives a level, tags or formatter, so it has none, and it is off. */
    public static final LogConfig DEFAULT = new LogConfig(0, null, false, null, null);
}
