package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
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
import org.robolectric.shadows.ShadowLog;

/** The library tab's downloads (FEmusic_offline), loaded from the offline library. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public final class LibraryDownloadsTabTest {
    /**
     * An album and two songs in the offline store, no network: launcher, Skip, the library tab. The
     * library page opens on its downloads tab, which the browse controller's offline fallback hands
     * to the downloads page; its list shows the sort options, then the album's row and the songs'
     * rows, each drawn by the first commit's row presenter with its title (the songs with their
     * artist and length) and, for a song, its offline play endpoint. The sort options' sort button
     * (MusicSortFilterButtonPresenter) shows the chosen sort order; its tap opens its menu
     * (MusicMultiSelectMenuFragment) with a row for each sort order.
     */
    @Test
    public void theLibraryTabListsTheDownloadsInTheirRows() throws Exception {
        MusicItem first = song("t1", "Downloaded song");
        MusicItem second = song("t2", "Second song");
        AlbumItem album = album();
        LibraryPage library = openDownloads(Map.of("albums", List.of(album.getKey()), "trackIds", List.of(first.key, second.key)),
                album, first, second);

        assertEquals(LibrarySource.DOWNLOADS, library.page.currentSource);
        // Drawn at the window's size, the sort options' row shows its view mode toggle inside the window.
        PlaylistPageTest.picture(library.activity, "downloads_tab");
        View toggle = ((android.view.ViewGroup) library.list.getChildAt(0).findViewById(R.id.right_column)).getChildAt(0);
        android.graphics.Rect shown = new android.graphics.Rect();
        assertTrue(toggle.getGlobalVisibleRect(shown) && toggle.getHeight() > 0 && shown.height() == toggle.getHeight()
                && shown.bottom <= toggle.getRootView().getHeight());
        // Beside it, the sort button shows the chosen sort order's title, inside the window; its tap opens the menu of the
        // downloads' sort orders.
        View sort = ((android.view.ViewGroup) library.list.getChildAt(0).findViewById(R.id.left_column)).getChildAt(0);
        TextView sortTitle = (TextView) sort.findViewById(R.id.title);
        int toggleLeft = shown.left;
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(2132019367), sortTitle.getText().toString());
        assertTrue(sortTitle.getGlobalVisibleRect(shown) && sortTitle.getHeight() > 0 && shown.width() == sortTitle.getWidth()
                && shown.height() == sortTitle.getHeight() && shown.bottom <= sort.getRootView().getHeight() && shown.right < toggleLeft);
        SideloadedPlayTest.tap(library.activity, sort);
        MusicMultiSelectMenuFragment menu = (MusicMultiSelectMenuFragment) library.activity.getSupportFragmentManager()
                .findFragmentByTag("MUSIC_MULTISELECT_MENU_BOTTOM_SHEET_FRAGMENT_TAG");
        List<String> options = new ArrayList<>();
        texts(menu.getView(), options);
        assertEquals(List.of(app.getString(2132019367), app.getString(2132019368), app.getString(2132019369)), options);
        // The menu's dialog shows its rows inside the window.
        View dialog = menu.getDialog().getWindow().getDecorView();
        dialog.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.AT_MOST));
        dialog.layout(0, 0, dialog.getMeasuredWidth(), dialog.getMeasuredHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(dialog.getWidth(), dialog.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        dialog.draw(new android.graphics.Canvas(bitmap));
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/downloads_sort_menu.png")) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        android.view.ViewGroup rows = (android.view.ViewGroup) ((android.view.ViewGroup) menu.getView()).getChildAt(((android.view.ViewGroup) menu.getView()).getChildCount() - 1);
        View last = rows.getChildAt(2);
        assertTrue(last.getGlobalVisibleRect(shown) && last.getHeight() > 0 && shown.height() == last.getHeight() && shown.bottom <= dialog.getHeight());
        assertEquals(4, library.rows.size());
        assertTrue(((ModeState) library.rows.get(0)).hasExtension(
                MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer));
        assertEquals(List.of("Kind of Blue", "Downloaded song", "Second song"), library.titles);
        // A downloaded song's line: its artist and length.
        assertTrue(library.texts.get(1).contains(app.getString(2132019362, "An artist", DurationFormatter.format(180))));
        NavigationEndpoint play = (NavigationEndpoint) ((DetailsResult) library.rows.get(2)).endpoint_;
        assertTrue(play.hasExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint));
    }

    /**
     * Three songs downloaded at different times, their offline items saved at 1000, 4500 and 2000 and
     * last played at 5000, 0 and 4000 (the library lists them Bravo, charlie, Alpha): launcher, Skip, the library's downloads tab, a swipe of its chip row and a touch on its
     * Songs chip, which reloads the tab with the songs' page (the orders by name are its own): the chip
     * row keeps the Songs chip alone. A touch on an order of the sort button's menu runs its row's
     * select command through the activity's command router (the command executor's commands: the
     * options' states, the menu's dismiss, the section list's reload with the order's sort token): the
     * menu closes, the downloads page answers the reload with the songs' rows in that order (the
     * recency orders by their offline items' times), and the sort button shows the order; a pull to
     * refresh then reloads them in that order.
     */
    @Test
    public void aPickedSortOrderSortsTheRows() throws Exception {
        MusicItem bravo = song("t1", "Bravo");
        MusicItem charlie = song("t2", "charlie");
        MusicItem alpha = song("t3", "Alpha");
        long[][] times = {{1000, 5000}, {4500, 0}, {2000, 4000}};
        List stored = new ArrayList(List.of(bravo, charlie, alpha));
        for (int i = 0; i < times.length; i++) {
            OfflineItem downloaded = new OfflineItem();
            downloaded.id = ((MusicItem) stored.get(i)).videoId;
            downloaded.timestamp = times[i][0];
            downloaded.lastWatched = times[i][1];
            stored.add(downloaded);
        }
        LibraryPage library = openDownloads(Map.of("trackIds", List.of(bravo.key, charlie.key, alpha.key)), stored.toArray());
        Context app = RuntimeEnvironment.getApplication();
        // The chip row over the list runs past the window's edge: a swipe to the left brings the Songs chip in, and
        // its tap, where it shows, reloads the tab with the songs' page.
        shownTitles(library);
        View decor = library.activity.getWindow().getDecorView();
        long start = android.os.SystemClock.uptimeMillis();
        float[] xs = {300, 280, 200, 100, 100};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == xs.length - 1 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            decor.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + 300 * i, action, xs[i], 80, 0));
        }
        SideloadedPlayTest.tap(library.activity, withText(decor, app.getString(2132018155)));
        idleUntil(() -> library.downloadsPage.continuationToken == ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS
                && library.helper.pendingService == null && shownTitles(library).equals(List.of("Bravo", "charlie", "Alpha"))
                && sortButton(library) != null && ((ItemRenderer) library.list.getAdapter()).getItem(0) != library.rows.get(0));
        assertEquals(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS, library.downloadsPage.continuationToken);
        // The chip row keeps the Songs chip alone, inside the window.
        PlaylistPageTest.picture(library.activity, "downloads_songs_chip");
        View songs = withText(decor, app.getString(2132018155));
        android.graphics.Rect chip = new android.graphics.Rect();
        assertTrue(songs.getGlobalVisibleRect(chip) && chip.width() == songs.getWidth() && chip.height() == songs.getHeight() && chip.right <= decor.getWidth());
        assertNull(withText(decor, app.getString(2132018153)));
        assertNull(withText(decor, app.getString(2132018130)));
        String[][] picks = {{app.getString(2132019365), "Alpha", "Bravo", "charlie"}, {app.getString(2132019366), "charlie", "Bravo", "Alpha"},
                {app.getString(2132019368), "charlie", "Alpha", "Bravo"}, {app.getString(2132019369), "Bravo", "Alpha", "charlie"}};
        ShadowLog.clear();
        for (String[] pick : picks) {
            SideloadedPlayTest.tap(library.activity, sortButton(library));
            MusicMultiSelectMenuFragment menu = (MusicMultiSelectMenuFragment) library.activity.getSupportFragmentManager()
                    .findFragmentByTag("MUSIC_MULTISELECT_MENU_BOTTOM_SHEET_FRAGMENT_TAG");
            View dialog = menu.getDialog().getWindow().getDecorView();
            dialog.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            dialog.layout(0, 0, dialog.getMeasuredWidth(), dialog.getMeasuredHeight());
            android.graphics.Rect row = new android.graphics.Rect();
            View option = withText(menu.getView(), pick[0]);
            assertTrue(option.getGlobalVisibleRect(row) && row.height() == option.getHeight() && row.bottom <= dialog.getHeight());
            long now = android.os.SystemClock.uptimeMillis();
            dialog.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, row.exactCenterX(), row.exactCenterY(), 0));
            dialog.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, row.exactCenterX(), row.exactCenterY(), 0));
            List<String> expected = List.of(pick[1], pick[2], pick[3]);
            idleUntil(() -> shownTitles(library).equals(expected) && sortButton(library) != null
                    && ((TextView) sortButton(library).findViewById(R.id.title)).getText().toString().equals(pick[0]));
            // The menu is closed: its fragment is gone.
            assertFalse(menu.isAdded());
            assertNull(library.activity.getSupportFragmentManager().findFragmentByTag("MUSIC_MULTISELECT_MENU_BOTTOM_SHEET_FRAGMENT_TAG"));
            assertEquals(expected, shownTitles(library));
            TextView title = (TextView) sortButton(library).findViewById(R.id.title);
            android.graphics.Rect shown = new android.graphics.Rect();
            assertEquals(pick[0], title.getText().toString());
            assertTrue(title.getGlobalVisibleRect(shown) && shown.height() == title.getHeight() && shown.bottom <= title.getRootView().getHeight());
        }
        // Each kind of the picks' commands found its resolver.
        assertTrue(ShadowLog.getLogsForTag("ActivityCommandRouter").isEmpty());
        PlaylistPageTest.picture(library.activity, "downloads_sorted");
        // Two pulls to refresh after the sort, a song downloaded (written to the offline store) before each: each reloads
        // the rows, the new song among them, and the spinner stops.
        List keys = new ArrayList(List.of(bravo.key, charlie.key, alpha.key));
        List<String> titles = new ArrayList<>(List.of("Bravo", "Alpha", "charlie"));
        for (int pulls = 0; pulls < 2; pulls++) {
            MusicItem added = song("t" + (4 + pulls), "Echo " + pulls);
            keys.add(added.key);
            titles.add(added.title);
            Futures.getUnchecked(((OfflineStore) ((AppComponent3) ComponentLookup.getComponent(app)).offlineStore.get())
                    .updateEntities(false, true, List.of(new LibraryEntity(Map.of("trackIds", new ArrayList(keys))), added)));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Object shown = ((ItemRenderer) library.list.getAdapter()).getItem(1);
            View pull = library.list;
            while (!(pull instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout)) {
                pull = (View) pull.getParent();
            }
            androidx.swiperefreshlayout.widget.SwipeRefreshLayout spinner = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) pull;
            PullToRefreshTest.pullDown(pull);
            assertTrue(spinner.isRefreshing());
            idleUntil(() -> shownTitles(library).size() == titles.size() && ((ItemRenderer) library.list.getAdapter()).getItem(1) != shown
                    && !spinner.isRefreshing());
            assertTrue(((ItemRenderer) library.list.getAdapter()).getItem(1) != shown);
            assertEquals(new java.util.HashSet<>(titles), new java.util.HashSet<>(shownTitles(library)));
            assertFalse(spinner.isRefreshing());
        }
        // The close chip, first in the row, goes back to all the downloads with all the chips.
        SideloadedPlayTest.tap(library.activity, firstChip(decor));
        idleUntil(() -> library.downloadsPage.continuationToken == ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT
                && withText(decor, app.getString(2132018130)) != null);
        assertTrue(withText(decor, app.getString(2132018153)) != null);
    }

    /**
     * Signed in, three downloads saved and played at different times, listed by their latest activity (Bravo, charlie,
     * Alpha): a touch on Alpha's row plays it, and a pull to refresh lists it first, stamped played by the first commit's
     * offline playback tracker, which the player's feature list makes; then the same for charlie.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void aPlayedDownloadComesFirstAfterAPull() throws Exception {
        List stored = new ArrayList(List.of(song("t1", "Bravo"), song("t2", "charlie"), song("t3", "Alpha")));
        long[][] times = {{1000, 5000}, {4500, 0}, {2000, 4000}};
        for (int i = 0; i < times.length; i++) {
            OfflineItem downloaded = new OfflineItem();
            downloaded.id = "t" + (i + 1);
            downloaded.timestamp = times[i][0];
            downloaded.lastWatched = times[i][1];
            stored.add(downloaded);
        }
        LibraryPage library = openDownloads("user@example.com", Map.of("trackIds", List.of(((MusicItem) stored.get(0)).key,
                ((MusicItem) stored.get(1)).key, ((MusicItem) stored.get(2)).key)), stored.toArray());
        assertEquals(List.of("Bravo", "charlie", "Alpha"), shownTitles(library));
        PlayerController player = (PlayerController) ((AppComponent3) ComponentLookup.getComponent(library.activity)).playerControllerProvider.get();
        for (List<String> order : List.of(List.of("Alpha", "Bravo", "charlie"), List.of("charlie", "Alpha", "Bravo"))) {
            SideloadedPlayTest.tap(library.activity, row(library, order.get(0)).findViewById(R.id.row_container));
            idleUntil(() -> player.isPlaying() && order.get(0).equals(((LocalPlaybackDirector) player.getActiveSession())
                    .contentPlayback.snapshot.getMediaRequest().getTitle()));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            View pull = library.list;
            while (!(pull instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout)) {
                pull = (View) pull.getParent();
            }
            PullToRefreshTest.pullDown(pull);
            idleUntil(() -> shownTitles(library).equals(order));
            assertEquals(order, shownTitles(library));
        }
    }

    /** The first chip of the chip row that shows, or null. */
    private static View firstChip(View view) {
        if (view instanceof com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = firstChip(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The sort button of the list's sort options row (the one in the window), or null while the list shows none. */
    private static View sortButton(LibraryPage library) {
        for (int i = 0; i < library.list.getChildCount(); i++) {
            View options = library.list.getChildAt(i).findViewById(R.id.left_column);
            if (options != null && options.isAttachedToWindow() && ((android.view.ViewGroup) options).getChildCount() > 0) {
                return ((android.view.ViewGroup) options).getChildAt(0);
            }
        }
        return null;
    }

    /** The titles of the rows that the downloads list shows, the window laid out at its size. */
    private static List<String> shownTitles(LibraryPage library) {
        View decor = library.activity.getWindow().getDecorView();
        android.util.DisplayMetrics window = library.activity.getResources().getDisplayMetrics();
        decor.measure(View.MeasureSpec.makeMeasureSpec(window.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(window.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, window.widthPixels, window.heightPixels);
        library.list = (RecyclerView) ((SectionListController) library.page.sectionListController.get()).contentView;
        List<String> shown = new ArrayList<>();
        titles(library.list, shown);
        return shown;
    }

    /** The downloads list's row of the title, the window laid out at its size. */
    private static View row(LibraryPage library, String title) {
        shownTitles(library);
        for (int i = 0; i < library.list.getChildCount(); i++) {
            TextView text = library.list.getChildAt(i).findViewById(R.id.title_text);
            if (text != null && text.getText().toString().equals(title)) {
                return library.list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** The shown view under the root whose text is the given one, or null. */
    private static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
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

        assertEquals(2, library.rows.size());
        DetailsResult row = (DetailsResult) library.rows.get(1);
        assertEquals("Kind of Blue", TextFormatter.formatForAccessibility(row.title).toString());
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(2132019685, app.getString(R.string.album), "Miles", "1959"),
                TextFormatter.formatForAccessibility(row.subtitle_).toString());
        assertEquals(1, row.badges.size());
        BrowseParams opens = browseOf(row.endpoint_);
        assertEquals("VLOLAK5uy_album", opens.browseId);
        assertTrue(opens.offline);
    }

    /**
     * The list's view mode toggle, tapped where it shows: its command goes through the activity's command router to
     * the view mode's resolver, which stores the grid mode for the account and reloads the list: the downloaded album
     * and song show as tiles (the first commit's AlbumTileConverter and ListSongConverter, drawn by its
     * MusicTwoRowItemPresenter) with their titles, inside the window; the album's tile opens its downloaded playlist,
     * the song's plays offline with its artist and length and download badge. Tapped again, the rows come back; in
     * the grid again, the album's tile opens its page, from which Back, with and without the Albums chip picked, shows
     * the grid as it was under the library tab; the song's tile's menu (a long press) removes it from the store, and
     * the album's tile, touched, opens its page.
     */
    @Test
    public void theViewModeToggleShowsTheDownloadsAsTilesAndBack() throws Exception {
        AlbumItem album = album();
        MusicItem song = song("t1", "Downloaded song");
        LibraryPage library = openDownloads("user@example.com", Map.of("albums", List.of(album.getKey()), "trackIds", List.of(song.key)),
                album, song);
        assertFalse(viewModeToggle(library.rows).isToggled);
        assertEquals(List.of("Kind of Blue", "Downloaded song"), library.titles);

        SideloadedPlayTest.tap(library.activity, toggle(library));
        idleUntil(() -> tileTitles(library).equals(List.of("Kind of Blue", "Downloaded song")));
        PlaylistPageTest.picture(library.activity, "downloads_grid");
        assertEquals(List.of("Kind of Blue", "Downloaded song"), tileTitles(library));
        // The two tiles lie side by side in a row of the grid.
        android.graphics.Rect albumTile = SideloadedPlayTest.onScreen(library.list.getChildAt(1));
        android.graphics.Rect songCell = SideloadedPlayTest.onScreen(library.list.getChildAt(2));
        assertTrue(albumTile.top == songCell.top && albumTile.right <= songCell.left);
        assertTrue(library.downloadsPage.isGridView());
        ItemRenderer adapter = (ItemRenderer) library.list.getAdapter();
        assertTrue(viewModeToggle(List.of(adapter.getItem(0))).isToggled);
        TileResult tile = (TileResult) adapter.getItem(1);
        assertEquals("VLOLAK5uy_album", browseOf(tile.endpoint_).browseId);
        TileResult songTile = (TileResult) adapter.getItem(2);
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(2132019362, "An artist", DurationFormatter.format(180)),
                TextFormatter.formatForAccessibility(songTile.subtitle_).toString());
        assertEquals(1, songTile.badges_.size());
        assertTrue(((NavigationEndpoint) songTile.endpoint_).hasExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint));
        // Each chip in the grid lists its downloads as tiles (the playlists' and episodes' none), after a pull to refresh too; the close chip goes back.
        String[][] chips = {{app.getString(2132018155), "Downloaded song"}, {app.getString(2132018130), "Kind of Blue"}, {app.getString(2132018153)}, {app.getString(2132018644)}};
        for (String[] chip : chips) {
            SideloadedPlayTest.tap(library.activity, chipOnScreen(library, chip[0]));
            List<String> titles = List.of(chip).subList(1, chip.length);
            idleUntil(() -> library.downloadsPage.continuationToken != ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT && tileTitles(library).equals(titles));
            assertEquals(titles, tileTitles(library));
            if (chip == chips[0]) {
                Object before = ((ItemRenderer) library.list.getAdapter()).getItem(1);
                PullToRefreshTest.pullDown(pullLayout(library));
                idleUntil(() -> ((ItemRenderer) library.list.getAdapter()).getItem(1) != before && tileTitles(library).equals(titles));
                assertTrue(((ItemRenderer) library.list.getAdapter()).getItem(1) != before);
                assertEquals(titles, tileTitles(library));
            }
            SideloadedPlayTest.tap(library.activity, firstChip(library.activity.getWindow().getDecorView()));
            idleUntil(() -> tileTitles(library).equals(List.of("Kind of Blue", "Downloaded song")));
        }

        SideloadedPlayTest.tap(library.activity, toggle(library));
        idleUntil(() -> shownTitles(library).equals(List.of("Kind of Blue", "Downloaded song")));
        assertEquals(List.of("Kind of Blue", "Downloaded song"), shownTitles(library));
        assertTrue(tileTitles(library).isEmpty());
        // In the grid again, the album's tile, touched, opens its downloaded playlist as its row does; Back, with no chip and
        // with the Albums chip picked, shows the grid as it was: the tiles in their cells, the library tab selected.
        SideloadedPlayTest.tap(library.activity, toggle(library));
        idleUntil(() -> tileTitles(library).equals(List.of("Kind of Blue", "Downloaded song")));
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) library.activity.generatedComponent()).getPivotBar()).tabLayout;
        for (String[] chip : new String[][] {{null, "Kind of Blue", "Downloaded song"}, {app.getString(2132018130), "Kind of Blue"}}) {
            List<String> titles = java.util.Arrays.asList(chip).subList(1, chip.length);
            if (chip[0] != null) {
                SideloadedPlayTest.tap(library.activity, chipOnScreen(library, chip[0]));
                idleUntil(() -> library.downloadsPage.continuationToken != ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT && tileTitles(library).equals(titles));
            }
            List<android.graphics.Rect> cells = tileBounds(library);
            SideloadedPlayTest.tap(library.activity, withText(library.activity.getWindow().getDecorView(), "Kind of Blue"));
            assertTrue(library.activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID) instanceof OfflinePlaylistDetailFragment);
            library.activity.getOnBackPressedDispatcher().onBackPressed();
            idleUntil(() -> library.page.sectionListController.isPresent()
                    && (library.list = (RecyclerView) ((SectionListController) library.page.sectionListController.get()).contentView) != null
                    && tileTitles(library).equals(titles));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(library.page, library.activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID));
            assertEquals(cells, tileBounds(library));
            assertTrue(bar.getSelectedTabPosition() == 2 && bar.getTabAt(2).view.isSelected());
        }
        SideloadedPlayTest.tap(library.activity, firstChip(library.activity.getWindow().getDecorView()));
        idleUntil(() -> tileTitles(library).equals(List.of("Kind of Blue", "Downloaded song")));
        // The song's tile, long pressed, lists its menu, whose Remove takes the song out of the store.
        shownTitles(library);
        LibraryPageTest.menuItem(library.activity, library.list.getChildAt(2), R.string.menu_remove_from_library);
        OfflineManager manager = (OfflineManager) ((AppComponent3) ComponentLookup.getComponent(app)).offlineManagerProvider.get();
        idleUntil(() -> !((LibraryEntity) ((j$.util.Optional) Futures.getUnchecked(
                manager.libraryStore.query(VideoIdParser.libraryKey()))).get()).getTrackIds().contains(song.key));
        assertEquals(List.of(), ((LibraryEntity) ((j$.util.Optional) Futures.getUnchecked(
                manager.libraryStore.query(VideoIdParser.libraryKey()))).get()).getTrackIds());
        SideloadedPlayTest.tap(library.activity, withText(library.activity.getWindow().getDecorView(), "Kind of Blue"));
        assertTrue(library.activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID) instanceof OfflinePlaylistDetailFragment);
    }

    /** The chip of the name, the chip row swiped to the left until it lies inside the window. */
    private static View chipOnScreen(LibraryPage library, String name) {
        View decor = library.activity.getWindow().getDecorView();
        for (int tries = 0; tries < 5; tries++) {
            shownTitles(library);
            View chip = withText(decor, name);
            android.graphics.Rect shown = new android.graphics.Rect();
            if (chip != null && chip.getGlobalVisibleRect(shown) && shown.width() == chip.getWidth()) {
                return chip;
            }
            View row = withText(decor, library.activity.getString(2132018153)) != null ? withText(decor, library.activity.getString(2132018153)) : firstChip(decor);
            row.getGlobalVisibleRect(shown);
            long start = android.os.SystemClock.uptimeMillis();
            float[] xs = {300, 280, 200, 100, 100};
            for (int i = 0; i < xs.length; i++) {
                int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == xs.length - 1 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
                decor.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + 300 * i, action, xs[i], shown.exactCenterY(), 0));
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("no chip " + name);
    }

    /** The pull-to-refresh layout that holds the downloads list. */
    private static View pullLayout(LibraryPage library) {
        View pull = library.list;
        while (!(pull instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout)) {
            pull = (View) pull.getParent();
        }
        return pull;
    }

    /** The view mode toggle that the list's sort options row shows. */
    private static View toggle(LibraryPage library) {
        shownTitles(library);
        for (int i = 0; i < library.list.getChildCount(); i++) {
            View options = library.list.getChildAt(i).findViewById(R.id.right_column);
            if (options != null && ((android.view.ViewGroup) options).getChildCount() > 0) {
                return ((android.view.ViewGroup) options).getChildAt(0);
            }
        }
        throw new AssertionError("no view mode toggle");
    }

    /** The bounds on screen of the list's tiles that show a title. */
    private static List<android.graphics.Rect> tileBounds(LibraryPage library) {
        List<android.graphics.Rect> bounds = new ArrayList<>();
        tileTitles(library); // the window laid out at its size
        for (int i = 0; i < library.list.getChildCount(); i++) {
            TextView title = library.list.getChildAt(i).findViewById(R.id.title_view_0ca5);
            if (title != null && title.getText().length() > 0) {
                bounds.add(SideloadedPlayTest.onScreen(library.list.getChildAt(i)));
            }
        }
        return bounds;
    }

    /** The titles that the list's tiles show, each inside the window, the window laid out at its size. */
    private static List<String> tileTitles(LibraryPage library) {
        shownTitles(library);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < library.list.getChildCount(); i++) {
            TextView title = library.list.getChildAt(i).findViewById(R.id.title_view_0ca5);
            android.graphics.Rect shown = new android.graphics.Rect();
            if (title != null && title.getText().length() > 0 && title.getGlobalVisibleRect(shown) && shown.height() == title.getHeight()) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }

    /**
     * The downloaded album's row, tapped: the browse command's offline branch opens the album's
     * downloaded playlist page (OfflinePlaylistDetailFragment), whose load asks the blocks container's
     * detail block for the playlist: the page lists the album's two songs in their rows, with no error logged.
     */
    @Test
    public void theAlbumsRowOpensItsPageWithItsSongs() throws Exception {
        MusicItem first = song("t1", "Downloaded song");
        MusicItem second = song("t2", "Second song");
        AlbumItem album = album(first.key, second.key);
        LibraryPage library = openDownloads(Map.of("albums", List.of(album.getKey()), "trackIds", List.of(first.key, second.key)),
                album, first, second);
        ShadowLog.clear();
        library.list.getChildAt(1).findViewById(R.id.row_container).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = library.activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
        assertTrue(page instanceof OfflinePlaylistDetailFragment);
        List<String> titles = new ArrayList<>();
        idleUntil(() -> {
            titles.clear();
            page.getView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            page.getView().layout(0, 0, 1080, 1920);
            titles(page.getView(), titles);
            return titles.size() == 2;
        });
        assertEquals(List.of("Downloaded song", "Second song"), titles);
        // Its open logs no error of the insets it reads (the first commit's ScrollResetListener casts them).
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("ErrorLogger")) {
            assertFalse(log.msg, log.msg.contains("ClassCastException"));
        }
        // Drawn at the window's size, the page's header shows the album's title inside the window.
        PlaylistPageTest.picture(library.activity, "offline_album");
        TextView title = (TextView) page.getView().findViewById(R.id.header_title);
        android.graphics.Rect shown = new android.graphics.Rect();
        assertEquals("Kind of Blue", title.getText().toString());
        assertTrue(title.getGlobalVisibleRect(shown) && title.getHeight() > 0 && shown.height() == title.getHeight()
                && shown.bottom <= title.getRootView().getHeight());
    }

    /**
     * Signed in, offline: an album (Gull Point, Pier Nine) and a song (Kite Season) downloaded. Gull Point's row on the
     * downloads tab plays it with the downloads queued; on the album's page, a touch on its row, the playing song, queues
     * the album's songs (the player's queue and the media session's), and it plays on.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void aDownloadedAlbumsPageRowQueuesTheAlbum() throws Exception {
        MusicItem first = song("t1", "Gull Point");
        MusicItem second = song("t2", "Pier Nine");
        MusicItem third = song("t3", "Kite Season");
        AlbumItem album = album(first.key, second.key);
        LibraryPage library = openDownloads("user@example.com", Map.of("albums", List.of(album.getKey()),
                "trackIds", List.of(first.key, second.key, third.key)), album, first, second, third);
        MusicActivity activity = library.activity;
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        MediaSessionWrapper session = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        SideloadedPlayTest.tap(activity, row(library, "Gull Point").findViewById(R.id.row_container));
        idleUntil(() -> queue.getQueueSize() == 3 && "Gull Point".equals(SideloadedPlayTest.titleOf(session)));
        assertEquals(List.of("t1", "t2", "t3"), SideloadedPlayTest.videoIds(queue));
        SideloadedPlayTest.tap(activity, row(library, "Kind of Blue").findViewById(R.id.row_container));
        View[] song = new View[1];
        idleUntil(() -> {
            Fragment page = activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
            View decor = activity.getWindow().getDecorView();
            decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, decor.getWidth(), decor.getHeight());
            song[0] = page instanceof OfflinePlaylistDetailFragment ? withText(page.getView(), "Gull Point") : null;
            return song[0] != null;
        });
        PlaylistPageTest.picture(activity, "offline_album_playing");
        SideloadedPlayTest.tap(activity, song[0]);
        idleUntil(() -> queue.getQueueSize() == 2);
        assertEquals(List.of("t1", "t2"), SideloadedPlayTest.videoIds(queue));
        assertEquals(0, queue.getCurrentIndex());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(List.of("Gull Point", "Pier Nine"), SideloadedPlayTest.sessionQueueTitles(session));
        assertEquals("Gull Point", SideloadedPlayTest.titleOf(session));
        assertEquals(android.media.session.PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);
    }

    /**
     * Signed in, offline, the downloaded album's page: its header's toolbar item is the search button (the first commit's
     * SearchActionProvider, bound by the header's ClickLogger); its touch opens the search page, whose input shows.
     * Back: the page shows its song rows again, in order (the list made again from its saved state), and a touch on
     * the second plays it in the album's queue.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void theAlbumPagesToolbarItemOpensTheSearchAndBackShowsItsRows() throws Exception {
        MusicItem first = song("t1", "Gull Point");
        MusicItem second = song("t2", "Pier Nine");
        AlbumItem album = album(first.key, second.key);
        LibraryPage library = openDownloads("user@example.com", Map.of("albums", List.of(album.getKey()),
                "trackIds", List.of(first.key, second.key)), album, first, second);
        MusicActivity activity = library.activity;
        SideloadedPlayTest.tap(activity, row(library, "Kind of Blue").findViewById(R.id.row_container));
        View[] search = new View[1];
        idleUntil(() -> {
            Fragment page = activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
            SideloadedPlayTest.layOut(activity);
            search[0] = page instanceof OfflinePlaylistDetailFragment ? withText(page.getView(), "Search") : null;
            return search[0] != null && search[0].getWidth() > 0;
        });
        PlaylistPageTest.picture(activity, "offline_album_search");
        SideloadedPlayTest.tap(activity, search[0]);
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("search_empty") != null);
        SideloadedPlayTest.layOut(activity);
        SideloadedPlayTest.onScreen(activity.findViewById(R.id.search_query_edit_text_view));

        activity.getOnBackPressedDispatcher().onBackPressed();
        List<String> titles = new ArrayList<>();
        idleUntil(() -> {
            Fragment page = activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
            SideloadedPlayTest.layOut(activity);
            titles.clear();
            if (page instanceof OfflinePlaylistDetailFragment && withText(page.getView(), "Kind of Blue") != null) {
                titles(page.getView(), titles);
            }
            return titles.size() == 2;
        });
        assertEquals(List.of("Gull Point", "Pier Nine"), titles);
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        MediaSessionWrapper session = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
        SideloadedPlayTest.tap(activity, withText(page.getView(), "Pier Nine"));
        idleUntil(() -> queue.getQueueSize() == 2 && "Pier Nine".equals(SideloadedPlayTest.titleOf(session)));
        assertEquals(List.of("t1", "t2"), SideloadedPlayTest.videoIds(queue));
        assertEquals(1, queue.getCurrentIndex());
    }

    /**
     * Signed in, offline: an album (Velvet Harbor, amber Static, Lantern Hymn) downloaded. Its row, touched, opens its
     * page, whose header (the first commit's album header, LocalMediaHeaderRenderer) shows its title, art, Play, Shuffle
     * and menu inside the window, from the page's top (its toolbar row over the page's) down to its rows. Play queues the
     * album's songs in order and plays the first; Shuffle (touched again, at most ten times, till the order differs) plays
     * them in another order.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void aDownloadedAlbumsPageHeaderPlaysAndShufflesTheAlbum() throws Exception {
        MusicItem first = song("t1", "Velvet Harbor");
        MusicItem second = song("t2", "amber Static");
        MusicItem third = song("t3", "Lantern Hymn");
        AlbumItem album = album(first.key, second.key, third.key);
        LibraryPage library = openDownloads("user@example.com", Map.of("albums", List.of(album.getKey()),
                "trackIds", List.of(first.key, second.key, third.key)), album, first, second, third);
        MusicActivity activity = library.activity;
        SideloadedPlayTest.tap(activity, row(library, "Kind of Blue").findViewById(R.id.row_container));
        View[] header = new View[1];
        idleUntil(() -> {
            Fragment page = activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
            SideloadedPlayTest.layOut(activity);
            header[0] = page instanceof OfflinePlaylistDetailFragment && withText(page.getView(), "Lantern Hymn") != null
                    ? page.getView().findViewById(R.id.history_chips_cloud) : null;
            return header[0] != null;
        });
        PlaylistPageTest.picture(activity, "offline_album_header");
        // Nothing above the header: its toolbar row lies over the page's, at the page's top.
        Fragment page = activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
        assertEquals(SideloadedPlayTest.onScreen(page.getView()).top, SideloadedPlayTest.onScreen(header[0]).top);
        TextView title = header[0].findViewById(R.id.header_title);
        SideloadedPlayTest.onScreen(title);
        assertEquals("Kind of Blue", title.getText().toString());
        SideloadedPlayTest.onScreen(header[0].findViewById(R.id.music_detail_header_thumbnail_image));
        SideloadedPlayTest.onScreen(header[0].findViewById(R.id.primary_container));
        android.view.ViewGroup buttons = (android.view.ViewGroup) ((android.view.ViewGroup) ((android.view.ViewGroup)
                header[0].findViewById(R.id.music_detail_header_byline_container)).getChildAt(0)).getChildAt(0);
        assertEquals("Accessibility play", ((TextView) buttons.getChildAt(0)).getText().toString());
        assertEquals("Shuffle button text", ((TextView) buttons.getChildAt(1)).getText().toString());
        assertTrue(SideloadedPlayTest.onScreen(header[0]).bottom <= SideloadedPlayTest.onScreen(withText(page.getView(), "Velvet Harbor")).top);

        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        MediaSessionWrapper session = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        SideloadedPlayTest.tap(activity, buttons.getChildAt(0));
        idleUntil(() -> queue.getQueueSize() == 3 && "Velvet Harbor".equals(SideloadedPlayTest.titleOf(session))
                && session.getPlaybackState().mState == android.media.session.PlaybackState.STATE_PLAYING);
        List<String> songs = List.of("t1", "t2", "t3");
        assertEquals(songs, SideloadedPlayTest.videoIds(queue));
        assertEquals(0, queue.getCurrentIndex());
        assertEquals(android.media.session.PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        List<String> order = songs;
        for (int i = 0; i < 10 && order.equals(songs); i++) {
            Object before = player.playbackState.currentEndpoint;
            SideloadedPlayTest.tap(activity, buttons.getChildAt(1));
            idleUntil(() -> player.playbackState.currentEndpoint != before && queue.getQueueSize() == 3
                    && session.getPlaybackState().mState == android.media.session.PlaybackState.STATE_PLAYING
                    && SideloadedPlayTest.sessionQueueTitles(session).size() == 3
                    && SideloadedPlayTest.sessionQueueTitles(session).get(0).equals(SideloadedPlayTest.titleOf(session)));
            order = SideloadedPlayTest.videoIds(queue);
            assertEquals(new java.util.HashSet<>(songs), new java.util.HashSet<>(order));
            assertEquals(0, queue.getCurrentIndex());
        }
        assertFalse(order.equals(songs));
    }

    /**
     * Signed in, two albums downloaded, at 320 and 411 dp: each album's page, opened from its row, shows the up button
     * (the page's toolbar's navigation button, with the first commit's back icon) at the page's top start, inside the
     * window; a touch there, through the window, leaves the page as Back does: the downloads show again, where the next
     * album's row opens its page.
     */
    @Test
    public void aDownloadedAlbumsPageUpButtonLeavesIt() throws Exception {
        MusicItem first = song("t1", "Velvet Harbor");
        AlbumItem kind = album(first.key);
        AlbumItem glasshouse = album(first.key);
        glasshouse.metadata.audioPlaylistId = "OLAK5uy_glasshouse";
        glasshouse.metadata.id = VideoIdParser.albumKey(glasshouse.metadata.audioPlaylistId);
        glasshouse.metadata.title = "Glasshouse";
        Map<String, List> lists = Map.of("albums", List.of(kind.getKey(), glasshouse.getKey()), "trackIds", List.of(first.key));
        for (String size : new String[] {"w320dp-h470dp", "w411dp-h891dp"}) {
            RuntimeEnvironment.setQualifiers(size);
            LibraryPage library = openDownloads("user@example.com", lists, kind, glasshouse, first);
            lists = null;
            MusicActivity activity = library.activity;
            for (String album : List.of("Kind of Blue", "Glasshouse")) {
                SideloadedPlayTest.tap(activity, row(library, album).findViewById(R.id.row_container));
                Fragment[] page = new Fragment[1];
                idleUntil(() -> {
                    page[0] = activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
                    SideloadedPlayTest.layOut(activity);
                    return page[0] instanceof OfflinePlaylistDetailFragment && withText(page[0].getView(), album) != null;
                });
                PlaylistPageTest.picture(activity, "offline_album_up_" + size + "_" + album.charAt(0));
                android.graphics.Rect up = SideloadedPlayTest.onScreen(upButton(page[0].getView()));
                android.graphics.Rect top = SideloadedPlayTest.onScreen(page[0].getView());
                assertEquals(List.of(top.left, top.top), List.of(up.left, up.top));
                SideloadedPlayTest.tap(activity, upButton(page[0].getView()));
                idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID) == library.page
                        && shownTitles(library).contains(album));
                assertEquals(library.page, activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID));
            }
            activity.finish();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The page's up button: its toolbar's navigation button, which shows the back icon. */
    static View upButton(View page) {
        android.widget.Toolbar toolbar = page.findViewById(R.id.toolbar);
        assertTrue(toolbar.getNavigationIcon() != null);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no up button");
    }

    /** The titles of the rows drawn under the view. */
    static void titles(View view, List<String> titles) {
        if (view.getId() == R.id.title_text && view.isShown() && ((TextView) view).getText().length() > 0) {
            titles.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            titles(((android.view.ViewGroup) view).getChildAt(i), titles);
        }
    }

    /**
     * Signed in, a downloaded song's row, tapped: the activity's command router hands its offline watch
     * endpoint to the watch handler, which gives it to the activity's watch controller (MusicWatchController:
     * its watch panel is the player's part); no kind of it is left without a resolver; the player's
     * session loads the song from the offline library and plays it, and the app's media session
     * shows it playing with its title. The mini player and the player page show the song's stored thumbnail.
     */
    @Test
    public void signedInASongsRowPlaysIt() throws Exception {
        MusicItem song = song("t1", "Downloaded song");
        song.thumbnailDetails = storedThumbnail(Color.MAGENTA);
        LibraryPage library = openDownloads("user@example.com", Map.of("trackIds", List.of(song.key)), song);
        assertTrue(((IdentityStore) ((AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication()))
                .identityStoreProvider.get()).isSignedIn());
        ShadowLog.clear();
        library.list.getChildAt(1).findViewById(R.id.row_container).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("ActivityCommandRouter").isEmpty());
        // The player's session takes the song, loads it from the offline library, with its title, and plays it.
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(library.activity);
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        idleUntil(() -> player.getActiveSession() != null);
        PlaybackSessionTest.awaitTrackLoaded(player);
        LocalPlaybackDirector session = (LocalPlaybackDirector) player.getActiveSession();
        assertEquals("t1", session.getVideoId());
        assertEquals(VideoStage.VIDEO_PLAYBACK_LOADED, player.playbackState.stage);
        assertEquals("Downloaded song", session.contentPlayback.snapshot.getMediaRequest().getTitle());
        // The app's media session shows it playing, with its title.
        MediaSessionWrapper mediaSession = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        assertTrue(player.isPlaying());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(android.media.session.PlaybackState.STATE_PLAYING, mediaSession.getPlaybackState().mState);
        assertEquals("Downloaded song", mediaSession.getMetadata().getString(android.media.MediaMetadata.METADATA_KEY_TITLE));
        // The mini player shows above the tab bar, both inside the window; a touch on the home tab opens home, the song
        // playing on; a touch on the mini player opens the player page, the tab bar slid away under it.
        MusicActivity activity = library.activity;
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        PlaylistPageTest.picture(activity, "signed_in_mini_player");
        assertTrue(panel.isMinimized());
        assertEquals(Color.MAGENTA, SideloadedPlayTest.awaitArt(activity, panel.findViewById(R.id.expanded_pager), Color.MAGENTA));
        assertTrue(SideloadedPlayTest.onScreen(panel.findViewById(R.id.watch_collapsed_bar)).bottom <= SideloadedPlayTest.onScreen(bar).top);
        SideloadedPlayTest.tap(activity, bar.getTabAt(0).view);
        assertEquals("FEmusic_home", activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID).getTag());
        assertTrue(player.isPlaying() && panel.isMinimized());
        SideloadedPlayTest.tap(activity, panel.findViewById(R.id.current_time));
        assertTrue(panel.isMaximized());
        assertFalse(bar.getGlobalVisibleRect(new android.graphics.Rect()));
        assertEquals(Color.MAGENTA, SideloadedPlayTest.awaitArt(activity, panel.findViewById(R.id.mini_player_pager), Color.MAGENTA));
        // The player page's time bar draws its times (light, under its track) whole, inside its height.
        PlaylistPageTest.picture(activity, "signed_in_player_page");
        View timeBar = panel.findViewById(R.id.time_bar);
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(timeBar.getWidth(), timeBar.getHeight() * 2, android.graphics.Bitmap.Config.ARGB_8888);
        timeBar.draw(new android.graphics.Canvas(drawn));
        int lowest = 0;
        for (int y = 0; y < drawn.getHeight(); y++) {
            for (int x = 0; x < drawn.getWidth(); x++) {
                lowest = android.graphics.Color.alpha(drawn.getPixel(x, y)) > 128 ? y : lowest;
            }
        }
        assertTrue(lowest + " " + timeBar.getHeight(), lowest > timeBar.getHeight() / 2 + 12 && lowest < timeBar.getHeight());
    }

    /**
     * Signed in, an album and three songs downloaded: right after the tab first shows, two songs in a
     * row, each by a touch on its row's menu button, then the menu's remove item (titled remove, the
     * delete action, as OfflineVideoMenuItemTransform gives it while the library holds the song): the
     * activity's command router hands it to OfflineDeleteCommand, which takes the song out of the
     * offline store's library and deletes its entity; the store's change reaches the downloads'
     * presenter, whose dismiss takes that song's row off the list on screen (the presenter keeps the
     * rows of the answer that the list took, though the stale page's reload renders the page twice):
     * the other rows stay, in their order.
     */
    @Test
    public void removingASongTakesItOutOfTheStoreAndTheList() throws Exception {
        MusicItem first = song("t1", "Velvet Harbor");
        MusicItem second = song("t2", "amber Static");
        MusicItem third = song("t3", "Lantern Hymn");
        AlbumItem album = album(first.key, second.key, third.key);
        LibraryPage library = openDownloads("user@example.com", Map.of("albums", List.of(album.getKey()),
                "trackIds", List.of(first.key, second.key, third.key)), album, first, second, third);
        assertEquals(List.of("Kind of Blue", "Velvet Harbor", "amber Static", "Lantern Hymn"), library.titles);
        PlaylistPageTest.picture(library.activity, "downloads_row_menus");
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        OfflineManager manager = (OfflineManager) component.offlineManagerProvider.get();
        List<String> shown = new ArrayList<>(List.of("Kind of Blue", "Velvet Harbor", "amber Static", "Lantern Hymn"));
        List<String> kept = new ArrayList<>(List.of(first.key, second.key, third.key));
        for (MusicItem removed : List.of(second, first)) {
            android.widget.PopupMenu before = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
            SideloadedPlayTest.tap(library.activity, menuButton(row(library, removed.title)));
            idleUntil(() -> org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu() != before);
            android.widget.PopupMenu popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
            assertTrue(popup != before);
            int offline = -1;
            for (int i = 0; i < popup.getMenu().size(); i++) {
                if (popup.getMenu().getItem(i).getTitle().toString().equals(
                        RuntimeEnvironment.getApplication().getString(R.string.menu_remove_from_library))) {
                    offline = i;
                }
            }
            shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(offline));
            kept.remove(removed.key);
            idleUntil(() -> !((LibraryEntity) ((j$.util.Optional) Futures.getUnchecked(
                    manager.libraryStore.query(VideoIdParser.libraryKey()))).get()).getTrackIds().contains(removed.key));
            assertEquals(kept, ((LibraryEntity) ((j$.util.Optional) Futures.getUnchecked(
                    manager.libraryStore.query(VideoIdParser.libraryKey()))).get()).getTrackIds());
            shown.remove(removed.title);
            idleUntil(() -> shownTitles(library).equals(shown));
            assertEquals(shown, shownTitles(library));
        }
        PlaylistPageTest.picture(library.activity, "downloads_song_removed");
    }

    /**
     * Signed in, an album and three songs downloaded, shown in the grid (the view mode toggle's tap): a song's tile, long
     * pressed, lists its menu, whose Remove takes the song out of the store and its tile off the grid, as a row's Remove
     * takes its row off the list (the downloads' presenter keeps the grid's tiles too); twice in a row, the other tiles
     * staying in their order.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void removingASongsTileTakesItOffTheGrid() throws Exception {
        MusicItem first = song("t1", "Velvet Harbor");
        MusicItem second = song("t2", "amber Static");
        MusicItem third = song("t3", "Lantern Hymn");
        AlbumItem album = album(first.key, second.key, third.key);
        LibraryPage library = openDownloads("user@example.com", Map.of("albums", List.of(album.getKey()),
                "trackIds", List.of(first.key, second.key, third.key)), album, first, second, third);
        SideloadedPlayTest.tap(library.activity, toggle(library));
        List<String> shown = new ArrayList<>(List.of("Kind of Blue", "Velvet Harbor", "amber Static", "Lantern Hymn"));
        idleUntil(() -> tileTitles(library).equals(shown));
        assertEquals(shown, tileTitles(library));
        OfflineManager manager = (OfflineManager) ((AppComponent3) ComponentLookup.getComponent(library.activity)).offlineManagerProvider.get();
        for (MusicItem removed : List.of(second, third)) {
            View tile = null;
            for (int i = 0; i < library.list.getChildCount(); i++) {
                TextView title = library.list.getChildAt(i).findViewById(R.id.title_view_0ca5);
                tile = title != null && title.getText().toString().equals(removed.title) ? library.list.getChildAt(i) : tile;
            }
            LibraryPageTest.menuItem(library.activity, tile, R.string.menu_remove_from_library);
            idleUntil(() -> !((LibraryEntity) ((j$.util.Optional) Futures.getUnchecked(
                    manager.libraryStore.query(VideoIdParser.libraryKey()))).get()).getTrackIds().contains(removed.key));
            shown.remove(removed.title);
            idleUntil(() -> tileTitles(library).equals(shown));
            assertEquals(shown, tileTitles(library));
        }
        PlaylistPageTest.picture(library.activity, "downloads_tile_removed");
    }

    /**
     * Signed in, offline, three songs downloaded: on the Songs chip sorted Z to A (the sort button's menu), a touch on the
     * first row plays it and queues the downloads in the order shown (the row's play carries the page's sort order, by
     * which the downloads are read for the queue), the touched one current; the media session publishes that queue.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void aSortedSongsRowQueuesTheDownloadsInTheOrderShown() throws Exception {
        MusicItem first = song("t1", "Velvet Harbor");
        MusicItem second = song("t2", "amber Static");
        MusicItem third = song("t3", "Lantern Hymn");
        LibraryPage library = openDownloads("user@example.com", Map.of("trackIds", List.of(first.key, second.key, third.key)),
                first, second, third);
        MusicActivity activity = library.activity;
        SideloadedPlayTest.tap(activity, chipOnScreen(library, activity.getString(2132018155)));
        idleUntil(() -> library.downloadsPage.continuationToken == ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS
                && library.helper.pendingService == null && sortButton(library) != null);
        SideloadedPlayTest.tap(activity, sortButton(library));
        MusicMultiSelectMenuFragment menu = (MusicMultiSelectMenuFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("MUSIC_MULTISELECT_MENU_BOTTOM_SHEET_FRAGMENT_TAG");
        View dialog = menu.getDialog().getWindow().getDecorView();
        dialog.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        dialog.layout(0, 0, dialog.getMeasuredWidth(), dialog.getMeasuredHeight());
        android.graphics.Rect option = new android.graphics.Rect();
        assertTrue(withText(menu.getView(), activity.getString(2132019366)).getGlobalVisibleRect(option));
        long now = android.os.SystemClock.uptimeMillis();
        dialog.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, option.exactCenterX(), option.exactCenterY(), 0));
        dialog.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, option.exactCenterX(), option.exactCenterY(), 0));
        List<String> titles = List.of("Velvet Harbor", "Lantern Hymn", "amber Static");
        idleUntil(() -> shownTitles(library).equals(titles));
        assertEquals(titles, shownTitles(library));
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        MediaSessionWrapper session = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        SideloadedPlayTest.tap(activity, row(library, "Velvet Harbor").findViewById(R.id.row_container));
        idleUntil(() -> queue.getQueueSize() == 3 && "Velvet Harbor".equals(SideloadedPlayTest.titleOf(session)));
        assertEquals(List.of("t1", "t3", "t2"), SideloadedPlayTest.videoIds(queue));
        assertEquals(0, queue.getCurrentIndex());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(titles, SideloadedPlayTest.sessionQueueTitles(session));
    }

    /**
     * Signed in, offline, a song downloaded: its menu, then its add to playlist item, goes to the add to playlist
     * resolver, which tells that the network is needed; back online, the same item sends the song to the playlist edit
     * server, whose stand-in's refusal shows in a snackbar.
     */
    @Test
    public void aSongsAddToPlaylistItemSendsItsRequest() throws Exception {
        MusicItem first = song("t1", "Velvet Harbor");
        LibraryPage library = openDownloads("user@example.com", Map.of("trackIds", List.of(first.key)), first);
        SnackbarPresenter snackbars = (SnackbarPresenter) ((ActivityComponent) library.activity.generatedComponent()).snackbarProvider.get();
        String addItem = library.activity.getString(2132018380);
        for (boolean online : new boolean[] {false, true}) {
            shadowOf((ConnectivityManager) library.activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(online
                    ? org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED) : null);
            PlaylistPageTest.picture(library.activity, "downloads_add_to_playlist");
            View row = null;
            for (int i = 0; i < library.list.getChildCount(); i++) {
                row = library.list.getChildAt(i).findViewById(R.id.title_text) != null && row == null ? library.list.getChildAt(i) : row;
            }
            android.widget.PopupMenu before = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
            SideloadedPlayTest.tap(library.activity, menuButton(row));
            idleUntil(() -> org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu() != before);
            android.widget.PopupMenu popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
            android.view.MenuItem add = null;
            for (int i = 0; i < popup.getMenu().size(); i++) {
                add = addItem.equals(popup.getMenu().getItem(i).getTitle().toString()) ? popup.getMenu().getItem(i) : add;
            }
            shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(add);
            shadowOf(Looper.getMainLooper()).idle();
            String shown = ((TextView) snackbars.currentSnackbar.view.findViewById(SnackbarView.MESSAGE_ID)).getText().toString();
            assertTrue(shown, online ? shown.endsWith("No playlist edit server can be reached") : shown.equals(library.activity.getString(2132017684)));
        }
    }

    /**
     * Signed in, offline, three songs downloaded: a touch on the second song's row plays it and queues
     * the downloads in the tab's order (their watch-next answered on the device, from the offline
     * library), the touched one current; the media session publishes the queue. The mini player's swipe
     * hint, shown then, leaves its art the second song's (its stored thumbnail). On the player page
     * (the mini player's touch), next plays the third song and previous the second again; the page's
     * queue sheet lists the three. Back, then a touch on the first song's row starts the queue there.
     */
    @Test
    public void aSongsRowQueuesTheDownloadsAndThePlayerPageMovesThroughThem() throws Exception {
        MusicItem first = song("t1", "Velvet Harbor");
        MusicItem second = song("t2", "amber Static");
        second.thumbnailDetails = storedThumbnail(Color.MAGENTA);
        MusicItem third = song("t3", "Lantern Hymn");
        LibraryPage library = openDownloads("user@example.com", Map.of("trackIds", List.of(first.key, second.key, third.key)),
                first, second, third);
        List<String> titles = List.of("Velvet Harbor", "amber Static", "Lantern Hymn");
        assertEquals(titles, shownTitles(library));
        MusicActivity activity = library.activity;
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        MediaSessionWrapper mediaSession = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        androidx.viewpager2.widget.ViewPager2 artPager = activity.peer().miniPlayerLayout.findViewById(R.id.expanded_pager);
        boolean[] hinted = SideloadedPlayTest.watchHint(artPager);
        SideloadedPlayTest.tap(activity, library.list.getChildAt(2).findViewById(R.id.row_container));
        idleUntil(() -> queue.getQueueSize() == 3 && "amber Static".equals(SideloadedPlayTest.titleOf(mediaSession)));
        assertEquals(List.of("t1", "t2", "t3"), SideloadedPlayTest.videoIds(queue));
        assertEquals(1, queue.getCurrentIndex());
        assertTrue(player.isPlaying());
        assertEquals(titles, SideloadedPlayTest.sessionQueueTitles(mediaSession));
        assertEquals("amber Static", activeTitle(mediaSession));
        // The mini player's swipe hint (recorded as shown, then run 700 ms on) swings its art; it ends on the second song's art.
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        android.content.SharedPreferences hint = activity.getSharedPreferences(SheetController.PREFS, 0);
        idleUntil(() -> hint.getBoolean(SheetController.KEY_SHOWN, false));
        SideloadedPlayTest.awaitHint(artPager, hinted);
        idleUntil(() -> shownTitles(library).equals(titles));
        assertTrue(panel.isMinimized());
        assertEquals(Color.MAGENTA, SideloadedPlayTest.awaitArt(activity, panel.findViewById(R.id.expanded_pager), Color.MAGENTA));
        // The player page: next plays the third song, previous the second again, the page showing each.
        SideloadedPlayTest.tap(activity, panel.findViewById(R.id.current_time));
        assertTrue(panel.isMaximized());
        TextView title = panel.findViewById(R.id.song_title);
        View controls = panel.findViewById(R.id.player_controls);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        SideloadedPlayTest.tap(activity, controls.findViewById(R.id.next_button));
        SideloadedPlayTest.awaitTitle(mediaSession, "Lantern Hymn");
        assertEquals(2, queue.getCurrentIndex());
        assertEquals("Lantern Hymn", title.getText().toString());
        SideloadedPlayTest.tap(activity, controls.findViewById(R.id.previous_button));
        SideloadedPlayTest.awaitTitle(mediaSession, "amber Static");
        assertEquals(1, queue.getCurrentIndex());
        assertEquals("amber Static", title.getText().toString());
        assertTrue(player.isPlaying());
        // The page's queue sheet (the page drawn), opened by its tab, lists the three songs with their artist, in the window.
        PlaylistPageTest.picture(activity, "downloads_player_page");
        com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet sheet = panel.findViewById(R.id.player_bottom_sheet);
        SideloadedPlayTest.tap(activity, sheet.getTabLayout());
        assertTrue(panel.isAdditionalViewShown());
        PlaylistPageTest.picture(activity, "downloads_queue");
        RecyclerView queueList = sheet.findViewById(R.id.playlist_panel_recycler_view);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < queueList.getChildCount(); i++) {
            SideloadedPlayTest.onScreen(queueList.getChildAt(i));
            List<String> texts = new ArrayList<>();
            texts(queueList.getChildAt(i), texts);
            rows.add(texts);
        }
        assertEquals(List.of(List.of("Velvet Harbor", "An artist"), List.of("amber Static", "An artist"),
                List.of("Lantern Hymn", "An artist")), rows);
        // Back to the tab; the first song's row starts the queue there.
        for (int i = 0; i < 2 && !panel.isMinimized(); i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(panel.isMinimized());
        assertEquals(titles, shownTitles(library));
        SideloadedPlayTest.tap(activity, library.list.getChildAt(1).findViewById(R.id.row_container));
        SideloadedPlayTest.awaitTitle(mediaSession, "Velvet Harbor");
        idleUntil(() -> queue.getCurrentIndex() == 0);
        assertEquals(List.of("t1", "t2", "t3"), SideloadedPlayTest.videoIds(queue));
        assertEquals(0, queue.getCurrentIndex());
        assertEquals(titles, SideloadedPlayTest.sessionQueueTitles(mediaSession));
        assertEquals("Velvet Harbor", activeTitle(mediaSession));
        assertTrue(player.isPlaying());
    }

    /**
     * Signed in, offline, an album and three songs downloaded, the second song playing (its row's tap): the first
     * song's menu's Play next puts it right after the playing one, the third's Add to queue puts it at the queue's end
     * (the queue manager's insert, the items made from the downloads); the session and the player page's queue sheet
     * list them there, and the page's next plays the song put next; the page's menu button lists that song's menu, whose
     * Share opens the share sheet.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void aSongsMenuPutsItNextOrAtTheQueuesEnd() throws Exception {
        MusicItem first = song("t1", "Velvet Harbor");
        MusicItem second = song("t2", "amber Static");
        MusicItem third = song("t3", "Lantern Hymn");
        AlbumItem album = album(first.key, second.key, third.key);
        LibraryPage library = openDownloads("user@example.com", Map.of("albums", List.of(album.getKey()),
                "trackIds", List.of(first.key, second.key, third.key)), album, first, second, third);
        MusicActivity activity = library.activity;
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        MediaSessionWrapper session = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        // Nothing playing, each item puts its song in the queue as the queue manager does then (before no current item,
        // at its end), nothing played.
        LibraryPageTest.menuItem(activity, row(library, "Velvet Harbor"), 2132019033);
        idleUntil(() -> queue.getQueueSize() == 1);
        LibraryPageTest.menuItem(activity, row(library, "Lantern Hymn"), 2132019028);
        idleUntil(() -> queue.getQueueSize() == 2);
        assertEquals(List.of("t1", "t3"), SideloadedPlayTest.videoIds(queue));
        assertEquals(-1, queue.getCurrentIndex());
        assertNull(SideloadedPlayTest.titleOf(session));
        // The second song playing (its row's tap), the items put their songs after it and at the end.
        SideloadedPlayTest.tap(activity, row(library, "amber Static").findViewById(R.id.row_container));
        idleUntil(() -> queue.getQueueSize() == 3 && "amber Static".equals(SideloadedPlayTest.titleOf(session)));
        assertEquals(List.of("t1", "t2", "t3"), SideloadedPlayTest.videoIds(queue));
        PlaylistPageTest.picture(activity, "downloads_songs_menu");
        LibraryPageTest.menuItem(activity, row(library, "Velvet Harbor"), 2132019033);
        idleUntil(() -> queue.getQueueSize() == 4);
        assertEquals(List.of("t1", "t2", "t1", "t3"), SideloadedPlayTest.videoIds(queue));
        LibraryPageTest.menuItem(activity, row(library, "Lantern Hymn"), 2132019028);
        idleUntil(() -> queue.getQueueSize() == 5);
        assertEquals(List.of("t1", "t2", "t1", "t3", "t3"), SideloadedPlayTest.videoIds(queue));
        assertEquals(1, queue.getCurrentIndex());
        shadowOf(Looper.getMainLooper()).idle();
        List<String> titles = List.of("Velvet Harbor", "amber Static", "Velvet Harbor", "Lantern Hymn", "Lantern Hymn");
        assertEquals(titles, SideloadedPlayTest.sessionQueueTitles(session));
        // The player page's next plays the song put next; its queue sheet lists the five, in the window.
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        SideloadedPlayTest.tap(activity, panel.findViewById(R.id.current_time));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        SideloadedPlayTest.tap(activity, panel.findViewById(R.id.player_controls).findViewById(R.id.next_button));
        SideloadedPlayTest.awaitTitle(session, "Velvet Harbor");
        assertEquals(2, queue.getCurrentIndex());
        assertEquals("Velvet Harbor", activeTitle(session));
        // The page's menu button (drawn, inside the window) lists the playing song's menu: its Share opens the share sheet.
        SideloadedPlayTest.onScreen(panel.findViewById(R.id.menu_button));
        LibraryPageTest.menuItem(activity, panel.findViewById(R.id.menu_button), R.string.title_04d4);
        shadowOf(Looper.getMainLooper()).idle();
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.getString(R.string.subject, "Velvet Harbor"), send.getStringExtra(Intent.EXTRA_SUBJECT));
        com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet sheet = panel.findViewById(R.id.player_bottom_sheet);
        // The tab strip's scroll to its tab (each queue change rebuilds the tabs) takes touches till a frame drawn after it ends.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        PlaylistPageTest.picture(activity, "downloads_player_page_added");
        SideloadedPlayTest.tap(activity, sheet.getTabLayout());
        assertTrue(panel.isAdditionalViewShown());
        PlaylistPageTest.picture(activity, "downloads_queue_added");
        RecyclerView queueList = sheet.findViewById(R.id.playlist_panel_recycler_view);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < queueList.getChildCount(); i++) {
            SideloadedPlayTest.onScreen(queueList.getChildAt(i));
            List<String> texts = new ArrayList<>();
            texts(queueList.getChildAt(i), texts);
            shown.add(texts.get(0));
            assertEquals(List.of(texts.get(0), "An artist"), texts);
        }
        assertEquals(titles, shown);
    }

    /**
     * Signed in, offline: a downloaded album (Velvet Harbor, amber Static, Lantern Hymn) and a song of no album, which
     * plays (its row's tap). The album row's menu's Play next puts the album's songs right after the playing one, its
     * Queue music at the queue's end (the queue manager's insert; the player's queue, the media session's and the player
     * page's queue sheet list them there); its Shuffle plays the album's songs shuffled.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void aDownloadedAlbumsMenuQueuesAndShufflesItsSongs() throws Exception {
        MusicItem lone = song("t0", "Lone Song");
        MusicItem first = song("t1", "Velvet Harbor");
        MusicItem second = song("t2", "amber Static");
        MusicItem third = song("t3", "Lantern Hymn");
        AlbumItem album = album(first.key, second.key, third.key);
        LibraryPage library = openDownloads("user@example.com", Map.of("albums", List.of(album.getKey()),
                "trackIds", List.of(lone.key, first.key, second.key, third.key)), album, lone, first, second, third);
        MusicActivity activity = library.activity;
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        MediaSessionWrapper session = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        SideloadedPlayTest.tap(activity, row(library, "Lone Song").findViewById(R.id.row_container));
        idleUntil(() -> queue.getQueueSize() == 4 && "Lone Song".equals(SideloadedPlayTest.titleOf(session)));
        assertEquals(List.of("t0", "t1", "t2", "t3"), SideloadedPlayTest.videoIds(queue));
        LibraryPageTest.menuItem(activity, row(library, "Kind of Blue"), R.string.menu_play_next);
        idleUntil(() -> queue.getQueueSize() == 7);
        assertEquals(List.of("t0", "t1", "t2", "t3", "t1", "t2", "t3"), SideloadedPlayTest.videoIds(queue));
        LibraryPageTest.menuItem(activity, row(library, "Kind of Blue"), R.string.queue_music);
        idleUntil(() -> queue.getQueueSize() == 10);
        assertEquals(List.of("t0", "t1", "t2", "t3", "t1", "t2", "t3", "t1", "t2", "t3"), SideloadedPlayTest.videoIds(queue));
        assertEquals(0, queue.getCurrentIndex());
        shadowOf(Looper.getMainLooper()).idle();
        List<String> titles = List.of("Lone Song", "Velvet Harbor", "amber Static", "Lantern Hymn", "Velvet Harbor", "amber Static",
                "Lantern Hymn", "Velvet Harbor", "amber Static", "Lantern Hymn");
        assertEquals(titles, SideloadedPlayTest.sessionQueueTitles(session));
        // The player page's queue sheet lists them in that order, inside the window.
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        SideloadedPlayTest.tap(activity, panel.findViewById(R.id.current_time));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet sheet = panel.findViewById(R.id.player_bottom_sheet);
        // (its tab takes touches once a frame is drawn after the tab strip's scroll)
        PlaylistPageTest.picture(activity, "downloaded_album_player_page");
        SideloadedPlayTest.tap(activity, sheet.getTabLayout());
        assertTrue(panel.isAdditionalViewShown());
        PlaylistPageTest.picture(activity, "downloaded_album_queued");
        RecyclerView queueList = sheet.findViewById(R.id.playlist_panel_recycler_view);
        assertEquals(titles.size(), queueList.getAdapter().getItemCount());
        for (int i = 0; i < titles.size(); i++) {
            SideloadedPlayTest.onScreen(queueList.getChildAt(i));
            List<String> texts = new ArrayList<>();
            texts(queueList.getChildAt(i), texts);
            assertEquals(titles.get(i), texts.get(0));
        }

        // Back on the tab, the album row's Shuffle (touched again, at most ten times, till the order differs) plays the
        // album's songs, all queued in another order, from the queue's first.
        for (int i = 0; i < 3 && !panel.isMinimized(); i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        List<String> songs = List.of("t1", "t2", "t3");
        List<String> order = songs;
        for (int i = 0; i < 10 && order.equals(songs); i++) {
            Object before = player.playbackState.currentEndpoint;
            LibraryPageTest.menuItem(activity, row(library, "Kind of Blue"), R.string.shuffle);
            idleUntil(() -> player.playbackState.currentEndpoint != before && !player.playbackState.currentEndpoint.getVideoId().isEmpty()
                    && player.isPlaying() && queue.getQueueSize() == 3 && SideloadedPlayTest.sessionQueueTitles(session).size() == 3
                    && SideloadedPlayTest.sessionQueueTitles(session).get(0).equals(SideloadedPlayTest.titleOf(session)));
            order = SideloadedPlayTest.videoIds(queue);
            assertEquals(new java.util.HashSet<>(songs), new java.util.HashSet<>(order));
            assertEquals(0, queue.getCurrentIndex());
            assertEquals(android.media.session.PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);
        }
        PlaylistPageTest.picture(activity, "downloaded_album_shuffled");
        assertFalse(order.equals(songs));
    }

    /** The title of the media session's queue item that its playback state names active. */
    private static String activeTitle(MediaSessionWrapper session) {
        for (Object item : session.impl.queue) {
            android.support.v4.media.session.MediaSessionCompat$QueueItem queued = (android.support.v4.media.session.MediaSessionCompat$QueueItem) item;
            if (queued.getQueueId() == session.getPlaybackState().mActiveItemId) {
                return queued.getDescription().mTitle.toString();
            }
        }
        return null;
    }

    /** The row's menu button: the view that shows its menu when tapped. */
    static View menuButton(View view) {
        if (view instanceof android.widget.ImageView && view.hasOnClickListeners() && view.getVisibility() == View.VISIBLE) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View button = menuButton(((android.view.ViewGroup) view).getChildAt(i));
            if (button != null) {
                return button;
            }
        }
        return null;
    }

    /** The view mode toggle among the sort options that head the list. */
    private static ToggleButtonRenderer viewModeToggle(List rows) {
        MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer options = (MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer)
                ((ModeState) rows.get(0)).getExtension(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer);
        return (ToggleButtonRenderer) ((ModeState) options.rightItems.get(0)).getExtension(ButtonRendererOuterClass.toggleButtonRenderer);
    }

    /** The browse that an endpoint opens. */
    private static BrowseParams browseOf(Object endpoint) {
        GeneratedExtension browse = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        return (BrowseParams) browse.fromFieldValue(((NavigationEndpoint) endpoint).extensions.getField(browse.fieldDescriptor));
    }

    static MusicItem song(String id, String title) {
        MusicItem song = new MusicItem();
        song.id = id;
        song.key = VideoIdParser.musicTrackKey(id);
        song.videoId = id;
        song.title = title;
        song.artistNames = "An artist";
        song.lengthMs = 180000L;
        song.thumbnailDetails = Thumbnail.defaultInstance;
        return song;
    }

    /**
     * Signed in, offline, in windows 320 by 470 and 411 by 891 dp: two albums downloaded, their art stored 200 and 544 px square.
     * Each album's page, opened from its row and left by Back, draws its header's art at one size whatever its stored
     * size, shows no empty text in its header (no blank band) and the album's first row above the tab bar.
     */
    @Test
    public void aDownloadedAlbumsHeaderArtIsOneSizeAndItsFirstRowShows() throws Exception {
        for (String size : List.of("w320dp-h470dp", "w411dp-h891dp")) {
            RuntimeEnvironment.setQualifiers(size);
            MusicItem first = song("t1", "Velvet Harbor");
            AlbumItem kind = album(first.key);
            kind.metadata.thumbnail = storedThumbnail(Color.MAGENTA, 200);
            AlbumItem glasshouse = album(first.key);
            glasshouse.metadata.audioPlaylistId = "OLAK5uy_glasshouse";
            glasshouse.metadata.id = VideoIdParser.albumKey(glasshouse.metadata.audioPlaylistId);
            glasshouse.metadata.title = "Glasshouse";
            glasshouse.metadata.thumbnail = storedThumbnail(Color.CYAN, 544);
            LibraryPage library = openDownloads("user@example.com", Map.of("albums", List.of(kind.getKey(), glasshouse.getKey()),
                    "trackIds", List.of(first.key)), kind, glasshouse, first);
            MusicActivity activity = library.activity;
            TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
            List<android.graphics.Rect> arts = new ArrayList<>();
            for (String title : List.of("Kind of Blue", "Glasshouse")) {
                idleUntil(() -> shownTitles(library).contains(title)); // (back on the tab, its rows drawn again)
                SideloadedPlayTest.tap(activity, row(library, title).findViewById(R.id.row_container));
                View[] shown = new View[2];
                idleUntil(() -> {
                    Fragment page = activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
                    SideloadedPlayTest.layOut(activity);
                    shown[0] = page instanceof OfflinePlaylistDetailFragment ? page.getView().findViewById(R.id.history_chips_cloud) : null;
                    shown[1] = shown[0] != null ? withText(page.getView(), "Velvet Harbor") : null;
                    return shown[1] != null && ((android.widget.ImageView) shown[0].findViewById(R.id.music_detail_header_thumbnail_image)).getDrawable() != null;
                });
                PlaylistPageTest.picture(activity, "offline_album_art_" + size + "_" + title);
                arts.add(SideloadedPlayTest.onScreen(shown[0].findViewById(R.id.music_detail_header_thumbnail_image)));
                assertTrue(size + " " + title, SideloadedPlayTest.onScreen(shown[1]).bottom <= SideloadedPlayTest.onScreen(bar).top);
                List<View> blank = new ArrayList<>();
                blankTexts(shown[0], blank);
                assertEquals(size + " " + title, List.of(), blank);
                activity.getOnBackPressedDispatcher().onBackPressed();
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(size, arts.get(0).width(), arts.get(1).width());
            assertEquals(size, arts.get(0).height(), arts.get(1).height());
            activity.finish();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The texts under the view that show, with a height, and hold no text. */
    private static void blankTexts(View view, List<View> blank) {
        if (view instanceof TextView && view.isShown() && view.getHeight() > 0 && ((TextView) view).getText().length() == 0) {
            blank.add(view);
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            blankTexts(((android.view.ViewGroup) view).getChildAt(i), blank);
        }
    }

    private static Thumbnail storedThumbnail(int color) throws java.io.IOException {
        return storedThumbnail(color, 60);
    }

    /** A thumbnail stored with a download: an image file of the colour, square, of the size in pixels. */
    private static Thumbnail storedThumbnail(int color, int size) throws java.io.IOException {
        android.graphics.Bitmap art = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
        art.eraseColor(color);
        java.io.File file = java.io.File.createTempFile("thumbnail", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            art.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return ThumbnailFactory.ofUri(android.net.Uri.fromFile(file));
    }

    static AlbumItem album(String... trackKeys) {
        GeneratedMessageLite.Builder builder = AlbumMetadata.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        AlbumMetadata metadata = (AlbumMetadata) builder.instance;
        metadata.trackKeys = GeneratedMessageLite.mutableCopy(metadata.trackKeys);
        metadata.trackKeys.addAll(List.of(trackKeys));
        metadata.id = VideoIdParser.albumKey("OLAK5uy_album");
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

    /** The library page, its page helper, its downloads page, the list's rows and the titles drawn. */
    static final class LibraryPage {
        MusicActivity activity;
        LibraryBrowseFragment page;
        LibraryPageHelper helper;
        OfflineBrowsePageGenerator downloadsPage;
        List rows = new ArrayList();
        List<String> titles = new ArrayList<>();
        List<List<String>> texts = new ArrayList<>();
        RecyclerView list;
    }

    /**
     * Stores the library's lists and entities in the offline store, with no network; from the
     * launcher, skips sign-in and taps the library tab; once the downloads page's answer is drawn,
     * reads the list's rows and the title and subtitle of each row drawn.
     */
    private static LibraryPage openDownloads(Map<String, List> lists, Object... entities) throws Exception {
        return openDownloads(null, lists, entities);
    }

    /** As above, with the account on the device signed in at the start (none: Skip). */
    static LibraryPage openDownloads(String account, Map<String, List> lists, Object... entities) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        if (lists != null) { // none: launched again over what is stored
            List stored = new ArrayList(List.of(entities));
            stored.add(0, new LibraryEntity(lists));
            Futures.getUnchecked(((OfflineStore) component.offlineStore.get()).updateEntities(false, true, stored));
        }

        if (account != null) {
            shadowOf(AccountManager.get(app)).addAccount(new Account(account, "com.google"));
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        if (account == null) {
            activity.findViewById(R.id.signin_button).performClick();
            idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        }
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        IdentityStore identities = (IdentityStore) component.identityStoreProvider.get();
        // A device account's sign-in answers later under load and starts the main screen over: the tab is touched after it.
        idleUntil(() -> bar.getTabCount() > 0 && (account == null || identities.isSignedIn()) && !activity.getActivityPeer().isInterstitialShown);
        bar.getTabAt(2).view.performClick();
        // The library page may take the page container some idles after the tab is touched, under load.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID) instanceof LibraryBrowseFragment);
        LibraryPage library = new LibraryPage();
        library.activity = activity;
        library.page = (LibraryBrowseFragment) activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
        View pageView = library.page.getView();
        RecyclerView[] list = new RecyclerView[1];
        idleUntil(() -> {
            pageView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            pageView.layout(0, 0, 1080, 1920);
            list[0] = library.page.sectionListController.isPresent()
                    ? (RecyclerView) ((SectionListController) library.page.sectionListController.get()).contentView : null;
            // The downloads page's answer heads its list with the sort options.
            return list[0] != null && list[0].getChildCount() > 0 && ((ItemRenderer) list[0].getAdapter()).getItem(0) instanceof ModeState;
        });
        library.list = list[0];
        ItemRenderer adapter = (ItemRenderer) list[0].getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            library.rows.add(adapter.getItem(i));
        }
        for (int i = 0; i < list[0].getChildCount(); i++) {
            TextView title = (TextView) list[0].getChildAt(i).findViewById(R.id.title_text);
            if (title != null) {
                library.titles.add(title.getText().toString());
                List<String> texts = new ArrayList<>();
                texts(list[0].getChildAt(i), texts);
                library.texts.add(texts);
            }
        }
        Field helperField = LibraryBrowseFragment.class.getDeclaredField("pageHelper");
        helperField.setAccessible(true);
        library.helper = (LibraryPageHelper) helperField.get(library.page);
        library.downloadsPage = library.page.downloadsTabPresenter.viewHost;
        return library;
    }

    /** The texts that a row's views show. */
    private static void texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return; // a hidden view shows no text, as a swipe's buttons before their side is uncovered
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            texts(((android.view.ViewGroup) view).getChildAt(i), texts);
        }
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

    /**
     * Signed in, two albums and a song downloaded: the first album row's menu offers its removal (its offline item, as
     * OfflinePlaylistMenuItemTransform gives it for a held album), which takes the album out of the library and the
     * store and its row off the list at once; in the grid, the second album's tile's does the same for its tile.
     * Launched again, the downloads show the songs alone.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void removingADownloadedAlbumTakesItOffTheListAndTheGrid() throws Exception {
        MusicItem first = song("t1", "Velvet Harbor");
        MusicItem second = song("t2", "Lantern Hymn");
        AlbumItem kind = album(first.key);
        AlbumItem glasshouse = album(first.key, second.key);
        glasshouse.metadata.audioPlaylistId = "OLAK5uy_glasshouse";
        glasshouse.metadata.id = VideoIdParser.albumKey(glasshouse.metadata.audioPlaylistId);
        glasshouse.metadata.title = "Glasshouse";
        LibraryPage library = openDownloads("user@example.com", Map.of("albums", List.of(kind.getKey(), glasshouse.getKey()),
                "trackIds", List.of(first.key, second.key)), kind, glasshouse, first, second);
        OfflineManager manager = (OfflineManager) ((AppComponent3) ComponentLookup.getComponent(library.activity)).offlineManagerProvider.get();
        List<String> shown = new ArrayList<>(List.of("Kind of Blue", "Glasshouse", "Velvet Harbor", "Lantern Hymn"));
        assertEquals(shown, shownTitles(library));
        LibraryPageTest.menuItem(library.activity, row(library, "Kind of Blue"), R.string.menu_remove_from_library);
        idleUntil(() -> storedAlbums(manager).equals(List.of(glasshouse.getKey())));
        assertEquals(List.of(glasshouse.getKey()), storedAlbums(manager));
        assertFalse(((j$.util.Optional) Futures.getUnchecked(manager.libraryStore.getEntity(kind.getKey()))).isPresent());
        shown.remove("Kind of Blue");
        idleUntil(() -> shownTitles(library).equals(shown));
        assertEquals(shown, shownTitles(library));
        PlaylistPageTest.picture(library.activity, "downloads_album_removed");

        SideloadedPlayTest.tap(library.activity, toggle(library));
        idleUntil(() -> tileTitles(library).equals(shown));
        View tile = null;
        for (int i = 0; i < library.list.getChildCount(); i++) {
            TextView title = library.list.getChildAt(i).findViewById(R.id.title_view_0ca5);
            tile = title != null && title.getText().toString().equals("Glasshouse") ? library.list.getChildAt(i) : tile;
        }
        LibraryPageTest.menuItem(library.activity, tile, R.string.menu_remove_from_library);
        idleUntil(() -> storedAlbums(manager).isEmpty());
        assertEquals(List.of(), storedAlbums(manager));
        assertFalse(((j$.util.Optional) Futures.getUnchecked(manager.libraryStore.getEntity(glasshouse.getKey()))).isPresent());
        shown.remove("Glasshouse");
        idleUntil(() -> tileTitles(library).equals(shown));
        assertEquals(shown, tileTitles(library));
        PlaylistPageTest.picture(library.activity, "downloads_album_tile_removed");

        library.activity.finish();
        shadowOf(Looper.getMainLooper()).idle();
        LibraryPage again = openDownloads("user@example.com", null);
        idleUntil(() -> tileTitles(again).equals(shown));
        assertEquals(shown, tileTitles(again));
    }

    /** The album keys that the stored downloads library lists. */
    private static List storedAlbums(OfflineManager manager) {
        return ((LibraryEntity) ((j$.util.Optional) Futures.getUnchecked(manager.libraryStore.query(VideoIdParser.libraryKey()))).get()).getAlbums();
    }

    /**
     * Signed in, offline, at 320 by 470 dp: an album of twelve songs downloaded. On its page, drags up through the window
     * move the header away (the first commit's scroll and exit-until-collapsed flags) and then the list, till its last row
     * shows whole above the tab bar; a touch there plays it in the album's queue. Drags down bring the header back.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void aDownloadedAlbumsPageScrollsItsHeaderAwayToItsLastRow() throws Exception {
        List<Object> entities = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            MusicItem song = song("t" + i, String.format("Glass %02d", i));
            entities.add(song);
            keys.add(song.key);
        }
        AlbumItem album = album(keys.toArray(new String[0]));
        entities.add(0, album);
        LibraryPage library = openDownloads("user@example.com", Map.of("albums", List.of(album.getKey()), "trackIds", keys),
                entities.toArray());
        MusicActivity activity = library.activity;
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        SideloadedPlayTest.tap(activity, row(library, "Kind of Blue").findViewById(R.id.row_container));
        Fragment[] page = new Fragment[1];
        idleUntil(() -> {
            page[0] = activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
            SideloadedPlayTest.layOut(activity);
            return page[0] instanceof OfflinePlaylistDetailFragment && withText(page[0].getView(), "Glass 01") != null;
        });
        View header = page[0].getView().findViewById(R.id.history_chips_cloud);
        int top = SideloadedPlayTest.onScreen(header).top;
        for (int i = 0; i < 30 && !wholeAbove(row(page[0], "Glass 12"), bar); i++) {
            drag(activity, page[0].getView(), bar, -1);
        }
        PlaylistPageTest.picture(activity, "offline_album_scrolled");
        int[] at = new int[2];
        header.getLocationInWindow(at);
        assertEquals(top - header.getHeight(), at[1]);
        View last = row(page[0], "Glass 12");
        assertTrue(wholeAbove(last, bar));
        AccountConfig queue = (AccountConfig) ((AppComponent3) ComponentLookup.getComponent(activity)).accountConfigProvider.get();
        SideloadedPlayTest.tap(activity, last);
        idleUntil(() -> queue.getQueueSize() == 12 && queue.getCurrentIndex() == 11);
        assertEquals(12, queue.getQueueSize());
        assertEquals(11, queue.getCurrentIndex());
        for (int i = 0; i < 30 && at[1] < top; i++) {
            drag(activity, page[0].getView(), bar, 1);
            header.getLocationInWindow(at);
        }
        assertEquals(top, SideloadedPlayTest.onScreen(header).top);
    }

    /**
     * Signed in, offline, at 320 by 470 dp: an album of ten songs downloaded. On its page, scrolled by a drag (the header
     * gone), the second song's row menu's Remove takes its row off the page at once, the others staying in order; a touch
     * on the next row plays it in the album's queue of the songs left. After each, the header keeps its art, its height and
     * its one layout. Back, the downloads tab lists the songs left, and the page opened anew shows the same rows.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void aRowsRemoveOnADownloadedAlbumsPageTakesItsRowOff() throws Exception {
        List<Object> entities = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            MusicItem song = song("t" + i, String.format("Glass %02d", i));
            entities.add(song);
            keys.add(song.key);
            shown.add(song.title);
        }
        AlbumItem album = album(keys.toArray(new String[0]));
        entities.add(0, album);
        LibraryPage library = openDownloads("user@example.com", Map.of("albums", List.of(album.getKey()), "trackIds", keys),
                entities.toArray());
        MusicActivity activity = library.activity;
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        Fragment page = openAlbumPage(library);
        List<Object> opened = header(activity, page);
        drag(activity, page.getView(), bar, -1);
        LibraryPageTest.menuItem(activity, row(page, "Glass 02"), R.string.menu_remove_from_library);
        shown.remove("Glass 02");
        idleUntil(() -> row(page, "Glass 02") == null);
        List<String> rows = pageTitles(activity, page);
        assertEquals(shown.subList(0, rows.size()), rows);
        assertEquals(opened, header(activity, page));
        PlaylistPageTest.picture(activity, "offline_album_row_removed");
        AccountConfig queue = (AccountConfig) ((AppComponent3) ComponentLookup.getComponent(activity)).accountConfigProvider.get();
        SideloadedPlayTest.tap(activity, row(page, "Glass 03"));
        idleUntil(() -> queue.getQueueSize() == 9 && queue.getCurrentIndex() == 1);
        assertEquals(List.of("t1", "t3", "t4", "t5", "t6", "t7", "t8", "t9", "t10"), SideloadedPlayTest.videoIds(queue));
        assertEquals(1, queue.getCurrentIndex());
        assertEquals(opened, header(activity, page));

        activity.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> shownTitles(library).size() > 2 && shownTitles(library).get(2).equals("Glass 03"));
        List<String> tab = shownTitles(library);
        assertEquals(shown.subList(0, tab.size() - 1), tab.subList(1, tab.size()));
        List<String> again = pageTitles(activity, openAlbumPage(library));
        assertEquals(shown.subList(0, again.size()), again);
    }

    /** The album's page, opened by a touch on its row in the downloads, once its first row shows. */
    private static Fragment openAlbumPage(LibraryPage library) throws Exception {
        MusicActivity activity = library.activity;
        SideloadedPlayTest.tap(activity, row(library, "Kind of Blue").findViewById(R.id.row_container));
        Fragment[] page = new Fragment[1];
        idleUntil(() -> {
            page[0] = activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
            return page[0] instanceof OfflinePlaylistDetailFragment && !pageTitles(activity, page[0]).isEmpty();
        });
        return page[0];
    }

    /** The album page header's art (shown, its width and height), the app bar's height and the header's layouts. */
    private static List<Object> header(MusicActivity activity, Fragment page) {
        SideloadedPlayTest.layOut(activity);
        View header = page.getView().findViewById(R.id.history_chips_cloud);
        View art = header.findViewById(R.id.music_detail_header_thumbnail_image);
        return List.of(art.isShown(), art.getWidth(), art.getHeight(), page.getView().findViewById(R.id.app_bar_layout).getHeight(),
                ((android.view.ViewGroup) header.findViewById(R.id.content_container)).getChildCount());
    }

    /** The titles of the album page's rows drawn, the window laid out. */
    private static List<String> pageTitles(MusicActivity activity, Fragment page) {
        SideloadedPlayTest.layOut(activity);
        List<String> shown = new ArrayList<>();
        titles(page.getView(), shown);
        return shown;
    }

    /** The album page's row whose title is the given one, or null where none is drawn. */
    private static View row(Fragment page, String title) {
        View row = withText(page.getView(), title);
        while (row != null && !(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** Whether the view shows whole in the window, above the tab bar. */
    private static boolean wholeAbove(View view, View bar) {
        android.graphics.Rect shown = new android.graphics.Rect();
        return view != null && view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight()
                && shown.bottom <= SideloadedPlayTest.onScreen(bar).top;
    }

    /**
     * A drag through the window, as a finger moves: up (-1) from the middle of the list's part above the view (the tab
     * bar) by most of the way to the page's top, or down (1) by 100 px from the top of that part.
     */
    private static void drag(MusicActivity activity, View page, View bar, int direction) {
        SideloadedPlayTest.layOut(activity);
        android.graphics.Rect list = new android.graphics.Rect();
        page.findViewById(R.id.list).getGlobalVisibleRect(list);
        int top = SideloadedPlayTest.onScreen(page).top;
        int bottom = Math.min(list.bottom, SideloadedPlayTest.onScreen(bar).top);
        float from = direction < 0 ? (list.top + bottom) / 2f : list.top + 10;
        float to = direction < 0 ? from - (from - top) * 0.8f : from + 100;
        View decor = activity.getWindow().getDecorView();
        long start = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 11; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 11 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            float y = from + (to - from) * Math.min(i, 10) / 10f;
            decor.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + 100 * i, action, list.exactCenterX(), y, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }
}
