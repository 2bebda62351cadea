package unnamed;

/**
 * Plays a navigation target (a watch descriptor with its playback start parameters) on the
 * player's navigator: the target that a response's progress command carries, as onboarding plays
 * it. NavigationHandler (the command router under that name) is another class.
 */
public final class NavigationHandler2 {
    private final Navigator2 navigator;

    public NavigationHandler2(Navigator2 navigator) {
        this.navigator = navigator;
    }

    /**
     * Navigates to the target's descriptor with its start parameters (the default flags where it
     * has none). A target with no descriptor plays nothing. The source says which caller asked (1:
     * a response's command); the navigator takes none.
     */
    public void navigate(NavigationTarget target, int source) {
        WatchEndpointData descriptor = target.descriptor;
        if (descriptor == null) {
            return;
        }
        PlaybackFlags flags = target.playbackStartParameters;
        navigator.navigateTo(descriptor, flags != null ? flags : PlaybackFlags.DEFAULT);
    }
}
