package unnamed;

/**
 * The loading module that ComponentFactory2's case 563 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class LoadingModule {
    public LoadingModule() {
    }

    /** Builds the loading module from the values it is given. */
    public static LoadingModule provide() {
        return new LoadingModule();
    }
}
