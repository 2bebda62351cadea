package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library landing page's downloads tab (FEmusic_offline) switched to one of its chips. */
@RunWith(RobolectricTestRunner.class)
public final class LibraryDownloadsChipTest {
    /**
     * A song and an album are downloaded. The downloads tab's answer offers its four chips; the
     * Songs chip's reload (its own endpoint's section, sent through the landing page's continuation
     * service, as the reload's resolver, SectionReloadCommandResolver, has the page's section list
     * load it) switches the downloads page to its songs: the answer shows the Songs chip
     * alone and selected, after the close chip that goes back to all the downloads, and the song's
     * row, not the album's.
     */
    @Test
    public void theSongsChipShowsTheDownloadedSongsWithTheChipSelected() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MusicItem song = new MusicItem();
        song.id = "t1";
        song.key = VideoIdParser.musicTrackKey("t1");
        song.videoId = "t1";
        song.title = "Downloaded song";
        song.artistNames = "An artist";
        song.lengthMs = 180000L;
        song.thumbnailDetails = Thumbnail.defaultInstance;
        OfflineItem downloaded = new OfflineItem();
        downloaded.id = "t1";
        GeneratedMessageLite.Builder builder = AlbumMetadata.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((AlbumMetadata) builder.instance).id = "album-1";
        ((AlbumMetadata) builder.instance).audioPlaylistId = "OLAK5uy_album";
        ((AlbumMetadata) builder.instance).title = "Kind of Blue";
        AlbumItem album = new AlbumItem((AlbumMetadata) builder.build());
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        Futures.getUnchecked(((OfflineStore) component.offlineStore.get()).updateEntities(false, true, List.of(
                new LibraryEntity(Map.of("albums", List.of(album.getKey()), "trackIds", List.of(song.key))),
                album, song, downloaded)));

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        // Skipping sign-in shows the device page first (a page opened before it would be replaced).
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        PivotBarController bar = (PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar();
        bar.navigator.navigate("FEmusic_library_landing", (Endpoint) BrowseEndpoints.forBrowseId("FEmusic_library_landing"));
        idleUntil(() -> landingPage(activity) != null && landingPage(activity).getView() != null);
        LibraryBrowseFragment page = landingPage(activity);
        // The landing page's own load fails first (no network): its error is shown.
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(R.id.browse_container);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        Field helperField = LibraryBrowseFragment.class.getDeclaredField("pageHelper");
        helperField.setAccessible(true);
        LibraryPageHelper helper = (LibraryPageHelper) helperField.get(page);

        PanelRenderer all = fetchDownloads(helper, "CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT");
        ChipData songsChip = null;
        for (Object action : chips(all)) {
            ChipData chip = ((QueueAction) action).chip;
            if (TextFormatter.formatForAccessibility(chip.text).toString().equals(app.getString(2132018155))) {
                songsChip = chip;
            }
        }
        assertFalse(songsChip.selected);
        PanelRenderer songs = fetchDownloads(helper, reloadedSection(songsChip.endpoint));

        List chips = chips(songs);
        assertEquals(2, chips.size());
        ChipData close = ((QueueAction) chips.get(0)).chip;
        assertEquals("CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT", reloadedSection(close.endpoint));
        ChipData selected = ((QueueAction) chips.get(1)).chip;
        assertTrue(selected.selected);
        assertEquals(app.getString(2132018155), TextFormatter.formatForAccessibility(selected.text).toString());
        List<String> rows = new ArrayList<>();
        for (Object item : songs.contents) {
            if (item instanceof DetailsResult) {
                rows.add(TextFormatter.formatForAccessibility(((DetailsResult) item).title).toString());
            }
        }
        assertEquals(List.of("Downloaded song"), rows);
    }

    /** The chips of a downloads answer's header. */
    private static List chips(PanelRenderer answer) {
        return ((QueueUpdateResponse) answer.content.value).chips;
    }

    /** The section (its browse id) that a chip's section-list reload endpoint reloads. */
    private static String reloadedSection(Endpoint endpoint) {
        BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint reload = (BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint)
                endpoint.getExtension(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint);
        return reload.section.browseId.browseId;
    }

    /** The downloads' reload continuation for a token, sent through the page helper: the downloads page's answer. */
    private static PanelRenderer fetchDownloads(LibraryPageHelper helper, String token) throws Exception {
        ListenableFuture answer = helper.fetch(new ContinuationRequest(ContinuationType.RELOAD, "FEmusic_offline", token, 0),
                DirectExecutor.INSTANCE);
        idleUntil(answer::isDone);
        shadowOf(Looper.getMainLooper()).idle();
        return (PanelRenderer) answer.get(1, TimeUnit.SECONDS);
    }

    private static LibraryBrowseFragment landingPage(MusicActivity activity) {
        return (LibraryBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
    }

    /** Runs the main looper until the condition holds (the page's loads go through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
