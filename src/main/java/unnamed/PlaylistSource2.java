package unnamed;

/**
 * The PlaylistSource that ComponentGraph builds with `new PlaylistSource(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class PlaylistSource2 {
    public final InstanceProvider timeSource;
    public final InstanceProvider syncStore;
    public final InstanceProvider playlistStore;
    public final InstanceProvider playlistCache;

    public PlaylistSource2(InstanceProvider timeSource, InstanceProvider syncStore, InstanceProvider playlistStore, InstanceProvider playlistCache) {
        this.timeSource = timeSource;
        this.syncStore = syncStore;
        this.playlistStore = playlistStore;
        this.playlistCache = playlistCache;
    }
}
