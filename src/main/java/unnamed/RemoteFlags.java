package unnamed;

/** The remote flags that FeatureFlags3 uses: the remote flag group (FlagGroup). */
public class RemoteFlags extends FlagGroup {
    public RemoteFlags(FlagReader flags) {
        super(flags);
    }

    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
