package unnamed;

/** The load playlist ids mapper that DefaultSideloadedStore uses. */
public class LoadPlaylistIdsMapper {
}
