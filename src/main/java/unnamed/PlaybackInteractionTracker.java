package unnamed;

/** Remembers whether the next playback change was started by the user (a shuffle press, say) or by the app. */
public class PlaybackInteractionTracker {
    private volatile boolean userInitiated;

    public final void setUserInitiated(boolean userInitiated) {
        this.userInitiated = userInitiated;
    }

    public final boolean isUserInitiated() {
        return this.userInitiated;
    }
}
