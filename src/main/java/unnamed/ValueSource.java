/*
 * Abstract source that hands out a ValuePair and consumes an ElementMessage.
 */
package unnamed;

public abstract class ValueSource {
    public abstract ValuePair getSource();

    public abstract void consume(ElementMessage ve);
}
