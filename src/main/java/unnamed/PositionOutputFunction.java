/*
 * Extracts the computed scroll position from a sync state, for streams that need only that output.
 */
package unnamed;

public final class PositionOutputFunction implements Function5 {
    @Override
    public final Object apply(Object obj) {
        return ((ScrollSyncState) obj).positionOutput;
    }
}
