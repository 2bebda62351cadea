package unnamed;

/**
 * Checks on a navigation command that is to be played (WidgetPlaybackResponder: the endpoint a
 * widget's URI resolved to).
 */
public final class CommandUtils {
    private CommandUtils() {
    }

    /** Playable: it carries a watch, playlist, offline watch or music endpoint. */
    public static boolean isPlayable(Endpoint command) {
        return WatchEndpointUtils.hasWatchEndpoint(command);
    }

    /**
     * The command to play in the current remote session, or locally where there is none. The
     * endpoint carries nothing of the session (the request goes to the remote controller), so it
     * is played as it is.
     */
    public static Endpoint withRemoteSession(Endpoint command, RemoteSession session) {
        return command;
    }
}
