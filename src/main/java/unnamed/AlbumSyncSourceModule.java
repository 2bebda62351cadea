package unnamed;

/**
 * The album sync source module that ComponentFactory2's case 547 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class AlbumSyncSourceModule {
    public AlbumSyncSourceModule() {
    }

    /** Builds the album sync source module from the values it is given. */
    public static AlbumSyncSourceModule provide() {
        return new AlbumSyncSourceModule();
    }
}
