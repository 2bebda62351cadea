/*
 * Keeps the dependencies a reel loader is built with. The two constructors fill disjoint sets of
 * fields, so each instance carries either four direct objects or five providers, and the fields
 * its constructor skips stay null.
 */
package unnamed;

/**
 * The reel loader that ComponentFactory2's case 1685 builds, keeping the values that it is built
 * with.
 */
public class ReelLoader {
    public ClientDirectory clientDirectory;
    public ClockProvider fallbackClock;
    public NetworkState2 connectivityState;
    public PlaybackComponent playbackComponent;
    public Provider reelCoordinatorProvider;
    public Provider sessionProvider;
    public Provider viewStateProvider;
    public Provider reelSourceProvider;
    public Provider flagsProvider;

    /**
     * Direct form: assigns only the four objects given, without null checks, and leaves all five
     * Provider fields null.
     */
    public ReelLoader(
            ClientDirectory clientDirectory,
            ClockProvider fallbackClock,
            NetworkState2 connectivityState,
            PlaybackComponent playbackComponent) {
        this.clientDirectory = clientDirectory;
        this.fallbackClock = fallbackClock;
        this.connectivityState = connectivityState;
        this.playbackComponent = playbackComponent;
    }

    /**
     * Provider form: assigns only the five providers, so clientDirectory, fallbackClock,
     * connectivityState and playbackComponent stay null in this case.
     */
    public ReelLoader(
            Provider reelCoordinatorProvider,
            Provider sessionProvider,
            Provider viewStateProvider,
            Provider reelSourceProvider,
            Provider flagsProvider) {
        this.reelCoordinatorProvider = reelCoordinatorProvider;
        this.sessionProvider = sessionProvider;
        this.viewStateProvider = viewStateProvider;
        this.reelSourceProvider = reelSourceProvider;
        this.flagsProvider = flagsProvider;
    }
}
