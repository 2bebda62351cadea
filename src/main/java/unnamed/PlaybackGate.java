/*
 * Decides from connectivity, the lazily provided player's session state and an account state flag
 * whether to show a placeholder instead of playback. A missing provider, session or playback state
 * counts as having no playback info.
 */
package unnamed;

public final class PlaybackGate {
    private final AccountStateManager preferences;
    private final NetworkState connectivityMonitor;
    private final LazyProvider playerResponseSource;

    public final boolean hasPlaybackInfo() {
        LazyProvider source = this.playerResponseSource;
        // Fetches the player from the provider again for each check, and any null along the chain
        // gives false.
        return source != null && ((PlayerController)source.get()).videoHolder.session != null
                && ((PlayerController)source.get()).videoHolder.session.getPlaybackState() != null
                && ((PlayerController)source.get()).videoHolder.session.getPlaybackState().hasPlaybackInfo();
    }

    /**
     * Example: offline, no session and preferences inactive gives true. Being connected, a
     * resolved playback state, existing playback info or an active account each give false.
     */
    public final boolean shouldShowPlaceholder() {
        if (!this.connectivityMonitor.isConnected()) {
            LazyProvider source = this.playerResponseSource;
            if (!(source != null && ((PlayerController)source.get()).videoHolder.session != null
                    && ((PlayerController)source.get()).videoHolder.session.getPlaybackState() != null
                    && ((PlayerController)source.get()).videoHolder.session.getPlaybackState().isResolved())) {
                if (!hasPlaybackInfo() && !this.preferences.isActive()) {
                    return true;
                }
            }
        }
        return false;
    }

    public PlaybackGate(
            final AccountStateManager preferences,
            final NetworkState connectivityMonitor,
            final LazyProvider playerResponseSource)
    {
        this.preferences = preferences;
        this.connectivityMonitor = connectivityMonitor;
        this.playerResponseSource = playerResponseSource;
    }
}
