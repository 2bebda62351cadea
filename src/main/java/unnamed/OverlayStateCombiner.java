/*
 * Pairs the latest overlay Optional with the latest landscape flag into an OverlayState; the
 * second argument must be a non-null Boolean to unbox.
 */
package unnamed;

import j$.util.Optional;

public final class OverlayStateCombiner implements BinaryFunction {
    @Override
    public final Object apply(final Object o, final Object o2) {
        final Optional<OverlayHandle> overlay = (Optional<OverlayHandle>)o;
        final boolean landscape = (boolean)o2;
        String tag = WatchFragment2.TAG;
        return new OverlayState(overlay, landscape);
    }
}
