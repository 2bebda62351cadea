/*
 * Holds the watch endpoint command, autoplay state, playback component, navigation source and app
 * context it is built with, as public fields that callers may reassign.
 */
package unnamed;

/** LoadedStateCardPresenter: the state its users set and read. */
public class LoadedStateCardPresenter {
    public Command watchEndpoint;
    public AutoplayState autoplayState;
    public PlaybackComponent playbackComponent;
    public NavigationSource navigationSource;
    public AppContext appContext;

    /**
     * Stores each argument as given; none is checked for null.
     */
    public LoadedStateCardPresenter(Command watchEndpoint, AutoplayState autoplayState, PlaybackComponent playbackComponent, NavigationSource navigationSource, AppContext appContext) {
        this.watchEndpoint = watchEndpoint;
        this.autoplayState = autoplayState;
        this.playbackComponent = playbackComponent;
        this.navigationSource = navigationSource;
        this.appContext = appContext;
    }

    public void subscribeToEvents() {
    }
}
