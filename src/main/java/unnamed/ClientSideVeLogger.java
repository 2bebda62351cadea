/*
 * Logs VEs against a screen kept in the shared disk cache under one fixed source key, not in
 * ScreenLogger's own screen fields, and numbers new VEs from a persisted counter instead of the
 * current screen. setScreen and storeScreen write to that cache, and so does the inherited
 * createScreenWithParents, because it calls the overridden storeScreen. getScreen and getScreenCsn
 * read the screen back from the cache. reset keeps the screen and the VE cache.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClientSideVeLogger extends ScreenLogger implements ClientVeLoggerInterface, ReminderService {
    /**
     * -1 means the persisted counter has not been read yet.
     */
    private int counterValue = -1;
    private final DefaultPolicy2 screenSource;
    final ConfigSupplier counterSupplier;

    public ClientSideVeLogger(DefaultPolicy2 systemSource, ClientConfig clientConfig, InteractionConfig interactionConfig, EventBus dispatcher, ImageCache veFactory, DiskCache screenManager, InstanceProvider counterStoreProvider, ConfigSource configProvider, InstanceProvider contextProvider, Executor executor, StartupMonitor clearcutLogger, FeatureFlags flags) {
        super(clientConfig, interactionConfig, dispatcher, veFactory, screenManager, configProvider, contextProvider, executor, clearcutLogger, flags);
        systemSource.getClass();
        this.screenSource = systemSource;
        this.counterSupplier = SupplierUtils.memoize(() -> counterStoreProvider.get());
    }

    // Client-side VE indices run from 10001 to 60000 and wrap back; the last one is persisted.
    private final synchronized int nextVeId() {
        int k;
        k = this.counterValue;
        // Only the first call reads the persisted value; later calls continue from the in-memory
        // one.
        if (k == -1) {
            k = (int) ((CounterProto) ((ConfigSnapshot) this.counterSupplier.get()).getConfig()).counter;
        }
        // Out-of-range values restart the sequence: a stored 0 or 60000 becomes 10000, then 10001
        // after the increment, while 59999 simply becomes 60000.
        if (k >= 60000 || k < 10000) {
            k = 10000;
        }
        k++;
        this.counterValue = k;
        // The write is asynchronous, and the id is returned without waiting for it.
        FutureCallbacks.addCallback(((ConfigSnapshot) counterSupplier.get()).update(new CounterTransform(k)), new CounterCallback());
        return this.counterValue;
    }

    @Override
    public final void setScreen(LoggingScreen screen) {
        // A null screen is ignored, so the previous screen stays.
        if (screen == null) {
            return;
        }
        DiskCache diskCache = this.screenManager;
        DefaultPolicy2 defaultPolicy = this.screenSource;
        diskCache.put(defaultPolicy, screen);
        diskCache.store(screen, this.eventFactory);
    }

    @Override
    protected final VeProto buildVeProto(int id) {
        VeProtoBuilder builder = (VeProtoBuilder) VeProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        VeProto proto = (VeProto) builder.instance;
        proto.bitField0 |= 2;
        proto.type = id;
        builder.copyOnWrite();
        VeProto proto1 = (VeProto) builder.instance;
        proto1.bitField0 |= 4;
        proto1.childIndex = 0;
        // Unlike the base version, this needs no current screen and never returns null, and every
        // call uses up a counter value.
        int veIndex = this.nextVeId();
        builder.copyOnWrite();
        VeProto proto2 = (VeProto) builder.instance;
        proto2.bitField0 |= 8;
        proto2.veIndex = veIndex;
        return (VeProto) builder.build();
    }

    @Override
    public final void storeScreen(LoggingScreen screen) {
        setScreen(screen);
    }

    @Override
    public final LoggingScreen getScreen() {
        return this.screenManager.get(this.screenSource);
    }

    @Override
    public final String getScreenCsn() {
        LoggingScreen screen = getScreen();
        return screen == null ? "" : screen.csn;
    }

    @Override
    public final void reset() {
    }
}
