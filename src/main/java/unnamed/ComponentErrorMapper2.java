/*
 * Turns a failed-creation value into a ComponentException with that value as its cause; the value
 * must be a Throwable or the cast fails.
 */
package unnamed;

public final class ComponentErrorMapper2 implements ValueMapper3 {
    @Override
    public final Object map(Object obj) {
        return new ComponentException("Error creating Component", (Throwable) obj);
    }
}
