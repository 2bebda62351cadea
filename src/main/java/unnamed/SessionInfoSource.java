package unnamed;

/** The session info source that EventStoreWriter uses. */
public class SessionInfoSource {
}
