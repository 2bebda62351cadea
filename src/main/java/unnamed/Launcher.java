package unnamed;

/**
 * The playback component's launcher: built with the feature flags and the start-up state it
 * launches under (the start-up monitor or the launch config), and given the two event streams it
 * follows once the component is wired.
 */
public final class Launcher {
    public final FeatureFlags featureFlags;
    public final Object startState;
    public Observable2 firstStream;
    public Observable2 secondStream;

    public Launcher(FeatureFlags featureFlags, Object startState) {
        this.featureFlags = featureFlags;
        this.startState = startState;
    }

    public final void setStreams(Observable2 firstStream, Observable2 secondStream) {
        this.firstStream = firstStream;
        this.secondStream = secondStream;
    }
}
