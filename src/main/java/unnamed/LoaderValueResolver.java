package unnamed;

/**
 * The loader value resolver that ComponentFactory2's case 1380 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class LoaderValueResolver {
    public final Loader2 loader;

    public LoaderValueResolver(Loader2 loader) {
        this.loader = loader;
    }

    /** Builds the loader value resolver from the values it is given. */
    public static LoaderValueResolver resolve(Loader2 loader) {
        return new LoaderValueResolver(loader);
    }
}
