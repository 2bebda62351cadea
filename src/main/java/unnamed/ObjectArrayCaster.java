/*
 * Casts its input to Object[]; a non-array input throws ClassCastException.
 */
package unnamed;

public final class ObjectArrayCaster implements Function {
    @Override
    public final Object apply(Object array) {
        return (Object[]) array;
    }
}
