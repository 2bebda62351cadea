package unnamed;

import java.util.concurrent.Executor;

/**
 * What ComponentFactory2's case 258 builds under the name Session2: another class than Session2,
 * whose constructor takes other values. It keeps the values that it is built with.
 */
public final class Session4 {
    public final Clock6 clock6;
    public final RuntimeConfig runtimeConfig;
    public final Executor executor;

    public Session4(Clock6 clock6, RuntimeConfig runtimeConfig, Executor executor) {
        this.clock6 = clock6;
        this.runtimeConfig = runtimeConfig;
        this.executor = executor;
    }
}
