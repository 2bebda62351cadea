package unnamed;

/** The remote flags that FeatureFlags3 uses. */
public class RemoteFlags {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
