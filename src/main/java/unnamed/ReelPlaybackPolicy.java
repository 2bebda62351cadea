package unnamed;

/**
 * How the reel watch fragment handles its playback state: whether a mismatch of the playing state
 * resets the content paddings, whether the last playing state and range are remembered, and
 * whether merged updates and flag gating are on (a load with neither runs at once).
 */
public interface ReelPlaybackPolicy {
    boolean shouldResetOnMismatch();

    boolean shouldRememberState();

    boolean isMergedUpdatesEnabled();

    boolean isFlagGatingEnabled();
}
