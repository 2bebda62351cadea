package unnamed;

/**
 * The context from outside the ad code that a layout request is made in and its errors are logged
 * with (the entity its ad errors are logged for); DEFAULT is the one with nothing known.
 */
public final class ExternalContext implements AdEntity {
    public static final ExternalContext DEFAULT = new ExternalContext(null);

    /** What the caller made the request for (a screen, an entry point), where it said. */
    public final Object source;

    public ExternalContext(Object source) {
        this.source = source;
    }
}
