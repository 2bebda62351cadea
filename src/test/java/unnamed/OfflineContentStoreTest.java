/*
 * Robolectric tests that store music entities and check what the library store, the offline
 * store's own lookups, the downloads media items and the local media browser read back. The first
 * three tests write through the offline store the app component provides, and read the same entity
 * store through that component's other stores. The last two tests skip the component. They use
 * downloadsWithTwoAlbums, whose entity store is a map answering only key lookups. The media
 * browser test also wraps the offline tree in a recording proxy, so it can see the rows the
 * browser hands over.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.util.Pair;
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
    // The offline store and the library store as the app's component gives them, over its entity store.
    private final AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
    private final OfflineStore offlineStore = (OfflineStore) component.offlineStore.get();
    private final OfflineContentStore library = (OfflineContentStore) component.offlineContentStore.get();

    private void write(Object... entities) {
        // Blocks on the update future, so any read made after write sees the entities, and a
        // failed write surfaces as an unchecked exception that fails the test.
        Futures.getUnchecked(offlineStore.updateEntities(false, true, List.of(entities)));
    }

    /**
     * The incomplete flag decides whether the downloads page counts the item as finished: in the
     * third test, t2 is written incomplete and is left out of loadTracks(false).
     */
    private static OfflineItem offlineItem(String id, boolean incomplete) {
        OfflineItem item = new OfflineItem();
        item.id = id;
        item.incomplete = incomplete;
        return item;
    }

    private static MusicItem track(String id) {
        MusicItem track = new MusicItem();
        track.id = id;
        // The key is derived from the id, and it is this key, not the id, that the library's
        // trackIds lists hold, so a list entry matches a track only through musicTrackKey.
        track.key = VideoIdParser.musicTrackKey(id);
        return track;
    }

    @Test
    public void answersTheLibraryTheOfflineStoreWrote() {
        // Asserted empty before anything is written, so the present result below can only come
        // from the write that follows.
        Optional empty = (Optional) Futures.getUnchecked(library.loadLocal(VideoIdParser.defaultBrowseId()));
        assertFalse(empty.isPresent());

        Map<String, List> lists = Collections.singletonMap("songs", Collections.singletonList("song"));
        write(new LibraryEntity(lists));

        Optional loaded = (Optional) Futures.getUnchecked(library.loadLocal(VideoIdParser.defaultBrowseId()));
        assertTrue((Boolean) new HasContentPredicate().apply(loaded.get()));
        // One Optional is returned per requested key, in request order: the library key was just
        // written, while playlist PL1 never was.
        List found = (List) Futures.getUnchecked(library.getEntities(List.of(VideoIdParser.libraryKey(), VideoIdParser.playlistKey("PL1"))));
        assertTrue(((Optional) found.get(0)).isPresent());
        assertFalse(((Optional) found.get(1)).isPresent());
        // Listing by class finds exactly the one LibraryEntity written above.
        assertEquals(1, ((List) library.get(LibraryEntity.class).blockingGet()).size());
        assertTrue(library.isRestricted());
    }

    @Test
    public void theOfflineStoreReadsBackTheItemsItWrote() {
        OfflineItem item = offlineItem("video1", false);
        write(item);

        // Unlike the library store's getEntities, this answers only for items that exist: video2
        // was never written, so the list holds one key rather than an empty slot.
        assertEquals(List.of(VideoIdParser.toEntityKey("video1")),
                Futures.getUnchecked(offlineStore.getEntities(List.of(Query.of(17, "video1"), Query.of(17, "video2")))));
        assertEquals(VideoIdParser.toEntityKey("video1"), ((Optional) Futures.getUnchecked(offlineStore.getEntity(Query.of(17, "video1")))).get());
        // assertSame means a query of type 119 hands back the very object written, while type 17
        // above answers with its entity key.
        assertSame(item, ((Optional) Futures.getUnchecked(offlineStore.getEntity(Query.of(119, "video1")))).get());
        assertFalse(((Optional) Futures.getUnchecked(offlineStore.getEntity(Query.of(119, "video2")))).isPresent());
        assertSame(item, offlineStore.getItem("video1"));
        // Refresh reports the single item written in this test.
        assertEquals(1, ((List) Futures.getUnchecked(offlineStore.refresh())).size());
    }

    @Test
    public void theDownloadsPageListsTheStoredTracksAndTheCompletedOnes() {
        MusicItem done = track("t1");
        MusicItem pending = track("t2");
        Map<String, List> lists = Collections.singletonMap("trackIds",
                List.of(done.key, pending.key, VideoIdParser.musicTrackKey("t3")));
        write(new LibraryEntity(lists), done, pending, offlineItem("t1", false), offlineItem("t2", true));
        // Taken from the component so it reads the same entity store the write above filled.
        DownloadsStore downloads = (DownloadsStore) component.downloadsStoreProvider.get();
        DownloadsMediaItems items = new DownloadsMediaItems(RuntimeEnvironment.getApplication(), downloads, null,
                DirectExecutor.INSTANCE, DirectExecutor.INSTANCE, null, null, null);

        assertEquals(List.of(done, pending), Futures.getUnchecked(items.loadTracks(true)));
        // Only t1 has a complete offline item; t2's is marked incomplete, so the completed list
        // keeps just one track.
        assertEquals(List.of(done), Futures.getUnchecked(items.loadTracks(false)));
    }

    /**
     * The downloads page over a store read by key (albums and transfers have no key of their own in
     * EntityStore2): two songs (the second still downloading), one of them downloaded by hand, and
     * an album of each; album "b" has no artwork.
     */
    private static DownloadsMediaItems downloadsWithTwoAlbums() {
        Map<Object, Object> stored = new HashMap<>();
        EntityStore store = (EntityStore) Proxy.newProxyInstance(OfflineContentStoreTest.class.getClassLoader(), new Class[] {EntityStore.class},
                (proxy, method, args) -> method.getName().equals("get") ? Futures.immediateFuture(stored.get(args[0])) : null);
        MusicItem first = track("t1");
        MusicItem second = track("t2");
        for (MusicItem song : List.of(first, second)) {
            // Each song gets an id, title and artwork, and is stored under its track key, where
            // the library's trackIds point.
            song.videoId = song.id;
            song.title = song.id;
            song.thumbnailDetails = Thumbnail.DEFAULT_INSTANCE;
            song.eligibleForResumption = false;
            stored.put(song.key, song);
        }
        // Album b holds the first song under PL1 and album A holds the second under PL2.
        PlaylistPanelItems albumB = PlaylistPanelItems.create("b", "PL1", List.of(first), List.of());
        PlaylistPanelItems albumA = PlaylistPanelItems.create("A", "PL2", List.of(second), List.of());
        for (PlaylistPanelItems album : List.of(albumA, albumB)) {
            album.thumbnailDetails = album == albumB ? null : Thumbnail.DEFAULT_INSTANCE;
            album.container = Optional.of(new AlbumItem(AlbumMetadata.DEFAULT_INSTANCE));
            // Stored under "album" plus the item id, which must match the containerIds entries
            // below for the albums to be found.
            stored.put("album" + album.getItemId(), album);
        }
        Map<String, List> lists = new HashMap<>();
        lists.put("trackIds", List.of(first.key, second.key));
        // Only the first song is a manual download, so the summary row further on has one child.
        lists.put("manualDownloadIds", List.of(first.key));
        lists.put("containerIds", List.of("albumPL1", "albumPL2"));
        stored.put(VideoIdParser.libraryKey(), new LibraryEntity(lists));
        // The second album's song is still downloading; the first one's is done.
        stored.put(VideoIdParser.downloadStateKey("t1"), new Transfer(TransferState.TRANSFER_STATE_COMPLETE, null, null));
        // t2 is still transferring, which leaves album A (PL2) unfinished; that is why the
        // progress row names PL2.
        stored.put(VideoIdParser.downloadStateKey("t2"), new Transfer(TransferState.TRANSFER_STATE_TRANSFERRING, null, null));
        android.content.Context context = RuntimeEnvironment.getApplication();
        return new DownloadsMediaItems(context, new DownloadsStore(null, null, store, null, null, null, null, null), null,
                DirectExecutor.INSTANCE, DirectExecutor.INSTANCE, new DisplayResolver(null, null), new StringResolver2(context),
                new FeatureFlags(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
    }

    @Test
    public void theDownloadsPageBuildsItsRowsOfAlbumsSongsAndTheSummary() {
        DownloadsMediaItems items = downloadsWithTwoAlbums();

        // Albums: sorted by title; with pending downloads shown, a progress row naming the
        // unfinished one comes first.
        List albums = (List) Futures.getUnchecked(items.loadDownloadedVideos(true));
        // With pending downloads shown, the progress row sits at index 0 and the two albums follow
        // it.
        assertEquals("__NO_OP_DOWNLOADS_PROGRESS_ID__", mediaIds(albums).get(0));
        assertEquals(List.of("A", "b"), titles(albums.subList(1, 3)));
        MediaBrowserCompat$MediaItem progress = (MediaBrowserCompat$MediaItem) ((Pair) albums.get(0)).first;
        assertEquals(List.of("PL2"), progress.b.nonNullExtras.getStringArrayList("com.google.android.apps.youtube.music.mediabrowser.pending_downloads"));
        // Without pending downloads, only the two album rows remain.
        assertEquals(List.of("A", "b"), titles((List) Futures.getUnchecked(items.loadDownloadedVideos(false))));
        // Three rows: the progress row plus the two albums, matching loadDownloadedVideos(true).
        assertEquals(3, ((List) Futures.getUnchecked(items.refreshDownloads(true))).size());

        // Songs: the browsable row with a play-all entry and each song.
        Pair songs = (Pair) Futures.getUnchecked(items.loadDownloadedPlaylists(true));
        assertEquals("offline_PPSV", ((MediaBrowserCompat$MediaItem) songs.first).getMediaId());
        // Three children: the play-all entry followed by the two songs.
        assertEquals(3, ((List) songs.second).size());
        // The shortcut is a single item whose id encodes the PPSV endpoint.
        assertEquals(List.of(DownloadsMediaItems.encodeEndpointId("PPSV")),
                mediaIds(Futures.getUnchecked(items.loadAllDownloads())));

        // The songs downloaded by hand: the summary row with its song, and the playable shortcut.
        Pair summary = (Pair) Futures.getUnchecked(items.loadDownloadsSummary(true));
        assertEquals("offline_PPSE", ((MediaBrowserCompat$MediaItem) summary.first).getMediaId());
        // One child, since only t1 appears in manualDownloadIds.
        assertEquals(1, ((List) summary.second).size());
        assertEquals(List.of(DownloadsMediaItems.encodeEndpointId("PPSE")),
                mediaIds(Futures.getUnchecked(items.loadOfflineSongs())));
    }

    @Test
    public void theMediaBrowserListsTheDownloadsRootAndEachRowsItems() {
        DownloadsMediaItems items = downloadsWithTwoAlbums();
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Reuses the flags built in downloadsWithTwoAlbums, so the tree and the downloads items
        // share one FeatureFlags.
        FeatureFlags flags = items.featureFlags;
        MediaItemTree offlineTree = new MediaItemTreeImpl(context, null, null, null, null, null, null, () -> flags, OfflineRootIds.OFFLINE_ROOT);
        Map<String, List> tree = new HashMap<>();
        ClientSessionRegistry registry = new ClientSessionRegistry(null, null, null);
        // The proxy forwards every call to the real tree, but first copies the map passed to
        // replaceAll into the local tree map, so the test can read the rows the browser supplied.
        registry.sessions.put(OfflineRootIds.OFFLINE_ROOT, Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {MediaItemTree.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("replaceAll")) {
                        tree.putAll((Map) args[0]);
                    }
                    return method.invoke(offlineTree, args);
                }));
        // The registry and the downloads items are handed over through suppliers; both executors
        // run inline, so loadContentFor has finished when getUnchecked returns.
        LocalMediaBrowser browser = new LocalMediaBrowser(context, () -> registry, null, null, null, null, () -> items, null, null, null,
                () -> null, null, null, null, null, null, DirectExecutor.INSTANCE, DirectExecutor.INSTANCE, null, null, null);

        // A watch (its client adds no local containers) asks for the downloads tree on a phone.
        assertTrue((Boolean) Futures.getUnchecked(browser.loadContentFor(new MediaClientInfo("com.google.android.apps.youtube.music.wear"), true, null)));
        List<String> root = mediaIds(tree.get("__OFFLINE_ROOT_ID__"));
        assertEquals(4, root.size());
        // Index 1 is album b, as read below; indexes 2 and 3 are the summary and songs rows, in
        // that order.
        assertEquals(List.of("offline_PPSE", "offline_PPSV"), root.subList(2, 4));
        assertEquals(1, tree.get("offline_PPSE").size());
        assertEquals(3, tree.get("offline_PPSV").size());
        // Read from the real tree, these show that the replaceAll call passed through the proxy
        // and reached it.
        assertTrue(offlineTree.hasChildren("__OFFLINE_ROOT_ID__"));
        assertTrue(offlineTree.hasChildren("offline_PPSV"));
        // Album "b" has no artwork: its row shows the bundled one.
        MediaBrowserCompat$MediaItem albumB = (MediaBrowserCompat$MediaItem) tree.get("__OFFLINE_ROOT_ID__").get(1);
        assertEquals("b", String.valueOf(albumB.b.mTitle));
        // The expected icon is a URI built from the app's own resource, used in place of the null
        // artwork.
        assertEquals(MusicUris.resourceUri(context, 2131232166), albumB.b.getMediaDescription().getIconUri());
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
            // Accepts both forms: a Pair contributes its first element, while a bare media item is
            // used as it is.
            Object item = row instanceof Pair ? ((Pair) row).first : row;
            ids.add(((MediaBrowserCompat$MediaItem) item).getMediaId());
        }
        return ids;
    }
}
