/*
 * Identity transform casting its argument to StreamingData; mismatched types throw.
 */
package unnamed;

public final class ToStreamingDataFunction implements Transform {

    public ToStreamingDataFunction() { }

    @Override
    public final Object apply(Object arg) {
        return (StreamingData) arg;
    }
}
