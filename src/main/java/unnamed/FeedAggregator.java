/*
 * Holds twelve untyped values and one InstanceProvider exactly as its constructor receives them;
 * every field is final, so no reference changes after construction, and readers must cast each
 * Object field to its real type.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FeedAggregator {
    public final Object object1;
    public final Object object2;
    public final Object object3;
    public final Object object4;
    public final Object object5;
    public final Object object6;
    public final Object object7;
    public final Object object8;
    public final Object object9;
    public final Object object10;
    public final Object object11;
    public final Object object12;
    /**
     * Kept as the provider itself, so nothing is fetched from it when this object is built.
     */
    public final InstanceProvider wrapped;

    /**
     * Argument order alone decides which field gets which value, and no argument is checked for
     * null.
     */
    public FeedAggregator(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, InstanceProvider wrapped) {
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
        this.object10 = object10;
        this.object11 = object11;
        this.object12 = object12;
        this.wrapped = wrapped;
    }
}
