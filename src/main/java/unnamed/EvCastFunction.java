/*
 * Implements Transform as a cast to EvCastResult; other types throw ClassCastException and null
 * passes through.
 */
package unnamed;

public final class EvCastFunction implements Transform {
    @Override
    public final Object apply(final Object o) {
        return (EvCastResult)o;
    }
}
