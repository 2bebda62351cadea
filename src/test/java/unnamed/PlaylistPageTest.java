package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A playlist's page, opened by its browse command from a row of the home page's answer. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public final class PlaylistPageTest {
    /** Lays the window's decor view out at the window's size, draws it and writes it as target/NAME.png. */
    static void picture(android.app.Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        android.util.DisplayMetrics size = activity.getResources().getDisplayMetrics();
        decor.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, size.widthPixels, size.heightPixels);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size.widthPixels, size.heightPixels,
                android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * A home page row's playlist browse command opens the playlist's detail page, whose load ends at the browse
     * server's stand-in with its error; with the playlist's answer handed in where the server's comes, Retry shows the
     * page's header (title, owner, count) and its list with a row for each of its songs, inside the window.
     */
    @Test
    public void aPlaylistsBrowseCommandOpensItsPage() throws Exception {
        MusicActivity activity = homeWithPlaylistRow("VLPLfirst");
        View row = ((ViewGroup) homeList(activity).getChildAt(0).findViewById(R.id.shelf_items_container)).getChildAt(0);
        clickShownButton(row);
        idleUntil(() -> shownPage(activity) instanceof PlaylistDetailPageFragment);
        PlaylistDetailPageFragment page = (PlaylistDetailPageFragment) shownPage(activity);
        assertNotNull(page.getView());
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(R.id.browse_loading_layout);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        assertEquals(LoadingFrameLayout.STATE_ERROR, frame.state);

        // The window's status bar takes 63 px at its top: the page's bound model puts its toolbar below it.
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).dispatchApplyWindowInsets(new android.view.WindowInsets.Builder()
                .setInsets(android.view.WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, 63, 0, 0)).build());
        page.featureGate = answering(playlist(null, "First song", "Second song"));
        frame.errorState.retryView.performClick();
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_CONTENT);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(63, ((ViewGroup.MarginLayoutParams) page.toolbar.getLayoutParams()).topMargin);
        RecyclerView list = (RecyclerView) page.getView().findViewById(R.id.list);
        ItemRenderer rows = (ItemRenderer) list.getAdapter();
        assertEquals(2, rows.getItemCount());
        assertEquals("First song", TextFormatter.format(((DetailsResult) rows.getItem(0)).title).toString());
        assertEquals("Second song", TextFormatter.format(((DetailsResult) rows.getItem(1)).title).toString());
        assertTrue(list.getChildCount() > 0);
        assertEquals("First song", ((TextView) list.getChildAt(0).findViewById(R.id.title_text)).getText().toString());
        // The page's header shows the playlist's title and owner.
        assertTrue(page.currentPresenter instanceof PlaylistHeaderController);
        // Drawn at the window's size, the header's title, owner and count and the first rows lie inside the window.
        picture(activity, "playlist_page");
        View header = page.getView().findViewById(R.id.history_chips_cloud);
        assertShown((TextView) header.findViewById(R.id.header_title), "Road mix");
        assertShown((TextView) header.findViewById(R.id.music_detail_header_subtitle_secondary), "Playlist by Ann");
        assertShown((TextView) header.findViewById(R.id.subtitle), "2 songs");
        assertShown((TextView) list.getChildAt(0).findViewById(R.id.title_text), "First song");
        assertShown((TextView) list.getChildAt(1).findViewById(R.id.title_text), "Second song");
        assertEquals("Road mix", ((TextView) page.getView().findViewById(R.id.header_title)).getText().toString());
        assertEquals("Playlist by Ann",
                ((TextView) page.getView().findViewById(R.id.music_detail_header_subtitle_secondary)).getText().toString());
        // An answer with no edit header binds no voting options.
        assertEquals(null, ((android.widget.Spinner) page.getView().findViewById(R.id.voting_spinner)).getAdapter());

        // A tap on a song's row hands its watch command to the activity's watch controller, which starts a watch's
        // latency action (type 4).
        LatencyLoggerHolder latency = (LatencyLoggerHolder) ((AppComponent3) ComponentLookup.getComponent(activity)).latencyLogger.get();
        LatencyEventHandler before = latency.getEventOrDefault(4);
        tapRow(list.getChildAt(0));
        assertTrue(((ActivityComponent) activity.generatedComponent()).watchControllerProvider.get() instanceof MusicWatchController);
        assertNotSame(before, latency.getEventOrDefault(4));
    }

    /**
     * At 320 and 411 dp, a home row's playlist page, its load ended at the browse server's stand-in with its error, shows
     * no floating button (none binds) and the up button at its top start, inside the window; a touch there leaves the
     * page as Back does, to the home page. Opened again and its answer handed in, the page with the playlist's header
     * over its toolbar does the same.
     */
    @Test
    public void aPlaylistPagesUpButtonLeavesIt() throws Exception {
        for (String size : new String[] {"w320dp-h470dp", "w411dp-h891dp"}) {
            RuntimeEnvironment.setQualifiers(size);
            MusicActivity activity = homeWithPlaylistRow("VLPLup");
            for (Object answer : new Object[] {null, playlist(null, "First song")}) {
                clickShownButton(((ViewGroup) homeList(activity).getChildAt(0).findViewById(R.id.shelf_items_container)).getChildAt(0));
                idleUntil(() -> shownPage(activity) instanceof PlaylistDetailPageFragment);
                PlaylistDetailPageFragment page = (PlaylistDetailPageFragment) shownPage(activity);
                LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(R.id.browse_loading_layout);
                idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
                if (answer != null) {
                    page.featureGate = answering(answer);
                    frame.errorState.retryView.performClick();
                    idleUntil(() -> frame.state == LoadingFrameLayout.STATE_CONTENT);
                }
                SideloadedPlayTest.layOut(activity);
                picture(activity, "playlist_up_" + size + (answer == null ? "_error" : ""));
                View button = page.getView().findViewById(R.id.action_button);
                assertTrue(!button.isShown() || button.getWidth() == 0 || button.getHeight() == 0);
                android.graphics.Rect up = SideloadedPlayTest.onScreen(LibraryDownloadsTabTest.upButton(page.getView()));
                android.graphics.Rect top = SideloadedPlayTest.onScreen(page.getView());
                assertEquals(java.util.List.of(top.left, top.top), java.util.List.of(up.left, up.top));
                SideloadedPlayTest.tap(activity, LibraryDownloadsTabTest.upButton(page.getView()));
                idleUntil(() -> !(shownPage(activity) instanceof PlaylistDetailPageFragment) && homeList(activity).isShown());
                assertTrue(homeList(activity).isShown());
            }
            activity.finish();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * A second playlist's browse command, its answer's header also holding the edit header and a menu with the
     * playlist's edit command, which, chosen, puts the page in edit mode: the overlay shows the edit header over the
     * detail header, its name field holding the title. A new name and description, and the toolbar's done item, leave
     * it: the edits go to the playlist edit server, whose stand-in's
     * refusal shows in a snackbar. No flag is handed in: the item voting setting, whose flag no file names, is off.
     */
    @Test
    public void aPlaylistsEditIsSentWhenEditModeIsLeft() throws Exception {
        MusicActivity activity = homeWithPlaylistRow("VLPLsecond");
        clickShownButton(((ViewGroup) homeList(activity).getChildAt(0).findViewById(R.id.shelf_items_container)).getChildAt(0));
        idleUntil(() -> shownPage(activity) instanceof PlaylistDetailPageFragment);
        PlaylistDetailPageFragment page = (PlaylistDetailPageFragment) shownPage(activity);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(R.id.browse_loading_layout);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        page.featureGate = answering(playlist(editHeader("Road mix"), "First song"));
        frame.errorState.retryView.performClick();
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_CONTENT);
        shadowOf(Looper.getMainLooper()).idle();
        picture(activity, "playlist_menu");
        View detail = page.getView().findViewById(R.id.history_chips_cloud);
        View overlay = page.getView().findViewById(R.id.blurred_background_favorite_playlist_songs);
        assertEquals(View.GONE, overlay.getVisibility());
        assertShown((TextView) detail.findViewById(R.id.primary_container), "Menu");

        detail.findViewById(R.id.primary_container).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("Edit playlist", menu.getMenu().getItem(0).getTitle().toString());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, detail.getVisibility());
        TextView name = (TextView) overlay.findViewById(R.id.name);
        TextView description = (TextView) overlay.findViewById(R.id.description);
        picture(activity, "playlist_edit");
        assertShown(name, "Road mix");
        assertShown(description, "");
        assertEquals(View.GONE, overlay.findViewById(R.id.privacy_container).getVisibility());

        SnackbarPresenter snackbars = (SnackbarPresenter) ((ActivityComponent) activity.generatedComponent()).snackbarProvider.get();

        // A new name and description, then the toolbar's done item: edit mode ends and the edit server's refusal shows.
        name.setText("Night drive");
        description.setText("For the road");
        picture(activity, "playlist_edit_done");
        View done = withText(page.toolbar, page.toolbar.getMenu().findItem(R.id.playlist_edit_menu_item).getTitle());
        android.graphics.Rect shown = new android.graphics.Rect();
        assertTrue(done.getGlobalVisibleRect(shown) && shown.height() == done.getHeight());
        done.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(View.VISIBLE, detail.getVisibility());
        assertNotNull(snackbars.currentSnackbar);
        assertTrue(((TextView) snackbars.currentSnackbar.view.findViewById(SnackbarView.MESSAGE_ID)).getText().toString()
                .endsWith("No playlist edit server can be reached"));
    }

    /** The view under the root that shows the text (a toolbar's action item), or null. */
    private static View withText(View root, CharSequence text) {
        if (root instanceof TextView && text.toString().equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Asserts that the view shows the text, laid out with a size and wholly inside the window. */
    private static void assertShown(TextView view, String text) {
        assertEquals(text, view.getText().toString());
        android.graphics.Rect shown = new android.graphics.Rect();
        assertTrue(text, view.getGlobalVisibleRect(shown));
        assertTrue(text, view.getHeight() > 0 && shown.height() == view.getHeight() && shown.width() == view.getWidth());
        assertTrue(text, shown.bottom <= view.getRootView().getHeight() && shown.right <= view.getRootView().getWidth());
    }

    /** An edit header with the playlist's title. */
    private static PlaylistEditRenderer editHeader(String title) {
        GeneratedMessageLite.Builder edit = PlaylistEditRenderer.DEFAULT_INSTANCE.toBuilder();
        edit.copyOnWrite();
        ((PlaylistEditRenderer) edit.instance).title = TextFormatter.fromString(title);
        return (PlaylistEditRenderer) edit.build();
    }

    /**
     * Launcher, Skip, the device files tab's Playlists chip: its list header's new-playlist button, then its floating one,
     * opens the first commit's create dialog, Create greyed out until a title is typed; Create sends the create request,
     * with the typed title, to the playlist service, whose stand-in refuses: its error shows in a snackbar.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void theNewPlaylistButtonsSendTheTypedTitleToThePlaylistService() throws Exception {
        Robolectric.setupContentProvider(SideloadedPageTest.DeviceMedia.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        // The titles of the requests that reach the playlist service's stand-in, which answers them.
        PlaylistEditor editor = (PlaylistEditor) ((AppComponent3) ComponentLookup.getComponent(activity)).graph.resultHolderProvider.get();
        Field server = PlaylistEditor.class.getDeclaredField("server");
        server.setAccessible(true);
        RequestExecutor standIn = (RequestExecutor) server.get(editor);
        java.util.List<String> received = new java.util.ArrayList<>();
        server.set(editor, new RequestExecutor() {
            @Override
            public ServiceRequest newRequest(RequestSource source) {
                return standIn.newRequest(source);
            }

            @Override
            public void execute(ServiceRequest request, ResponseListener listener, ExecutionOptions options) {
                standIn.execute(request, listener, options);
            }

            @Override
            public ListenableFuture executeAsync(ServiceRequest request, ResponseListener listener) {
                received.add(((CreatePlaylistRequest) request).title);
                return standIn.executeAsync(request, listener);
            }
        });
        View window = activity.getWindow().getDecorView();
        SideloadedPlayTest.tap(activity, withText(window, activity.getString(2132018153)));
        String create = activity.getString(2132019304);
        idleUntil(() -> shownWithText(window, create).size() == 2);
        picture(activity, "new_playlist_buttons");
        SnackbarPresenter snackbars = (SnackbarPresenter) ((ActivityComponent) activity.generatedComponent()).snackbarProvider.get();
        String[] titles = {"Road songs", "Rainy day"};
        for (int i = 0; i < 2; i++) {
            SideloadedPlayTest.tap(activity, shownWithText(window, create).get(i));
            android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            android.widget.Button createButton = dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE);
            ((TextView) dialog.findViewById(R.id.playlist_title_input)).setText("  ");
            assertTrue(!createButton.isEnabled());
            ((TextView) dialog.findViewById(R.id.playlist_title_input)).setText(titles[i] + " ");
            assertTrue(createButton.isEnabled());
            createButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(!dialog.isShowing());
            assertEquals(java.util.Arrays.asList(titles).subList(0, i + 1), received);
            assertTrue(((TextView) snackbars.currentSnackbar.view.findViewById(SnackbarView.MESSAGE_ID)).getText().toString()
                    .endsWith("No RPC server can be reached"));
        }
    }

    /** The shown views under the root whose text is the text, in the order drawn. */
    private static java.util.List<View> shownWithText(View root, String text) {
        java.util.List<View> found = new java.util.ArrayList<>();
        if (root.isShown() && root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            found.add(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(shownWithText(((ViewGroup) root).getChildAt(i), text));
        }
        return found;
    }

    /**
     * One of the app's own playlists (its playlist database, with two of the device's songs, the second first), opened
     * by its browse command (its uri, as the device store gives it) from a row of an answer: the app's playlist page,
     * PlaylistFragment, draws a row per song in the playlist's order, and a tap on a row hands its play command to the
     * activity's watch controller; the song loads and plays, and the app's media session shows it playing, with its title.
     * The playlist's songs, in its order, are the play queue (the session's, the player page's queue sheet's), the touched one
     * current, its art in the mini player; next and previous move through them; a touch on the other row starts there.
     */
    @Test
    public void anAppPlaylistOpensInItsPageAndARowsTapPlaysIt() throws Exception {
        Robolectric.setupContentProvider(SideloadedPlayTest.ThreeSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicActivity activity = homeWithRow(BrowseEndpoints.forBrowseId(MusicUris.sideloadedPlaylistUri("1").toString()));
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        Futures.getUnchecked(((LocalPlaylistStore) app.sideloadedMetadataReader.get()).loadAll());
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath(LocalPlaylistStore.DATABASE_NAME).getPath(), null,
                android.database.sqlite.SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO music_sideloaded_playlist (title) VALUES (?)", new Object[] {"Mine"});
            db.execSQL("INSERT INTO music_sideloaded_playlist_track (playlist_id, track_id, position) VALUES (?, ?, ?), (?, ?, ?)",
                    new Object[] {1, 6, 0, 1, 5, 1});
        }
        clickShownButton(((ViewGroup) homeList(activity).getChildAt(0).findViewById(R.id.shelf_items_container)).getChildAt(0));
        idleUntil(() -> shownPage(activity) instanceof PlaylistFragment
                && ((PlaylistFragment) shownPage(activity)).currentModel.loadState == LoadState2.LOADED);
        PlaylistFragment page = (PlaylistFragment) shownPage(activity);
        assertEquals(LoadState2.LOADED, page.currentModel.loadState);
        View pageView = page.getView();
        pageView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pageView.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<View> rows = new java.util.ArrayList<>();
        for (int i = 0; i < page.recyclerView.getChildCount(); i++) {
            if (page.recyclerView.getChildAt(i).findViewById(R.id.title_text) != null) {
                rows.add(page.recyclerView.getChildAt(i));
            }
        }
        assertEquals(2, rows.size());
        assertEquals("Second", ((TextView) rows.get(0).findViewById(R.id.title_text)).getText().toString());
        assertEquals("First", ((TextView) rows.get(1).findViewById(R.id.title_text)).getText().toString());

        LatencyLoggerHolder latency = (LatencyLoggerHolder) app.latencyLogger.get();
        LatencyEventHandler before = latency.getEventOrDefault(4);
        tapRow(rows.get(0));
        assertNotSame(before, latency.getEventOrDefault(4));

        // The tapped song loads and plays: the app's media session shows it playing, with its title.
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        PlaybackSessionTest.awaitTrackLoaded(player);
        MediaSessionWrapper mediaSession = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        assertTrue(player.isPlaying());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlaybackState.STATE_PLAYING, mediaSession.getPlaybackState().mState);
        assertEquals("Second", mediaSession.getMetadata().getString(MediaMetadata.METADATA_KEY_TITLE));

        // The playlist's songs, in its order, are the queue, the touched one current; the mini player shows its (blue) art.
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        for (int i = 0; i < 200 && queue.getQueueSize() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        java.util.List<String> songs = java.util.List.of("content://media/external/audio/media/6", "content://media/external/audio/media/5");
        assertEquals(songs, SideloadedPlayTest.videoIds(queue));
        assertEquals(0, queue.getCurrentIndex());
        assertEquals(java.util.List.of("Second", "First"), SideloadedPlayTest.sessionQueueTitles(mediaSession));
        com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        View miniTitle = panel.findViewById(R.id.current_time);
        assertEquals(android.graphics.Color.BLUE, SideloadedPlayTest.awaitArt(activity, panel.findViewById(R.id.expanded_pager), android.graphics.Color.BLUE));
        picture(activity, "app_playlist_mini_player");

        // The player page's next plays the playlist's second song, its previous the first again.
        SideloadedPlayTest.tap(activity, miniTitle);
        assertTrue(panel.isMaximized());
        View controls = panel.findViewById(R.id.player_controls);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SideloadedPlayTest.tap(activity, controls.findViewById(R.id.next_button));
        SideloadedPlayTest.awaitTitle(mediaSession, "First");
        assertEquals(1, queue.getCurrentIndex());
        shadowOf(Looper.getMainLooper()).idle();
        SideloadedPlayTest.tap(activity, controls.findViewById(R.id.previous_button));
        SideloadedPlayTest.awaitTitle(mediaSession, "Second");
        assertEquals(0, queue.getCurrentIndex());

        // Back on the page, a touch on its other row plays that song from there, in the same queue, its (red) art shown.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(panel.isMinimized());
        SideloadedPlayTest.tap(activity, rows.get(1).findViewById(R.id.title_text));
        SideloadedPlayTest.awaitTitle(mediaSession, "First");
        assertEquals(songs, SideloadedPlayTest.videoIds(queue));
        assertEquals(1, queue.getCurrentIndex());
        assertEquals(android.graphics.Color.RED, SideloadedPlayTest.awaitArt(activity, panel.findViewById(R.id.expanded_pager), android.graphics.Color.RED));

        // The player page's queue sheet lists the playlist's songs, in its order.
        SideloadedPlayTest.tap(activity, miniTitle);
        assertTrue(panel.isMaximized());
        picture(activity, "app_playlist_player_page");
        RecyclerView queueList = panel.findViewById(R.id.player_bottom_sheet).findViewById(R.id.playlist_panel_recycler_view);
        assertEquals(2, queueList.getChildCount());
        assertEquals("Second", ((TextView) queueList.getChildAt(0).findViewById(R.id.title_view_0ca5)).getText().toString());
        assertEquals("First", ((TextView) queueList.getChildAt(1).findViewById(R.id.title_view_0ca5)).getText().toString());
    }

    /**
     * Three of the app's playlists, "Commute" (Second, First), "Quiet" (First, Third song) and "Late" (Second, Third song):
     * Commute's first row plays it in Commute's queue; then Quiet's first row, First, also in Commute's queue (at its index
     * 1), plays it with Quiet's songs queued; then Late's second row, Third song, also Quiet's second, with Late's; then
     * Quiet's second row, the playing song, queues Quiet's and plays on (the player's queue, the media session's, playing,
     * and the player page's queue sheet); Quiet's first row then moves within its queue.
     */
    @Test
    public void aSongsRowOnAnotherPlaylistQueuesThatPlaylist() throws Exception {
        Robolectric.setupContentProvider(SideloadedPlayTest.ThreeSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        Futures.getUnchecked(((LocalPlaylistStore) app.sideloadedMetadataReader.get()).loadAll());
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath(LocalPlaylistStore.DATABASE_NAME).getPath(), null,
                android.database.sqlite.SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO music_sideloaded_playlist (title) VALUES (?), (?), (?)", new Object[] {"Commute", "Quiet", "Late"});
            db.execSQL("INSERT INTO music_sideloaded_playlist_track (playlist_id, track_id, position) VALUES (?, ?, ?), (?, ?, ?), (?, ?, ?), (?, ?, ?), (?, ?, ?), (?, ?, ?)",
                    new Object[] {1, 6, 0, 1, 5, 1, 2, 5, 0, 2, 10, 1, 3, 6, 0, 3, 10, 1});
        }
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        MediaSessionWrapper mediaSession = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        String[][] plays = {{"1", "Second", "6", "5", "0"}, {"2", "First", "5", "10", "0"}, {"3", "Third song", "6", "10", "1"},
                {"2", "Third song", "5", "10", "1"}};
        for (String[] play : plays) {
            ((BrowseNavigator) activity.peer().browseNavigatorProvider.get()).browse(NavigationEndpoints.forBrowseId(
                    MusicUris.sideloadedPlaylistUri(play[0]).toString()), null, new BrowseParameters(j$.util.Optional.empty()));
            idleUntil(() -> shownPage(activity) instanceof PlaylistFragment && ((PlaylistFragment) shownPage(activity)).currentModel != null
                    && ((PlaylistFragment) shownPage(activity)).currentModel.loadState == LoadState2.LOADED);
            RecyclerView rows = ((PlaylistFragment) shownPage(activity)).recyclerView;
            picture(activity, "app_playlist_" + play[0]);
            View row = rows.getChildAt(Integer.parseInt(play[4]));
            assertEquals(play[1], ((TextView) row.findViewById(R.id.title_text)).getText().toString());
            SideloadedPlayTest.tap(activity, row.findViewById(R.id.title_text));
            SideloadedPlayTest.awaitTitle(mediaSession, play[1]);
            java.util.List<String> songs = java.util.List.of("content://media/external/audio/media/" + play[2],
                    "content://media/external/audio/media/" + play[3]);
            idleUntil(() -> songs.equals(SideloadedPlayTest.videoIds(queue)));
            assertEquals(songs, SideloadedPlayTest.videoIds(queue));
            assertEquals(Integer.parseInt(play[4]), queue.getCurrentIndex());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(play[1], PlaybackState.STATE_PLAYING, mediaSession.getPlaybackState().mState);
        }
        assertEquals(java.util.List.of("First", "Third song"), SideloadedPlayTest.sessionQueueTitles(mediaSession));
        // Quiet's first row moves within its queue: the same items, the first current.
        Object kept = queue.getQueueItems().get(1);
        SideloadedPlayTest.tap(activity, ((PlaylistFragment) shownPage(activity)).recyclerView.getChildAt(0).findViewById(R.id.title_text));
        SideloadedPlayTest.awaitTitle(mediaSession, "First");
        assertEquals(0, queue.getCurrentIndex());
        assertTrue(kept == queue.getQueueItems().get(1));
        // The player page's queue sheet lists Quiet's songs.
        com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        SideloadedPlayTest.tap(activity, panel.findViewById(R.id.current_time));
        RecyclerView queueList = panel.findViewById(R.id.player_bottom_sheet).findViewById(R.id.playlist_panel_recycler_view);
        assertEquals(2, queueList.getChildCount());
        assertEquals("First", ((TextView) queueList.getChildAt(0).findViewById(R.id.title_view_0ca5)).getText().toString());
        assertEquals("Third song", ((TextView) queueList.getChildAt(1).findViewById(R.id.title_view_0ca5)).getText().toString());
    }

    /**
     * A device album's page, opened from the launcher, shows the album's header: its title, artist,
     * art, Play and Shuffle buttons and menu, inside the window, above its rows. Play queues the album's songs in
     * order and plays its first; Shuffle plays them in another order.
     */
    @Test
    public void aDeviceAlbumsPageShowsItsHeaderWhosePlayQueuesTheAlbum() throws Exception {
        Robolectric.setupContentProvider(SideloadedPlayTest.ThreeSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        ((BrowseNavigator) activity.peer().browseNavigatorProvider.get()).browse(NavigationEndpoints.forBrowseId(
                android.provider.MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI + "/7"), null, new BrowseParameters(j$.util.Optional.empty()));
        idleUntil(() -> shownPage(activity) instanceof SideloadedFragment
                && ((SideloadedFragment) shownPage(activity)).currentModel.loadState == LoadState2.LOADED);
        SideloadedFragment page = (SideloadedFragment) shownPage(activity);
        picture(activity, "device_album_page");
        View header = page.headerContainer;
        assertShown((TextView) header.findViewById(R.id.header_title), "Record");
        assertShown((TextView) header.findViewById(R.id.music_detail_header_subtitle_secondary), "String 7f140175: Singer");
        SideloadedPlayTest.onScreen(header.findViewById(R.id.music_detail_header_thumbnail_image));
        SideloadedPlayTest.onScreen(header.findViewById(R.id.primary_container));
        ViewGroup buttons = (ViewGroup) ((ViewGroup) ((ViewGroup) header.findViewById(R.id.music_detail_header_byline_container)).getChildAt(0)).getChildAt(0);
        assertShown((TextView) buttons.getChildAt(0), "Accessibility play");
        assertShown((TextView) buttons.getChildAt(1), "Shuffle button text");
        // The header sits above the album's rows.
        assertTrue(SideloadedPlayTest.onScreen(header).bottom <= SideloadedPlayTest.onScreen(page.recyclerView.getChildAt(0)).top);

        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        SideloadedPlayTest.tap(activity, buttons.getChildAt(0));
        idleUntil(() -> queue.getQueueSize() == 3);
        assertEquals(java.util.List.of("content://media/external/audio/media/5", "content://media/external/audio/media/6",
                "content://media/external/audio/media/10"), SideloadedPlayTest.videoIds(queue));
        assertEquals(0, queue.getCurrentIndex());
        // The first song plays: the media session shows it playing.
        MediaSessionWrapper session = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        SideloadedPlayTest.awaitTitle(session, "First");
        idleUntil(() -> session.getPlaybackState().mState == PlaybackState.STATE_PLAYING);
        assertEquals(PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);

        // Shuffle (touched again, at most ten times, till the order differs) plays the album's songs in another order, from the queue's first.
        java.util.List<String> titles = java.util.List.of("First", "Second", "Third song");
        java.util.List<String> order = titles;
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        for (int i = 0; i < 10 && order.equals(titles); i++) {
            Object before = player.playbackState.currentEndpoint;
            SideloadedPlayTest.tap(activity, buttons.getChildAt(1));
            idleUntil(() -> player.playbackState.currentEndpoint != before && SideloadedPlayTest.sessionQueueTitles(session).size() == 3
                    && session.getPlaybackState().mState == PlaybackState.STATE_PLAYING
                    && SideloadedPlayTest.sessionQueueTitles(session).get(0).equals(SideloadedPlayTest.titleOf(session)));
            order = SideloadedPlayTest.sessionQueueTitles(session);
            assertEquals(new java.util.HashSet<>(titles), new java.util.HashSet<>(order));
            assertEquals(order.get(0), SideloadedPlayTest.titleOf(session));
        }
        assertTrue(!order.equals(titles));
    }

    /** A device artist's page, opened from the launcher: a touch on its second row plays it with the artist's songs queued in the page's order. */
    @Test
    public void anArtistsPageRowQueuesTheArtistsSongs() throws Exception {
        Robolectric.setupContentProvider(SideloadedPlayTest.ThreeSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        ((BrowseNavigator) activity.peer().browseNavigatorProvider.get()).browse(NavigationEndpoints.forBrowseId(
                android.provider.MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI + "/7"), null, new BrowseParameters(j$.util.Optional.empty()));
        idleUntil(() -> shownPage(activity) instanceof SideloadedFragment
                && ((SideloadedFragment) shownPage(activity)).currentModel.loadState == LoadState2.LOADED);
        View row = ((SideloadedFragment) shownPage(activity)).recyclerView.getChildAt(1);
        assertEquals("Second", ((TextView) row.findViewById(R.id.title_text)).getText().toString());
        SideloadedPlayTest.tap(activity, row.findViewById(R.id.title_text));
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        MediaSessionWrapper session = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        SideloadedPlayTest.awaitTitle(session, "Second");
        idleUntil(() -> queue.getQueueSize() == 3);
        assertEquals(java.util.List.of("content://media/external/audio/media/5", "content://media/external/audio/media/6",
                "content://media/external/audio/media/10"), SideloadedPlayTest.videoIds(queue));
        assertEquals(1, queue.getCurrentIndex());
        assertEquals(java.util.List.of("First", "Second", "Third song"), SideloadedPlayTest.sessionQueueTitles(session));
    }

    /**
     * One of the app's own playlists ("Mine", the device's second and first songs), its page opened from the launcher:
     * the header that MusicDetailHeaderFactory makes from it shows above its rows, its name and song count inside the window.
     */
    @Test
    public void anAppPlaylistsPageShowsItsHeaderWithItsName() throws Exception {
        Robolectric.setupContentProvider(SideloadedPlayTest.ThreeSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Futures.getUnchecked(((LocalPlaylistStore) ((AppComponent3) ComponentLookup.getComponent(activity)).sideloadedMetadataReader.get()).loadAll());
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath(LocalPlaylistStore.DATABASE_NAME).getPath(), null,
                android.database.sqlite.SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO music_sideloaded_playlist (title) VALUES (?)", new Object[] {"Mine"});
            db.execSQL("INSERT INTO music_sideloaded_playlist_track (playlist_id, track_id, position) VALUES (?, ?, ?), (?, ?, ?)",
                    new Object[] {1, 6, 0, 1, 5, 1});
        }
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        ((BrowseNavigator) activity.peer().browseNavigatorProvider.get()).browse(NavigationEndpoints.forBrowseId(
                MusicUris.sideloadedPlaylistUri("1").toString()), null, new BrowseParameters(j$.util.Optional.empty()));
        idleUntil(() -> shownPage(activity) instanceof PlaylistFragment
                && ((PlaylistFragment) shownPage(activity)).currentModel.loadState == LoadState2.LOADED);
        PlaylistFragment page = (PlaylistFragment) shownPage(activity);
        picture(activity, "app_playlist_page");
        View header = page.headerContainer;
        assertShown((TextView) header.findViewById(R.id.header_title), "Mine");
        assertTrue(SideloadedPlayTest.onScreen(header).bottom <= SideloadedPlayTest.onScreen(page.recyclerView.getChildAt(0)).top);
    }

    /**
     * Launcher, Skip: on the device files tab (three songs; two of the app's own playlists, "Mine" holding the second
     * song and "Road mix" empty), the first song's menu button, then its add to playlist item, opens the picker, a row
     * per app playlist by its name, inside the picker's window. Cancel closes it and adds nothing; opened again, a touch
     * on "Mine" closes it and adds the song at the end of that playlist: the store holds it, and the playlist's page
     * lists it last.
     */
    @Test
    public void aDeviceSongsAddToPlaylistItemAddsItToThePickedAppPlaylist() throws Exception {
        Robolectric.setupContentProvider(SideloadedPlayTest.ThreeSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        LocalPlaylistStore store = (LocalPlaylistStore) ((AppComponent3) ComponentLookup.getComponent(activity)).sideloadedMetadataReader.get();
        Futures.getUnchecked(store.loadAll());
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath(LocalPlaylistStore.DATABASE_NAME).getPath(), null,
                android.database.sqlite.SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO music_sideloaded_playlist (title) VALUES (?), (?)", new Object[] {"Mine", "Road mix"});
            db.execSQL("INSERT INTO music_sideloaded_playlist_track (playlist_id, track_id, position) VALUES (?, ?, ?)", new Object[] {1, 6, 0});
        }
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        BaseBrowseFragment tab = (BaseBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
        RecyclerView list = (RecyclerView) ((SectionListController) tab.sectionListController.get()).contentView;
        picture(activity, "device_songs_add_to_playlist");
        View first = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.title_text);
            first = title != null && "First".equals(title.getText().toString()) ? list.getChildAt(i) : first;
        }
        String addItem = activity.getString(2132018380);
        for (String pick : new String[] {null, "Mine"}) {
            android.widget.PopupMenu before = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
            SideloadedPlayTest.tap(activity, LibraryDownloadsTabTest.menuButton(first));
            android.widget.PopupMenu popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
            assertNotSame(before, popup);
            android.view.MenuItem add = null;
            for (int i = 0; i < popup.getMenu().size(); i++) {
                add = addItem.equals(popup.getMenu().getItem(i).getTitle().toString()) ? popup.getMenu().getItem(i) : add;
            }
            shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(add);
            idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                    && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
            android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            View window = picker.getWindow().getDecorView();
            window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
            android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(window.getWidth(), window.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            window.draw(new android.graphics.Canvas(drawn));
            try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/add_to_playlist_picker.png")) {
                drawn.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            android.graphics.Rect shown = new android.graphics.Rect();
            for (String name : new String[] {"Mine", "Road mix", activity.getString(android.R.string.cancel)}) {
                View row = withText(window, name);
                assertTrue(name, row.getGlobalVisibleRect(shown) && row.getHeight() > 0 && shown.height() == row.getHeight()
                        && shown.width() == row.getWidth() && shown.bottom <= window.getHeight() && shown.right <= window.getWidth());
            }
            withText(window, pick == null ? activity.getString(android.R.string.cancel) : pick).performClick();
            idleUntil(() -> !picker.isShowing());
        }
        idleUntil(() -> ((SideloadedPlaylist) Futures.getUnchecked(store.loadPlaylist(1))).getTracks().size() == 2);
        java.util.List<Long> tracks = new java.util.ArrayList<>();
        for (Object track : ((SideloadedPlaylist) Futures.getUnchecked(store.loadPlaylist(1))).getTracks()) {
            tracks.add(((SideloadedPlaylistTrack) track).getTrackId());
        }
        assertEquals(java.util.List.of(6L, 5L), tracks);
        assertEquals(0, ((SideloadedPlaylist) Futures.getUnchecked(store.loadPlaylist(2))).getTracks().size());
    }

    /**
     * Launcher, Skip: the device files tab's first song (of three) plays from its row, and the mini player's touch opens the
     * player page, whose menu button is drawn inside the window. Its touch lists the playing song's menu, as its row's menu
     * builds it: Play next puts the song after the playing one in the queue; Add to playlist opens the picker, and a touch
     * on the app's playlist "Mine" adds the song to it.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void thePlayerPagesMenuButtonListsThePlayingSongsMenu() throws Exception {
        Robolectric.setupContentProvider(SideloadedPlayTest.ThreeSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        LocalPlaylistStore store = (LocalPlaylistStore) app.sideloadedMetadataReader.get();
        Futures.getUnchecked(store.loadAll());
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath(LocalPlaylistStore.DATABASE_NAME).getPath(), null,
                android.database.sqlite.SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO music_sideloaded_playlist (title) VALUES (?)", new Object[] {"Mine"});
        }
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        View decor = activity.getWindow().getDecorView();
        SideloadedPlayTest.tap(activity, withText(decor, "First"));
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        idleUntil(() -> queue.getQueueSize() == 3);
        View panel = activity.peer().miniPlayerLayout;
        SideloadedPlayTest.tap(activity, panel.findViewById(R.id.current_time));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        android.widget.ImageView menuButton = panel.findViewById(R.id.menu_button);
        picture(activity, "player_menu_button");
        SideloadedPlayTest.onScreen(menuButton);
        assertNotNull(menuButton.getDrawable());

        for (int pick : new int[] {R.string.play_next_in_queue, 2132018380}) {
            LibraryPageTest.menuItem(activity, menuButton, pick);
            shadowOf(Looper.getMainLooper()).idle();
        }
        idleUntil(() -> queue.getQueueSize() == 4);
        assertEquals(java.util.List.of("content://media/external/audio/media/5", "content://media/external/audio/media/5",
                "content://media/external/audio/media/6", "content://media/external/audio/media/10"), SideloadedPlayTest.videoIds(queue));
        idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        withText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Mine").performClick();
        idleUntil(() -> ((SideloadedPlaylist) Futures.getUnchecked(store.loadPlaylist(1))).getTracks().size() == 1);
        assertEquals(5L, ((SideloadedPlaylistTrack) ((SideloadedPlaylist) Futures.getUnchecked(store.loadPlaylist(1))).getTracks().get(0)).getTrackId());
    }

    /**
     * Launcher, Skip: two albums on the device ("Other": One; "Record": Two, Three) and two of the app's playlists, empty.
     * On the Albums chip's list, Record's menu's add to playlist item opens the picker, whose Cancel adds nothing; then a
     * pick of "Mine" adds Record's songs, and Other's the same way Other's, each in its album's order, at the playlist's
     * end; "Road mix" stays empty, and Mine's page lists Two, Three, One.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void aDeviceAlbumsAddToPlaylistItemAddsItsSongsToThePickedAppPlaylist() throws Exception {
        Robolectric.setupContentProvider(CarDownloadsTest.DeviceSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        LocalPlaylistStore store = (LocalPlaylistStore) ((AppComponent3) ComponentLookup.getComponent(activity)).sideloadedMetadataReader.get();
        Futures.getUnchecked(store.loadAll());
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath(LocalPlaylistStore.DATABASE_NAME).getPath(), null,
                android.database.sqlite.SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO music_sideloaded_playlist (title) VALUES (?), (?)", new Object[] {"Mine", "Road mix"});
        }
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        View window = activity.getWindow().getDecorView();
        SideloadedPlayTest.tap(activity, LibraryPageTest.chips(activity).get(1));
        idleUntil(() -> LibraryPageTest.textShown(window, "Other") != null);
        picture(activity, "device_albums_add_to_playlist");
        for (String[] pick : new String[][] {{"Record", null}, {"Record", "Mine"}, {"Other", "Mine"}}) {
            View row = LibraryPageTest.textShown(window, pick[0]);
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            LibraryPageTest.menuItem(activity, row, 2132018380);
            idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != before
                    && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
            android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            withText(picker.getWindow().getDecorView(), pick[1] == null ? activity.getString(android.R.string.cancel) : pick[1]).performClick();
            idleUntil(() -> !picker.isShowing());
        }
        idleUntil(() -> ((SideloadedPlaylist) Futures.getUnchecked(store.loadPlaylist(1))).getTracks().size() == 3);
        java.util.List<Long> tracks = new java.util.ArrayList<>();
        for (Object track : ((SideloadedPlaylist) Futures.getUnchecked(store.loadPlaylist(1))).getTracks()) {
            tracks.add(((SideloadedPlaylistTrack) track).getTrackId());
        }
        assertEquals(java.util.List.of(2L, 3L, 1L), tracks);
        assertEquals(0, ((SideloadedPlaylist) Futures.getUnchecked(store.loadPlaylist(2))).getTracks().size());
        ((BrowseNavigator) activity.peer().browseNavigatorProvider.get()).browse(NavigationEndpoints.forBrowseId(
                MusicUris.sideloadedPlaylistUri("1").toString()), null, new BrowseParameters(j$.util.Optional.empty()));
        idleUntil(() -> LibraryPageTest.textShown(window, "Three") != null);
        picture(activity, "app_playlist_with_albums");
        int[] tops = new int[3];
        for (int i = 0; i < 3; i++) {
            tops[i] = SideloadedPlayTest.onScreen(LibraryPageTest.textShown(window, new String[] {"Two", "Three", "One"}[i])).top;
        }
        assertTrue(tops[0] < tops[1] && tops[1] < tops[2]);
    }

    /**
     * A playlist's page: its playlist page header (a detail header with its title and owner; where an edit header is given,
     * it too and the detail header's menu with the playlist's edit command) and a tab whose section list holds a row for
     * each song.
     */
    private static BrowseResponse playlist(PlaylistEditRenderer editHeader, String... songs) {
        PanelRenderer list = new PanelRenderer();
        list.contents = list.contents.mutableCopyWithCapacity(songs.length);
        for (String song : songs) {
            GeneratedMessageLite.Builder row = DetailsResult.DEFAULT_INSTANCE.toBuilder();
            row.copyOnWrite();
            ((DetailsResult) row.instance).title = TextFormatter.fromString(song);
            GeneratedMessageLite.Builder watch = WatchEndpoint.DEFAULT_INSTANCE.toBuilder();
            watch.copyOnWrite();
            ((WatchEndpoint) watch.instance).videoId = song;
            EndpointBuilder endpoint = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
            endpoint.setExtension(WatchEndpointOuterClass.watchEndpoint, watch.build());
            ((DetailsResult) row.instance).endpoint_ = endpoint.build();
            ((DetailsResult) row.instance).bitField0_ |= 0x20;
            list.contents.add(row.build());
        }
        TabContentProtoBuilder content = (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE.createBuilder();
        content.copyOnWrite();
        ((TabContentProto) content.instance).sectionList = list;
        ((TabContentProto) content.instance).bitField0 |= 1;
        TabRendererProtoBuilder tab = (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE.createBuilder();
        tab.copyOnWrite();
        ((TabRendererProto) tab.instance).content = (TabContentProto) content.build();
        ((TabRendererProto) tab.instance).bitField0 |= 0x800;
        GeneratedMessageLite.Builder entryBuilder = UpdateEntry.DEFAULT_INSTANCE.toBuilder();
        entryBuilder.copyOnWrite();
        ((UpdateEntry) entryBuilder.instance).value = tab.build();
        ((UpdateEntry) entryBuilder.instance).valueCase = 58174010;
        GeneratedMessageLite.Builder batch = UpdateBatch.DEFAULT_INSTANCE.toBuilder();
        batch.copyOnWrite();
        ((UpdateBatch) batch.instance).entries = ((UpdateBatch) batch.instance).entries.mutableCopyWithCapacity(1);
        ((UpdateBatch) batch.instance).entries.add(entryBuilder.build());
        GeneratedMessageLite.Builder updates = ResponseUpdates.DEFAULT_INSTANCE.toBuilder();
        updates.copyOnWrite();
        ((ResponseUpdates) updates.instance).value = (UpdateBatch) batch.build();
        ((ResponseUpdates) updates.instance).valueCase = 58173949;
        GeneratedMessageLite.Builder detail = DetailHeaderRenderer.DEFAULT_INSTANCE.toBuilder();
        detail.copyOnWrite();
        ((DetailHeaderRenderer) detail.instance).title_ = TextFormatter.fromString("Road mix");
        ((DetailHeaderRenderer) detail.instance).subtitle_ = TextFormatter.fromString("Playlist by Ann");
        ((DetailHeaderRenderer) detail.instance).secondSubtitle_ = TextFormatter.fromString(songs.length + (songs.length == 1 ? " song" : " songs"));
        ((DetailHeaderRenderer) detail.instance).bitField0_ |= 3;
        if (editHeader != null) {
            GeneratedMessageLite.Builder editor = PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.DEFAULT_INSTANCE.toBuilder();
            editor.copyOnWrite();
            ((PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint) editor.instance).playlistId = "PLsecond";
            NavigationEndpointBuilder edit = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
            edit.setExtension(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint, editor.build());
            GeneratedMessageLite.Builder item = MenuNavigationItemRenderer.DEFAULT_INSTANCE.toBuilder();
            item.copyOnWrite();
            ((MenuNavigationItemRenderer) item.instance).text = TextFormatter.fromString("Edit playlist");
            ((MenuNavigationItemRenderer) item.instance).command = edit.build();
            GeneratedMessageLite.Builder entry = MenuItemRenderer.DEFAULT_INSTANCE.toBuilder();
            entry.copyOnWrite();
            ((MenuItemRenderer) entry.instance).navigationItemRenderer = (MenuNavigationItemRenderer) item.build();
            MenuRendererBuilder menu = (MenuRendererBuilder) MenuRenderer.defaultInstance.createBuilder();
            menu.addItem(entry.build());
            ((DetailHeaderRenderer) detail.instance).menu_ = ((ModeStateBuilder) ModeState.DEFAULT_INSTANCE.createBuilder())
                    .setExtension(com.google.protos.youtube.api.innertube.MenuRendererOuterClass.menuRenderer, menu.build()).build();
            ((DetailHeaderRenderer) detail.instance).bitField0_ |= 256;
        }
        GeneratedMessageLite.Builder header = PlaylistPageHeader.DEFAULT_INSTANCE.toBuilder();
        header.copyOnWrite();
        ((PlaylistPageHeader) header.instance).musicHeader = ((ModeStateBuilder) ModeState.DEFAULT_INSTANCE.createBuilder())
                .setExtension(com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer,
                        detail.build()).build();
        if (editHeader != null) {
            ((PlaylistPageHeader) header.instance).editHeader = ((ModeStateBuilder) ModeState.DEFAULT_INSTANCE.createBuilder())
                    .setExtension(com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer,
                            editHeader).build();
        }
        BrowseContentsBuilder contents = (BrowseContentsBuilder) BrowseContents.DEFAULT_INSTANCE.createBuilder();
        contents.copyOnWrite();
        ((BrowseContents) contents.instance).content = header.build();
        ((BrowseContents) contents.instance).contentCase = 173690432;
        BrowseResponseProtoBuilder response = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((BrowseResponseProto) response.instance).contents = (BrowseContents) contents.build();
        ((BrowseResponseProto) response.instance).frameworkUpdates = (ResponseUpdates) updates.build();
        ((BrowseResponseProto) response.instance).bitField0 |= 0x42;
        return new BrowseResponse((BrowseResponseProto) response.build());
    }

    private static MusicActivity homeWithPlaylistRow(String browseId) throws Exception {
        return homeWithRow(BrowseEndpoints.forBrowseId(browseId));
    }

    /** The home page, its answer handed in: one shelf with one button, which runs the command. */
    private static MusicActivity homeWithRow(NavigationEndpoint command) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        if (activity.findViewById(R.id.signin_button) != null) { // none when launched again after a Skip
            activity.findViewById(R.id.signin_button).performClick();
        }
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 0);
        bar.getTabAt(0).view.performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null);
        TopLevelBrowseFragment home = (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
        LoadingFrameLayout frame = (LoadingFrameLayout) home.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        MusicShelfModel shelf = HomePageTest.shelf("Your playlists", "My playlist");
        ButtonRenderer button = ((ShelfButtonModel) shelf.buttons.get(0)).button;
        button.navigationEndpoint = command;
        button.bitField0 |= 0x2000;
        BrowseResponseProto proto = HomePageTest.homePage(shelf);
        SectionListResponse answer = new SectionListResponse(proto, new BrowseResponse(proto).getTabs(), null, SectionList.DEFAULT_INSTANCE, 0L);
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(home.browseController.service, answering(answer));
        frame.errorState.retryView.performClick();
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_CONTENT && !home.sectionViews.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    private static Object shownPage(MusicActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
    }

    private static RecyclerView homeList(MusicActivity activity) {
        return (RecyclerView) ((TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home")).sectionViews.get(0);
    }

    private static void clickShownButton(View item) {
        for (int id : new int[] {R.id.now_playing_shelf_row_flat_button, R.id.now_playing_shelf_row_ripple_button}) {
            View button = item.findViewById(id);
            if (button.getVisibility() == View.VISIBLE) {
                button.performClick();
                return;
            }
        }
    }

    /** Taps a drawn row: the nearest view around its title that listens for clicks. */
    private static void tapRow(View row) {
        View title = row.findViewById(R.id.title_text);
        while (!title.hasOnClickListeners()) {
            title = (View) title.getParent();
        }
        title.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static BrowseFetcher answering(Object answer) {
        return new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                return Futures.immediateFuture(answer);
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        };
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A playlist shelf's client-id request with no blocks client is built, with no client info. */
    @Test
    public void clientIdRequestWithNoClientIsBuilt() {
        assertNotNull(new ClientIdRequestCallable(null).call());
    }
}
