package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BoundedQueue {
    public final int value;

    public BoundedQueue(int value) {
        this.value = value;
    }
}
