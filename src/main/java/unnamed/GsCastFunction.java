/*
 * Implements Transform as a cast to GsCastResult; other types throw ClassCastException and null
 * passes through.
 */
package unnamed;

public final class GsCastFunction implements Transform {
    @Override
    public final Object apply(final Object o) {
        return (GsCastResult)o;
    }
}
