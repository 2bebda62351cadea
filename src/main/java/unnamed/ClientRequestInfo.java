package unnamed;

/** What each call to the measurement service says about the app that makes it; the tasks hold it and hand it on. */
public final class ClientRequestInfo {
}
