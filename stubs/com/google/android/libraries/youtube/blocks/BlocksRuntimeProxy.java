// Stand-in for the blocks runtime's entry (com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy). The runtime (a JS and native engine) is not rebuilt: the proxy keeps what the app hands it, for the runtime to use.
package com.google.android.libraries.youtube.blocks;

import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.JSModuleCache;

public final class BlocksRuntimeProxy {
    private static volatile JSModuleCache jsModuleCache;
    private static volatile ExecutorRegistry executorRegistry;
    private static volatile BlocksLogger logger;

    private BlocksRuntimeProxy() {
    }

    public static void setJsModuleCache(JSModuleCache cache) {
        jsModuleCache = cache;
    }

    public static void setExecutorRegistry(ExecutorRegistry registry) {
        executorRegistry = registry;
    }

    public static void setLogger(BlocksLogger blocksLogger) {
        logger = blocksLogger;
    }

    /**
     * The runtime's container loader, or null where there is none: the runtime is not rebuilt, so
     * there is none (ComponentFactory2's case 328 holds it as an optional).
     */
    public static Object createContainerLoader() {
        return null;
    }

    public static JSModuleCache getJsModuleCache() {
        return jsModuleCache;
    }

    public static ExecutorRegistry getExecutorRegistry() {
        return executorRegistry;
    }

    public static BlocksLogger getLogger() {
        return logger;
    }
}
