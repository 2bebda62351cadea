package unnamed;

/**
 * Makes the in-player ad presenter's state holders (AdStateHolderView): the ad's state (its custom renderer or
 * player overlay, which turns updates on), the pending position, and copies of a holder with one part changed.
 */
public final class AdStateHolders {
    /** The position a holder starts at. */
    public static final int initialValue = 0;

    private AdStateHolders() {
    }

    private static AdStateHolderView view(AdStateHolder2 holder) {
        return (AdStateHolderView) (holder == null ? AdStateHolder2.INITIAL : holder);
    }

    /** The holder with the new playback position pending. */
    public static AdStateHolder2 withPosition(AdStateHolder2 holder, long position) {
        AdStateHolderView view = view(holder);
        return new AdStateHolderView(view.optionalState, OptionalValue.of(position), view.updatesEnabled);
    }

    /** A holder for an ad drawn by its custom renderer: updates on. */
    public static AdStateHolder2 fromRenderer(AdSlotInfo slotInfo, ModeState customRenderer) {
        return new AdStateHolderView(OptionalValue.fromNullable(customRenderer), OptionalValue.fromNullable(null), true);
    }

    /** A holder for an ad drawn by the player overlay: updates on. */
    public static AdStateHolder2 fromOverlay(AdSlotInfo slotInfo, PlayerOverlay2 playerOverlay) {
        return new AdStateHolderView(OptionalValue.fromNullable(playerOverlay), OptionalValue.fromNullable(null), true);
    }

    /** The holder after the ad moved slots: the state and position stay. */
    public static AdStateHolder2 withSlotInfo(AdStateHolder2 holder, AdSlotInfo slotInfo) {
        AdStateHolderView view = view(holder);
        return new AdStateHolderView(view.optionalState, view.pendingState, view.updatesEnabled);
    }
}
