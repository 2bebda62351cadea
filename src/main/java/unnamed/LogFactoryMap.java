package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LogFactoryMap {
    public final Provider logSink;
    public final Provider flushPolicy;
    public final Object logConfig;

    public LogFactoryMap(Provider logSink, Provider flushPolicy, Object logConfig) {
        this.logSink = logSink;
        this.flushPolicy = flushPolicy;
        this.logConfig = logConfig;
    }
}
