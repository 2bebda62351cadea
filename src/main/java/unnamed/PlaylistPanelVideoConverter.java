package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Converts a device track (`MusicItem`) to its row of the playlist panel (`PlaylistPanelVideoRenderer`), as
 * PlaylistPanelConverter asks for one a track: its title, its artist as the byline, its art, the endpoint that plays it (its
 * content uri in the panel's container) and whether it is the selected one, from the
 * "playlist_panel_video_context" that the panel gives each row; and its menu, as a song's row builds it from the
 * track (the device's songs' on their surface, 1, a download's on the panel's).
 */
public final class PlaylistPanelVideoConverter extends BaseRendererFactory {
    private final Provider rendererProvider;

    public PlaylistPanelVideoConverter(Provider rendererProvider) {
        super(MusicItem.class, PlaylistPanelVideoRenderer.class);
        this.rendererProvider = rendererProvider;
    }

    @Override
    public final MessageLite convert(Object input, ConversionContext context) {
        MusicItem track = (MusicItem) input;
        PlaylistPanelVideoContext position = ContextLookup.find("playlist_panel_video_context", PlaylistPanelVideoContext.class, context).get();
        PlaylistPanelVideoRenderer row = new PlaylistPanelVideoRenderer();
        row.title = track.getTitle() == null ? "" : track.getTitle();
        row.owner = track.getArtistNames() == null ? "" : track.getArtistNames();
        // The track's play command: its uri (a download's video id) in the container, from its own index in the panel, as
        // a server's queue items carry theirs (a touch on another page's row that names this song elsewhere is no match).
        row.detailsA = PlaylistUrlBuilder.buildEndpoint(TaskScheduler2.playId(track), position.containerId(), position.index(), false);
        // The row shows its title and its artist (TrackRowPresenter's first and second labels).
        row.labelA = FormattedTexts.fromString(row.title);
        row.labelB = FormattedTexts.fromString(row.owner);
        // The row's art (kind bit 8): the track's thumbnail (the album art or its placeholder, a download's stored one).
        row.valueA = track.getThumbnailDetails();
        row.kind |= 256 | 1 | 2 | (row.valueA != null ? 8 : 0);
        row.enabled = position.index() == position.playbackPosition();
        java.util.Map menuContext = new java.util.HashMap(context);
        if (track.getAndroidMediaStoreContentUri() != null) {
            DisplayContextBuilderImpl device = new DisplayContextBuilderImpl();
            device.displaySurface = 1;
            menuContext.put("display_context", device.build());
        }
        GeneratedMessageLite.Builder menu = new GeneratedMessageLite.Builder(RangeValue.DEFAULT_INSTANCE) { };
        menu.copyOnWrite();
        ((RangeValue) menu.instance).menu = (MenuRenderer) ((RendererFactory3) rendererProvider.get()).create(MusicItem.class,
                MenuRenderer.class, track, menuContext);
        ((RangeValue) menu.instance).flags |= 1;
        row.threshold = (RangeValue) menu.build();
        return row;
    }
}
