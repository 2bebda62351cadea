package unnamed;

/** The track ids mapper that its users read and write. */
public class TrackIdsMapper {
    public final DefaultSideloadedStore defaultSideloadedStore;

    public TrackIdsMapper(DefaultSideloadedStore defaultSideloadedStore) {
        this.defaultSideloadedStore = defaultSideloadedStore;
    }
}
