package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class VideoTracker {
    public final InstanceProvider entityStore;
    public final InstanceProvider serviceRegistry;
    public final InstanceProvider capacity;
    public final InstanceProvider flagHelper;

    public VideoTracker(InstanceProvider entityStore, InstanceProvider serviceRegistry, InstanceProvider capacity, InstanceProvider flagHelper) {
        this.entityStore = entityStore;
        this.serviceRegistry = serviceRegistry;
        this.capacity = capacity;
        this.flagHelper = flagHelper;
    }
}
