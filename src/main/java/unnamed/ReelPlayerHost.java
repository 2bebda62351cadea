package unnamed;

/**
 * Gives access to reel status, player state, and the current reel position.
 */
public interface ReelPlayerHost {
    ReelStatus getReelStatus();

    void setReelPosition(int reelIndex);

	PlayerState getPlayerState();
}
