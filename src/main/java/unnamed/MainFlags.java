package unnamed;

/** The main flags that FeatureFlags3 uses: the main flag group (FlagGroup). */
public class MainFlags extends FlagGroup {
    public MainFlags(FlagReader flags) {
        super(flags);
    }

    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
