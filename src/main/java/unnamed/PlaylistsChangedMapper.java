package unnamed;

/** PlaylistsChangedMapper: the state its users set and read. */
public class PlaylistsChangedMapper {
    public PlaylistsChangedMapper() {
    }
}
