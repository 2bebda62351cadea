/*
 * Holds eight values that ComponentFactory2 passes in and keeps each one unchanged in a final
 * field.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChannelManager {
    public final Object watchLogCfg;
    public final Context connectivityMgr;
    public final ClickLogContext clickLogContext;
    public final Object channelRegistry;
    public final FeatureFlags flags;
    public final Object logReporterFactory;
    public final Clock6 deviceSecureStorage;
    public final RetryScheduler retryScheduler;

    /**
     * Stores the arguments by position, with no checks. watchLogCfg, channelRegistry and
     * logReporterFactory are all Object, so a swap among them still compiles.
     */
    public ChannelManager(Object watchLogCfg, Context connectivityMgr, ClickLogContext clickLogContext, Object channelRegistry, FeatureFlags flags, Object logReporterFactory, Clock6 deviceSecureStorage, RetryScheduler retryScheduler) {
        this.watchLogCfg = watchLogCfg;
        this.connectivityMgr = connectivityMgr;
        this.clickLogContext = clickLogContext;
        this.channelRegistry = channelRegistry;
        this.flags = flags;
        this.logReporterFactory = logReporterFactory;
        this.deviceSecureStorage = deviceSecureStorage;
        this.retryScheduler = retryScheduler;
    }
}
