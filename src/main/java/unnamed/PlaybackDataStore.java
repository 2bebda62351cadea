package unnamed;

/** Its users (PlaybackControlsPresenter) only hold, pass or cast it: no member of it is called. */
public class PlaybackDataStore {
}
