package unnamed;

import java.util.concurrent.Executor;

/** Handles a player session's state changes on the given executor (the session keeps it). */
public final class SessionStateHandler {
    public final MediaPlayerSession session;
    public final Executor executor;

    public SessionStateHandler(MediaPlayerSession session, Executor executor) {
        this.session = session;
        this.executor = executor;
    }
}
