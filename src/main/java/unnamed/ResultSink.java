package unnamed;

/** Where a session request's result goes; the dispatcher hands it to the session manager with the request's metadata. */
public interface ResultSink {
}
