package unnamed;

/** The local flags that FeatureFlags3 uses. */
public class LocalFlags {
}
