package unnamed;

import java.util.concurrent.Executor;

/**
 * Starts the coactivity connection for an activity started with COACTIVITY_START_INFO
 * (MusicActivityPeer): the connection's provider, and the executor its connect callback runs on.
 */
public final class CoactivityStarter {
    public final InstanceProvider connectionProvider;
    public final Executor executor;

    public CoactivityStarter(InstanceProvider connectionProvider, Executor executor) {
        this.connectionProvider = connectionProvider;
        this.executor = executor;
    }
}
