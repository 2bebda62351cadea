package unnamed;

/**
 * The artist sync source module that ComponentFactory2's case 548 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class ArtistSyncSourceModule {
    public ArtistSyncSourceModule() {
    }

    /** Builds the artist sync source module from the values it is given. */
    public static ArtistSyncSourceModule provide() {
        return new ArtistSyncSourceModule();
    }
}
