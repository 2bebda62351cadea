package unnamed;

/**
 * The log configs that its callers build and hand on.
 */
public final class LogConfigs {
    public static final LogConfig DEFAULT = null;
}
