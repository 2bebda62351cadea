package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncTask {
    public final EntityConverter entityConverter;
    public final Object object1;
    public final Object object2;
    public final Clock6 clock6;

    public SyncTask(EntityConverter entityConverter, Object object1, Object object2, Clock6 clock6) {
        this.entityConverter = entityConverter;
        this.object1 = object1;
        this.object2 = object2;
        this.clock6 = clock6;
    }
}
