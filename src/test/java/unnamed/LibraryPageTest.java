package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The library page that the main activity shows once sign-in is skipped: the library landing page (all
 * library ids share it) on its device files, whose content the app makes on the device.
 */
@RunWith(RobolectricTestRunner.class)
public final class LibraryPageTest {
    /**
     * The page inflates its tabbed view over a pager and loads, with no request to a server, the
     * response that leads to the device's tracks: a titled header, and one tab whose section list
     * continues to the sideloaded tracks (a reload token named after their BrowseKey). The page shows
     * that tab, with its section list as its page, and its source is the device files.
     */
    @Test
    public void skippingSignInLoadsTheSideloadedTracksTab() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> devicePage(activity) != null && devicePage(activity).getView() != null);

        LibraryBrowseFragment page = devicePage(activity);
        assertNotNull(page);
        TabbedView tabbedView = (TabbedView) page.getView().findViewById(R.id.tab_bar_view);
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && tabbedView.getTabCount() > 0);
        assertTrue(tabbedView.getPagerView() instanceof ViewPager2);

        BrowseModel model = page.model;
        assertEquals(LoadState2.LOADED, model.loadState);
        SimpleNameRenderer header = (SimpleNameRenderer) ((BrowseResponse) model.response).proto.contents.content;
        assertEquals(activity.getString(R.string.title_03df), FormattedTexts.toSpanned(header.text).toString());

        assertEquals(1, tabbedView.getTabCount());
        TabIcon tab = tabbedView.getTabIcon(0);
        assertEquals("FEmusic_library_sideloaded_tracks", tab.getId());
        ContinuationEntry continuation = (ContinuationEntry) tab.getSectionList().continuations.get(0);
        assertEquals("SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS", continuation.token.token);
        assertSame(page.sectionListController.get(), page.stateHolder.getPageAt(0));
        assertEquals(LibrarySource.DEVICE_FILES, page.currentSource);
    }

    /**
     * The tab's section list, which comes with no sections, takes its continuation as the reload of
     * the sideloaded tracks and loads it through the page's continuation service: its page helper, which
     * hands a device page's continuations to that page. The sideloaded page answers (without access
     * to the device's music) with its no-access header alone, the one row the list then holds. As the load is asked for and as it comes, the listeners that the page subscribes on start
     * keep the page on the device files and attach that tab's presenter.
     */
    @Test
    public void theSideloadedTracksListLoadsItsReloadContinuationThroughTheContinuationService() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> devicePage(activity) != null && devicePage(activity).sectionListController.isPresent()
                && ((SectionListController) devicePage(activity).sectionListController.get()).dataSource.size() > 0
                && devicePage(activity).menuProvider.isPresent());

        LibraryBrowseFragment page = devicePage(activity);
        SectionListController list = (SectionListController) page.sectionListController.get();
        assertTrue(list.continuationService instanceof LibraryPageHelper);
        assertNull(((LibraryPageHelper) list.continuationService).pendingService);
        assertEquals(LibrarySource.DEVICE_FILES, page.currentSource);
        assertSame(page.deviceFilesTabPresenter, page.menuProvider.get());
        assertNull(list.continuationTracker.get(ContinuationType.RELOAD));
        assertFalse(list.continuationTracker.isPending());

        assertEquals(1, list.dataSource.size());
        ActionLog header = (ActionLog) ((ResponseAction) list.dataSource.get(0)).header;
        assertEquals(activity.getString(R.string.string_7f14086d), FormattedTexts.toSpanned(header.command.payload.text).toString());
    }

    /**
     * Destroyed with the activity, the device files page takes its view down: its section list is
     * disposed and the activity's panels dismissed (the browse pages' panel manager).
     */
    @Test
    public void destroyingTheActivityTakesTheSideloadedPageDown() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class, launch).setup();
        MusicActivity activity = controller.get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> devicePage(activity) != null && devicePage(activity).sectionListController.isPresent());
        LibraryBrowseFragment page = devicePage(activity);
        assertTrue(page.sectionListController.isPresent());

        controller.pause().stop().destroy();
        assertEquals(LifecycleState.DESTROYED, page.getLifecycle().getCurrentState());
        assertNull(page.getView());
        assertFalse(page.sectionListController.isPresent());
    }

    /** The device's three songs, with album art of 64 px (First), of 240 px (Second) and none (Third song). */
    public static final class SongsWithArt extends SideloadedPageTest.DeviceMedia {
        @Override
        protected String[] titles() {
            return new String[] {"First", "Second", "Third song"};
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            int size = uri.getPathSegments().contains("5") ? 64 : uri.getPathSegments().contains("6") ? 240 : 0;
            if (size == 0 || !"albumart".equals(uri.getLastPathSegment())) {
                throw new FileNotFoundException(uri.toString());
            }
            Bitmap art = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            art.eraseColor(Color.RED);
            try {
                File file = File.createTempFile("art", ".png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    art.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException e) {
                throw new FileNotFoundException(e.toString());
            }
        }
    }

    /**
     * Songs on the device with art of 64 px, of 240 px and none: launcher, Skip, the device files tab drawn in the
     * window. The first two rows draw their art in the row's thumbnail square, inside the window, whatever the
     * image's own size; the rows are of one height, each title on one line.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSongsRowsDrawTheirArtAtTheRowsThumbnailSize() throws Exception {
        Robolectric.setupContentProvider(SongsWithArt.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        PlaylistPageTest.picture(activity, "device_songs_art");
        RecyclerView list = (RecyclerView) ((SectionListController) devicePage(activity).sectionListController.get()).contentView;
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.title_text) != null) {
                rows.add(list.getChildAt(i));
            }
        }
        int size = activity.getResources().getDimensionPixelSize(R.dimen.music_swipeable_row_layout_fixed_image_size);
        for (View row : rows.subList(0, 2)) {
            View art = ((ViewGroup) row.findViewById(R.id.primary_image_container)).getChildAt(0);
            assertEquals(Color.RED, SideloadedPlayTest.awaitArt(activity, art, Color.RED));
            Rect bounds = SideloadedPlayTest.onScreen(art);
            assertEquals(size, bounds.width());
            assertEquals(size, bounds.height());
        }
        assertEquals(3, rows.size());
        for (View row : rows) {
            assertEquals(rows.get(0).getHeight(), row.getHeight());
            assertEquals(1, ((TextView) row.findViewById(R.id.title_text)).getLineCount());
        }
    }

    /**
     * Songs of one album on the device: launcher, Skip, the device files tab shows its Playlists, Albums and Artists
     * chips over the songs, each label across its chip's middle. A touch on Albums lists the device's albums with Albums
     * selected after the close chip; the album's row opens its page with its two songs, back returns to the albums, and
     * the close chip brings the songs and the three chips again.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theAlbumsChipListsTheAlbumsAndTheCloseChipGoesBack() throws Exception {
        Robolectric.setupContentProvider(SideloadedPageTest.DeviceMedia.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        String playlists = activity.getString(2132018153);
        String albums = activity.getString(2132018130);
        String artists = activity.getString(2132018133);
        assertEquals(List.of(playlists, albums, artists), chipLabels(activity));
        assertLabelsCentred(activity);
        SideloadedPlayTest.tap(activity, chips(activity).get(1));
        idleUntil(() -> textShown(activity.getWindow().getDecorView(), "Record") != null);
        PlaylistPageTest.picture(activity, "device_albums_chip");
        List<ChipCloudChipView> picked = chips(activity);
        assertEquals(List.of("", albums), chipLabels(activity));
        assertLabelsCentred(activity);
        SideloadedPlayTest.onScreen(picked.get(0));
        assertTrue(picked.get(1).isSelected());
        assertNull(textShown(activity.getWindow().getDecorView(), "First"));

        SideloadedPlayTest.tap(activity, textShown(activity.getWindow().getDecorView(), "Record"));
        idleUntil(() -> textShown(activity.getWindow().getDecorView(), "Second") != null);
        PlaylistPageTest.picture(activity, "device_album_page");
        assertTrue(activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID) instanceof SideloadedFragment);
        SideloadedPlayTest.onScreen(textShown(activity.getWindow().getDecorView(), "First"));
        SideloadedPlayTest.onScreen(textShown(activity.getWindow().getDecorView(), "Second"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> textShown(activity.getWindow().getDecorView(), "Record") != null);
        assertEquals(List.of("", albums), chipLabels(activity));

        SideloadedPlayTest.tap(activity, chips(activity).get(0));
        idleUntil(() -> textShown(activity.getWindow().getDecorView(), "Second") != null);
        assertEquals(List.of(playlists, albums, artists), chipLabels(activity));
        assertNull(textShown(activity.getWindow().getDecorView(), "Record"));
    }

    /**
     * The device tab's Albums chip picked and touched again, or picked and Back: the songs with the three chips, none
     * picked. Picked, a pull to refresh loads the albums again; Back then shows the songs, and a second Back leaves.
     */
    @Test
    public void aPickedChipTouchedAgainOrBackListsTheSongsAndAPullAfterItReloads() throws Exception {
        Robolectric.setupContentProvider(SideloadedPageTest.DeviceMedia.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        View window = activity.getWindow().getDecorView();
        List<String> all = chipLabels(activity);
        for (int way = 0; way < 3; way++) {
            SideloadedPlayTest.tap(activity, chips(activity).get(1));
            idleUntil(() -> textShown(window, "Record") != null && chips(activity).size() == 2);
            if (way == 0) {
                SideloadedPlayTest.tap(activity, chips(activity).get(1));
            } else if (way == 1) {
                android.support.v7.widget.RecyclerView list = devicePage(activity).recyclerView;
                Object shown = list.getAdapter() instanceof ItemRenderer ? ((ItemRenderer) list.getAdapter()).getItem(1) : null;
                View pull = list;
                while (!(pull instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout)) {
                    pull = (View) pull.getParent();
                }
                PullToRefreshTest.pullDown(pull);
                idleUntil(() -> textShown(window, "Record") != null && ((ItemRenderer) devicePage(activity).recyclerView.getAdapter()).getItem(1) != shown);
                assertEquals(List.of("", activity.getString(2132018130)), chipLabels(activity));
                assertTrue(((ItemRenderer) devicePage(activity).recyclerView.getAdapter()).getItem(1) != shown);
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else {
                activity.getOnBackPressedDispatcher().onBackPressed();
            }
            idleUntil(() -> textShown(window, "Second") != null && chips(activity).size() == 3);
            assertEquals(all, chipLabels(activity));
            for (ChipCloudChipView chip : chips(activity)) {
                assertFalse(chip.isSelected());
            }
            SideloadedPlayTest.onScreen(textShown(window, "First"));
            assertNull(textShown(window, "Record"));
            assertFalse(activity.isFinishing());
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * Songs of one artist on the device, two of them in one of the app's playlists: the Artists chip lists the artist
     * with Artists selected, and its row opens the artist's page with the two songs; back and the close chip bring the
     * three chips again, and the Playlists chip's row opens the playlist's page with its songs in its order.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void theArtistsAndPlaylistsChipsRowsOpenTheirPages() throws Exception {
        Robolectric.setupContentProvider(SideloadedPageTest.DeviceMedia.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        View window = activity.getWindow().getDecorView();
        SideloadedPlayTest.tap(activity, chips(activity).get(2));
        idleUntil(() -> textShown(window, "Singer") != null);
        PlaylistPageTest.picture(activity, "device_artists_chip");
        assertEquals(List.of("", activity.getString(2132018133)), chipLabels(activity));
        assertTrue(chips(activity).get(1).isSelected());
        SideloadedPlayTest.tap(activity, textShown(window, "Singer"));
        idleUntil(() -> textShown(window, "Second") != null);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID) instanceof SideloadedFragment);
        SideloadedPlayTest.onScreen(textShown(window, "First"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> textShown(window, "Singer") != null);
        SideloadedPlayTest.tap(activity, chips(activity).get(0));
        idleUntil(() -> textShown(window, "Second") != null);
        assertEquals(3, chips(activity).size());

        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath(LocalPlaylistStore.DATABASE_NAME).getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO music_sideloaded_playlist (title) VALUES (?)", new Object[] {"Mine"});
            db.execSQL("INSERT INTO music_sideloaded_playlist_track (playlist_id, track_id, position) VALUES (?, ?, ?), (?, ?, ?)",
                    new Object[] {1, 6, 0, 1, 5, 1});
        }
        SideloadedPlayTest.tap(activity, chips(activity).get(0));
        idleUntil(() -> textShown(window, "Mine") != null);
        PlaylistPageTest.picture(activity, "device_playlists_chip");
        assertEquals(List.of("", activity.getString(2132018153)), chipLabels(activity));
        SideloadedPlayTest.tap(activity, textShown(window, "Mine"));
        idleUntil(() -> textShown(window, "Second") != null);
        PlaylistPageTest.picture(activity, "device_playlist_page");
        SideloadedPlayTest.onScreen(textShown(window, "First"));
        assertTrue(SideloadedPlayTest.onScreen(textShown(window, "Second")).top < SideloadedPlayTest.onScreen(textShown(window, "First")).top);
    }

    /**
     * Songs on the device with art (First, Second) and without (Third song), by one artist on one album, two in the app's
     * playlist 'Mine': launcher, Skip, the device files tab; its view mode toggle touched lays the songs out as tiles in
     * a grid, First and Second side by side in a row, inside the window, each with its title and its art (the third a
     * placeholder). The Albums, Artists and Playlists chips show their tiles too; the album's tile opens its page as
     * its row does, Back shows it in its cell again, and the toggle touched again shows the songs' rows.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void theViewModeToggleShowsTheDeviceFilesAsTilesInAGrid() throws Exception {
        Robolectric.setupContentProvider(SongsWithArt.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath(LocalPlaylistStore.DATABASE_NAME).getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO music_sideloaded_playlist (title) VALUES (?)", new Object[] {"Mine"});
            db.execSQL("INSERT INTO music_sideloaded_playlist_track (playlist_id, track_id, position) VALUES (?, ?, ?), (?, ?, ?)",
                    new Object[] {1, 6, 0, 1, 5, 1});
        }
        View window = activity.getWindow().getDecorView();
        SideloadedPlayTest.tap(activity, viewModeToggle(activity));
        idleUntil(() -> tile(activity, "Third song") != null);
        Rect first = SideloadedPlayTest.onScreen(tile(activity, "First"));
        Rect second = SideloadedPlayTest.onScreen(tile(activity, "Second"));
        Rect third = SideloadedPlayTest.onScreen(tile(activity, "Third song"));
        assertEquals(first.top, second.top);
        assertTrue(first.right <= second.left && third.top >= first.bottom && third.left == first.left);
        // The window shows each tile's art (the third's placeholder, of another colour than the page's) at its size.
        for (String title : List.of("First", "Second")) {
            SideloadedPlayTest.awaitArt(activity, ((ViewGroup) tile(activity, title).findViewById(R.id.thumbnail_container_0c78)).getChildAt(0), Color.RED);
        }
        PlaylistPageTest.picture(activity, "device_songs_grid");
        Bitmap shown = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(shown));
        for (String title : List.of("First", "Second", "Third song")) {
            Rect art = SideloadedPlayTest.onScreen(tile(activity, title).findViewById(R.id.thumbnail_container_0c78));
            int drawn = shown.getPixel(art.centerX(), art.centerY());
            assertTrue(art.width() > 40 && art.height() == art.width() && Color.alpha(drawn) == 255);
            assertTrue(title.equals("Third song") ? drawn != Color.RED && drawn != shown.getPixel(art.right + 4, art.centerY()) : drawn == Color.RED);
        }
        // A pull to refresh reloads the list, its tiles still drawn with their titles.
        Object before = ((ItemRenderer) devicePage(activity).recyclerView.getAdapter()).getItem(1);
        View pull = devicePage(activity).recyclerView;
        while (!(pull instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout)) {
            pull = (View) pull.getParent();
        }
        PullToRefreshTest.pullDown(pull);
        idleUntil(() -> ((ItemRenderer) devicePage(activity).recyclerView.getAdapter()).getItem(1) != before && tile(activity, "Third song") != null);
        assertTrue(((ItemRenderer) devicePage(activity).recyclerView.getAdapter()).getItem(1) != before);
        for (String title : List.of("First", "Second", "Third song")) {
            SideloadedPlayTest.onScreen(tile(activity, title).findViewById(R.id.title_view_0ca5));
        }

        String[][] picks = {{activity.getString(2132018133), "Singer"}, {activity.getString(2132018153), "Mine"},
                {activity.getString(2132018130), "Record"}};
        for (String[] pick : picks) {
            SideloadedPlayTest.tap(activity, chips(activity).get(chipLabels(activity).indexOf(pick[0])));
            idleUntil(() -> tile(activity, pick[1]) != null);
            PlaylistPageTest.picture(activity, "device_grid_" + pick[1]);
            SideloadedPlayTest.onScreen(tile(activity, pick[1]).findViewById(R.id.title_view_0ca5));
            if (!pick[1].equals("Record")) {
                SideloadedPlayTest.tap(activity, chips(activity).get(0));
                idleUntil(() -> tile(activity, "Third song") != null && chips(activity).size() == 3);
            }
        }
        Rect record = SideloadedPlayTest.onScreen(tile(activity, "Record"));
        SideloadedPlayTest.tap(activity, tile(activity, "Record"));
        idleUntil(() -> textShown(window, "Second") != null);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID) instanceof SideloadedFragment);
        // Back, the Albums chip picked, shows the grid as it was: the album's tile in its cell.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> tile(activity, "Record") != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(record, SideloadedPlayTest.onScreen(tile(activity, "Record")));
        SideloadedPlayTest.tap(activity, chips(activity).get(0));
        idleUntil(() -> tile(activity, "Third song") != null);
        SideloadedPlayTest.tap(activity, viewModeToggle(activity));
        idleUntil(() -> tile(activity, "First") == null && textShown(window, "Third song") != null);
        assertTrue(SideloadedPlayTest.onScreen(textShown(window, "First")).right < SideloadedPlayTest.onScreen(textShown(window, "Second")).right);
        assertTrue(SideloadedPlayTest.onScreen(textShown(window, "First")).bottom <= SideloadedPlayTest.onScreen(textShown(window, "Second")).top);
    }

    /**
     * Three songs on the device, of one album, laid out as tiles (the view mode toggle): each tile fills its cell, its
     * square art in the window at the tile's start past the keyline margin, as wide as ShelfItemSizer makes the two
     * columns between those margins (at the window's sides, and twice between). The third song's tile, touched at its cell's right
     * edge, plays it; a long press on the first song's tile lists its menu, whose Play next puts it after the playing
     * song; the Albums chip's album tile, long pressed, lists its menu, whose Add to queue puts the album's three
     * songs at the queue's end.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void aTilesLongPressListsItsMenuWhoseItemsQueueIt() throws Exception {
        Robolectric.setupContentProvider(SideloadedPlayTest.ThreeSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        SideloadedPlayTest.tap(activity, viewModeToggle(activity));
        idleUntil(() -> tile(activity, "Third song") != null);
        int margin = activity.getResources().getDimensionPixelSize(R.dimen.quantum_gm3_keylines_field_margin);
        int width = activity.getWindow().getDecorView().getWidth();
        int cell = devicePage(activity).recyclerView.getWidth() / 2;
        PlaylistPageTest.picture(activity, "device_tiles");
        List<Rect> arts = new ArrayList<>();
        for (String title : List.of("First", "Second", "Third song")) {
            Rect art = SideloadedPlayTest.onScreen(((ViewGroup) tile(activity, title).findViewById(R.id.thumbnail_container_0c78)).getChildAt(0));
            assertEquals((width - 4 * margin) / 2, art.width());
            assertEquals(art.width(), art.height());
            assertEquals(cell, SideloadedPlayTest.onScreen(tile(activity, title)).width());
            assertEquals(SideloadedPlayTest.onScreen(tile(activity, title)).left + margin, art.left);
            arts.add(art);
        }
        assertEquals(List.of(margin, cell + margin, margin), List.of(arts.get(0).left, arts.get(1).left, arts.get(2).left));
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        MediaSessionWrapper session = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        Rect third = SideloadedPlayTest.onScreen(tile(activity, "Third song"));
        touch(activity, third.right - 2, third.centerY(), 50);
        idleUntil(() -> "Third song".equals(SideloadedPlayTest.titleOf(session)) && queue.getQueueSize() > 0);
        int size = queue.getQueueSize();
        int playing = queue.getCurrentIndex();
        String first = "content://media/external/audio/media/5";

        menuItem(activity, tile(activity, "First"), R.string.play_next_in_queue);
        idleUntil(() -> queue.getQueueSize() == size + 1);
        assertEquals(first, SideloadedPlayTest.videoIds(queue).get(playing + 1));
        SideloadedPlayTest.tap(activity, chips(activity).get(1));
        idleUntil(() -> tile(activity, "Record") != null);
        menuItem(activity, tile(activity, "Record"), R.string.add_to_queue_short);
        idleUntil(() -> queue.getQueueSize() == size + 4);
        List<String> ids = SideloadedPlayTest.videoIds(queue);
        assertEquals(List.of(first, "content://media/external/audio/media/6", "content://media/external/audio/media/10"),
                ids.subList(size + 1, size + 4));
        assertEquals(playing, queue.getCurrentIndex());
    }

    /**
     * Songs on the device: launcher, Skip, in windows 320, 411 and 800 dp wide: the device files tab's list starts
     * under its chips, its first row the view mode toggle's, and the songs' rows (the toggle touched, their tiles)
     * follow that row with no blank band between.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDeviceFilesRowsFollowTheChipsAndToggleWithNoBlankBand() throws Exception {
        Robolectric.setupContentProvider(SongsWithArt.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        for (String size : List.of("w320dp-h640dp", "w411dp-h891dp", "w800dp-h1280dp")) {
            RuntimeEnvironment.setQualifiers(size);
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class, launch).setup();
            MusicActivity activity = controller.get();
            View skip = activity.findViewById(R.id.signin_button);
            if (skip != null && skip.isShown()) {
                skip.performClick();
            }
            SideloadedPlayTest.rows(activity);
            for (int mode = 0; mode < 2; mode++) {
                if (mode == 1) {
                    SideloadedPlayTest.tap(activity, viewModeToggle(activity));
                    idleUntil(() -> tile(activity, "Third song") != null);
                }
                PlaylistPageTest.picture(activity, "device_rows_" + size + "_" + mode);
                RecyclerView list = devicePage(activity).recyclerView;
                View row = viewModeToggle(activity);
                while (row.getParent() != list) {
                    row = (View) row.getParent();
                }
                Rect shown = SideloadedPlayTest.onScreen(list);
                Rect toggle = SideloadedPlayTest.onScreen(row);
                View next = list.getChildAt(list.indexOfChild(row) + 1);
                int chipsBottom = SideloadedPlayTest.onScreen(chips(activity).get(0)).bottom;
                assertTrue(size, chipsBottom <= shown.top && shown.top - chipsBottom < toggle.height());
                assertEquals(size, shown.top, toggle.top);
                assertEquals(size, toggle.bottom, SideloadedPlayTest.onScreen(next).top);
                assertNotNull(size, textShown(next, "First"));
            }
            controller.pause().stop().destroy();
        }
    }

    /** A device with no songs. */
    public static final class NoSongs extends SideloadedPageTest.DeviceMedia {
        @Override
        protected String[] titles() {
            return new String[0];
        }
    }

    /**
     * Access given, no songs on the device: launcher, Skip, in windows 320 and 800 dp wide: the device files tab shows
     * its empty page's message, its icon and words centred across the list.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anEmptyDeviceFilesTabCentresItsMessageAcrossTheList() throws Exception {
        Robolectric.setupContentProvider(NoSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        for (String size : List.of("w320dp-h640dp", "w800dp-h1280dp")) {
            RuntimeEnvironment.setQualifiers(size);
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class, launch).setup();
            MusicActivity activity = controller.get();
            View skip = activity.findViewById(R.id.signin_button);
            if (skip != null && skip.isShown()) {
                skip.performClick();
            }
            View window = activity.getWindow().getDecorView();
            String empty = activity.getString(R.string.title_res_0877);
            idleUntil(() -> textShown(window, empty) != null);
            PlaylistPageTest.picture(activity, "device_empty_" + size);
            RecyclerView list = devicePage(activity).recyclerView;
            View row = textShown(window, empty);
            while (row.getParent() != list) {
                row = (View) row.getParent();
            }
            SideloadedHeaderTest.assertCentredAcross(size, list, row, R.id.icon, R.id.subtitle);
            controller.pause().stop().destroy();
        }
    }

    /** Thirty songs on the device, Song 01 to Song 30 (each title of its own length, as a song's id is its length). */
    public static final class ThirtySongs extends SideloadedPageTest.DeviceMedia {
        @Override
        protected String[] titles() {
            String[] titles = new String[30];
            for (int i = 0; i < titles.length; i++) {
                titles[i] = String.format("Song %02d", i + 1) + ".".repeat(i);
            }
            return titles;
        }
    }

    /**
     * Thirty songs, launcher, Skip, at 320 dp: drags up scroll the device files list to its last song. A drag down of
     * 150 px in the middle of the list then scrolls it back by the drag (the touch slop aside), with no refresh: the same
     * rows stay. Back at the list's top, a drag down still pulls, and the tab's list is loaded again.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void aDragDownInTheMiddleOfTheScrolledListScrollsItBackAndAtItsTopPulls() throws Exception {
        Robolectric.setupContentProvider(ThirtySongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        View window = activity.getWindow().getDecorView();
        String last = new ThirtySongs().titles()[29];
        RecyclerView list = devicePage(activity).recyclerView;
        idleUntil(() -> textShown(window, "Song 01") != null);
        for (int i = 0; i < 40 && list.canScrollVertically(1); i++) {
            drag(activity, list, -200);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        Object shown = ((ItemRenderer) list.getAdapter()).getItem(1);
        assertNotNull(textShown(window, last));
        String middle = ((TextView) list.getChildAt(list.getChildCount() / 2).findViewById(R.id.title_text)).getText().toString();
        int before = SideloadedPlayTest.onScreen(textShown(window, middle)).top;

        drag(activity, list, 150);
        assertNotNull(textShown(window, middle));
        int moved = SideloadedPlayTest.onScreen(textShown(window, middle)).top - before;
        assertTrue("moved " + moved, moved > 150 - 2 * android.view.ViewConfiguration.get(activity).getScaledTouchSlop() && moved <= 150);
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout = pull(list);
        assertFalse(layout.isRefreshing());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertSame(list, devicePage(activity).recyclerView);
        assertSame(shown, ((ItemRenderer) list.getAdapter()).getItem(1));
        assertTrue(list.canScrollVertically(-1));

        for (int i = 0; i < 40 && devicePage(activity).recyclerView.canScrollVertically(-1); i++) {
            drag(activity, devicePage(activity).recyclerView, 200);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        // the drag that reaches the top may pull already: its load ends first
        idleUntil(() -> !pull(devicePage(activity).recyclerView).isRefreshing() && textShown(window, "Song 01") != null);
        RecyclerView top = devicePage(activity).recyclerView;
        Object first = ((ItemRenderer) top.getAdapter()).getItem(1);
        drag(activity, top, 200);
        assertTrue(pull(top).isRefreshing());
        idleUntil(() -> ((ItemRenderer) devicePage(activity).recyclerView.getAdapter()).getItem(1) != first);
        assertTrue(((ItemRenderer) devicePage(activity).recyclerView.getAdapter()).getItem(1) != first);
    }

    /**
     * Thirty songs, launcher, Skip, at 320 dp: dragged to the end of the device files list, the last song's row lies wholly
     * above the shuffle button (over the list's bottom end), and a touch on the middle of its menu button opens the row's
     * menu instead of shuffling.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theLastRowScrollsOutAboveTheShuffleButtonAndItsMenuOpens() throws Exception {
        Robolectric.setupContentProvider(ThirtySongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        View window = activity.getWindow().getDecorView();
        RecyclerView list = devicePage(activity).recyclerView;
        idleUntil(() -> textShown(window, "Song 01") != null);
        for (int i = 0; i < 40 && list.canScrollVertically(1); i++) {
            drag(activity, list, -200);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        View row = textShown(window, new ThirtySongs().titles()[29]);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        View menu = LibraryDownloadsTabTest.menuButton(row);
        Rect shuffle = SideloadedPlayTest.onScreen(devicePage(activity).floatingActionButton);
        Rect shown = SideloadedPlayTest.onScreen(menu);
        assertTrue(shown.toShortString() + " over " + shuffle.toShortString(), shown.bottom <= shuffle.top);
        android.widget.PopupMenu before = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        SideloadedPlayTest.tap(activity, menu);
        idleUntil(() -> org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu() != before);
        android.view.Menu items = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            titles.add(items.getItem(i).getTitle().toString());
        }
        assertTrue(titles.toString(), titles.contains(activity.getString(R.string.play_next_in_queue)));
        AccountConfig queue = (AccountConfig) ((AppComponent3) ComponentLookup.getComponent(activity)).accountConfigProvider.get();
        assertEquals(0, queue.getQueueSize());
    }

    /** The pull layout that holds the view. */
    private static androidx.swiperefreshlayout.widget.SwipeRefreshLayout pull(View view) {
        while (!(view instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout)) {
            view = (View) view.getParent();
        }
        return (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) view;
    }

    /** A drag through the window from the view's middle, down by the distance (negative: up), in ten steps of 16 ms. */
    private static void drag(MusicActivity activity, View view, int distance) {
        SideloadedPlayTest.layOut(activity);
        Rect rect = SideloadedPlayTest.onScreen(view);
        View decor = activity.getWindow().getDecorView();
        long now = android.os.SystemClock.uptimeMillis();
        float x = rect.exactCenterX();
        float y = rect.exactCenterY();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 16 * i, android.view.MotionEvent.ACTION_MOVE, x, y + distance * i / 10f, 0));
        }
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 160, android.view.MotionEvent.ACTION_UP, x, y + distance, 0));
    }

    /** A touch at a point of the window, held for the milliseconds (a long press from 500). */
    private static void touch(MusicActivity activity, float x, float y, long millis) {
        SideloadedPlayTest.layOut(activity);
        View decor = activity.getWindow().getDecorView();
        long now = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + millis, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view mode toggle of the device files list's sort options row. */
    private static View viewModeToggle(MusicActivity activity) {
        SideloadedPlayTest.layOut(activity);
        RecyclerView list = devicePage(activity).recyclerView;
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup options = list.getChildAt(i).findViewById(R.id.right_column);
            if (options != null && options.getChildCount() > 0) {
                return options.getChildAt(0);
            }
        }
        throw new AssertionError("no view mode toggle");
    }

    /** The device files list's tile that shows the title, the window laid out, or null. */
    private static View tile(MusicActivity activity, String title) {
        SideloadedPlayTest.layOut(activity);
        RecyclerView list = devicePage(activity).recyclerView;
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            TextView shown = list.getChildAt(i).findViewById(R.id.title_view_0ca5);
            if (shown != null && shown.isShown() && shown.getText().toString().equals(title)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The chip cloud's chips that show, in order. */
    static List<ChipCloudChipView> chips(MusicActivity activity) {
        List<ChipCloudChipView> chips = new ArrayList<>();
        collectChips(activity.getWindow().getDecorView(), chips);
        return chips;
    }

    private static void collectChips(View view, List<ChipCloudChipView> chips) {
        if (view instanceof ChipCloudChipView && view.isShown()) {
            chips.add((ChipCloudChipView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectChips(((ViewGroup) view).getChildAt(i), chips);
        }
    }

    /** Each chip shown is 48 dp high and draws its label across its middle (selected or not), within 2 px. */
    private static void assertLabelsCentred(MusicActivity activity) {
        SideloadedPlayTest.layOut(activity);
        for (ChipCloudChipView chip : chips(activity)) {
            assertEquals(48, chip.getHeight());
            int[] at = new int[2];
            int[] label = new int[2];
            chip.getLocationOnScreen(at);
            chip.labelView.getLocationOnScreen(label);
            assertEquals(at[1] + chip.getHeight() / 2f, label[1] + chip.labelView.getHeight() / 2f, 2f);
        }
    }

    private static List<String> chipLabels(MusicActivity activity) {
        List<String> labels = new ArrayList<>();
        for (ChipCloudChipView chip : chips(activity)) {
            labels.add(chip.labelView.getText().toString());
        }
        return labels;
    }

    /** The shown text view under the view with the text, or null. */
    static View textShown(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = textShown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Three songs on the device, the first playing (its row's tap): the third row's menu's Play next puts the third song
     * right after the playing one, and the second row's Add to queue puts the second at the queue's end (the queue
     * manager's insert, its items made on the device); the media session and the player page's queue sheet list them
     * there, and the page's next plays the song put next.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void aSongsMenuPutsItNextOrAtTheQueuesEnd() throws Exception {
        Robolectric.setupContentProvider(SideloadedPlayTest.ThreeSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        RecyclerView list = (RecyclerView) ((SectionListController) devicePage(activity).sectionListController.get()).contentView;
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.title_text) != null) {
                rows.add(list.getChildAt(i));
            }
        }
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        MediaSessionWrapper session = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        SideloadedPlayTest.tap(activity, rows.get(2).findViewById(R.id.row_container));
        idleUntil(() -> queue.getQueueSize() == 3 && "Third song".equals(SideloadedPlayTest.titleOf(session)));
        PlaylistPageTest.picture(activity, "device_songs_menu");
        String[] uris = {"content://media/external/audio/media/5", "content://media/external/audio/media/6",
                "content://media/external/audio/media/10"};
        assertEquals(List.of(uris[0], uris[1], uris[2]), SideloadedPlayTest.videoIds(queue));
        assertEquals(2, queue.getCurrentIndex());

        menuItem(activity, rows.get(1), R.string.play_next_in_queue);
        idleUntil(() -> queue.getQueueSize() == 4);
        assertEquals(List.of(uris[0], uris[1], uris[2], uris[1]), SideloadedPlayTest.videoIds(queue));
        menuItem(activity, rows.get(0), R.string.add_to_queue_short);
        idleUntil(() -> queue.getQueueSize() == 5);
        assertEquals(List.of(uris[0], uris[1], uris[2], uris[1], uris[0]), SideloadedPlayTest.videoIds(queue));
        assertEquals(2, queue.getCurrentIndex());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("First", "Second", "Third song", "Second", "First"), SideloadedPlayTest.sessionQueueTitles(session));
        // The player page's next plays the song put next.
        View panel = activity.peer().miniPlayerLayout;
        SideloadedPlayTest.tap(activity, panel.findViewById(R.id.current_time));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        SideloadedPlayTest.tap(activity, panel.findViewById(R.id.player_controls).findViewById(R.id.next_button));
        SideloadedPlayTest.awaitTitle(session, "Second");
        assertEquals(3, queue.getCurrentIndex());
        assertEquals(List.of(uris[0], uris[1], uris[2], uris[1], uris[0]), SideloadedPlayTest.videoIds(queue));
        // The page's queue sheet (its tab, touched once a frame is drawn) lists them in that order.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        PlaylistPageTest.picture(activity, "device_songs_play_next");
        com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet sheet = panel.findViewById(R.id.player_bottom_sheet);
        SideloadedPlayTest.tap(activity, sheet.getTabLayout());
        RecyclerView queueList = sheet.findViewById(R.id.playlist_panel_recycler_view);
        List<String> titles = List.of("First", "Second", "Third song", "Second", "First");
        assertEquals(titles.size(), queueList.getChildCount());
        for (int i = 0; i < titles.size(); i++) {
            SideloadedPlayTest.onScreen(queueList.getChildAt(i));
            assertNotNull(titles.get(i), textShown(queueList.getChildAt(i), titles.get(i)));
        }
    }

    /**
     * Three songs on the device: launcher, Skip; the device files tab shows its shuffle-all button in the window. A touch
     * on it queues the three songs, shuffled, and plays the queue's first: the media session shows it playing and lists
     * the queue. Touched again (at most ten times in all), it queues them in another order than the tab's.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theShuffleAllButtonPlaysTheSongsShuffled() throws Exception {
        Robolectric.setupContentProvider(SideloadedPlayTest.ThreeSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        View button = devicePage(activity).floatingActionButton;
        PlaylistPageTest.picture(activity, "device_songs_shuffle_all");
        SideloadedPlayTest.onScreen(button);
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        MediaSessionWrapper session = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        List<String> titles = List.of("First", "Second", "Third song");
        List<String> order = titles;
        for (int i = 0; i < 10 && order.equals(titles); i++) {
            Object before = player.playbackState.currentEndpoint;
            SideloadedPlayTest.tap(activity, button);
            // (the player loads a song: the play's container loads first, with no song)
            idleUntil(() -> player.playbackState.currentEndpoint != before && !player.playbackState.currentEndpoint.getVideoId().isEmpty()
                    && player.playbackState.stage == VideoStage.VIDEO_PLAYBACK_LOADED && player.isPlaying() && queue.getQueueSize() == 3
                    && SideloadedPlayTest.sessionQueueTitles(session).size() == 3
                    && SideloadedPlayTest.sessionQueueTitles(session).get(0).equals(SideloadedPlayTest.titleOf(session)));
            PlaylistPageTest.picture(activity, "device_songs_shuffled");
            order = SideloadedPlayTest.sessionQueueTitles(session);
            assertEquals(new java.util.HashSet<>(titles), new java.util.HashSet<>(order));
            assertEquals(0, queue.getCurrentIndex());
            assertEquals(order.get(0), SideloadedPlayTest.titleOf(session));
            assertEquals(android.media.session.PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);
        }
        assertFalse(order.equals(titles));
    }

    /** Opens the row's menu (a touch on its menu button; a long press on a tile) and picks its item of the title. */
    static void menuItem(MusicActivity activity, View row, int title) throws InterruptedException {
        android.widget.PopupMenu before = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        if (row.findViewById(R.id.title_view_0ca5) != null) {
            // A tile has no menu button: a long press on it lists its menu.
            Rect tile = SideloadedPlayTest.onScreen(row);
            touch(activity, tile.centerX(), tile.centerY(), 800);
        } else {
            SideloadedPlayTest.tap(activity, LibraryDownloadsTabTest.menuButton(row));
        }
        idleUntil(() -> org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu() != before);
        android.widget.PopupMenu popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            if (popup.getMenu().getItem(i).getTitle().toString().equals(activity.getString(title))) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
                return;
            }
        }
        throw new AssertionError("no menu item " + activity.getString(title));
    }

    private static LibraryBrowseFragment devicePage(MusicActivity activity) {
        return (LibraryBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
    }

    /** Runs the main looper until the condition holds (the start's work goes through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
