package unnamed;

/** Its users (OfflinePlaybackTracker2) only hold, pass or cast it: no member of it is called. */
public class OfflineAccountStore {
}
