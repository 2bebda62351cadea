package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncRequestFactory2 {
    public final Object object1;
    public final Object object2;
    public final Object object3;

    public SyncRequestFactory2(Object object1, Object object2, Object object3) {
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
    }
}
