package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LoggingSequencer {
    public final Object inclusiveLogger;

    public LoggingSequencer(Object inclusiveLogger) {
        this.inclusiveLogger = inclusiveLogger;
    }
}
