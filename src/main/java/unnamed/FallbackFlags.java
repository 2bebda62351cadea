package unnamed;

/** The fallback flags that FeatureFlags3 uses. */
public class FallbackFlags {
}
