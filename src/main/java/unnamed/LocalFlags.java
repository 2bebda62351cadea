package unnamed;

/** The local flags that FeatureFlags3 uses: the local flag group (FlagGroup). */
public class LocalFlags extends FlagGroup {
    public LocalFlags(FlagReader flags) {
        super(flags);
    }
}
