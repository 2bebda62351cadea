package unnamed;

/**
 * Navigates between the app's screens; the trim, export and share flows are handed it to leave
 * their screens through. It is also the environment that the editor's media engine player is made
 * in (MediaEnginePlaybackController reads it as a PlaybackEnvironment through NavigatorHolder).
 */
public class AppNavigator extends PlaybackEnvironment {
    public AppNavigator(Provider timeSource, Object sink, ExperimentalFlags settings) {
        super(timeSource, sink, settings);
    }
}
