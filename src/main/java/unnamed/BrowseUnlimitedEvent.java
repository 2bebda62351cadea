package unnamed;

/** Its users (MusicUnlimitedFragment) only hold, pass or cast it: no member of it is called. */
public class BrowseUnlimitedEvent {
}
