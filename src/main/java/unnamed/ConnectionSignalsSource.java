package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConnectionSignalsSource {
    public final InstanceProvider signalsSource;
    public final InstanceProvider signalsCache;
    public final ConfigModule playerState;

    public ConnectionSignalsSource(InstanceProvider signalsSource, InstanceProvider signalsCache, ConfigModule playerState) {
        this.signalsSource = signalsSource;
        this.signalsCache = signalsCache;
        this.playerState = playerState;
    }
}
