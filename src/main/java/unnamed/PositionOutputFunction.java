package unnamed;

/**
 * Extracts the computed position from a scroll state.
 */
public final class PositionOutputFunction implements cbnp {
    @Override
    public final Object a(Object obj) {
        return ((ScrollSyncState) obj).positionOutput;
    }
}
