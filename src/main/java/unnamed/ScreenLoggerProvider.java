package unnamed;

/**
 * Gives access to the shared element renderer used for screen logging.
 */
public interface ScreenLoggerProvider {
    ElementRenderer getScreenLogger();
}
