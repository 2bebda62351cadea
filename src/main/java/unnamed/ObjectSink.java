package unnamed;

/**
 * A list section that takes the item swiped away in it (and removes it from what it shows).
 */
public interface ObjectSink {
    void accept(Object item);
}
