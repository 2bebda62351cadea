/*
 * Implements Transform as a cast to FpCastResult; other types throw ClassCastException and null
 * passes through.
 */
package unnamed;

public final class FpCastFunction implements Transform {
    @Override
    public final Object apply(final Object o) {
        return (FpCastResult)o;
    }
}
