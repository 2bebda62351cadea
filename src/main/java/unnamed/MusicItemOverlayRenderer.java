package unnamed;

/** Its users (MusicSwipeableRowPresenter) only hold, pass or cast it: no member of it is called. */
public class MusicItemOverlayRenderer {
}
