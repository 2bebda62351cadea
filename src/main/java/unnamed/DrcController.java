package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DrcController {
    public final Object drcSettings;
    public final Object connectivityMonitor;
    public final Executor executor;
    public final PlaybackClient playbackClient;

    public DrcController(Object drcSettings, Object connectivityMonitor, Executor executor, PlaybackClient playbackClient) {
        this.drcSettings = drcSettings;
        this.connectivityMonitor = connectivityMonitor;
        this.executor = executor;
        this.playbackClient = playbackClient;
    }
}
