package unnamed;

import java.util.Set;

/**
 * The sideloaded library's browse ids: each page's key and browse id both ways (browseIds, its
 * inverse d), the ids a sideloaded browse may name, and the command extension its page builds to
 * hide the enclosing item. No file gives the extension's number: an unused one is taken.
 */
public final class SideloadedConstants {
    public static final RegularImmutableBiMap browseIds = new RegularImmutableBiMap(new Object[] {
            BrowseKey.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS, "FEmusic_library_sideloaded_playlists",
            BrowseKey.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS, "FEmusic_library_sideloaded_releases",
            BrowseKey.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ARTISTS, "FEmusic_library_sideloaded_artists",
            BrowseKey.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS, "FEmusic_library_sideloaded_tracks"}, 4);

    public static final Set validBrowseIds = Set.of(
            "FEmusic_library_sideloaded_playlists", "FEmusic_library_sideloaded_releases",
            "FEmusic_library_sideloaded_artists", "FEmusic_library_sideloaded_tracks");

    public static final GeneratedExtension hideEnclosingExtension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.defaultInstance, DismissCommand.DEFAULT_INSTANCE, DismissCommand.DEFAULT_INSTANCE, null,
            518935748, FieldType.MESSAGE, DismissCommand.class);

    private SideloadedConstants() {
    }
}
