/*
 * Mutable pair of a stream state and its session with public fields; the no-argument form leaves
 * both null.
 */
package unnamed;

public final class MutableSessionInfo {
    public StreamState streamState;
    public MediaPlayerSession playerSession;

    public MutableSessionInfo(StreamState streamState, MediaPlayerSession playerSession) {
        this.streamState = streamState;
        this.playerSession = playerSession;
    }

    public MutableSessionInfo() {
        this(null, null);
    }
}
