package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReporterFactory {
    public final Object object;

    public ReporterFactory(Object object) {
        this.object = object;
    }
}
