package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library landing page's downloads tab (FEmusic_offline), loaded from the offline library. */
@RunWith(RobolectricTestRunner.class)
public final class LibraryDownloadsTabTest {
    /**
     * Once sign-in is skipped, a song is in the offline store; the landing page's continuation
     * service, its page helper, sends the downloads' reload continuation to the downloads tab's page,
     * which loads the offline library and answers with its section list: the page switches to its
     * downloads, the downloads page's model holds the stored song as its single track, and the answer
     * shows the tabs' chips and, for the stored song, the sort options and the song's row.
     */
    @Test
    public void downloadsContinuationLoadsTheOfflineStoresSongs() throws Exception {
        MusicItem song = song();
        OfflineItem downloaded = new OfflineItem();
        downloaded.id = "t1";
        Context app = RuntimeEnvironment.getApplication();
        LibraryPage library = openDownloads(Collections.singletonMap("trackIds", List.of(song.key)), song, downloaded);
        PanelRenderer downloads = library.answer;

        assertEquals(LibrarySource.DOWNLOADS, library.page.currentSource);
        assertEquals(1, library.downloadsPage.loader.getSingleTrackContainers().size());
        assertEquals(song, ((PlaylistPanelItems) library.downloadsPage.loader.getSingleTrackContainers().get(0)).containerEntity().get());
        // The downloads page's section list is handed back: its header offers the four tabs' chips
        // (none selected on the default tab), and as the library holds a song, its list shows the
        // sort options (the sort menu and the view mode toggle), then the song's row.
        assertNull(library.helper.pendingService);
        List<String> chips = new ArrayList<>();
        for (Object action : ((QueueUpdateResponse) ((PanelContent) downloads.content).value).chips) {
            ChipData chip = ((QueueAction) action).chip;
            assertFalse(chip.selected);
            chips.add(TextFormatter.formatPlain(chip.text).toString());
        }
        assertEquals(List.of(app.getString(2132018153), app.getString(2132018644), app.getString(2132018155),
                app.getString(2132018130)), chips);
        assertEquals(2, downloads.contents.size());
        assertTrue(((ModeState) downloads.contents.get(0)).hasExtension(
                MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer));
        assertEquals("Downloaded song", TextFormatter.formatPlain(((DetailsResult) downloads.contents.get(1)).title).toString());
    }

    /**
     * A downloaded album in the offline store: the downloads tab's list shows, after the sort
     * options, the album's row (the first commit's AlbumItemConverter on the offline surface): its
     * title, its release line, the download badge and the endpoint that opens its downloaded playlist.
     */
    @Test
    public void downloadedAlbumShowsItsRow() throws Exception {
        AlbumItem album = album();
        LibraryPage library = openDownloads(Collections.singletonMap("albums", List.of(album.getKey())), album);

        assertEquals(2, library.answer.contents.size());
        DetailsResult row = (DetailsResult) library.answer.contents.get(1);
        assertEquals("Kind of Blue", TextFormatter.formatPlain(row.title).toString());
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(2132019685, app.getString(R.string.album), "Miles", "1959"),
                TextFormatter.formatPlain(row.subtitle_).toString());
        assertEquals(1, row.badges.size());
        BrowseParams opens = browseOf(row.endpoint_);
        assertEquals("VLOLAK5uy_album", opens.browseId);
        assertTrue(opens.offline);
    }

    /**
     * The list's view mode toggle, tapped: its command goes through the activity's command router to
     * the view mode's resolver, which stores the grid mode for the account; the downloads page's next
     * load (its reload continuation) lays out its items as tiles: the downloaded album shows its tile
     * (the first commit's AlbumTileConverter: its title and the endpoint that opens its downloaded
     * playlist), the downloaded song its tile (the first commit's ListSongConverter: its title, its
     * artist and length, the download badge and its offline play endpoint), and the toggle shows the
     * grid as chosen. Before, the list showed both as rows.
     */
    @Test
    public void theViewModeToggleStoresTheGridForTheNextLoad() throws Exception {
        AlbumItem album = album();
        MusicItem song = song();
        OfflineItem downloaded = new OfflineItem();
        downloaded.id = "t1";
        LibraryPage library = openDownloads(Map.of("albums", List.of(album.getKey()), "trackIds", List.of(song.key)),
                album, song, downloaded);
        ToggleButtonRenderer toggle = viewModeToggle(library.answer);
        assertFalse(toggle.isToggled);
        assertEquals(3, library.answer.contents.size());
        assertTrue(library.answer.contents.get(1) instanceof DetailsResult);
        assertEquals("Downloaded song", TextFormatter.formatPlain(((DetailsResult) library.answer.contents.get(2)).title).toString());

        ActivityComponent component = (ActivityComponent) library.activity.generatedComponent();
        ((CommandRouter) component.commandRouterProvider.get()).route(toggle.defaultCommand, null);
        PanelRenderer reloaded = fetchDownloads(library.helper);

        assertTrue(library.downloadsPage.isGridView());
        assertTrue(viewModeToggle(reloaded).isToggled);
        TileResult tile = (TileResult) reloaded.contents.get(1);
        assertEquals("Kind of Blue", TextFormatter.formatPlain(tile.title_).toString());
        assertEquals("VLOLAK5uy_album", browseOf(tile.endpoint_).browseId);
        TileResult songTile = (TileResult) reloaded.contents.get(2);
        assertEquals("Downloaded song", TextFormatter.formatPlain(songTile.title_).toString());
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(2132019362, "An artist", DurationFormatter.format(180)),
                TextFormatter.formatPlain(songTile.subtitle_).toString());
        assertEquals(1, songTile.badges_.size());
        assertTrue(songTile.endpoint_ instanceof Command);
    }

    /** The view mode toggle among the sort options that head the answer's list. */
    private static ToggleButtonRenderer viewModeToggle(PanelRenderer answer) {
        MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer options = (MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer)
                ((ModeState) answer.contents.get(0)).getExtension(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer);
        return (ToggleButtonRenderer) ((ModeState) options.rightItems.get(0)).getExtension(ButtonRendererOuterClass.toggleButtonRenderer);
    }

    /** The browse that an endpoint opens. */
    private static BrowseParams browseOf(Object endpoint) {
        GeneratedExtension browse = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        return (BrowseParams) browse.fromFieldValue(((NavigationEndpoint) endpoint).extensions.getField(browse.fieldDescriptor));
    }

    private static MusicItem song() {
        MusicItem song = new MusicItem();
        song.id = "t1";
        song.key = VideoIdParser.musicTrackKey("t1");
        song.videoId = "t1";
        song.title = "Downloaded song";
        song.artistNames = "An artist";
        song.lengthMs = 180000L;
        song.thumbnailDetails = Thumbnail.defaultInstance;
        return song;
    }

    private static AlbumItem album() {
        GeneratedMessageLite.Builder builder = AlbumMetadata.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        AlbumMetadata metadata = (AlbumMetadata) builder.instance;
        metadata.id = "album-1";
        metadata.audioPlaylistId = "OLAK5uy_album";
        metadata.title = "Kind of Blue";
        metadata.artistName = "Miles";
        GeneratedMessageLite.Builder released = ReleaseDate.DEFAULT_INSTANCE.createBuilder();
        released.copyOnWrite();
        ((ReleaseDate) released.instance).year = 1959;
        metadata.releaseDate = (ReleaseDate) released.build();
        metadata.bitField0_ |= 2048;
        return new AlbumItem((AlbumMetadata) builder.build());
    }

    /** The library landing page, its page helper, its downloads page and the downloads tab's answer. */
    private static final class LibraryPage {
        MusicActivity activity;
        LibraryBrowseFragment page;
        LibraryPageHelper helper;
        OfflineBrowsePageGenerator downloadsPage;
        PanelRenderer answer;
    }

    /**
     * Stores the library's lists and entities in the offline store; once sign-in is skipped, the
     * landing page's continuation service, its page helper, sends the downloads' reload
     * continuation to the downloads tab's page, which loads the offline library and answers with
     * its section list.
     */
    private static LibraryPage openDownloads(Map<String, List> lists, Object... entities) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        List stored = new ArrayList(List.of(entities));
        stored.add(0, new LibraryEntity(lists));
        Futures.getUnchecked(((OfflineStore) component.offlineStore.get()).updateEntities(false, true, stored));

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        // Skipping sign-in shows the device page first (a page opened before it would be replaced).
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        PivotBarController bar = (PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar();
        bar.navigator.navigate("FEmusic_library_landing", (Endpoint) BrowseEndpoints.forBrowseId("FEmusic_library_landing"));
        shadowOf(Looper.getMainLooper()).idle();
        LibraryPage library = new LibraryPage();
        library.activity = activity;
        library.page = (LibraryBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
        // The landing page's own load fails first (no network): its error is shown.
        LoadingFrameLayout frame = (LoadingFrameLayout) library.page.getView().findViewById(R.id.browse_container);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        Field helperField = LibraryBrowseFragment.class.getDeclaredField("pageHelper");
        helperField.setAccessible(true);
        library.helper = (LibraryPageHelper) helperField.get(library.page);

        library.downloadsPage = library.page.downloadsTabPresenter.viewHost;
        library.answer = fetchDownloads(library.helper);
        return library;
    }

    /** The downloads' reload continuation, sent through the page helper: the downloads page's answer. */
    private static PanelRenderer fetchDownloads(LibraryPageHelper helper) throws Exception {
        ListenableFuture answer = helper.fetch(new ContinuationRequest(ContinuationType.RELOAD,
                "FEmusic_offline", "CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT", 0), DirectExecutor.INSTANCE);
        idleUntil(answer::isDone);
        shadowOf(Looper.getMainLooper()).idle();
        return (PanelRenderer) answer.get(1, TimeUnit.SECONDS);
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
