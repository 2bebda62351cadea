package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.session.PlaybackState;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** The play queue's shuffle and repeat, from a media session's controller and from the player page's buttons; its time bar. */
@RunWith(RobolectricTestRunner.class)
public final class PlayControlsTest {
    private static final Intent LAUNCH = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";

    /** The app's play queue, holding one song for each video id. */
    private static MusicPlaybackQueue queueOf(AppComponent3 component, String... videoIds) {
        MusicPlaybackQueue queue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (String videoId : videoIds) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = videoId;
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(videoId), null);
            item.endpoint = endpoint.build();
            items.add(item);
        }
        queue.insertRange(0, 0, items);
        return queue;
    }

    private static String videoAt(MusicPlaybackQueue queue, int index) {
        return queue.getItemAt(0, index).endpoint.getVideoId();
    }

    /** The media browser service, offline, with a client connected to its root; its session's callback. */
    private static MusicMediaSessionCallback connect(MusicBrowserService service) {
        shadowOf((ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(WATCH);
        service.onGetRoot(WATCH, 0, new Bundle());
        return (MusicMediaSessionCallback) ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle();
    }

    @Test
    public void aControllersShuffleShufflesAroundTheCurrentSongAndItsUnshuffleGivesBackTheOrderEachTime() throws InterruptedException {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        MusicMediaSessionCallback callback = connect(service);
        AppComponent3 component = service.primaryBinder.moduleProvider.component;
        MusicPlaybackQueue queue = queueOf(component, "videoA", "videoB", "videoC");
        queue.setCurrentIndex(1);
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();

        callback.onSetShuffleMode(1);
        awaitSessionShuffleMode(session, 1);

        // The playing song leads the shuffled queue, the others follow it.
        assertEquals(1, session.impl.shuffleMode);
        assertEquals(3, queue.getItemCount(0));
        assertEquals(0, queue.getCurrentIndex());
        assertEquals("videoB", videoAt(queue, 0));
        assertEquals(List.of("videoA", "videoC"), List.of(videoAt(queue, 1), videoAt(queue, 2)).stream().sorted().toList());

        callback.onSetShuffleMode(0);

        // The saved order comes back around the playing song.
        assertEquals(ShuffleMode.SHUFFLE_OFF, ((ShuffleController) component.shuffleController.get()).getShuffleMode());
        assertEquals(List.of("videoA", "videoB", "videoC"), List.of(videoAt(queue, 0), videoAt(queue, 1), videoAt(queue, 2)));
        assertEquals(1, queue.getCurrentIndex());

        // Turned on again, shuffle reads on (the session too), so its off gives back the order again.
        // Before, the queue's own moves as it shuffled turned the mode off, and the off left it shuffled.
        awaitSessionShuffleMode(session, 0);
        callback.onSetShuffleMode(1);
        awaitSessionShuffleMode(session, 1);
        assertEquals(ShuffleMode.SHUFFLE_ALL, ((ShuffleController) component.shuffleController.get()).getShuffleMode());
        assertEquals(1, session.impl.shuffleMode);
        callback.onSetShuffleMode(0);
        assertEquals(List.of("videoA", "videoB", "videoC"), List.of(videoAt(queue, 0), videoAt(queue, 1), videoAt(queue, 2)));
        assertEquals(1, queue.getCurrentIndex());

        // Asked on while on, the queue shuffles again and the mode stays on.
        callback.onSetShuffleMode(1);
        awaitSessionShuffleMode(session, 1);
        callback.onSetShuffleMode(1);
        assertEquals(ShuffleMode.SHUFFLE_ALL, ((ShuffleController) component.shuffleController.get()).getShuffleMode());
    }

    /** Shuffle turned on by the app before any session is made (no car yet): the session made later shows it on. */
    @Test
    public void aSessionMadeAfterShuffleWasTurnedOnShowsItOn() throws InterruptedException {
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        queueOf(component, "videoA", "videoB", "videoC");
        awaitLog("shuffle state but media session was null: 0");
        ((ShuffleController) component.shuffleController.get()).toggleShuffle();
        // The start's "ssa" adapter has had the mode (1) while no session was there.
        awaitLog("shuffle state but media session was null: 1");

        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        assertEquals(1, ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession().impl.shuffleMode);
    }

    private static void awaitLog(String end) throws InterruptedException {
        for (int i = 0; i < 800 && ShadowLog.getLogs().stream().noneMatch(log -> log.msg.endsWith(end)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** Runs the main looper until the session shows the shuffle mode (the start's "ssa" task puts it there), for at most 20 s. */
    private static void awaitSessionShuffleMode(MediaSessionWrapper session, int mode) throws InterruptedException {
        for (int i = 0; i < 800 && session.impl.shuffleMode != mode; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
    /**
     * Launcher, Skip, the device tab's first song's tap (the tab's three songs queued), the mini player's tap: the player
     * page open, its controls showing the playing song's state.
     */
    private static MusicActivity playerPage() throws InterruptedException {
        return playerPage(SideloadedPlayTest.ThreeSongs.class);
    }

    /** The device's media store with four songs. */
    public static final class FourSongs extends SideloadedPageTest.DeviceMedia {
        @Override
        protected String[] titles() {
            return new String[] {"First", "Second", "Third song", "Upbeat tune"};
        }
    }

    private static MusicActivity playerPage(Class<? extends SideloadedPageTest.DeviceMedia> songs) throws InterruptedException {
        MusicActivity activity = openPage(playing(songs).get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /** Launcher, Skip, the device tab's first song's tap: the song plays, the tab's three songs queued. */
    private static ActivityController<MusicActivity> playing() throws InterruptedException {
        return playing(SideloadedPlayTest.ThreeSongs.class);
    }

    private static ActivityController<MusicActivity> playing(Class<? extends SideloadedPageTest.DeviceMedia> songs)
            throws InterruptedException {
        Robolectric.setupContentProvider(songs, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class, LAUNCH).setup();
        MusicActivity activity = controller.get();
        activity.findViewById(R.id.signin_button).performClick();
        playFirstSong(activity);
        return controller;
    }

    /** The device tab's first song's tap; returns once it plays, the tab's three songs queued. */
    private static void playFirstSong(MusicActivity activity) throws InterruptedException {
        SideloadedPlayTest.rows(activity);
        RecyclerView list = SideloadedPlayTest.list(activity);
        int first = 0;
        while (list.getChildAt(first).findViewById(R.id.title_text) == null) {
            first++;
        }
        SideloadedPlayTest.clickable(list.getChildAt(first)).performClick();
        AccountConfig queue = (AccountConfig) component(activity).accountConfigProvider.get();
        for (int i = 0; i < 200 && (queue.getQueueSize() < 3 || !player(activity).isPlaying()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The mini player's tap (on its title): the player page open. */
    private static MusicActivity openPage(MusicActivity activity) {
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        SideloadedPlayTest.tap(activity, panel.findViewById(R.id.current_time));
        assertTrue(panel.isMaximized());
        return activity;
    }

    private static AppComponent3 component(MusicActivity activity) {
        return (AppComponent3) ComponentLookup.getComponent(activity);
    }

    private static PlayerController player(MusicActivity activity) {
        return (PlayerController) component(activity).playerControllerProvider.get();
    }

    private static MediaSessionWrapper session(MusicActivity activity) {
        return ((MediaSessionHolder) component(activity).restoreLoggerProvider.get()).getSession();
    }

    private static MusicPlaybackControls controls(MusicActivity activity) {
        return activity.findViewById(R.id.player_controls);
    }

    /** The colour that the button, in the window, draws in its middle. */
    private static int drawnColor(View button) {
        Bitmap bitmap = Bitmap.createBitmap(button.getWidth(), button.getHeight(), Bitmap.Config.ARGB_8888);
        button.draw(new Canvas(bitmap));
        return bitmap.getPixel(button.getWidth() / 2, button.getHeight() / 2);
    }

    /**
     * The player page's repeat button, touched four times, takes the loop modes that the loop mode controller cycles
     * through (a device queue has no more items: off, all, one, off, all); the player's navigator and the media session
     * (its repeat none 0, one 1, all 2) follow, and the button shows each mode right after its touch: the off image, then
     * the on image, selected, in the repeat-all and the repeat-one colours.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePlayerPagesRepeatButtonCyclesTheLoopModesAndShowsEachAtOnce() throws InterruptedException {
        MusicActivity activity = playerPage();
        ImageView repeat = controls(activity).findViewById(R.id.main_toggle_button);
        LoopModeController loop = (LoopModeController) component(activity).loopController.get();
        LoopModeState playerLoop = (LoopModeState) component(activity).loopModeStateProvider.get();
        assertEquals(LoopMode.LOOP_OFF, loop.getLoopMode());
        LoopMode[] modes = {LoopMode.LOOP_ALL, LoopMode.LOOP_ONE, LoopMode.LOOP_OFF, LoopMode.LOOP_ALL};
        int[] sessionModes = {2, 1, 0, 2};
        List<Integer> colors = new ArrayList<>();
        colors.add(drawnColor(repeat));
        for (int i = 0; i < modes.length; i++) {
            SideloadedPlayTest.tap(activity, repeat);
            assertEquals(modes[i], loop.getLoopMode());
            assertEquals(modes[i], playerLoop.mode);
            assertEquals(modes[i] != LoopMode.LOOP_OFF, repeat.isSelected());
            assertEquals(modes[i] == LoopMode.LOOP_OFF ? 2131233337 : 2131232972, shadowOf(repeat.getDrawable()).getCreatedFromResId());
            colors.add(drawnColor(repeat));
            for (int j = 0; j < 200 && session(activity).impl.repeatMode != sessionModes[i]; j++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(sessionModes[i], session(activity).impl.repeatMode);
        }
        // Off, all and one each look their own; off and all look the same again.
        assertEquals(3, colors.subList(0, 3).stream().distinct().count());
        assertEquals(colors.subList(0, 2), colors.subList(3, 5));
    }

    /**
     * The player page's shuffle button, drawn in the window, shuffles the queue around the playing song, which plays on: the
     * queue sheet's list and the media session show the new order, the button shows shuffle on; a second touch gives the
     * order back, the button off.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePlayerPagesShuffleButtonShufflesTheQueueAroundThePlayingSongAndUnshufflesIt() throws InterruptedException {
        MusicActivity activity = playerPage();
        View shuffle = controls(activity).findViewById(R.id.shuffle_button_interior);
        ImageView icon = shuffle.findViewById(R.id.material_imagebutton_icon);
        SideloadedPlayTest.onScreen(icon);
        int offColor = drawnColor(icon);
        AccountConfig queue = (AccountConfig) component(activity).accountConfigProvider.get();
        List<String> songs = SideloadedPlayTest.videoIds(queue);
        PlayerController player = player(activity);
        String playing = ((LocalPlaybackDirector) player.getActiveSession()).getVideoId();
        assertEquals(songs.get(0), playing);

        SideloadedPlayTest.tap(activity, shuffle);
        ShuffleController shuffleController = (ShuffleController) component(activity).shuffleController.get();
        assertEquals(ShuffleMode.SHUFFLE_ALL, shuffleController.getShuffleMode());
        List<String> shuffled = SideloadedPlayTest.videoIds(queue);
        assertEquals(playing, shuffled.get(0));
        assertEquals(songs.stream().sorted().toList(), shuffled.stream().sorted().toList());
        assertEquals(0, queue.getCurrentIndex());
        assertTrue(icon.isActivated());
        assertTrue(drawnColor(icon) != offColor);
        awaitSessionShuffleMode(session(activity), 1);
        assertEquals(1, session(activity).impl.shuffleMode);
        // The sheet's list and the session's queue show the shuffled order; the song plays on.
        awaitSessionQueue(session(activity), titles(shuffled));
        RecyclerView sheetList = activity.findViewById(R.id.playlist_panel_recycler_view);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < sheetList.getChildCount(); i++) {
            rows.add(((android.widget.TextView) sheetList.getChildAt(i).findViewById(R.id.title_view_0ca5)).getText().toString());
        }
        assertEquals(titles(shuffled), rows);
        assertTrue(player.isPlaying());
        assertEquals(playing, ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());

        SideloadedPlayTest.tap(activity, shuffle);
        assertEquals(ShuffleMode.SHUFFLE_OFF, shuffleController.getShuffleMode());
        assertEquals(songs, SideloadedPlayTest.videoIds(queue));
        assertEquals(0, queue.getCurrentIndex());
        assertEquals(offColor, drawnColor(icon));
        awaitSessionShuffleMode(session(activity), 0);
        awaitSessionQueue(session(activity), titles(songs));
        assertTrue(player.isPlaying());
    }

    /** Runs the main looper until the session's queue shows the titles (for at most 10 s). */
    private static void awaitSessionQueue(MediaSessionWrapper session, List<String> titles) throws InterruptedException {
        for (int i = 0; i < 400 && (session.impl.queue == null || !titles.equals(SideloadedPlayTest.sessionQueueTitles(session))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(titles, SideloadedPlayTest.sessionQueueTitles(session));
    }

    /** The device songs' titles, by their ids (ThreeSongs: 5, 6 and 10). */
    private static List<String> titles(List<String> videoIds) {
        List<String> titles = new ArrayList<>();
        for (String id : videoIds) {
            titles.add(id.endsWith("/5") ? "First" : id.endsWith("/6") ? "Second" : id.endsWith("/11") ? "Upbeat tune" : "Third song");
        }
        return titles;
    }

    /** The player page's queue sheet, opened by a tap on its tab: its list. */
    private static RecyclerView queueSheet(MusicActivity activity) {
        MppPlayerBottomSheet sheet = activity.peer().miniPlayerLayout.findViewById(R.id.player_bottom_sheet);
        // (the first tap after the page opens doesn't open it: a second does)
        for (int i = 0; i < 2 && !activity.peer().miniPlayerLayout.isAdditionalViewShown(); i++) {
            SideloadedPlayTest.tap(activity, sheet.getTabLayout());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return sheet.findViewById(R.id.playlist_panel_recycler_view);
    }

    /** The sheet list's rows, from the top of the window down. */
    private static List<View> queueRows(RecyclerView list) {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        rows.sort(Comparator.comparingInt(row -> SideloadedPlayTest.onScreen(row).top));
        return rows;
    }

    private static String rowTitle(View row) {
        return ((android.widget.TextView) row.findViewById(R.id.title_view_0ca5)).getText().toString();
    }

    /**
     * On the player page's queue sheet, the second row's reorder handle (drawn in the window) dragged down over the third
     * row moves its song after that one; the row follows the pointer. The sheet, the play queue and the media session
     * show the new order, the playing song plays on, and the page's next plays the song now second.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void draggingAQueueRowsHandleMovesItsSongInTheQueue() throws InterruptedException {
        MusicActivity activity = playerPage();
        RecyclerView list = queueSheet(activity);
        List<View> rows = queueRows(list);
        View handle = rows.get(1).findViewById(R.id.reorder_handle);
        Rect rect = SideloadedPlayTest.onScreen(handle);
        assertEquals(activity.getColor(R.color.black_header_background), drawnColor(handle));
        View decor = activity.getWindow().getDecorView();
        float x = rect.exactCenterX();
        float y = rect.exactCenterY();
        int step = rows.get(1).getHeight() / 4;
        int titleTop = SideloadedPlayTest.onScreen(rows.get(1).findViewById(R.id.title_view_0ca5)).top;
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE, x, y + step * i, 0));
            SideloadedPlayTest.layOut(activity);
            drawnColor(list);
        }
        // Mid-drag, the dragged song's row shows where the pointer took it.
        View dragged = queueRows(list).stream().filter(row -> rowTitle(row).equals("Second")).findFirst().get();
        assertEquals(titleTop + step * 5, SideloadedPlayTest.onScreen(dragged.findViewById(R.id.title_view_0ca5)).top, 1);
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x, y + step * 5, 0));
        SideloadedPlayTest.picture(activity, "queue_dropped");

        List<String> order = List.of("First", "Third song", "Second");
        List<String> shown = new ArrayList<>();
        for (View row : queueRows(list)) {
            shown.add(rowTitle(row));
        }
        assertEquals(order, shown);
        AccountConfig queue = (AccountConfig) component(activity).accountConfigProvider.get();
        assertEquals(order, titles(SideloadedPlayTest.videoIds(queue)));
        awaitSessionQueue(session(activity), order);
        PlayerController player = player(activity);
        assertTrue(player.isPlaying());
        assertEquals("First", titles(List.of(((LocalPlaybackDirector) player.getActiveSession()).getVideoId())).get(0));
        assertEquals(0, queue.getCurrentIndex());

        // Back closes the sheet; the page's next plays the song now second.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SideloadedPlayTest.tap(activity, controls(activity).findViewById(R.id.next_button));
        SideloadedPlayTest.awaitTitle(session(activity), "Third song");
        assertEquals(1, queue.getCurrentIndex());
    }

    /**
     * On the queue sheet, the second row (the playing song's neighbour) swiped left shows its delete button at its end,
     * drawn in the window; its touch takes that song out of the sheet, the play queue and the media session's queue,
     * and the playing song plays on; then the row after it, the same.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void swipingAQueueRowAndTouchingDeleteTakesItsSongOut() throws InterruptedException {
        MusicActivity activity = playerPage();
        RecyclerView list = queueSheet(activity);
        for (List<String> order : List.of(List.of("First", "Third song"), List.of("First"))) { // the neighbour, then the next
            deleteRow(activity, list, 1, order);
            assertEquals(0, ((AccountConfig) component(activity).accountConfigProvider.get()).getCurrentIndex());
        }
    }

    /**
     * With the third of four songs playing, the queue sheet's rows fill its width; deleting the row before the playing
     * song (swiped from its right end) keeps that song playing and current; deleting the playing row plays the song after
     * it. The page's previous then plays the first song.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void deletingTheRowBeforeThePlayingSongAndThePlayingRowKeepsTheQueueOnThePlayingSong() throws InterruptedException {
        MusicActivity activity = playerPage(FourSongs.class);
        for (String title : List.of("Second", "Third song")) {
            SideloadedPlayTest.tap(activity, controls(activity).findViewById(R.id.next_button));
            SideloadedPlayTest.awaitTitle(session(activity), title);
        }
        RecyclerView list = queueSheet(activity);
        AccountConfig queue = (AccountConfig) component(activity).accountConfigProvider.get();
        deleteRow(activity, list, 1, List.of("First", "Third song", "Upbeat tune"));
        assertEquals(1, queue.getCurrentIndex());
        assertEquals("Third song", SideloadedPlayTest.titleOf(session(activity)));
        deleteRow(activity, list, 1, List.of("First", "Upbeat tune"));
        SideloadedPlayTest.awaitTitle(session(activity), "Upbeat tune");
        assertEquals(1, queue.getCurrentIndex());
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SideloadedPlayTest.tap(activity, controls(activity).findViewById(R.id.previous_button));
        SideloadedPlayTest.awaitTitle(session(activity), "First");
        assertEquals(0, queue.getCurrentIndex());
    }

    /**
     * Swipes the sheet's row at the index left from near the list's right end, which shows its delete button at the row's
     * end, drawn in the window; its touch leaves the order in the sheet, the play queue and the media session's queue,
     * and a song playing.
     */
    private static void deleteRow(MusicActivity activity, RecyclerView list, int index, List<String> order) throws InterruptedException {
        deleteRow(activity, list, index, order, true);
    }

    /** As above; a song playing, or (playing false) none. */
    private static void deleteRow(MusicActivity activity, RecyclerView list, int index, List<String> order, boolean playing)
            throws InterruptedException {
        View row = queueRows(list).get(index);
        Rect rect = SideloadedPlayTest.onScreen(row);
        assertEquals(list.getWidth(), rect.width());
        float x = SideloadedPlayTest.onScreen(list).left + list.getWidth() * 0.6f; // (past the row's middle, short of its handle)
        View decor = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, rect.exactCenterY(), 0));
        for (int i = 1; i <= 5; i++) {
            decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE, x - rect.width() * 0.08f * i, rect.exactCenterY(), 0));
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 120, MotionEvent.ACTION_UP, x - rect.width() * 0.5f, rect.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SideloadedPlayTest.picture(activity, "queue_swiped");

        ArrayList<View> buttons = new ArrayList<>();
        row.findViewsWithText(buttons, "Delete", View.FIND_VIEWS_WITH_TEXT);
        View delete = buttons.stream().max(Comparator.comparingInt(button -> SideloadedPlayTest.onScreen(button).left)).get();
        Rect shown = SideloadedPlayTest.onScreen(delete);
        assertEquals(rect.right, shown.right);
        Bitmap window = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(window));
        assertEquals(activity.getColor(R.color.swipe_button_destructive), window.getPixel(shown.left + 2, shown.top + 2));
        SideloadedPlayTest.tap(activity, delete);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SideloadedPlayTest.layOut(activity);

        List<String> rows = new ArrayList<>();
        for (View each : queueRows(list)) {
            rows.add(rowTitle(each));
        }
        assertEquals(order, rows);
        AccountConfig queue = (AccountConfig) component(activity).accountConfigProvider.get();
        assertEquals(order, titles(SideloadedPlayTest.videoIds(queue)));
        awaitSessionQueue(session(activity), order);
        for (int i = 0; i < 400 && player(activity).isPlaying() != playing; i++) { // (the next song loads off the main thread)
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(playing, player(activity).isPlaying());
    }

    /** The titles of the sheet's rows drawn as the playing one: its art's overlay shown (on screen), its placeholder hidden. */
    private static List<String> markedRows(MusicActivity activity, RecyclerView list) {
        SideloadedPlayTest.layOut(activity);
        List<String> marked = new ArrayList<>();
        for (View row : queueRows(list)) {
            if (row.findViewById(R.id.overlay_frame).getVisibility() == View.VISIBLE) {
                SideloadedPlayTest.onScreen(row.findViewById(R.id.overlay_frame));
                assertEquals(View.GONE, row.findViewById(R.id.placeholder_view).getVisibility());
                marked.add(rowTitle(row));
            }
        }
        return marked;
    }

    /** The page's button touched (the queue sheet closed first, where it is open). */
    private static void touch(MusicActivity activity, int button) {
        if (activity.peer().miniPlayerLayout.isAdditionalViewShown()) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        SideloadedPlayTest.tap(activity, controls(activity).findViewById(button));
    }

    /** The play queue's current song is the one that the player has loaded, the media session shows and the sheet marks. */
    private static void assertCurrent(MusicActivity activity, RecyclerView list, String title) throws InterruptedException {
        AccountConfig queue = (AccountConfig) component(activity).accountConfigProvider.get();
        assertEquals(title, titles(SideloadedPlayTest.videoIds(queue)).get(queue.getCurrentIndex()));
        SideloadedPlayTest.awaitTitle(session(activity), title);
        assertEquals(title, titles(List.of(player(activity).getVideoId())).get(0));
        assertEquals(List.of(title), markedRows(activity, list));
    }

    /**
     * The queue sheet marks the playing song's row, and the mark follows the page's next. With the third of four songs
     * paused, its row deleted leaves the song after it current, loaded paused; that one played, the last row, its row,
     * deleted leaves the song before it current, playing: the play queue, the player, the media session and the sheet's
     * mark agree each time. The first delete logs no error.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void deletingThePlayingRowPausedOrTheLastRowPlayingLeavesOneCurrentSongMarkedInTheSheet() throws InterruptedException {
        MusicActivity activity = playerPage(FourSongs.class);
        assertCurrent(activity, queueSheet(activity), "First");
        touch(activity, R.id.next_button);
        assertCurrent(activity, queueSheet(activity), "Second");
        touch(activity, R.id.next_button);
        touch(activity, R.id.play_pause_button);
        RecyclerView list = queueSheet(activity);
        assertCurrent(activity, list, "Third song");
        SideloadedPlayTest.picture(activity, "queue_marked");

        int logged = ShadowLog.getLogs().size();
        deleteRow(activity, list, 2, List.of("First", "Second", "Upbeat tune"), false);
        assertCurrent(activity, list, "Upbeat tune");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(List.of(), logs.subList(logged, logs.size()).stream().filter(log -> log.type >= android.util.Log.WARN).map(log -> log.msg).toList());
        touch(activity, R.id.play_pause_button);
        assertTrue(player(activity).isPlaying());
        list = queueSheet(activity);
        deleteRow(activity, list, 2, List.of("First", "Second"), true);
        assertCurrent(activity, list, "Second");
    }

    /**
     * With the second of four songs playing, the queue sheet's last row dragged by its handle up three places, across the
     * playing song, goes first in the sheet, the play queue and the media session; no row stays offset after the drop, the
     * playing song plays on, current, and the page's next plays the song after it in the new order.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void draggingAQueueRowThreePlacesAcrossThePlayingSongKeepsItCurrent() throws InterruptedException {
        MusicActivity activity = playerPage(FourSongs.class);
        SideloadedPlayTest.tap(activity, controls(activity).findViewById(R.id.next_button));
        SideloadedPlayTest.awaitTitle(session(activity), "Second");
        RecyclerView list = queueSheet(activity);
        List<View> rows = queueRows(list);
        Rect rect = SideloadedPlayTest.onScreen(rows.get(3).findViewById(R.id.reorder_handle));
        View decor = activity.getWindow().getDecorView();
        int step = rows.get(3).getHeight() / 4;
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, rect.exactCenterX(), rect.exactCenterY(), 0));
        for (int i = 1; i <= 11; i++) {
            decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE, rect.exactCenterX(), rect.exactCenterY() - step * i, 0));
            SideloadedPlayTest.layOut(activity);
            drawnColor(list);
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_UP, rect.exactCenterX(), rect.exactCenterY() - step * 11, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SideloadedPlayTest.picture(activity, "queue_dragged_three");

        List<String> order = List.of("Upbeat tune", "First", "Second", "Third song");
        List<String> shown = new ArrayList<>();
        int top = SideloadedPlayTest.onScreen(list).top;
        for (View row : queueRows(list)) {
            shown.add(rowTitle(row));
            assertEquals(0f, row.getTranslationY(), 0f);
            assertEquals(top + row.getHeight() * (shown.size() - 1), SideloadedPlayTest.onScreen(row).top);
        }
        assertEquals(order, shown);
        AccountConfig queue = (AccountConfig) component(activity).accountConfigProvider.get();
        assertEquals(order, titles(SideloadedPlayTest.videoIds(queue)));
        awaitSessionQueue(session(activity), order);
        assertEquals(2, queue.getCurrentIndex());
        assertEquals("Second", SideloadedPlayTest.titleOf(session(activity)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SideloadedPlayTest.tap(activity, controls(activity).findViewById(R.id.next_button));
        SideloadedPlayTest.awaitTitle(session(activity), "Third song");
        assertEquals(3, queue.getCurrentIndex());
    }

    /**
     * A drag of the player page's time bar to 60% seeks the playing song there: the player, the media session and the bar
     * go on from there. The page's play/pause shows paused right after its touch; a tap at 20% then seeks there, paused.
     */
    @Test
    public void aDragOrATapOnThePlayerPagesTimeBarSeeksTheSongThere() throws InterruptedException {
        MusicActivity activity = playerPage();
        PlayerController player = player(activity);
        LocalPlaybackDirector song = (LocalPlaybackDirector) player.getActiveSession();
        MusicPlaybackControls controls = controls(activity);
        View bar = controls.findViewById(R.id.time_bar);
        Rect rect = SideloadedPlayTest.onScreen(bar);
        long sixty = drag(activity, bar, rect, 0.6f);
        long sought = song.getCurrentPositionMs();
        // (within a few of the bar's pixels, each 0.6 s here)
        assertTrue(sought + " " + sixty, Math.abs(sought - sixty) < 2000);
        assertTrue(player.isPlaying());
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        long later = song.getCurrentPositionMs();
        assertTrue(later + " " + sought, later > sought + 500 && later < sought + 4000);
        assertTrue(Math.abs(controls.timeBarConfig.getPlayableEnd() - later) < 1500);
        assertTrue(Math.abs(session(activity).getPlaybackState().mPosition - later) < 2500);

        // Play/pause shows paused at once, and a touch 0.3 s later plays again; a third pauses.
        View playPause = controls.findViewById(R.id.play_pause_button);
        SideloadedPlayTest.tap(activity, playPause);
        assertTrue(!player.isPlaying());
        assertEquals(android.R.drawable.ic_media_play, shadowOf(((ImageView) playPause).getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        SideloadedPlayTest.tap(activity, playPause);
        assertTrue(player.isPlaying());
        assertEquals(android.R.drawable.ic_media_pause, shadowOf(((ImageView) playPause).getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        SideloadedPlayTest.tap(activity, playPause);
        assertTrue(!player.isPlaying());

        long twenty = drag(activity, bar, rect, 0.2f);
        sought = song.getCurrentPositionMs();
        assertTrue(sought + " " + twenty, Math.abs(sought - twenty) < 2000);
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(!player.isPlaying());
        assertEquals(sought, song.getCurrentPositionMs());
        assertEquals(sought, controls.timeBarConfig.getPlayableEnd());
        assertEquals(PlaybackState.STATE_PAUSED, session(activity).getPlaybackState().mState);
        assertEquals(sought, session(activity).getPlaybackState().mPosition);
    }

    /** The player page's play/pause says "play" to a screen reader while paused, and no more once a touch plays on. */
    @Test
    public void thePlayerPagesPlayPauseButtonSaysPlayOnlyWhilePaused() throws InterruptedException {
        MusicActivity activity = playerPage();
        ImageView playPause = controls(activity).findViewById(R.id.play_pause_button);
        SideloadedPlayTest.tap(activity, playPause);
        assertEquals(activity.getString(R.string.accessibility_play), String.valueOf(playPause.getContentDescription()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        SideloadedPlayTest.tap(activity, playPause);
        assertTrue(player(activity).isPlaying());
        assertEquals(android.R.drawable.ic_media_pause, shadowOf(playPause.getDrawable()).getCreatedFromResId());
        assertEquals(null, playPause.getContentDescription());
    }

    /**
     * The page's time bar has the song's length as soon as the song loads: a drag in its first second seeks there. Paused,
     * the page's next loads the second song paused, its bar at the start of its length, and a tap on the bar seeks there:
     * the player, the bar and the media session.
     */
    @Test
    public void theTimeBarSeeksInASongsFirstSecondAndOnASongReachedByNextWhilePaused() throws InterruptedException {
        MusicActivity activity = openPage(playing().get());
        PlayerController player = player(activity);
        MusicPlaybackControls controls = controls(activity);
        View bar = controls.findViewById(R.id.time_bar);
        Rect rect = SideloadedPlayTest.onScreen(bar);
        assertEquals(185000L, controls.timeBarConfig.getTotalEnd());
        long sixty = drag(activity, bar, rect, 0.6f);
        long sought = ((LocalPlaybackDirector) player.getActiveSession()).getCurrentPositionMs();
        assertTrue(sought + " " + sixty, Math.abs(sought - sixty) < 2000);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SideloadedPlayTest.tap(activity, controls.findViewById(R.id.play_pause_button));
        assertTrue(!player.isPlaying());
        SideloadedPlayTest.tap(activity, controls.findViewById(R.id.next_button));
        // The second song loads; its time event reaches the bar through the main looper.
        for (int i = 0; i < 200 && (!"content://media/external/audio/media/6".equals(player.getVideoId())
                || controls.timeBarConfig.getTotalEnd() != 185000L || controls.timeBarConfig.getPlayableEnd() != 0L); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(!player.isPlaying());
        assertEquals(185000L, controls.timeBarConfig.getTotalEnd());
        assertEquals(0L, controls.timeBarConfig.getPlayableEnd());
        long twenty = drag(activity, bar, rect, 0.2f);
        LocalPlaybackDirector second = (LocalPlaybackDirector) player.getActiveSession();
        sought = second.getCurrentPositionMs();
        assertTrue(sought + " " + twenty, Math.abs(sought - twenty) < 2000);
        assertEquals(sought, controls.timeBarConfig.getPlayableEnd());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(sought, session(activity).getPlaybackState().mPosition);
        assertTrue(!player.isPlaying());
    }

    /**
     * The player page's menu button sits beside the song's title; its menu's dismiss-queue item ends the queue: the queue
     * empty, the player stopped, the mini player and the page gone, the media session stopped. A song touched then plays,
     * its tab's songs queued, and the mini player shows it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePlayerPagesDismissQueueItemEndsTheQueueAndASongPlaysAgainAfter() throws InterruptedException {
        MusicActivity activity = playerPage();
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        View menuButton = panel.findViewById(R.id.menu_button);
        Rect title = SideloadedPlayTest.onScreen(panel.findViewById(R.id.song_title));
        Rect menu = SideloadedPlayTest.onScreen(menuButton);
        assertTrue(menu + " " + title, menu.top < title.bottom && menu.bottom > title.top && menu.left >= title.right);
        // (its row is no taller than the title and the artist: the art above keeps the room)
        View texts = (View) panel.findViewById(R.id.song_artist).getParent();
        assertEquals(texts.getHeight(), ((View) texts.getParent()).getHeight());
        LibraryPageTest.menuItem(activity, menuButton, 2132017799);
        shadowOf(Looper.getMainLooper()).idle();
        AccountConfig queue = (AccountConfig) component(activity).accountConfigProvider.get();
        assertEquals(0, queue.getQueueSize());
        assertTrue(!player(activity).isPlaying());
        assertTrue(panel.isDismissed());
        assertEquals(PlaybackState.STATE_STOPPED, session(activity).getPlaybackState().mState);

        playFirstSong(activity);
        assertTrue(player(activity).isPlaying());
        assertEquals(3, queue.getQueueSize());
        SideloadedPlayTest.awaitTitle(session(activity), "First");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(panel.isMinimized());
        assertEquals("First", ((android.widget.TextView) panel.findViewById(R.id.current_time)).getText().toString());
    }

    /**
     * After the player page's dismiss-queue item, the device tab's page reaches the tab bar again, as before any play (no
     * band where the mini player was), and Back, no longer the player's, ends the activity as it did before any play.
     */
    @Test
    public void afterTheDismissQueueItemThePageReachesTheTabBarAndBackEndsTheActivity() throws InterruptedException {
        MusicActivity activity = playerPage();
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        View page = activity.findViewById(R.id.page_container_id);
        LibraryPageTest.menuItem(activity, panel.findViewById(R.id.menu_button), 2132017799);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(panel.isDismissed());
        assertEquals(page.getRootView().getHeight() - panel.footerView.getHeight(), SideloadedPlayTest.onScreen(page).bottom);
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * The queue that the app saves as a song plays goes with the dismiss-queue item: the activity, finished and started
     * again from the launcher, restores nothing, its mini player hidden and the play queue empty.
     */
    @Test
    public void aDismissedQueueDoesNotComeBackWhenTheAppIsStartedAgain() throws InterruptedException {
        ActivityController<MusicActivity> first = playing();
        AppComponent3 component = component(first.get());
        PersistentQueueStore store = (PersistentQueueStore) component.persistentQueueStoreProvider.get();
        // The app saves the queue, 5 s after the song is ready.
        for (int i = 0; i < 1200 && ((PlaybackQueueState) Futures.getUnchecked(store.load())).getItems().size() != 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(3, ((PlaybackQueueState) Futures.getUnchecked(store.load())).getItems().size());
        MusicActivity page = openPage(first.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        LibraryPageTest.menuItem(page, page.peer().miniPlayerLayout.findViewById(R.id.menu_button), 2132017799);
        shadowOf(Looper.getMainLooper()).idle();
        List<Boolean> restoring = new ArrayList<>();
        ((QueueRestorationController) component.queueRestorationControllerProvider.get()).getQueueEvents().subscribe(event -> restoring.add(((PlaybackItem3) event).isActive()));
        restoring.clear();
        first.get().finish();
        first.pause().stop().destroy();

        // Started again, the activity's restore (once its first page renders) finds no saved queue.
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, LAUNCH).setup().get();
        for (int i = 0; i < 1200 && !restoring.contains(false); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(List.of(true, false), restoring);
        assertEquals(0, ((AccountConfig) component.accountConfigProvider.get()).getQueueSize());
        assertTrue(!player(activity).isPlaying());
        assertTrue(activity.peer().miniPlayerLayout.isDismissed());
    }

    /**
     * With a song playing, the activity finished and started again from the launcher shows the mini player with the song,
     * which plays on; a tap on the mini player's art opens the player page.
     */
    @Test
    public void reopeningTheAppWhileASongPlaysShowsTheMiniPlayerAndATapOnItsArtOpensThePage() throws InterruptedException {
        ActivityController<MusicActivity> first = playing();
        first.get().finish();
        first.pause().stop().destroy();
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, LAUNCH).setup().get();
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        for (int i = 0; i < 100 && !panel.isMinimized(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(player(activity).isPlaying());
        assertTrue(panel.isMinimized());
        android.widget.TextView miniTitle = panel.findViewById(R.id.current_time);
        SideloadedPlayTest.onScreen(miniTitle);
        assertEquals("First", miniTitle.getText().toString());
        // (once the mini player's swipe hint has played)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        SideloadedPlayTest.tap(activity, panel.findViewById(R.id.expanded_pager));
        assertTrue(panel.isMaximized());
        assertEquals("First", ((android.widget.TextView) panel.findViewById(R.id.song_title)).getText().toString());
    }

    /**
     * With the second song playing (its row touched), the activity finished and started again from the launcher: the mini
     * player and the page show its art (blue), the page's time bar its thumb and times, moving on, its previous lit, a
     * touch on it playing the first song (previous dims); back on the mini player, the first swipe left on its art plays
     * the second song.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void afterAReopenThePlayerShowsThePlayingSongsArtAndTimeBarAndASwipePlaysTheNextSong() throws InterruptedException {
        ActivityController<MusicActivity> first = playing();
        RecyclerView list = SideloadedPlayTest.list(first.get());
        int row = 0;
        while (list.getChildAt(row).findViewById(R.id.title_text) == null) {
            row++;
        }
        SideloadedPlayTest.clickable(list.getChildAt(row + 1)).performClick();
        SideloadedPlayTest.awaitTitle(session(first.get()), "Second");
        first.get().finish();
        first.pause().stop().destroy();
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, LAUNCH).setup().get();
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        for (int i = 0; i < 100 && !panel.isMinimized(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View miniArt = panel.findViewById(R.id.expanded_pager);
        assertEquals(Color.BLUE, SideloadedPlayTest.awaitArt(activity, miniArt, Color.BLUE));

        openPage(activity);
        SideloadedPlayTest.picture(activity, "reopened_page");
        View pageArt = panel.findViewById(R.id.mini_player_pager);
        assertEquals(Color.BLUE, SideloadedPlayTest.awaitArt(activity, pageArt, Color.BLUE));
        View bar = controls(activity).findViewById(R.id.time_bar);
        Bitmap before = SideloadedPlayTest.drawn(activity, bar);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Bitmap after = SideloadedPlayTest.drawn(activity, bar);
        int[] reached = {SideloadedPlayTest.reach(before), SideloadedPlayTest.reach(after)};
        assertTrue(reached[0] + " " + reached[1], reached[1] > reached[0] && reached[0] > 0);
        // Its thumb shows above the track's row (its first at the right end), its times (0:0x, 3:05) under the thumb.
        int track = 0;
        while (Color.alpha(after.getPixel(after.getWidth() - 2, track)) == 0) {
            track++;
        }
        assertTrue(drawsIn(after, 0, track));
        Bitmap[] times = {Bitmap.createBitmap(before, 0, track + 8, before.getWidth(), before.getHeight() - track - 8),
                Bitmap.createBitmap(after, 0, track + 8, after.getWidth(), after.getHeight() - track - 8)};
        assertTrue(drawsIn(times[1], 0, times[1].getHeight()) && !times[0].sameAs(times[1]));
        View previous = controls(activity).findViewById(R.id.previous_button);
        assertEquals(1f, previous.getAlpha(), 0f);
        SideloadedPlayTest.tap(activity, previous);
        SideloadedPlayTest.awaitTitle(session(activity), "First");
        for (int i = 0; i < 100 && previous.getAlpha() == 1f; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(previous.getAlpha() < 1f);

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SideloadedPlayTest.swipe(activity, miniArt, -30);
        SideloadedPlayTest.awaitTitle(session(activity), "Second");
        assertEquals(1, ((AccountConfig) component(activity).accountConfigProvider.get()).getCurrentIndex());
    }

    /**
     * The queue's last song (its row touched, repeat off) played to its end, the page's play button shows the replay icon,
     * and a touch on it plays the song again from its start.
     */
    @Test
    public void atTheQueuesEndThePlayButtonShowsReplayAndATouchPlaysTheLastSongAgain() throws InterruptedException {
        MusicActivity activity = lastSongEnded();
        replays(activity, controls(activity).findViewById(R.id.play_pause_button));
    }

    /**
     * The queue's last song played to its end, back on the mini player: its play button shows the replay icon, and a touch
     * on it plays the song again from its start. Before, the touch played on from the end: nothing happened.
     */
    @Test
    public void atTheQueuesEndTheMiniPlayersPlayButtonShowsReplayAndATouchPlaysTheLastSongAgain() throws InterruptedException {
        MusicActivity activity = lastSongEnded();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        assertTrue(panel.isMinimized());
        ImageView button = panel.findViewById(R.id.player_cover);
        assertEquals(android.R.drawable.ic_menu_rotate, shadowOf(button.getDrawable()).getCreatedFromResId());
        replays(activity, button);
    }

    /**
     * Launcher, Skip, the device tab's last song's row touched (repeat off), the player page's time bar dragged to 99%:
     * the song ends, the page's play button shows the replay icon.
     */
    private static MusicActivity lastSongEnded() throws InterruptedException {
        ActivityController<MusicActivity> first = playing();
        RecyclerView list = SideloadedPlayTest.list(first.get());
        int row = 0;
        while (list.getChildAt(row).findViewById(R.id.title_text) == null) {
            row++;
        }
        SideloadedPlayTest.clickable(list.getChildAt(row + 2)).performClick();
        SideloadedPlayTest.awaitTitle(session(first.get()), "Third song");
        MusicActivity activity = openPage(first.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View bar = controls(activity).findViewById(R.id.time_bar);
        drag(activity, bar, SideloadedPlayTest.onScreen(bar), 0.99f);
        ImageView button = controls(activity).findViewById(R.id.play_pause_button);
        for (int i = 0; i < 100 && shadowOf(button.getDrawable()).getCreatedFromResId() != android.R.drawable.ic_menu_rotate; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertTrue(!player(activity).isPlaying());
        assertEquals(android.R.drawable.ic_menu_rotate, shadowOf(button.getDrawable()).getCreatedFromResId());
        return activity;
    }

    /** A touch on the replay button plays the queue's last song again from its start; the button shows pause. */
    private static void replays(MusicActivity activity, ImageView button) throws InterruptedException {
        PlayerController player = player(activity);
        SideloadedPlayTest.tap(activity, button);
        for (int i = 0; i < 100 && !player.isPlaying(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(player.isPlaying());
        assertTrue(player.getCurrentPositionMs() < 5000);
        assertEquals(2, ((AccountConfig) component(activity).accountConfigProvider.get()).getCurrentIndex());
        assertEquals(android.R.drawable.ic_media_pause, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    /**
     * The second song paused by the mini player's play button, the activity finished and started again from the launcher:
     * the mini player shows the paused song, its button play, and a touch on the button plays the song on from where it
     * was, second in the queue; another pauses it.
     */
    @Test
    public void afterAReopenTheMiniPlayersButtonPlaysOnThePausedSongAndPausesIt() throws InterruptedException {
        ActivityController<MusicActivity> first = secondSongPaused(SideloadedPlayTest.ThreeSongs.class);
        long paused = player(first.get()).getCurrentPositionMs();
        first.get().finish();
        first.pause().stop().destroy();
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, LAUNCH).setup().get();
        ImageView button = miniPlayersButton(activity, android.R.drawable.ic_media_play);
        playsOn(activity, button, paused);
        SideloadedPlayTest.tap(activity, button);
        assertTrue(!player(activity).isPlaying());
        assertEquals(android.R.drawable.ic_media_play, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    /**
     * The same on the four songs' queue, the process ended once the app has saved the queue and the paused position: the
     * app started again from the launcher restores the queue paused, and the mini player's button plays its second song on.
     */
    @Test
    public void afterARestartTheMiniPlayersButtonPlaysOnTheRestoredPausedSong() throws Exception {
        ActivityController<MusicActivity> first = secondSongPaused(FourSongs.class);
        int seconds = (int) (player(first.get()).getCurrentPositionMs() / 1000);
        MediaSessionPlayRestoreTest.awaitSaved(component(first.get()), 4, seconds);
        first.get().finish();
        first.pause().stop().destroy();
        MediaSessionPlayRestoreTest.restartProcess();
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, LAUNCH).setup().get();
        ImageView button = miniPlayersButton(activity, android.R.drawable.ic_media_play);
        assertEquals(4, ((AccountConfig) component(activity).accountConfigProvider.get()).getQueueSize());
        playsOn(activity, button, seconds * 1000L);
    }

    /**
     * Launcher, Skip, the device tab's second song's row touched (the tab's songs queued), and, once the mini player's swipe
     * hint has played, its play button touched: the song paused.
     */
    private static ActivityController<MusicActivity> secondSongPaused(Class<? extends SideloadedPageTest.DeviceMedia> songs)
            throws InterruptedException {
        ActivityController<MusicActivity> first = playing(songs);
        RecyclerView list = SideloadedPlayTest.list(first.get());
        int row = 0;
        while (list.getChildAt(row).findViewById(R.id.title_text) == null) {
            row++;
        }
        SideloadedPlayTest.clickable(list.getChildAt(row + 1)).performClick();
        SideloadedPlayTest.awaitTitle(session(first.get()), "Second");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        SideloadedPlayTest.tap(first.get(), miniPlayersButton(first.get(), android.R.drawable.ic_media_pause));
        assertTrue(!player(first.get()).isPlaying());
        return first;
    }

    /** The mini player's play button once the mini player shows (and its swipe hint has played), in the window with the icon. */
    private static ImageView miniPlayersButton(MusicActivity activity, int icon) throws InterruptedException {
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        for (int i = 0; i < 1200 && !panel.isMinimized(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Second", ((android.widget.TextView) panel.findViewById(R.id.current_time)).getText().toString());
        ImageView button = panel.findViewById(R.id.player_cover);
        SideloadedPlayTest.onScreen(button);
        assertEquals(icon, shadowOf(button.getDrawable()).getCreatedFromResId());
        return button;
    }

    /** A touch on the mini player's button plays the queue's second song on from the position; the button shows pause. */
    private static void playsOn(MusicActivity activity, ImageView button, long positionMs) throws InterruptedException {
        PlayerController player = player(activity);
        assertTrue(!player.isPlaying());
        SideloadedPlayTest.tap(activity, button);
        for (int i = 0; i < 100 && !player.isPlaying(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(player.isPlaying());
        assertTrue(player.getCurrentPositionMs() + " ms", player.getCurrentPositionMs() >= positionMs);
        assertEquals(1, ((AccountConfig) component(activity).accountConfigProvider.get()).getCurrentIndex());
        assertEquals(android.R.drawable.ic_media_pause, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    /** Whether the bitmap has a pixel drawn (not clear) in its rows from the top to the bottom (exclusive). */
    private static boolean drawsIn(Bitmap bitmap, int top, int bottom) {
        for (int y = top; y < bottom; y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (Color.alpha(bitmap.getPixel(x, y)) != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Touches the bar at its middle's height, drags it (in steps, unless the fraction is 0.2: a tap there) to the fraction
     * of its width and lets it go, through the window; the time that the place stands for.
     */
    private static long drag(MusicActivity activity, View bar, Rect rect, float fraction) {
        View decor = activity.getWindow().getDecorView();
        float y = rect.exactCenterY();
        float x = rect.left + rect.width() * fraction;
        float start = fraction == 0.2f ? x : rect.exactCenterX() / 4;
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, start, y, 0));
        for (int i = 1; i <= 4 && start != x; i++) {
            decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE, start + (x - start) * i / 4, y, 0));
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return (long) ((x - rect.left) * 185000L / rect.width());
    }
}
