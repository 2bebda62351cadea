package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EntityObserver {
    public final InstanceProvider entityListener;
    public final EntityStore entityStore;

    public EntityObserver(InstanceProvider entityListener, EntityStore entityStore) {
        this.entityListener = entityListener;
        this.entityStore = entityStore;
    }
}
