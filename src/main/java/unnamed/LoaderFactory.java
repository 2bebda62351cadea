package unnamed;

/**
 * The loader factory that ComponentFactory2's case 403 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class LoaderFactory {
    public final ScopedProvider scopedSupplier2;

    public LoaderFactory(ScopedProvider scopedSupplier2) {
        this.scopedSupplier2 = scopedSupplier2;
    }

    /** Builds the loader factory from the values it is given. */
    public static LoaderFactory create(ScopedProvider scopedSupplier2) {
        return new LoaderFactory(scopedSupplier2);
    }
}
