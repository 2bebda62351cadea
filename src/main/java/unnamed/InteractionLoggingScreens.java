package unnamed;

import j$.util.Optional;

/**
 * The logging screens that notification threads were shown under, by thread id
 * (TrayResponseBuilder puts the screen of a tapped thread into the tray response's bundle).
 */
public interface InteractionLoggingScreens {
    /** The InteractionLoggingScreen of the thread, or empty where none is known. */
    Optional find(String threadId);
}
