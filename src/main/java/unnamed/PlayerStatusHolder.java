package unnamed;

/**
 * The player's visual state as its controls and error panel read it: its status, and whether the
 * player is loading while in it (the flag that each maker passes). A NEW status is the one with
 * nothing to show yet.
 */
public final class PlayerStatusHolder {
    public final PlayerStatus2 status;
    public final boolean loading;

    public PlayerStatusHolder(PlayerStatus2 status, boolean loading) {
        this.status = status;
        this.loading = loading;
    }

    /** Whether the player shows anything for this status (every status but NEW). */
    public boolean isShown() {
        return status != PlayerStatus2.NEW;
    }

    /** Whether playback is under way: playing or paused. */
    public boolean isStarted() {
        return status == PlayerStatus2.PLAYING || status == PlayerStatus2.PAUSED;
    }

    /** Whether the status blocks the controls: a recoverable error shows instead of them. */
    public boolean isBlocking() {
        return status == PlayerStatus2.RECOVERABLE_ERROR;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlayerStatusHolder)) {
            return false;
        }
        PlayerStatusHolder other = (PlayerStatusHolder) o;
        return status == other.status && loading == other.loading;
    }

    @Override
    public int hashCode() {
        return status.hashCode() * 31 + (loading ? 1 : 0);
    }
}
