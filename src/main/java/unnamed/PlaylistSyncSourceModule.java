package unnamed;

/**
 * The playlist sync source module that ComponentFactory2's case 546 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class PlaylistSyncSourceModule {
    public PlaylistSyncSourceModule() {
    }

    /** Builds the playlist sync source module from the values it is given. */
    public static PlaylistSyncSourceModule provide() {
        return new PlaylistSyncSourceModule();
    }
}
