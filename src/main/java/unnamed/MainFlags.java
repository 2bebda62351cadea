package unnamed;

/** The main flags that FeatureFlags3 uses. */
public class MainFlags {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
