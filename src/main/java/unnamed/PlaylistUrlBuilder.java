package unnamed;

import android.net.Uri;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/**
 * Builds the ids, uris and play commands of the sideloaded (on-device) music: a play command is a
 * watch endpoint of a track (its content uri, or empty for the whole list) in a container (a
 * playlist's or the track list's uri), from an index, shuffled or not.
 */
public final class PlaylistUrlBuilder {
    public PlaylistUrlBuilder() {
    }

    /**
     * Whether the browse request opens a sideloaded page: its browse id is a uri of the on-device
     * music that SideloadedContract matches (an album, artist or playlist the page loads from that
     * uri, as BrowseCommandHandler and SideloadedFragment read it). The sideloaded library's tabs
     * (FEmusic_library_sideloaded_*) are library pages, not such uris.
     */
    public static boolean isSideloadedBrowse(BrowseParams params) {
        return params != null && params.browseId != null
                && SideloadedContract.uriMatcher.match(Uri.parse(params.browseId)) != -1;
    }

    /** The id a sideloaded playlist plays under: its content uri, or its playlist id where it has none. */
    public static String playlistIdOf(PlaylistItemData playlist) {
        String uri = playlist.androidMediaStoreContentUri;
        return uri != null && !uri.isEmpty() ? uri : playlist.playlistId;
    }

    /** The content uri of a sideloaded playlist, as a string. */
    public static String build(PlaylistItemData playlist) {
        String uri = playlist.androidMediaStoreContentUri;
        return uri != null && !uri.isEmpty() ? uri : MusicUris.playlistUri(playlist.playlistId).toString();
    }

    /** The uri a sideloaded playlist is listed under (as build gives it). */
    public static String forPlaylist(PlaylistItemData playlist) {
        return build(playlist);
    }

    /**
     * The sideloaded play uri of a track in a container, from an index: the sideloaded play uri
     * with the container (list), the track (v) and the index added. Its one caller
     * (SideloadedUriHelper) passes whether the uri is safe for Android Auto, which it doesn't change;
     * the uri asks for no shuffle.
     */
    public static String build(String trackUri, String containerUri, int index, boolean safeForAndroidAuto) {
        Uri.Builder builder = MusicUris.sideloadedPlayUri().buildUpon().clearQuery()
                .appendQueryParameter("list", containerUri);
        if (!trackUri.isEmpty()) {
            builder.appendQueryParameter("v", trackUri);
        }
        builder.appendQueryParameter("index", Integer.toString(index));
        return builder.build().toString();
    }

    /** The watch endpoint that plays a track in a container from an index (shuffled: the player params say so). */
    public static Endpoint buildEndpoint(String trackUri, String containerUri, int index, boolean shuffle) {
        return buildEndpoint(trackUri, containerUri, index, shuffle, false);
    }

    private static Endpoint buildEndpoint(String trackUri, String containerUri, int index, boolean shuffle, boolean navigation) {
        WatchEndpointBuilder watchBuilder = (WatchEndpointBuilder) WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        watchBuilder.copyOnWrite();
        WatchEndpoint watch = watchBuilder.instance;
        watch.videoId = trackUri;
        watch.bitField0 |= 1;
        watch.playlistId = containerUri;
        watch.bitField0 |= 2;
        watch.index = index;
        // The container is the play's context, in its params as a server's watch endpoints carry theirs: a song's rows on
        // two pages, and the queue items of each, differ there (WatchEndpointUtils.isSameTrack compares params).
        watch.params = containerUri;
        watch.playerParams = shuffle ? "shuffle" : "";
        // A device track is the user's own (a privately owned track), as the player reads its music video type: a start
        // of another type pauses the player (MusicWatchController.startWatch), which a touch on the playing song leaves so.
        GeneratedMessageLite.Builder type = VideoTypeInfo.DEFAULT_INSTANCE.createBuilder();
        type.copyOnWrite();
        ((VideoTypeInfo) type.instance).videoTypeNumber = MusicVideoType.MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK.number;
        GeneratedMessageLite.Builder info = MusicVideoInfo.DEFAULT_INSTANCE.createBuilder();
        info.copyOnWrite();
        ((MusicVideoInfo) info.instance).typeInfo = (VideoTypeInfo) type.build();
        ((MusicVideoInfo) info.instance).bitmask |= 1;
        watch.musicVideoInfo = (MusicVideoInfo) info.build();
        EndpointBuilder endpointBuilder = (EndpointBuilder) (navigation ? NavigationEndpoint.DEFAULT_INSTANCE : Endpoint.DEFAULT_INSTANCE).createBuilder();
        endpointBuilder.setExtension(WatchEndpointOuterClass.watchEndpoint, watchBuilder.build());
        return (Endpoint) endpointBuilder.build();
    }

    /**
     * A device page's row (a list row or grid tile), its play command set to play its track from the row's own index in
     * the page, as a server's rows and the queue's items (PlaylistPanelVideoConverter) carry theirs; the converters give
     * every row index 0. A row with no watch endpoint is returned as it is.
     */
    public static Object atIndex(Object row, int index) {
        Object command = row instanceof DetailsResult ? ((DetailsResult) row).endpoint_ : row instanceof TileResult ? ((TileResult) row).endpoint_ : null;
        GeneratedExtension watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        if (!(command instanceof Endpoint)) {
            return row;
        }
        ((Endpoint) command).loadExtension(watchExtension);
        if (!((Endpoint) command).extensions.has(watchExtension.number)) {
            return row;
        }
        WatchEndpoint watch = (WatchEndpoint) watchExtension.getValue(((Endpoint) command).extensions.get(watchExtension.number));
        Endpoint played = buildEndpoint(watch.videoId, watch.playlistId, index, "shuffle".equals(watch.playerParams), command instanceof NavigationEndpoint);
        // The row was just converted for the page, which alone holds it.
        if (row instanceof DetailsResult) {
            ((DetailsResult) row).endpoint_ = played;
        } else {
            ((TileResult) row).endpoint_ = played;
        }
        return row;
    }

    /** The watch endpoint that plays a sideloaded playlist (as buildEndpoint), a navigation endpoint as its header's buttons take it. */
    public static Endpoint createWatchEndpoint(String trackUri, String playlistId, int index, boolean shuffle) {
        return buildEndpoint(trackUri, playlistId, index, shuffle, true);
    }

    /**
     * The play command: the endpoint of buildEndpoint (an endpoint is a command), whose watch
     * endpoint the activity's command router hands to its watch endpoint resolver.
     */
    public static Command buildPlayCommand(String trackUri, String containerUri, int index, boolean shuffle) {
        return buildEndpoint(trackUri, containerUri, index, shuffle);
    }

    /** The play command of a track in a container (as buildPlayCommand). */
    public static Command create(String trackUri, String containerUri, int index, boolean shuffle) {
        return buildPlayCommand(trackUri, containerUri, index, shuffle);
    }
}
