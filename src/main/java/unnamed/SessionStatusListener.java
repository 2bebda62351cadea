package unnamed;

/** Hears the status of a remote (cast, DIAL, cloud) session; the session creators hand it to each session. */
public interface SessionStatusListener {
}
