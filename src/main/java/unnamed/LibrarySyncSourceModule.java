package unnamed;

/**
 * The library sync source module that ComponentFactory2's case 545 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class LibrarySyncSourceModule {
    public LibrarySyncSourceModule() {
    }

    /** Builds the library sync source module from the values it is given. */
    public static LibrarySyncSourceModule provide() {
        return new LibrarySyncSourceModule();
    }
}
