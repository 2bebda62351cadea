/*
 * Keeps eleven constructor arguments in public final fields and has no other logic; no argument is
 * checked, so a null passed in is stored as null.
 */
package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class anqc {
    public final anah fH;
    public final aspp aW;
    public final Object object1;
    public final Object object2;
    public final Object object3;
    public final Object object4;
    public final EventBus eventBus;
    public final amcu amcu;
    public final Object bW;
    public final caog cv;
    public final Object s;

    /**
     * Six of these parameters are typed Object, so two of them passed in swapped order still
     * compile; only the position of each argument decides which field receives it.
     */
    public anqc(anah fH, aspp aW, Object object1, Object object2, Object object3, Object object4, EventBus eventBus, amcu amcu, Object bW, caog cv, Object s) {
        this.fH = fH;
        this.aW = aW;
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.eventBus = eventBus;
        this.amcu = amcu;
        this.bW = bW;
        this.cv = cv;
        this.s = s;
    }
}
