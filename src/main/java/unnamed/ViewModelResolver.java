package unnamed;

/**
 * The view model resolver that ComponentFactory2's case 1366 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ViewModelResolver {
    public final PlaybackViewState playbackViewState;

    public ViewModelResolver(PlaybackViewState playbackViewState) {
        this.playbackViewState = playbackViewState;
    }

    /** Builds the view model resolver from the values it is given. */
    public static ViewModelResolver provide(PlaybackViewState playbackViewState) {
        return new ViewModelResolver(playbackViewState);
    }
}
