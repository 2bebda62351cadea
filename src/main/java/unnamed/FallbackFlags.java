package unnamed;

/** The fallback flags that FeatureFlags3 uses: the fallback flag group (FlagGroup). */
public class FallbackFlags extends FlagGroup {
    public FallbackFlags(FlagReader flags) {
        super(flags);
    }
}
