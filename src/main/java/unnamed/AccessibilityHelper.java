package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class AccessibilityHelper {
    public Object object;

    public Object object2;

    public Object object3;

    public Object object4;

    public AccessibilityHelper(Object object, Object object2, Object object3, Object object4) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }
}
