/*
 * Answers the on-device music store's requests (albums, artists, playlists, tracks, playlist
 * edits) as ListenableFutures. It reads through the Android ContentResolver and MediaStore, except
 * for the app's own playlists, which it reads through localPlaylistStore. Submitted query tasks
 * run on serialExecutor, a SingleExecutor wrapping the second constructor executor; joins and
 * mappers run on executor. Playlist edits and lookups first wait on dbHelper.needsCompletion(),
 * while sync and removal first wait on dbHelper.shouldMigrate(). Below API 29, loaded items pass
 * through a track index map from loadTrackIndex before they are mapped; from API 29 that step is
 * skipped.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class DefaultSideloadedStore
        implements SideloadedStore {
    /**
     * Shared by the three static failure helpers, each of which tags its entry "SideloadedStore".
     */
    public static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore");

    public final InstanceProvider accountProvider;

    public final ContentResolver contentResolver;

    public final Context context;

    public final FileScanner fileScanner;

    public final Executor executor;

    public final ThumbnailFetcher thumbnailFetcher;

    public final MigrationStateStore dbHelper;

    public final MediaLibrary mediaLibrary;

    public final MigrationMetricsLogger trackRepository;

    public final LocalPlaylistStore localPlaylistStore;

    /**
     * Receives the submitted work: queryAsync, loadTrackIndex, updateDateModified and the other
     * FutureCallbacks2.submit calls. Joins and transforms go to executor instead.
     */
    public final Executor serialExecutor;

    /**
     * The constructor sets this to 1. hasPendingMigration treats the value 2, here or in
     * legacyDbState, as a pending migration.
     */
    int mediaStoreState;

    int legacyDbState;

    public DefaultSideloadedStore(
            Context context,
            Executor executor,
            Executor executor2,
            InstanceProvider accountProvider,
            LocalPlaylistStore localPlaylistStore,
            MediaLibrary mediaLibrary,
            MigrationMetricsLogger songRepository,
            FileScanner fileScanner,
            MigrationStateStore dbHelper,
            ThumbnailFetcher thumbnailFetcher) {
        this.mediaStoreState = 1;
        this.legacyDbState = 1;
        this.context = context;
        this.executor = executor;
        // Every call site shares this one wrapper around executor2, rather than each building its
        // own.
        this.serialExecutor = new SingleExecutor(executor2);
        this.contentResolver = context.getContentResolver();
        this.thumbnailFetcher = thumbnailFetcher;
        this.accountProvider = accountProvider;
        this.localPlaylistStore = localPlaylistStore;
        this.mediaLibrary = mediaLibrary;
        this.trackRepository = songRepository;
        this.fileScanner = fileScanner;
        this.dbHelper = dbHelper;
    }

    /**
     * Each of the three helpers logs a severe entry with the throwable attached, under the fixed
     * method name passed to LogHelper.
     */
    static void logDetectMissingTracksFailure(Throwable e) {
        LogHelper.logWithCause(logger.atSevere().with(LogMetadata.TAG, "SideloadedStore"), "Failed to remove tracks from internal db",
                "com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore",
                "detectMissingTracksAndRemoveIfAny", '\u0428', "DefaultSideloadedStore.java", e);
    }

    static void logGetAllPlaylistsFailure(Throwable e) {
        LogHelper.logWithCause(logger.atSevere().with(LogMetadata.TAG, "SideloadedStore"), "Failed to log getAllPlaylists for legacy DB",
                "com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore", "getAllPlaylists",
                '\u0167', "DefaultSideloadedStore.java", e);
    }

    static void logRemoveMissingTracksFailure(Throwable e) {
        LogHelper.logWithCause(logger.atSevere().with(LogMetadata.TAG, "SideloadedStore"), "Failed to remove tracks from internal db",
                "com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore",
                "removeMissingTracksFromInternalDb", '\u0453', "DefaultSideloadedStore.java", e);
    }

    /**
     * Matcher code 6 marks the app's own playlists. addTracks and loadTracksOf send those uris to
     * localPlaylistStore instead of MediaStore.
     */
    public static boolean isPlaylistUri(Uri uri) {
        return SideloadedContract.uriMatcher.match(uri) == 6;
    }

    /**
     * Streams list in order through an ExcludeFilter built over list2 and collects whatever passes
     * into an immutable list.
     */
    public static final ReadOnlyList excluding(CacheFactory list, CacheFactory list2) {
        return (ReadOnlyList) Collection$_EL.stream(list)
                .filter(new ExcludeFilter(list2))
                .collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
    }

    /**
     * Each field write calls copyOnWrite, writes builder.instance, then sets that field's presence
     * bit in bitField0_: 1 for id, 2 for title, 0x40 for track count, 0x1000 for source and
     * 0x10000 for the sideloaded uri. id and source are both taken by VideoIdParser from the
     * decimal id string.
     */
    public static final PlaylistProtoBuilder toPlaylistProto(SideloadedPlaylist playlist) {
        String sideloadedId = String.valueOf(playlist.getId());
        String id = VideoIdParser.extractId(sideloadedId);
        PlaylistProtoBuilder builder = (PlaylistProtoBuilder) PlaylistDetails.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PlaylistDetails details = (PlaylistDetails) builder.instance;
        // Throws NullPointerException if extractId gave null, before the field or its bit is
        // written. The getClass calls on source and uriString below do the same.
        id.getClass();
        details.bitField0_ |= 1;
        details.id = id;
        String title = playlist.getTitle();
        builder.copyOnWrite();
        PlaylistDetails details2 = (PlaylistDetails) builder.instance;
        details2.bitField0_ |= 2;
        details2.title = title;
        // The track count is the size of the playlist's track list, widened to long.
        long count = playlist.getTracks().size();
        builder.copyOnWrite();
        PlaylistDetails details3 = (PlaylistDetails) builder.instance;
        details3.bitField0_ |= 0x40;
        details3.trackCount = count;
        String source = VideoIdParser.extractSource(sideloadedId);
        builder.copyOnWrite();
        PlaylistDetails details4 = (PlaylistDetails) builder.instance;
        source.getClass();
        details4.bitField0_ |= 0x1000;
        details4.source = source;
        String uriString = MusicUris.sideloadedPlaylistUri(sideloadedId).toString();
        builder.copyOnWrite();
        PlaylistDetails details5 = (PlaylistDetails) builder.instance;
        uriString.getClass();
        details5.bitField0_ |= 0x10000;
        details5.sideloadedUri = uriString;
        return builder;
    }

    public static final boolean isPreAndroid11() {
        // True for API 29 and below, so API 29 itself counts as pre-11.
        return Build.VERSION.SDK_INT <= 29;
    }

    /**
     * Loads the item at uri on serialExecutor, passes it through withOptionalMap's
     * version-dependent index step, and lets MapCombineTask shape the joined result.
     */
    private final ListenableFuture loadPlaylistWithMap(Uri uri, Map map) {
        ListenableFuture mapFuture = withOptionalMap(FutureCallbacks2.submit(new PlaylistLoadTask(this, uri), this.serialExecutor), map);
        return FutureCallbacks2.combine(mapFuture).callAsync(new MapCombineTask(mapFuture), executor);
    }

    private final ListenableFuture withoutMap(ListenableFuture future) {
        return withOptionalMap(future, null);
    }

    /**
     * From API 29 the map is ignored and WithoutMapTask handles the future. Below API 29, a given
     * map is applied directly; a null map first loads a fresh index through loadTrackIndex and
     * then applies it.
     */
    private final ListenableFuture withOptionalMap(ListenableFuture future, Map map) {
        if (Build.VERSION.SDK_INT >= 29) {
            return FutureCallbacks2.combine(future).callAsync(new WithoutMapTask(this, future), executor);
        }
        if (map == null) {
            return FutureCallbacks2.transformAsync(loadTrackIndex(), result -> applyMap(future, (Map) result), executor);
        }
        return applyMap(future, map);
    }

    /**
     * Joins two futures. Below API 29 it also waits on a freshly loaded track index and hands all
     * three futures to CombineIndexWithIndexTask.
     */
    private final ListenableFuture combineWithIndex(ListenableFuture future, ListenableFuture future2) {
        if (Build.VERSION.SDK_INT >= 29) {
            return FutureCallbacks2.combine(future, future2).callAsync(
                    new CombineIndexTask(this, future, future2), executor);
        }
        ListenableFuture indexFuture = loadTrackIndex();
        return FutureCallbacks2.combine(future, future2, indexFuture).callAsync(
                new CombineIndexWithIndexTask(this, future, future2, indexFuture), executor);
    }

    /**
     * Truncates to whole seconds, so 1999 ms gives 1.
     */
    public static long currentTimeSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    }

    /**
     * Parses the uri's last path segment as a long, so ".../42" gives 42. A non-numeric or missing
     * segment makes Long.parseLong throw NumberFormatException.
     */
    public static long idFromUri(Uri uri) {
        return Long.parseLong(uri.getLastPathSegment());
    }

    /**
     * Waits for future, then runs ApplyMapTask with the given map on executor.
     */
    public final ListenableFuture applyMap(ListenableFuture future, Map map) {
        return FutureCallbacks2.combine(future).callAsync(new ApplyMapTask(this, future, map), this.executor);
    }

    @Override
    public final ListenableFuture syncPlaylists() {
        // Two branches start at once. SyncSourceTask runs on serialExecutor with
        // SyncFailureHandler mapping its result on the direct executor, while SyncPlaylistFn runs
        // after shouldMigrate completes. SyncCombineTask joins both.
        ListenableFuture submit = FutureCallbacks2.submit(new SyncSourceTask(this), this.serialExecutor);
        ListenableFuture transformed = FutureCallbacks2.transform(submit, new SyncFailureHandler(this), DirectExecutor.INSTANCE);
        ListenableFuture syncState = getSyncState();
        SyncPlaylistFn syncFn = new SyncPlaylistFn(this);
        Executor executor = this.executor;
        ListenableFuture syncCheck = FutureCallbacks2.transformAsync(syncState, syncFn, executor);
        return FutureCallbacks2.combine(transformed, syncCheck).callAsync(
                new SyncCombineTask(transformed, syncCheck), executor);
    }

    @Override
    public final ListenableFuture retryFrom(int index) {
        // All three stages run on serialExecutor. PositionedItemsLoader receives index + 1, so
        // retryFrom(4) passes 5.
        ListenableFuture fetch = FutureCallbacks2.submit(new RetryFetchTask(this), this.serialExecutor);
        ListenableFuture source = FutureCallbacks2.transform(fetch, new RetryEmptyHandler(), this.serialExecutor);
        return FutureCallbacks2.transformAsync(source, new PositionedItemsLoader(this, index + 1), this.serialExecutor);
    }

    @Override
    public final ListenableFuture moveTrack(Uri uri, Uri uri2, Uri uri3) {
        // MoveTrackTask starts only after needsCompletion resolves, and receives its result. The
        // other edits below follow the same pattern.
        return FutureCallbacks2.transformAsync(dbHelper.needsCompletion(),
                new MoveTrackTask(this, uri, uri2, uri3), executor);
    }

    @Override
    public final ListenableFuture copyPlaylistTracks(Uri uri, Uri uri2) {
        return FutureCallbacks2.transformAsync(dbHelper.needsCompletion(),
                new CopyTracksTask(this, uri, uri2), executor);
    }

    public final ListenableFuture queryAsync(
            Uri uri,
            String[] projection,
            String selection,
            String[] args,
            String sortOrder,
            ValueMapper3 mapper) {
        // Each call builds a new RepositoryHolder. The query and the row mapping both run inside
        // QueryAsyncTask on serialExecutor.
        RepositoryHolder holder = new RepositoryHolder(this);
        return FutureCallbacks2.submit(
                new QueryAsyncTask(holder, uri, projection, selection, args, sortOrder, mapper),
                serialExecutor);
    }

    @Override
    public final ListenableFuture setPlaylistTitle(Uri uri, String str) {
        // A null or empty title fails checkArgument at once, on the caller's thread, before
        // anything is scheduled.
        Preconditions2.checkArgument(!TextUtils.isEmpty(str));
        return FutureCallbacks2.transformAsync(dbHelper.needsCompletion(),
                new SetTitleTask(this, uri, str), executor);
    }

    public final ListenableFuture getSyncState() {
        // Shared by syncPlaylists, removeMissingTracks and setSyncEnabled, so all three wait on
        // the same migration check.
        return this.dbHelper.shouldMigrate();
    }

    /**
     * Starts from toPlaylistProto, adds artwork, then converts the built message through
     * PlaylistItemData.fromProto and normalize.
     */
    public final PlaylistItemData buildPlaylistMessage(SideloadedPlaylist playlist, MusicItem track) {
        PlaylistProtoBuilder details = toPlaylistProto(playlist);
        Thumbnail thumbnail;
        if (track != null) {
            thumbnail = track.getThumbnailDetails();
        } else {
            // With no track, a packaged drawable resource's uri supplies the artwork.
            Uri uri = MusicUris.resourceUri(context, 2131232166);
            thumbnail = ThumbnailFactory.ofUri(uri);
        }
        details.copyOnWrite();
        PlaylistDetails message = (PlaylistDetails) details.instance;
        // Throws NullPointerException on a null thumbnail before the field or its 0x10 presence
        // bit is set.
        thumbnail.getClass();
        message.thumbnailDetails = thumbnail;
        message.bitField0_ |= 0x10;
        return PlaylistItemData.fromProto((PlaylistDetails) details.build()).normalize();
    }

    /**
     * An empty list returns at once with no migration check. Failures are only reported through
     * ErrorReportingCallback; no future is returned to the caller.
     */
    public final void removeMissingTracks(ReadOnlyList list) {
        if (list.isEmpty()) return;
        // RemoveMissingTask runs only after shouldMigrate resolves, and receives its result.
        ListenableFuture idsToRemove = FutureCallbacks2.transformAsync(getSyncState(),
                new RemoveMissingTask(this, list), executor);
        FutureCallbacks.addCallback(idsToRemove, new ErrorReportingCallback());
    }

    public final void updateDateModified(Uri uri, long date) {
        ContentValues values = new ContentValues();
        values.put("date_modified", date);
        // Runs on serialExecutor, and no future is returned, so the caller cannot wait on the
        // update.
        FutureCallbacks2.execute(new UpdateDateTask(this, values, uri), serialExecutor);
    }

    @Override
    public final boolean hasPendingMigration() {
        // Starts a sync without waiting for it, then reads both state fields as they are at that
        // moment.
        syncPlaylists();
        return this.mediaStoreState == 2 || this.legacyDbState == 2;
    }

    public final ListenableFuture loadPlaylistWithThumbnail(SideloadedPlaylist playlist, Map map) {
        // Throws NullPointerException on a null playlist before anything else is done.
        playlist.getClass();
        if (playlist.getTracks().isEmpty()) {
            // An empty playlist completes at once with the default artwork and loads no index.
            return FutureHelpers.immediateFuture(buildPlaylistMessage(playlist, null));
        }
        // The first track in the list supplies the artwork. Its track id is turned into a track
        // uri and loaded with the caller's map.
        SideloadedPlaylistTrack track = (SideloadedPlaylistTrack) playlist.getTracks().get(0);
        Uri trackUri = MusicUris.trackUri(String.valueOf(track.getTrackId()));
        ListenableFuture withMap = loadPlaylistWithMap(trackUri, map);
        return FutureCallbacks2.transform(withMap,
                result -> buildPlaylistMessage(playlist, (MusicItem) result), executor);
    }

    /**
     * Returns the largest play_order among the playlist's members, or 0 when it has none. Runs
     * synchronously on the calling thread.
     */
    public final int getPlayOrder(Uri uri) {
        Cursor cursor;
        // API 30+ passes limit 1 and a descending sort (direction 1) through a query-args Bundle.
        // Older versions append "LIMIT 1" to the sort string to get the same single row.
        if (Build.VERSION.SDK_INT >= 30) {
            Bundle bundle = new Bundle();
            bundle.putInt("android:query-arg-limit", 1);
            bundle.putStringArray("android:query-arg-sort-columns", new String[]{"play_order"});
            bundle.putInt("android:query-arg-sort-direction", 1);
            cursor = contentResolver.query(MusicUris.playlistMembersUri(uri),
                    new String[]{"play_order"}, bundle, null);
        } else {
            cursor = contentResolver.query(MusicUris.playlistMembersUri(uri),
                    new String[]{"play_order"}, null, null, "play_order DESC LIMIT 1");
        }
        try {
            if (cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return 0;
        } finally {
            // Closes the cursor in finally, whether the read succeeds or throws.
            MusicUtils.safeClose(cursor);
        }
    }

    @Override
    public final ListenableFuture addTrackToPlaylist(Uri uri, Uri uri2) {
        return FutureCallbacks2.transformAsync(dbHelper.needsCompletion(),
                new AddTrackTask(this, uri, uri2), executor);
    }

    @Override
    public final ListenableFuture removeTrack(Uri uri, Uri uri2) {
        return FutureCallbacks2.transformAsync(dbHelper.needsCompletion(),
                new RemoveTrackTask(this, uri, uri2), executor);
    }

    @Override
    public final ListenableFuture reorderTracks(Uri uri, Uri uri2) {
        return FutureCallbacks2.transformAsync(dbHelper.needsCompletion(),
                new ReorderTrackTask(this, uri, uri2), executor);
    }

    @Override
    public final ListenableFuture lookupPlaylistId(String str) {
        // An empty or null id string fails at once, before needsCompletion is consulted.
        Preconditions2.checkArgument(!TextUtils.isEmpty(str));
        return FutureCallbacks2.transformAsync(dbHelper.needsCompletion(),
                new LookupPlaylistTask(this, str), executor);
    }

    @Override
    public final ListenableFuture getPlaylistTracks(Uri uri) {
        return FutureCallbacks2.transformAsync(dbHelper.needsCompletion(),
                new GetTracksTask(this, uri), executor);
    }

    @Override
    public final ListenableFuture getTrackCount(Uri uri) {
        // The count query runs on serialExecutor. TrackCountResultMapper, which also receives the
        // uri, turns the result on executor.
        ListenableFuture countQuery = FutureCallbacks2.submit(new TrackCountQueryTask(this, uri), this.serialExecutor);
        return FutureChain.from(countQuery).transform(new TrackCountResultMapper(this, uri), executor);
    }

    @Override
    public final ListenableFuture loadPlaylist(Uri uri) {
        String[] projection = SideloadedContract.albumProjection;
        // Obtains and prepares the account's EntityStore before building the query, as do the
        // other album and artist loaders.
        EntityStore entityStore = (EntityStore) accountProvider.get();
        entityStore.prepare();
        Context context = this.context;
        // Queries uri with the album projection through AlbumCursorConverter; MapCombineTask
        // shapes the result.
        ListenableFuture playlistQuery = queryAsync(uri, projection, null, null, null,
                new AlbumCursorConverter(context));
        return FutureCallbacks2.combine(playlistQuery).callAsync(
                new MapCombineTask(playlistQuery), this.executor);
    }

    /**
     * Reads the index on serialExecutor and shapes it with LoadTrackIndexMapper. Nothing is
     * cached, so each caller below API 29 triggers its own read.
     */
    public final ListenableFuture loadTrackIndex() {
        ListenableFuture indexFuture = FutureCallbacks2.submit(new LoadTrackIndexTask(this), this.serialExecutor);
        return FutureChain.from(indexFuture).transform(new LoadTrackIndexMapper(), executor);
    }

    public final ListenableFuture loadPlaylistIds(Uri uri) {
        // The ids are read on serialExecutor and converted by LoadPlaylistIdsMapper on executor.
        ListenableFuture mediaqueue = FutureCallbacks2.submit(new LoadPlaylistIdsTask(this, uri), this.serialExecutor);
        return FutureCallbacks2.transform(mediaqueue, new LoadPlaylistIdsMapper(), this.executor);
    }

    @Override
    public final ListenableFuture loadPlaylistDetails(Uri uri) {
        String[] projection = SideloadedContract.albumProjection;
        EntityStore entityStore = (EntityStore) this.accountProvider.get();
        entityStore.prepare();
        Context context = this.context;
        // The album-projection query and LoadDetailsTask run side by side. PlaylistDetailsJoin
        // combines them once both are done.
        ListenableFuture values = queryAsync(uri, projection, null, null, null,
                new AlbumCursorConverter(context));
        ListenableFuture playlist = withoutMap(FutureCallbacks2.submit(new LoadDetailsTask(this, uri),
                this.serialExecutor));
        return FutureCallbacks2.combine(values, playlist).callAsync(
                new PlaylistDetailsJoin(values, playlist), executor);
    }

    @Override
    public final ListenableFuture loadPlaylists(List uris) {
        // Starts one loadPlaylist per uri, then LoadPlaylistsMapper runs on the combined list.
        ArrayList futures = new ArrayList();
        Iterator iterator = uris.iterator();
        while (iterator.hasNext()) {
            ListenableFuture mediaqueue = loadPlaylist((Uri) iterator.next());
            futures.add(mediaqueue);
        }
        ListenableFuture allPlaylists = FutureHelpers.allAsList(futures);
        return FutureCallbacks2.combine(allPlaylists).callAsync(
                new LoadPlaylistsMapper(allPlaylists), executor);
    }

    @Override
    public final ListenableFuture loadAlbums() {
        Uri uri = MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI;
        String[] projection = SideloadedContract.albumProjection;
        // Sorts by LOWER(album), so albums differing only in letter case sort together.
        String sort = String.format("LOWER(%s)", "album");
        EntityStore entityStore = (EntityStore) this.accountProvider.get();
        entityStore.prepare();
        Context context = this.context;
        return queryAsync(uri, projection, null, null, sort, new AlbumCursorConverter(context));
    }

    @Override
    public final ListenableFuture loadArtists() {
        Uri uri = MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI;
        String[] projection = SideloadedContract.artistProjection;
        String sort = String.format("LOWER(%s)", "artist");
        EntityStore entityStore = (EntityStore) this.accountProvider.get();
        entityStore.prepare();
        Context context = this.context;
        // Artist rows and the MediaStore playlists load side by side, and combineWithIndex joins
        // them, adding the track index below API 29.
        ListenableFuture artistQuery = queryAsync(uri, projection, null, null, sort,
                new ArtistCursorConverter(context));
        ListenableFuture mediaqueue = loadMediaPlaylists();
        return combineWithIndex(artistQuery, mediaqueue);
    }

    @Override
    public final ListenableFuture setSyncEnabled(boolean enabled) {
        ListenableFuture syncState = getSyncState();
        // SetSyncTask receives the enabled flag and runs after shouldMigrate resolves.
        return FutureCallbacks2.transformAsync(syncState, new SetSyncTask(this, enabled), executor);
    }

    @Override
    public final ListenableFuture loadSongs() {
        // LoadPlaylistsFromDbTask runs on serialExecutor. Its result goes through withoutMap, then
        // MediaStoreSyncer on executor.
        ListenableFuture allPlaylists = FutureCallbacks2.submit(
                new LoadPlaylistsFromDbTask(this), this.serialExecutor);
        return FutureCallbacks2.transform(withoutMap(allPlaylists), new MediaStoreSyncer(this), executor);
    }

    /**
     * The app's own playlists (its playlist database), each made a playlist item with its first
     * track's artwork (SongMapper); every call reads them again.
     */
    @Override
    public final ListenableFuture loadPlaylists(boolean refresh) {
        // Each playlist is mapped through SongMapper, built with a null second argument, into a
        // future. allAsList gathers them into one future.
        return FutureCallbacks2.transformAsync(localPlaylistStore.loadAll(),
                (AsyncFunction) playlists -> FutureHelpers.allAsList((List) ((List) playlists).stream()
                        .map(new SongMapper(this, null)).collect(java.util.stream.Collectors.toList())),
                executor);
    }

    public final ListenableFuture loadMediaPlaylists() {
        // A single MediaStore playlists query on serialExecutor, shared by loadArtists and
        // loadArtistsFor.
        return FutureCallbacks2.submit(new PlaylistsQuery(this), this.serialExecutor);
    }

    @Override
    public final ListenableFuture loadPlaylistArtists(Uri uri) {
        String[] projection = SideloadedContract.artistProjection;
        EntityStore entityStore = (EntityStore) accountProvider.get();
        entityStore.prepare();
        Context context = this.context;
        // The artist query and ArtistTracksQuery run side by side. LoadArtistsJoin, which also
        // holds this store, combines them.
        ListenableFuture future = queryAsync(uri, projection, null, null, null,
                new ArtistCursorConverter(context));
        ListenableFuture playlist = withoutMap(FutureCallbacks2.submit(
                new ArtistTracksQuery(this, uri), this.serialExecutor));
        return FutureCallbacks2.combine(future, playlist).callAsync(
                new LoadArtistsJoin(this, future, playlist), executor);
    }

    @Override
    public final ListenableFuture loadArtistsFor(List uris) {
        // Each uri gets its own prepared EntityStore, artist query and ArtistsLoadTask.
        // ArtistIdsMapper then maps the gathered list, and the result is joined with the media
        // playlists.
        ArrayList futures = new ArrayList();
        Iterator iterator = uris.iterator();
        while (iterator.hasNext()) {
            Uri uri = (Uri) iterator.next();
            Context context = this.context;
            String[] artistProj = SideloadedContract.artistProjection;
            EntityStore entityStore = (EntityStore) accountProvider.get();
            entityStore.prepare();
            ListenableFuture future = queryAsync(uri, artistProj, null, null, null,
                    new ArtistCursorConverter(context));
            ListenableFuture artists = FutureCallbacks2.combine(future).callAsync(
                    new ArtistsLoadTask(future), executor);
            futures.add(artists);
        }
        ListenableFuture allArtists = FutureHelpers.allAsList(futures);
        ListenableFuture played = FutureCallbacks2.combine(allArtists).callAsync(
                new ArtistIdsMapper(allArtists), executor);
        ListenableFuture playlists = loadMediaPlaylists();
        return combineWithIndex(played, playlists);
    }

    @Override
    public final ListenableFuture loadPlaylistsList() {
        Uri uri = MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI;
        String[] projection = SideloadedContract.playlistProjection;
        // Keeps only playlists whose owner_package_name equals this app's package, most recently
        // modified first. The package name is bound as an argument, not placed in the SQL text.
        String selection = "owner_package_name = ?";
        String[] args = new String[]{context.getPackageName()};
        String sort = "date_modified DESC";
        EntityStore entityStore = (EntityStore) accountProvider.get();
        // The converter receives the result of preparing the account's EntityStore.
        PlaylistCursorConverter mapper = new PlaylistCursorConverter(context, entityStore.prepare());
        ListenableFuture playlistQuery = queryAsync(uri, projection, selection, args, sort, mapper);
        return FutureCallbacks2.transform(playlistQuery, new SongDetailsMapper(this), executor);
    }

    @Override
    public final ListenableFuture addTracks(Uri playlistUri, List trackUris) {
        // App-owned playlists are loaded from localPlaylistStore and edited by AddTracksMapper
        // with the whole uri list.
        if (isPlaylistUri(playlistUri)) {
            ListenableFuture localPlaylist = localPlaylistStore.loadPlaylist(idFromUri(playlistUri));
            return FutureCallbacks2.transform(localPlaylist, new AddTracksMapper(localPlaylistStore, trackUris), executor);
        }
        ArrayList futures = new ArrayList();
        Iterator iterator = trackUris.iterator();
        while (iterator.hasNext()) {
            // For MediaStore playlists, each track's last path segment is its song id. Each
            // becomes its own insert task on serialExecutor, and AddTracksCombiner joins the
            // results.
            String songId = ((Uri) iterator.next()).getLastPathSegment();
            AddTracksItemTask task = new AddTracksItemTask(this, playlistUri, songId);
            ListenableFuture song = FutureCallbacks2.submit(task, serialExecutor);
            ListenableFuture mapped = FutureChain.from(song).transform(new AddTracksItemMapper(),
                    serialExecutor);
            futures.add(mapped);
        }
        ListenableFuture allAdds = FutureCallbacks2.combineList(futures).callAsync(
                new AddTracksCombiner(futures), executor);
        return allAdds;
    }

    @Override
    public final ListenableFuture loadTracksOf(Uri uri) {
        // For app-owned playlists, the local store's track count feeds TrackIdsMapper.
        if (isPlaylistUri(uri)) {
            ListenableFuture trackCount = localPlaylistStore.getTrackCount(idFromUri(uri));
            return FutureCallbacks2.transformAsync(trackCount, new TrackIdsMapper(this), executor);
        }
        Context context = this.context;
        String[] playlistProj = SideloadedContract.playlistProjection;
        EntityStore entityStore = (EntityStore) accountProvider.get();
        PlaylistCursorConverter mapper = new PlaylistCursorConverter(context, entityStore.prepare());
        ListenableFuture playlistQuery = queryAsync(uri, playlistProj, null, null, null, mapper);
        // The playlist row query and the track query start together. Below API 29 the track cursor
        // is mapped with a fresh index, and TrackLoadJoin combines the playlist row with the
        // mapped tracks.
        ListenableFuture trackQuery = queryTracksForPlaylist(uri);
        ListenableFuture trackList;
        if (Build.VERSION.SDK_INT >= 29) {
            trackList = FutureCallbacks2.combine(trackQuery).call(
                    new CursorSongListTask(this, trackQuery), executor);
        } else {
            ListenableFuture indexQuery = loadTrackIndex();
            trackList = FutureCallbacks2.combine(trackQuery, indexQuery).call(
                    new CursorSongMapTask(this, trackQuery, indexQuery), executor);
        }
        return FutureCallbacks2.combine(playlistQuery, trackList).callAsync(
                new TrackLoadJoin(this, playlistQuery, trackList), executor);
    }

    @Override
    public final ListenableFuture loadMultiple(List uris) {
        ArrayList futures = new ArrayList();
        Iterator iterator = uris.iterator();
        while (iterator.hasNext()) {
            // Passes a null map, so below API 29 each uri loads its own index: three uris mean
            // three loadTrackIndex reads.
            ListenableFuture loaded = loadPlaylistWithMap((Uri) iterator.next(), null);
            futures.add(loaded);
        }
        ListenableFuture allLoaded = FutureHelpers.allAsList(futures);
        return FutureCallbacks2.combine(allLoaded).callAsync(
                new LoadMultipleMapper(this, allLoaded, uris), executor);
    }

    public final ListenableFuture queryTracksForPlaylist(Uri uri) {
        // Runs the playlist's track query on serialExecutor. loadTracksOf maps its result with or
        // without the index, depending on the API level.
        return FutureCallbacks2.submit(new QueryTracksTask(this, uri), serialExecutor);
    }
}
