package unnamed;

/** TrackSet: a type its users only hold, pass or cast. */
public class TrackSet {
}
