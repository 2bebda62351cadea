package unnamed;

/**
 * Gives access to the shared element renderer used for screen logging.
 */
public interface ScreenLoggerProvider {
    ElementRenderer getScreenLogger();

    /** The client that the screen logs for; a screen that names none logs as the unknown client. */
    default MediaClientInfo getClientInfo() {
        return MediaClientInfo.UNKNOWN_CLIENT;
    }
}
