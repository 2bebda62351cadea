package unnamed;

/**
 * The fragment's playback policy (FragmentComponent.createPlaybackPolicy): there is a player to command
 * when the client config enables the policy; no file gives this policy a remote device.
 */
public final class SimplePlaybackPolicy implements PlaybackPolicy {
    final boolean bValue;

    public SimplePlaybackPolicy(boolean bValue) {
        this.bValue = bValue;
    }

    @Override
    public boolean hasPlayer() {
        return bValue;
    }

    @Override
    public boolean isRemoteCapable() {
        return false;
    }
}
