package unnamed;

import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;

/**
 * Builds the endpoint that plays a downloaded song, playlist or album: a navigation endpoint whose
 * offline watch endpoint holds the video id and the playlist id that its caller sets (the media
 * session's play from search reads that extension). The offline watch endpoint has no field that
 * tells a playlist from an album, so the flag stays with the builder.
 */
public final class DefaultMediaItemBuilder extends MediaItemBuilder2 {
    public String videoId;
    public String playlistId;
    public boolean isPlaylist;
    /** The order that the playlist's songs play in, or null. */
    public PlaylistSortOrder sortOrder;

    @Override
    public final MediaItemBuilder2 setIsPlaylist(boolean isPlaylist) {
        this.isPlaylist = isPlaylist;
        return this;
    }

    @Override
    public final NavigationEndpoint build() {
        OfflineWatchEndpointBuilder watchBuilder = (OfflineWatchEndpointBuilder) OfflineWatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        watchBuilder.copyOnWrite();
        OfflineWatchEndpoint watchEndpoint = (OfflineWatchEndpoint) watchBuilder.instance;
        if (this.videoId != null) {
            watchEndpoint.videoId = this.videoId;
        }
        if (this.playlistId != null) {
            watchEndpoint.playlistId = this.playlistId;
        }
        if (this.sortOrder != null) {
            watchEndpoint.sortOrder = this.sortOrder.number;
        }
        // A downloaded song plays its stored audio, an audio track (ATV), as the player reads an offline watch endpoint's music
        // video type: a start of another type pauses the player (MusicWatchController.startWatch), which a touch on the
        // playing song leaves so.
        OfflineSettingsBuilder settings = (OfflineSettingsBuilder) OfflineSettings.DEFAULT_INSTANCE.createBuilder();
        settings.copyOnWrite();
        ((OfflineSettings) settings.instance).musicVideoType = MusicVideoType.MUSIC_VIDEO_TYPE_ATV.number;
        watchEndpoint.offlineSettings = (OfflineSettings) settings.build();
        NavigationEndpointBuilder endpointBuilder = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.setExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint, (OfflineWatchEndpoint) watchBuilder.build());
        return (NavigationEndpoint) endpointBuilder.build();
    }
}
