/*
 * Turns offline search results, grouped by SearchResultCategory, into one play request built from
 * the first TOP_RESULT entry. A MusicItem, PlaylistItemData or AlbumItem becomes an endpoint
 * through a fresh MediaItemFactory3 builder, and that endpoint goes to the controller's
 * onPlayFromSearch. Any other entry type is reported through the offline search error handler. On
 * each path exactly one of these two calls receives the pending result.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class TopResultHandler implements SuccessCallback {
    public final MusicMediaSessionPlayerController controller;
    public final SettableResult completer;
    public final Bundle extras;

    public TopResultHandler(MusicMediaSessionPlayerController controller, SettableResult completer, Bundle extras) {
        this.controller = controller;
        this.completer = completer;
        this.extras = extras;
    }

    @Override
    public final void onSuccess(Object topResults) {
        NavigationEndpoint endpoint;
        SettableResult completer = this.completer;
        Map topResultMap = (Map) topResults;
        if (topResultMap != null) {
            SearchResultCategory topResultCategory = SearchResultCategory.TOP_RESULT;
            // A missing key and an empty list both produce the same empty-response error, and
            // either way no endpoint is built.
            if (!topResultMap.containsKey(topResultCategory) || ((List) topResultMap.get(topResultCategory)).isEmpty()) {
                MusicMediaSessionPlayerController.handleOfflineSearchError(completer, new ApiException("Offline search response is empty."));
                return;
            }
            Object top = ((List) topResultMap.get(topResultCategory)).get(0);
            // The instanceof checks run in a fixed order, so the first matching type decides how
            // the endpoint is built.
            if (top instanceof MusicItem) {
                MusicItem musicItem = (MusicItem) top;
                MediaItemBuilder2 builder = MediaItemFactory3.newBuilder();
                String videoId = musicItem.getVideoId();
                DefaultMediaItemBuilder defaultBuilder = (DefaultMediaItemBuilder) builder;
                defaultBuilder.videoId = videoId;
                // A song is played by its video ID, with playlistId set to the literal PPAD.
                defaultBuilder.playlistId = "PPAD";
                endpoint = builder.build();
            } else if (top instanceof PlaylistItemData) {
                PlaylistItemData playlistItemData = (PlaylistItemData) top;
                MediaItemBuilder2 playlistBuilder = MediaItemFactory3.newBuilder();
                String playlistId = playlistItemData.getPlaylistId();
                ((DefaultMediaItemBuilder) playlistBuilder).playlistId = playlistId;
                // A playlist uses its own playlist ID, with the playlist flag set to true.
                playlistBuilder.setIsPlaylist(true);
                endpoint = playlistBuilder.build();
            } else if (top instanceof AlbumItem) {
                AlbumItem albumItem = (AlbumItem) top;
                MediaItemBuilder2 albumBuilder = MediaItemFactory3.newBuilder();
                String audioPlaylistId = albumItem.getAudioPlaylistId();
                ((DefaultMediaItemBuilder) albumBuilder).playlistId = audioPlaylistId;
                // An album is played through its audio playlist ID, with the playlist flag set to
                // false, unlike the playlist case.
                albumBuilder.setIsPlaylist(false);
                endpoint = albumBuilder.build();
            } else {
                MusicMediaSessionPlayerController.handleOfflineSearchError(completer, new ApiException("Offline search results contained unknown top result."));
                return;
            }
            Bundle extras = this.extras;
            this.controller.onPlayFromSearch(completer, endpoint, extras);
            return;
        }
        // A null map gives the same empty-response message as a missing or empty top list.
        MusicMediaSessionPlayerController.handleOfflineSearchError(completer, new ApiException("Offline search response is empty."));
    }
}
