package unnamed;

/**
 * The text editor sheet's interaction logging (CreationBarBinder): the logger its elements are
 * logged through, if any, and visibility events for a visual element.
 */
public final class InteractionLogging2 {
    public final ElementRenderer logger;

    public InteractionLogging2(ElementRenderer logger) {
        this.logger = logger;
    }

    /** An event for the given visual element, logged by its commit(). */
    public SheetEvent log(VeConfig veConfig) {
        return new SheetEvent(this.logger, veConfig);
    }
}
