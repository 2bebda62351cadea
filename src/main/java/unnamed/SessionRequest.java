package unnamed;

/** A request to an audio renderer to take up (count a reference to) a playback session, by id. */
public class SessionRequest {
    public final long sessionId;

    public SessionRequest(long sessionId) {
        this.sessionId = sessionId;
    }
}
