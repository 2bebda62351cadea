package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MultiEventLogger {
    public final ClickLogContext reporter;

    public MultiEventLogger(ClickLogContext reporter) {
        this.reporter = reporter;
    }
}
