package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LogFlusher {
    public final AdVideoDetails adVideoDetails;
    public final Clock6 clock;
    public final Executor logExecutor;

    public LogFlusher(AdVideoDetails adVideoDetails, Clock6 clock, Executor logExecutor) {
        this.adVideoDetails = adVideoDetails;
        this.clock = clock;
        this.logExecutor = logExecutor;
    }
}
