/*
 * Runnable that fills BlocksRuntimeProxy with the module cache, executor registry and logger taken
 * from a SharedEnvironment; SharedEnvironmentInitializer runs it within the
 * DataPushSharedEnvironmentInit span.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.JSModuleCache;
import com.google.android.libraries.youtube.blocks.BlocksLogger;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy;

public final class BlocksRuntimeInitializer implements Runnable {
    public final SharedEnvironment environment;

    public BlocksRuntimeInitializer(SharedEnvironment container) {
        this.environment = container;
    }

    @Override
    public final void run() {
        // Fails fast unless it is called off the main thread, before any provider is resolved.
        ThreadChecks.ensureBackgroundThread();

        SharedEnvironment container = environment;

        BlocksRuntimeProxy.setJsModuleCache((JSModuleCache)container.jsModuleCacheProvider.get());
        BlocksRuntimeProxy.setExecutorRegistry((ExecutorRegistry)container.executorRegistryProvider.get());
        BlocksRuntimeProxy.setLogger((BlocksLogger)container.blocksLoggerProvider.get());
    }
}
