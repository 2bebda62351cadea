/*
 * Implements Transform as a cast to GwCastResult; other types throw ClassCastException and null
 * passes through.
 */
package unnamed;

public final class GwCastFunction implements Transform {
    @Override
    public final Object apply(final Object o) {
        return (GwCastResult)o;
    }
}
