package unnamed;

/** Its users (PlaybackController4) only hold, pass or cast it: no member of it is called. */
public class StateBus {
}
