package unnamed;

/** Logs the events of a remote session's connection flow; the session creators hand it to each session. */
public interface SessionEventLogger {
}
