package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ContentStore {
    public EntityStore entityStore;

    public TimeSource timeSource;

    public ContentStore(EntityStore entityStore, TimeSource timeSource) {
        this.entityStore = entityStore;
        this.timeSource = timeSource;
    }
}
