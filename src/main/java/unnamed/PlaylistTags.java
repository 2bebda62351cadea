/*
 * Builds a playlist tag from the prefix, browse id, variant and isPlaylist flag, such as
 * "playlist_tag" + id + variant + "true".
 */
package unnamed;

public final class PlaylistTags {
    public static String playlistTag(BrowseParams ep) {
        return String.format("%s%s%s%s", new Object[]{FragmentTag.PLAYLIST.tag, ep.browseId, ep.variant, Boolean.valueOf(ep.isPlaylist)});
    }
}
