/*
 * Startup listener that registers itself with the listener registry at startup, but only when a
 * client feature flag is on. RequestTask reaches its host.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DeferredTask implements StartupListener {
    public final PlayerHost host;
    public final PlayerFlags config;
    private final ListenerRegistry controller;
    public final Executor executor;

    public DeferredTask(PlayerHost host, ListenerRegistry controller, PlayerFlags config, Executor executor) {
        this.host = host;
        this.controller = controller;
        this.config = config;
        // The given executor is kept only inside a SingleExecutor wrapper.
        this.executor = new SingleExecutor(executor);
    }

    @Override
    public final void onStartup() {
        if (this.config.clientFlags.isEnabled(45668748L, false)) {
            this.controller.listeners.add(this);
        }
    }
}
