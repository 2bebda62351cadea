/*
 * Identity transform casting its argument to StreamUpdate; mismatched types throw.
 */
package unnamed;

public final class ToStreamUpdateFunction implements Transform {

    public ToStreamUpdateFunction() { }

    @Override
    public final Object apply(Object arg) {
        return (StreamUpdate) arg;
    }
}
