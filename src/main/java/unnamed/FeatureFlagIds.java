package unnamed;

/**
 * The feature flag ids that its callers build and hand on.
 */
public final class FeatureFlagIds {
    public static final int BASE = 0;
    public static final int marker = 0;
}
