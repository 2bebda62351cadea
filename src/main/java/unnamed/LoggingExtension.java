package unnamed;

/**
 * The visual element a logged gesture is about (a chip click's element config).
 */
public final class LoggingExtension {
    public final VeConfig element;

    public LoggingExtension(VeConfig element) {
        this.element = element;
    }
}
