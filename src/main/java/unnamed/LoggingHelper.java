package unnamed;

/** The shared log and message helpers of {@link Log2}, under the name some call sites use. */
public final class LoggingHelper extends Log2 {
    private LoggingHelper() {
    }

    /** Logs the element that the config names as shown, with its message, through the logger's interaction logger. */
    public static void logShown(VeConfig config, ElementMessage message, VisualElementLogger logger) {
        logger.interactionLogger.logElement(config, message);
    }

    /** Logs the logger's element as hidden. */
    public static void logDismissed(VisualElementLogger logger) {
        logger.interactionLogger.logHidden(logger.loggingElement);
    }

    /** Starts the screen that the config names in the editor's logger; the endpoint that opened it (null: none) is handed along as its message. */
    public static void logScreenShown(VeConfig screen, NavigationEndpoint endpoint, InteractionLogger2 logger) {
        logger.renderer.logScreen(screen, endpoint, null);
    }

    /** Logs the editor logger's current screen as hidden. */
    public static void logScreenHidden(InteractionLogger2 logger) {
        logger.renderer.logScreenHidden();
    }
}
