package unnamed;

/**
 * Built by the injection factories; it keeps what it is built from. As the media browser session
 * helper's filter of its result stream (ComponentGraph.getLifecycle), it lets through the results
 * that are its int (guess: its name and its one int tell no more); other values on the stream, such
 * as a queue row's deleted item, pass by.
 */
public class ResultRequest implements Predicate2 {
    public int intValue;

    public ResultRequest(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public boolean test(Object value) {
        return value instanceof Integer && (Integer) value == intValue;
    }
}
