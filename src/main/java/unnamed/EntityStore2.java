package unnamed;

/**
 * What ComponentFactory2's case 301 builds under the name EntityStore: another class than
 * EntityStore, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class EntityStore2 {
    public final InstanceProvider instanceProvider;
    public final EntityStoreConfig entityStoreConfig;
    public final EventBus eventBus;

    public EntityStore2(
            InstanceProvider instanceProvider,
            EntityStoreConfig entityStoreConfig,
            EventBus eventBus) {
        this.instanceProvider = instanceProvider;
        this.entityStoreConfig = entityStoreConfig;
        this.eventBus = eventBus;
    }
}
