package unnamed;

import java.util.UUID;

/**
 * Where a playback error came from: the player session it happened in (null where no session is
 * known) and the kind of source (1 the player, 4 the composition renderer).
 */
public final class ErrorSource {
    public final UUID sessionId;
    public final int kind;

    public ErrorSource(UUID sessionId, int kind) {
        this.sessionId = sessionId;
        this.kind = kind;
    }

    public ErrorSource(int kind) {
        this(null, kind);
    }

    @Override
    public String toString() {
        return "ErrorSource{sessionId=" + sessionId + ", kind=" + kind + "}";
    }
}
