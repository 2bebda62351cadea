package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ApplicationStartup {
    public final Object application;
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final Lazy lazy3;
    public final Lazy lazy4;
    public final Lazy lazy5;

    public ApplicationStartup(Object application, Lazy lazy1, Lazy lazy2, Lazy lazy3, Lazy lazy4, Lazy lazy5) {
        this.application = application;
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.lazy5 = lazy5;
    }
}
