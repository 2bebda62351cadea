package unnamed;

/**
 * The providers that the player's shutdown and prefetch tasks take their objects from: the music
 * service storage, the crash initializer and the flush scheduler.
 */
public final class ShutdownInjector {
    public final Provider musicServiceStorageProvider;
    public final Provider crashInitProvider;
    public final Provider flushSchedulerProvider;

    public ShutdownInjector(
        Provider musicServiceStorageProvider,
        Provider crashInitProvider,
        Provider flushSchedulerProvider
    ) {
        this.musicServiceStorageProvider = musicServiceStorageProvider;
        this.crashInitProvider = crashInitProvider;
        this.flushSchedulerProvider = flushSchedulerProvider;
    }
}
