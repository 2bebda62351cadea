package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RecordController {
    public final Object object1;
    public final Object object2;
    public final Object timerPolicy;
    public final Object object3;

    public RecordController(Object object1, Object object2, Object timerPolicy, Object object3) {
        this.object1 = object1;
        this.object2 = object2;
        this.timerPolicy = timerPolicy;
        this.object3 = object3;
    }
}
