package unnamed;

/** TrackDescriptor: a type its users only hold, pass or cast. */
public class TrackDescriptor {
}
