/*
 * Implements Transform as a cast to FdCastResult; other types throw ClassCastException and null
 * passes through.
 */
package unnamed;

public final class FdCastFunction implements Transform {
    @Override
    public final Object apply(final Object o) {
        return (FdCastResult)o;
    }
}
