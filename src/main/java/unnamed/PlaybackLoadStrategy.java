package unnamed;

/** Its users (MusicWatchController) only hold, pass or cast it: no member of it is called. */
public class PlaybackLoadStrategy {
}
