package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EntityScreenLogger {
    public final EntityStore entityStore;
    public final ScreenLoggerProvider screenLoggerProvider;

    public EntityScreenLogger(EntityStore entityStore, ScreenLoggerProvider screenLoggerProvider) {
        this.entityStore = entityStore;
        this.screenLoggerProvider = screenLoggerProvider;
    }
}
