package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.util.Pair;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The offline library: what the offline store writes into the app's entity store, the library
 * store, the offline store's own lookups and the downloads page read back.
 */
@RunWith(RobolectricTestRunner.class)
public final class OfflineContentStoreTest {
    private final EntityStore2 entityStore = new EntityStore2(null, null, null);
    private final OfflineStore offlineStore = new OfflineStore(DirectExecutor.INSTANCE, new SignInState(), null, null, null,
            new LibraryCache(entityStore, TimeSource.DEFAULT), null, null, new StoreProvider() {
                @Override
                public ListenableFuture getStore() {
                    return Futures.immediateFuture(entityStore);
                }
            });
    private final EventBus eventBus = new EventBus(DirectExecutor.INSTANCE, TimeSource.DEFAULT, Optional.empty());
    private final OfflineContentStore library = new OfflineContentStore(entityStore, new SignInState(), eventBus);

    private void write(Object... entities) {
        Futures.getUnchecked(offlineStore.updateEntities(false, true, List.of(entities)));
    }

    private static OfflineItem offlineItem(String id, boolean incomplete) {
        OfflineItem item = new OfflineItem();
        item.id = id;
        item.incomplete = incomplete;
        return item;
    }

    private static MusicItem track(String id) {
        MusicItem track = new MusicItem();
        track.id = id;
        track.key = VideoIdParser.musicTrackKey(id);
        return track;
    }

    @Test
    public void answersTheLibraryTheOfflineStoreWrote() {
        Optional empty = (Optional) Futures.getUnchecked(library.loadLocal(VideoIdParser.defaultBrowseId()));
        assertFalse(empty.isPresent());

        Map<String, List> lists = Collections.singletonMap("songs", Collections.singletonList("song"));
        write(new LibraryEntity(lists));

        Optional loaded = (Optional) Futures.getUnchecked(library.loadLocal(VideoIdParser.defaultBrowseId()));
        assertTrue((Boolean) new HasContentPredicate().apply(loaded.get()));
        List found = (List) Futures.getUnchecked(library.getEntities(List.of(VideoIdParser.libraryKey(), VideoIdParser.playlistKey("PL1"))));
        assertTrue(((Optional) found.get(0)).isPresent());
        assertFalse(((Optional) found.get(1)).isPresent());
        assertEquals(1, ((List) library.get(LibraryEntity.class).blockingGet()).size());
        assertTrue(library.isRestricted());
    }

    @Test
    public void theOfflineStoreReadsBackTheItemsItWrote() {
        OfflineItem item = offlineItem("video1", false);
        write(item);

        assertEquals(List.of(VideoIdParser.toEntityKey("video1")),
                Futures.getUnchecked(offlineStore.getEntities(List.of(Query.of(17, "video1"), Query.of(17, "video2")))));
        assertEquals(VideoIdParser.toEntityKey("video1"), ((Optional) Futures.getUnchecked(offlineStore.getEntity(Query.of(17, "video1")))).get());
        assertSame(item, ((Optional) Futures.getUnchecked(offlineStore.getEntity(Query.of(119, "video1")))).get());
        assertFalse(((Optional) Futures.getUnchecked(offlineStore.getEntity(Query.of(119, "video2")))).isPresent());
        assertSame(item, offlineStore.getItem("video1"));
        assertEquals(1, ((List) Futures.getUnchecked(offlineStore.refresh())).size());
    }

    @Test
    public void theDownloadsPageListsTheStoredTracksAndTheCompletedOnes() {
        MusicItem done = track("t1");
        MusicItem pending = track("t2");
        Map<String, List> lists = Collections.singletonMap("trackIds",
                List.of(done.key, pending.key, VideoIdParser.musicTrackKey("t3")));
        write(new LibraryEntity(lists), done, pending, offlineItem("t1", false), offlineItem("t2", true));
        DownloadsStore downloads = new DownloadsStore(offlineStore, null, entityStore, null, null, null, null, null);
        DownloadsMediaItems items = new DownloadsMediaItems(RuntimeEnvironment.getApplication(), downloads, null,
                DirectExecutor.INSTANCE, DirectExecutor.INSTANCE, null, null, null);

        assertEquals(List.of(done, pending), Futures.getUnchecked(items.loadTracks(true)));
        assertEquals(List.of(done), Futures.getUnchecked(items.loadTracks(false)));
    }

    @Test
    public void theDownloadsPageBuildsItsRowsOfAlbumsSongsAndTheSummary() {
        // The store as the downloads page reads it, by key (albums and transfers have no key of
        // their own in EntityStore2).
        Map<Object, Object> stored = new HashMap<>();
        EntityStore store = (EntityStore) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {EntityStore.class},
                (proxy, method, args) -> method.getName().equals("get") ? Futures.immediateFuture(stored.get(args[0])) : null);
        MusicItem first = track("t1");
        MusicItem second = track("t2");
        for (MusicItem song : List.of(first, second)) {
            song.videoId = song.id;
            song.title = song.id;
            song.thumbnailDetails = Thumbnail.DEFAULT_INSTANCE;
            song.eligibleForResumption = false;
            stored.put(song.key, song);
        }
        PlaylistPanelItems albumB = PlaylistPanelItems.create("b", "PL1", List.of(first), List.of());
        PlaylistPanelItems albumA = PlaylistPanelItems.create("A", "PL2", List.of(second), List.of());
        for (PlaylistPanelItems album : List.of(albumA, albumB)) {
            album.thumbnailDetails = Thumbnail.DEFAULT_INSTANCE;
            album.container = Optional.of(new AlbumItem(AlbumMetadata.DEFAULT_INSTANCE));
            stored.put("album" + album.getItemId(), album);
        }
        Map<String, List> lists = new HashMap<>();
        lists.put("trackIds", List.of(first.key, second.key));
        lists.put("manualDownloadIds", List.of(first.key));
        lists.put("containerIds", List.of("albumPL1", "albumPL2"));
        stored.put(VideoIdParser.libraryKey(), new LibraryEntity(lists));
        // The second album's song is still downloading; the first one's is done.
        stored.put(VideoIdParser.downloadStateKey("t1"), new Transfer(TransferState.TRANSFER_STATE_COMPLETE, null, null));
        stored.put(VideoIdParser.downloadStateKey("t2"), new Transfer(TransferState.TRANSFER_STATE_TRANSFERRING, null, null));
        android.content.Context context = RuntimeEnvironment.getApplication();
        DownloadsMediaItems items = new DownloadsMediaItems(context, new DownloadsStore(null, null, store, null, null, null, null, null), null,
                DirectExecutor.INSTANCE, DirectExecutor.INSTANCE, new DisplayResolver(null, null), new StringResolver2(context),
                new FeatureFlags(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));

        // Albums: sorted by title; with pending downloads shown, a progress row naming the
        // unfinished one comes first.
        List albums = (List) Futures.getUnchecked(items.loadDownloadedVideos(true));
        assertEquals("__NO_OP_DOWNLOADS_PROGRESS_ID__", mediaIds(albums).get(0));
        assertEquals(List.of("A", "b"), titles(albums.subList(1, 3)));
        MediaBrowserCompat$MediaItem progress = (MediaBrowserCompat$MediaItem) ((Pair) albums.get(0)).first;
        assertEquals(List.of("PL2"), progress.b.f.getStringArrayList("com.google.android.apps.youtube.music.mediabrowser.pending_downloads"));
        assertEquals(List.of("A", "b"), titles((List) Futures.getUnchecked(items.loadDownloadedVideos(false))));
        assertEquals(3, ((List) Futures.getUnchecked(items.refreshDownloads(true))).size());

        // Songs: the browsable row with a play-all entry and each song.
        Pair songs = (Pair) Futures.getUnchecked(items.loadDownloadedPlaylists(true));
        assertEquals("offline_PPSV", ((MediaBrowserCompat$MediaItem) songs.first).getMediaId());
        assertEquals(3, ((List) songs.second).size());
        assertEquals(List.of(DownloadsMediaItems.encodeEndpointId("PPSV")),
                mediaIds(Futures.getUnchecked(items.loadAllDownloads())));

        // The songs downloaded by hand: the summary row with its song, and the playable shortcut.
        Pair summary = (Pair) Futures.getUnchecked(items.loadDownloadsSummary(true));
        assertEquals("offline_PPSE", ((MediaBrowserCompat$MediaItem) summary.first).getMediaId());
        assertEquals(1, ((List) summary.second).size());
        assertEquals(List.of(DownloadsMediaItems.encodeEndpointId("PPSE")),
                mediaIds(Futures.getUnchecked(items.loadOfflineSongs())));
    }

    /** The titles of rows (pairs of a media item and its children). */
    private static List<String> titles(List rows) {
        List<String> titles = new ArrayList<>();
        for (Object row : rows) {
            titles.add(String.valueOf(((MediaBrowserCompat$MediaItem) ((Pair) row).first).b.mTitle));
        }
        return titles;
    }

    /** The media ids of rows (media items, or pairs of a media item and its children). */
    private static List<String> mediaIds(Object rows) {
        List<String> ids = new ArrayList<>();
        for (Object row : (List) rows) {
            Object item = row instanceof Pair ? ((Pair) row).first : row;
            ids.add(((MediaBrowserCompat$MediaItem) item).getMediaId());
        }
        return ids;
    }

    @Test
    public void convertsAnOfflineItemToItsEntityKey() {
        OfflineItem item = offlineItem("video1", false);
        assertEquals(VideoIdParser.toEntityKey("video1"), new EntityKeyMapper(offlineStore.entityConverter).apply(item));
    }

    @Test
    public void streamsTheEventsOfAType() {
        List seen = new ArrayList();
        StreamSubscription subscription = library.observeEvents(String.class).subscribe((java.util.function.Consumer) seen::add);
        eventBus.post("transfer");
        eventBus.post(Integer.valueOf(1));
        subscription.dispose();
        eventBus.post("after");
        assertEquals(List.of("transfer"), seen);
    }
}
