package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it. OfflineStore (case 648) takes it as its query builder.
 */
public final class LibraryRequest extends QueryBuilder {
    public final EntityStore entityStore;
    public final PlaylistMenuBuilder playlistMenuBuilder;
    public final Object libraryDatabase;
    public final TimeSource timeSource;

    public LibraryRequest(EntityStore entityStore, PlaylistMenuBuilder playlistMenuBuilder, Object libraryDatabase, TimeSource timeSource) {
        this.entityStore = entityStore;
        this.playlistMenuBuilder = playlistMenuBuilder;
        this.libraryDatabase = libraryDatabase;
        this.timeSource = timeSource;
    }
}
