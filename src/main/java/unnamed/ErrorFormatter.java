package unnamed;

/**
 * Formats errors for the callbacks that report them: in one short line, with the app's resources
 * at hand for messages that name them.
 */
public final class ErrorFormatter {
    public final Object resources;
    public final CompactErrorFormatter formatter = new CompactErrorFormatter();

    public ErrorFormatter(Object resources) {
        this.resources = resources;
    }
}
