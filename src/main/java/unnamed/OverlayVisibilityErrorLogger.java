/*
 * Logs one fixed message for every error and ignores the error value.
 */
package unnamed;

public final class OverlayVisibilityErrorLogger implements Consumer2 {
    @Override
    public final void accept(Object obj) {
        Logger3.logError("Error observing reel ad overlay visibility from entity store in ReelWatchFragmentImpl");
    }
}
