package unnamed;

/** Its users (NowPlayingWidget) only hold, pass or cast it: no member of it is called. */
public class ElementId {
}
