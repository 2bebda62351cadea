/*
 * Holds settings, with two volatile maps so a replaced map is seen by other threads.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

final class RendererConfig {
    AccountKey sinkFactory;
    SignalsParcel renderer;
    Executor executor;
    volatile Map cacheSources;
    volatile Map cacheBundles;

    RendererConfig() {
    }
}
