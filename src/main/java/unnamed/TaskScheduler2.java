package unnamed;

import android.net.Uri;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Built by the injection factories; it keeps what it is built from. */
public class TaskScheduler2 {
    public EventBus eventBus;

    public Lazy lazy;

    public Handler handler;

    public Scheduler scheduler;

    public Executor executor;

    public Scheduler scheduler2;

    public ScheduledExecutorService scheduledExecutorService;

    public ErrorConverter errorConverter;

    public ServiceBundle serviceBundle;

    public ReceiverHelper receiverHelper;

    public Observable2 observable2;

    public Observable2 observable22;

    public AdVideoDetails adVideoDetails;

    public EventDispatcher eventDispatcher;

    public boolean autoplay;

    public WatchEndpointData currentEndpoint;

    public PlaybackFlags currentFlags;

    public PendingLoad pendingLoad;

    public WatchEndpointData previousEndpoint;

    public PlayerResponseInfo responseInfo;

    /** Where the player is with the current video: new until one loads. */
    public VideoStage stage = VideoStage.NEW;

    public WatchSession watchSession;

    /** The player's own listener (PlaybackListener5 registers itself): it hears each loaded player response. */
    public PlaybackListener5 listener;

    /** The device's media store (the sideloaded store), where a sideloaded track's title and duration are read. */
    public InstanceProvider sideloadedStore;

    /** The offline library (LibraryStore), where a downloaded song's title, artist and length are read. */
    public InstanceProvider offlineLibrary;

    public TaskScheduler2(EventBus eventBus, Lazy lazy, Handler handler, Scheduler scheduler, Executor executor, Scheduler scheduler2, ScheduledExecutorService scheduledExecutorService, ErrorConverter errorConverter, ServiceBundle serviceBundle, ReceiverHelper receiverHelper, Observable2 observable2, Observable2 observable22, AdVideoDetails adVideoDetails, EventDispatcher eventDispatcher) {
        this.eventBus = eventBus;
        this.lazy = lazy;
        this.handler = handler;
        this.scheduler = scheduler;
        this.executor = executor;
        this.scheduler2 = scheduler2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.errorConverter = errorConverter;
        this.serviceBundle = serviceBundle;
        this.receiverHelper = receiverHelper;
        this.observable2 = observable2;
        this.observable22 = observable22;
        this.adVideoDetails = adVideoDetails;
        this.eventDispatcher = eventDispatcher;
    }

    public void clearState() {
    }

    public void isAnyOf(VideoStage videoStage0, VideoStage videoStage1) {
    }

    /**
     * The player response of the current request has come: the load is over, the video is loaded,
     * and the player's listener hands the response to the video's director.
     */
    public void onPlayerResponse(MediaRequest mediaRequest0, EndpointHolder endpointHolder1, LatencyEventHandler latencyEventHandler2) {
        this.stage = VideoStage.VIDEO_PLAYBACK_LOADED;
        if (listener != null) {
            listener.onPlayerResponse(mediaRequest0);
        }
    }

    public void resetState() {
    }

    /**
     * The video to play next: the one before becomes the previous request. A playback request is
     * a WatchEndpointData (the EndpointHolder that carries the request's ids and params).
     */
    public void setVideo(EndpointHolder endpointHolder0, PlaybackFlags playbackFlags1) {
        this.previousEndpoint = this.currentEndpoint;
        this.currentEndpoint = (WatchEndpointData) endpointHolder0;
        this.currentFlags = playbackFlags1;
    }

    public void start() {
    }

    /**
     * Starts the load of the video: it is loading until its player response comes; a response
     * that comes once another video is set is dropped. A track of the device's media store (a
     * sideloaded track, whose video id is its content uri) needs no server: its player response is
     * made here from the track's row of the media store (its title, artist and duration, as the
     * sideloaded store reads a track) and handed to the callback on the main thread. Nor does a
     * downloaded song: where the offline library holds the video's track, its player response is
     * made from that stored track in the same way. No input of this class fetches another video's
     * player response (a server's), so such a load goes no further here.
     */
    public void startLoad(String string0, PlaybackFlags playbackFlags1, LoadResultCallback loadResultCallback2) {
        this.stage = VideoStage.VIDEO_LOADING;
        WatchEndpointData request = this.currentEndpoint;
        if (string0 != null && SideloadedContract.uriMatcher.match(Uri.parse(string0)) == SideloadedContract.TRACK) {
            DefaultSideloadedStore store = (DefaultSideloadedStore) sideloadedStore.get();
            // The track's one row, read as the store reads a track (its query on the store's
            // serial executor, the track projection, TrackCursorConverter).
            ListenableFuture track = store.queryAsync(Uri.parse(string0), MediaProjections.TRACK_PROJECTION, null, null, null,
                    new TrackCursorConverter(store.context, Collections.emptyMap()));
            track.addListener(() -> {
                if (this.currentEndpoint == request) {
                    List rows = (List) Futures.getUnchecked(track);
                    loadResultCallback2.onResponse(sideloadedResponse(string0, rows.isEmpty() ? null : (MusicItem) rows.get(0)));
                }
            }, handler::post);
        } else if (string0 != null && !string0.isEmpty() && offlineLibrary != null) {
            ListenableFuture track = ((LibraryStore) offlineLibrary.get()).getEntity(VideoIdParser.musicTrackKey(string0));
            track.addListener(() -> {
                Object stored = ((j$.util.Optional) Futures.getUnchecked(track)).orElse(null);
                if (this.currentEndpoint == request && stored instanceof MusicItem) {
                    loadResultCallback2.onResponse(sideloadedResponse(string0, (MusicItem) stored));
                }
            }, handler::post);
        }
    }

    /**
     * A play of a container of the device's own music with no track (the device songs' play uri,
     * an album's or a playlist's content uri, as the device pages and the media browser's device
     * tree write them, or the downloaded songs' container) needs no server either: the container's
     * tracks are read from the device's store (or the offline library), and, while the player still
     * loads that play, the endpoint of the one at the endpoint's index (the first where the index is
     * none) is handed to the callback on the main thread, the id the track plays under (playId) as
     * its video id. Nothing for an endpoint that names a track or no such container, or a container
     * with no tracks.
     */
    public void loadDeviceTrack(WatchEndpointData endpoint, java.util.function.Consumer<WatchEndpointData> callback) {
        if (!endpoint.getVideoId().isEmpty()) {
            return;
        }
        loadDeviceTracks(endpoint.getPlaylistId(), items -> {
            if (this.currentEndpoint != endpoint || items.isEmpty()) {
                return;
            }
            MusicItem track = items.get(Math.min(Math.max(endpoint.getIndex(), 0), items.size() - 1));
            WatchEndpointData.Builder builder = endpoint.toBuilder();
            builder.videoId = playId(track);
            builder.playbackId = builder.videoId;
            callback.accept(builder.build());
        });
    }

    /**
     * The downloaded songs' container: the playlist id that the media browser's downloads tree
     * plays its songs in (DownloadsMediaItems' "PPSV" endpoint param, its play-all and its songs).
     */
    public static final String DOWNLOADS = "PPSV";

    /** The downloads' other container: the one the library's downloads tab plays its songs in (OfflineBrowsePageGenerator's "PPAD"). */
    public static final String DOWNLOADS_TAB = "PPAD";

    /** Whether a container is the downloaded songs' (either of theirs), whose tracks the offline library lists. */
    static boolean isDownloads(String container) {
        return DOWNLOADS.equals(container) || DOWNLOADS_TAB.equals(container);
    }

    /** The id a track plays under: a device track's content uri, a downloaded song's video id. */
    public static String playId(MusicItem track) {
        String uri = track.getAndroidMediaStoreContentUri();
        return uri != null ? uri : track.getVideoId();
    }

    /**
     * Whether a play's container (its playlist id) is one of the device's own music (the device
     * songs' play uri, an album's, an artist's or a playlist's content uri, the downloaded songs' container),
     * whose tracks loadDeviceTracks reads.
     */
    public static boolean isDeviceContainer(String container) {
        if (container == null) {
            return false;
        }
        if (isDownloads(container)) {
            return true;
        }
        Uri uri = Uri.parse(container);
        Uri songs = MusicUris.sideloadedPlayUri();
        int code = SideloadedContract.uriMatcher.match(uri);
        return songs.getScheme().equals(uri.getScheme()) && songs.getAuthority().equals(uri.getAuthority())
                && songs.getPath().equals(uri.getPath())
                || code == SideloadedContract.ALBUM || code == SideloadedContract.PLAYLIST
                || code == SideloadedContract.INTERNAL_PLAYLIST || code == SideloadedContract.ARTIST;
    }

    /**
     * Reads the tracks of a container of the device's own music from the device's store (an
     * album's as its page reads them, the album's row left out; the downloaded songs' from the
     * offline library, in its order; a downloaded album's from it by its playlist id, none where it
     * holds no such album) and hands them, in the container's order, to the callback on
     * the main thread (nothing for another container, or where they can't be read).
     */
    public void loadDeviceTracks(String container, java.util.function.Consumer<List<MusicItem>> callback) {
        loadDeviceTracks(container, null, callback);
    }

    /** As above, the downloaded songs in the order given (that of the downloads page's rows whose play names it), if any. */
    public void loadDeviceTracks(String container, PlaylistSortOrder order, java.util.function.Consumer<List<MusicItem>> callback) {
        if (!readsTracksOf(container) || isDownloads(container) && offlineLibrary == null) {
            return;
        }
        Uri uri = Uri.parse(container);
        SideloadedStore store = (SideloadedStore) sideloadedStore.get();
        int code = SideloadedContract.uriMatcher.match(uri);
        ListenableFuture tracks = !isDeviceContainer(container) ? loadDownloadedAlbum(container) : isDownloads(container) ? loadDownloads(order)
                : code == SideloadedContract.ALBUM ? store.loadPlaylistDetails(uri)
                : code == SideloadedContract.ARTIST ? store.loadPlaylistArtists(uri)
                : code == -1 ? store.loadSongs() : store.loadTracksOf(uri);
        tracks.addListener(() -> {
            Object loaded;
            try {
                loaded = Futures.getUnchecked(tracks);
            } catch (RuntimeException e) {
                ErrorLogger.log("The device's tracks of " + container + " could not be read", e);
                return;
            }
            List items = loaded instanceof PlaylistPanelItems ? ((PlaylistPanelItems) loaded).getItems() : (List) loaded;
            List<MusicItem> loadedTracks = new java.util.ArrayList<>();
            for (Object entry : items == null ? List.of() : items) {
                entry = entry instanceof j$.util.Optional ? ((j$.util.Optional) entry).orElse(null) : entry;
                if (entry instanceof MemberTrack || entry instanceof MusicItem) {
                    loadedTracks.add(entry instanceof MemberTrack ? ((MemberTrack) entry).track : (MusicItem) entry);
                }
            }
            callback.accept(loadedTracks);
        }, handler::post);
    }

    /**
     * Whether loadDeviceTracks reads the container's tracks: a container of the device's own music, or, where the offline
     * library is there, any other playlist id, as a downloaded album's (its menu's items play and queue it by that id).
     */
    public boolean readsTracksOf(String container) {
        return isDeviceContainer(container) || container != null && !container.isEmpty() && offlineLibrary != null;
    }

    /**
     * The tracks of the downloaded album whose playlist id is given, as the offline library stores them (its track keys,
     * in its order; each an Optional of the stored song); none where the library holds no such album.
     */
    private ListenableFuture loadDownloadedAlbum(String playlistId) {
        LibraryStore library = (LibraryStore) offlineLibrary.get();
        return Futures.transformAsync(library.getEntity(VideoIdParser.libraryKey()), (AsyncFunction) found -> {
            Object entity = ((j$.util.Optional) found).orElse(null);
            ListenableFuture albums = library.getEntities(entity instanceof LibraryEntity ? ((LibraryEntity) entity).getAlbums() : List.of());
            return Futures.transformAsync(albums, (AsyncFunction) stored -> {
                for (Object album : (List) stored) {
                    album = ((j$.util.Optional) album).orElse(null);
                    if (album instanceof AlbumItem && playlistId.equals(((AlbumItem) album).getAudioPlaylistId())) {
                        return library.getEntities(((AlbumItem) album).getTrackKeys());
                    }
                }
                return Futures.immediateFuture(List.of());
            }, DirectExecutor.INSTANCE);
        }, DirectExecutor.INSTANCE);
    }

    /**
     * The downloaded songs, as the offline library lists them (its library's track ids; each an Optional of the stored song),
     * sorted in the order given as the downloads page sorts its rows (createEntitySorter's comparators, the time sorts by
     * each song's stored offline item); as listed for none.
     */
    private ListenableFuture loadDownloads(PlaylistSortOrder order) {
        LibraryStore library = (LibraryStore) offlineLibrary.get();
        java.util.Comparator sorter = order == PlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_A_TO_Z ? new EntityTitleComparator()
                : order == PlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_Z_TO_A ? j$.util.Comparator$_EL.reversed(new EntityTitleComparator())
                : order == PlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_ADDED ? new OfflineItemTimeComparator(3, false)
                : order == PlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_PLAYED ? new OfflineItemTimeComparator(1, false)
                : order == PlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_RECENTS ? new OfflineItemTimeComparator(2, false) : null;
        return Futures.transformAsync(library.getEntity(VideoIdParser.libraryKey()), (AsyncFunction) found -> {
            Object entity = ((j$.util.Optional) found).orElse(null);
            ListenableFuture tracks = library.getEntities(entity instanceof LibraryEntity ? ((LibraryEntity) entity).getTrackIds() : List.of());
            return sorter == null ? tracks : Futures.transformAsync(tracks, (AsyncFunction) stored -> {
                List<String> ids = new java.util.ArrayList<>();
                for (Object track : (List) stored) {
                    Object song = ((j$.util.Optional) track).orElse(null);
                    ids.add(song instanceof MusicItem ? ((MusicItem) song).videoId : "");
                }
                return Futures.transform(library.getEntities(ids), (Transform) items -> {
                    List<PlaylistPanelItems> containers = new java.util.ArrayList<>();
                    for (int i = 0; i < ids.size(); i++) {
                        PlaylistPanelItems container = new PlaylistPanelItems(ids.get(i), null, List.of(), List.of());
                        container.containerEntity = (j$.util.Optional) ((List) stored).get(i);
                        Object item = ((j$.util.Optional) ((List) items).get(i)).orElse(null);
                        container.offlineItem = item instanceof OfflineItem ? (OfflineItem) item : null;
                        containers.add(container);
                    }
                    containers.sort(new ContainerEntityComparator(sorter));
                    List sorted = new java.util.ArrayList();
                    for (PlaylistPanelItems container : containers) {
                        sorted.add(container.containerEntity);
                    }
                    return sorted;
                }, DirectExecutor.INSTANCE);
            }, DirectExecutor.INSTANCE);
        }, DirectExecutor.INSTANCE);
    }

    /**
     * The player response of a sideloaded track: its id is its content uri, where the track is
     * read from; the track's row, where the media store has one, gives its title, artist, length and art.
     * A downloaded song's is made alike, with its video id and its stored track.
     */
    static MediaRequest sideloadedResponse(String contentUri, MusicItem item) {
        long lengthSeconds = item == null ? 0 : item.getLengthMs().longValue() / 1000;
        GeneratedMessageLite.Builder details = VideoDetails.DEFAULT_INSTANCE.createBuilder();
        details.copyOnWrite();
        ((VideoDetails) details.instance).videoId = contentUri;
        ((VideoDetails) details.instance).lengthSeconds = lengthSeconds;
        ((VideoDetails) details.instance).thumbnail = item == null ? null : item.getThumbnailDetails();
        GeneratedMessageLite.Builder builder = PlayerResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((PlayerResponse) builder.instance).videoId = contentUri;
        ((PlayerResponse) builder.instance).durationSeconds = lengthSeconds;
        ((PlayerResponse) builder.instance).videoDetails = (VideoDetails) details.build();
        MediaRequest request = new MediaRequest();
        request.videoId = contentUri;
        request.playerResponse = (PlayerResponse) builder.build();
        request.videoDetails = request.playerResponse.videoDetails;
        request.lengthSeconds = lengthSeconds;
        request.durationSeconds = lengthSeconds;
        if (item != null) {
            request.title = item.getTitle();
            request.author = item.getArtistNames();
        }
        return request;
    }
}
