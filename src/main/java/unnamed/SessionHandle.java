/*
 * Chooses the client or server session by role: getSession returns the client session for ordinal
 * 0 and the server one for 1, and throws for any other.
 */
package unnamed;

public abstract class SessionHandle {
    public final PlaybackInfo getSession() {
        PlayerRole role = getRole();
        int i = role.ordinal();
        if (i != 0) {
            if (i == 1) {
                return getServerSession();
            }
            throw new RuntimeException(null, null);
        }

        return getClientSession();
    }

    public abstract PlayerInfo getClientSession();
    public abstract PlayerRole getRole();

    public abstract SelectableFormatsState getServerSession();
}
