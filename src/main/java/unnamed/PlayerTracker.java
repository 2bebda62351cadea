package unnamed;

/**
 * Tracks which player is the active one (TrackHandlerImpl's playerTracker): its entry, or null while
 * none is. ProviderFactory2 hands one to HomeSection, which calls none of its members.
 */
public interface PlayerTracker {
    /** The active player's entry, or null while no player is active. */
    ActivePlayerEntry getActiveEntry();

    /**
     * The active player's position in microseconds, or null while no player is active or its
     * position is not known.
     */
    default Long getPositionUs() {
        ActivePlayerEntry entry = getActiveEntry();
        if (entry != null && entry.player instanceof VideoController) {
            return ((VideoController) entry.player).getPositionUs();
        }
        return null;
    }
}
