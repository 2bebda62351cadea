/*
 * Implements Transform as a cast to HeCastResult; other types throw ClassCastException and null
 * passes through.
 */
package unnamed;

public final class HeCastFunction implements Transform {
    @Override
    public final Object apply(final Object o) {
        return (HeCastResult)o;
    }
}
