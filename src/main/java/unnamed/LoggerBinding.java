package unnamed;

/**
 * Ties the elements a screen shows (its buttons) to the screen's interaction logger, once attached.
 */
public final class LoggerBinding {
    public ElementRenderer logger;

    public final void attach(ElementRenderer logger) {
        this.logger = logger;
    }
}
