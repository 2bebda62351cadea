package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The library's device files tab with songs on the device and access to them: a row per song drawn, and a row's tap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class SideloadedPlayTest {
    /** The device's media store with three songs; it serves the album art of the first (red) and the second (blue). */
    public static final class ThreeSongs extends SideloadedPageTest.DeviceMedia {
        @Override
        protected String[] titles() {
            return new String[] {"First", "Second", "Third song"};
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            List<String> path = uri.getPathSegments();
            int color = path.contains("5") ? Color.RED : path.contains("6") ? Color.BLUE : 0;
            if (color == 0 || !"albumart".equals(uri.getLastPathSegment())) {
                throw new FileNotFoundException(uri.toString());
            }
            Bitmap art = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
            art.eraseColor(color);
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

    /** The placeholder art of a song that has none (the app's thumbnail placeholder's colour). */
    private static final int PLACEHOLDER = 0xFFCCE550;

    /**
     * With two songs in the media store and the audio permission granted, skipping sign-in opens the
     * library page on its device files tab, which loads the device's songs: its list, laid out, draws
     * one row per song in title order, in the first commit's row, with its title and its artist. A tap
     * on the first row hands its play command (the song's content uri in the device's track list) to
     * the activity's watch controller, the music activity's, which takes it (a new watch latency action;
     * no fallback that says it can't play, in the activity's snackbar container); the song loads and plays, and the
     * app's media session shows it playing with its title; the player panel shows, collapsed to the mini player,
     * whose tap opens the player page (the watch page's player view shown in the panel), which back collapses again; the second row's tap plays the second song in
     * the first's place, the session showing its title, the mini player still shown. The tab's songs are the play
     * queue (and the media session's), the tapped one current; the second row's tap makes it current. The mini player and the page
     * show the playing song's title and artist; the page's play/pause pauses and plays it again, its time bar showing where it stopped, then drawing its played fill and its times as they grow;
     * the page's next, shown enabled, plays the queue's second song, and its previous, then enabled, the first again. The
     * page's queue sheet lists the queue's songs, and a tap on the third plays it. The mini player and the page show the
     * playing song's album art (the third, which has none, the placeholder), the art following next and previous; the
     * queue sheet's rows show each song's art.
     */
    @Test
    public void theDeviceFilesTabDrawsTheSongsAndARowsTapReachesTheWatchController() throws InterruptedException {
        Robolectric.setupContentProvider(ThreeSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        rows(activity);
        RecyclerView list = list(activity);

        List<View> songRows = new ArrayList<>();
        List<List<String>> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.title_text) != null) {
                songRows.add(list.getChildAt(i));
                List<String> rowTexts = new ArrayList<>();
                texts(list.getChildAt(i), rowTexts);
                texts.add(rowTexts);
            }
        }
        // Each row shows its title, then its line with the artist.
        assertEquals(3, songRows.size());
        assertEquals("First", texts.get(0).get(0));
        assertTrue(texts.get(0).get(1).contains("Singer"));
        assertEquals("Second", texts.get(1).get(0));
        // Each row's texts read on the row's colour (4.5:1 or more), a colour apart from the page's.
        for (View row : songRows) {
            int background = ((android.graphics.drawable.ColorDrawable) row.findViewById(R.id.row_container).getBackground()).getColor();
            assertTrue(background != ThemeColors.resolve(activity, android.R.attr.colorBackground));
            for (int id : new int[] {R.id.title_text, R.id.subtitle, R.id.detail_text}) {
                TextView text = row.findViewById(id);
                assertTrue(text.getVisibility() != View.VISIBLE || MusicPickerActivityTest.contrast(text.getCurrentTextColor(), background) >= 4.5);
            }
        }

        // The watch controller starts a watch's latency action (type 4) as it takes a play command.
        LatencyLoggerHolder latency = (LatencyLoggerHolder) ((AppComponent3) ComponentLookup.getComponent(activity)).latencyLogger.get();
        LatencyEventHandler before = latency.getEventOrDefault(4);
        ViewPager2 artPager = (ViewPager2) activity.peer().miniPlayerLayout.findViewById(R.id.expanded_pager);
        boolean[] hinted = watchHint(artPager);
        clickable(songRows.get(0)).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ActivityComponent component = (ActivityComponent) activity.generatedComponent();
        assertTrue(component.watchControllerProvider.get() instanceof MusicWatchController);
        assertNotSame(before, latency.getEventOrDefault(4));
        assertNull(((SnackbarPresenter) component.snackbarProvider.get()).currentSnackbar);

        // The player's session takes the tapped song's uri and loads its row of the media store, with its title.
        PlayerController player = (PlayerController) ((AppComponent3) ComponentLookup.getComponent(activity)).playerControllerProvider.get();
        PlaybackSessionTest.awaitTrackLoaded(player);
        LocalPlaybackDirector session = (LocalPlaybackDirector) player.getActiveSession();
        assertEquals("content://media/external/audio/media/5", session.getVideoId());
        assertEquals(VideoStage.VIDEO_PLAYBACK_LOADED, player.playbackState.stage);
        assertEquals("First", session.contentPlayback.snapshot.getMediaRequest().getTitle());

        // It plays once loaded, with no play asked for by hand: the app's media session shows it playing, with its title.
        MediaSessionWrapper mediaSession = ((MediaSessionHolder) ((AppComponent3) ComponentLookup.getComponent(activity)).restoreLoggerProvider.get()).getSession();
        assertTrue(player.isPlaying());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlaybackState.STATE_PLAYING, mediaSession.getPlaybackState().mState);
        assertEquals("First", mediaSession.getMetadata().getString(MediaMetadata.METADATA_KEY_TITLE));
        assertEquals("Singer", mediaSession.getMetadata().getString(MediaMetadata.METADATA_KEY_ARTIST));
        // The play queue (its watch-next answered on the device) holds the tab's songs in order, the tapped one current;
        // the media session publishes it.
        AccountConfig queue = (AccountConfig) ((AppComponent3) ComponentLookup.getComponent(activity)).accountConfigProvider.get();
        for (int i = 0; i < 200 && queue.getQueueSize() < 3; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> songs = List.of("content://media/external/audio/media/5", "content://media/external/audio/media/6",
                "content://media/external/audio/media/10");
        assertEquals(songs, videoIds(queue));
        assertEquals(0, queue.getCurrentIndex());
        assertEquals(List.of("First", "Second", "Third song"), sessionQueueTitles(mediaSession));

        // The player panel shows, collapsed to the mini player, with the song's title and artist.
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertTrue(panel.isMinimized());
        // Its swipe hint swings the art once; the steps below come after it.
        awaitHint(artPager, hinted);
        TextView miniTitle = panel.findViewById(R.id.current_time);
        TextView miniByline = panel.findViewById(R.id.player_title);
        picture(activity, "mini_player");
        onScreen(miniTitle);
        onScreen(miniByline);
        assertEquals("First", miniTitle.getText().toString());
        assertEquals("Singer", miniByline.getText().toString());
        // The mini player shows the song's art, before its title.
        View miniArt = panel.findViewById(R.id.expanded_pager);
        assertEquals(Color.RED, awaitArt(activity, miniArt, Color.RED));
        assertTrue(onScreen(miniArt).right <= onScreen(miniTitle).left);
        // The mini player's play/pause (its cover, in the window with its icon) pauses the song, then plays it again, its
        // icon following.
        View playPause = panel.findViewById(R.id.player_cover);
        onScreen(playPause);
        assertEquals(android.R.drawable.ic_media_pause, coverIcon(playPause));
        tap(activity, playPause);
        assertTrue(!player.isPlaying());
        assertEquals(PlaybackState.STATE_PAUSED, mediaSession.getPlaybackState().mState);
        assertEquals(android.R.drawable.ic_media_play, coverIcon(playPause));
        tap(activity, playPause);
        assertTrue(player.isPlaying());
        assertEquals(PlaybackState.STATE_PLAYING, mediaSession.getPlaybackState().mState);
        assertEquals(android.R.drawable.ic_media_pause, coverIcon(playPause));

        // A tap on the mini player (its title) opens the player page, over the library: its background fills the window.
        tap(activity, miniTitle);
        assertTrue(panel.isMaximized());
        picture(activity, "player_page");
        View background = panel.findViewById(R.id.bar_bg);
        assertEquals(new Rect(0, 0, background.getRootView().getWidth(), background.getRootView().getHeight()), onScreen(background));
        assertEquals(255, background.getBackground().getAlpha());
        // The watch page's player view is in the panel.
        View playerView = activity.peer().watchFragment.musicPlayerView;
        assertSame(panel, playerView.getParent());
        // The player page shows the title and artist, and its playback controls their play/pause, previous, next and
        // time bar, each in the window.
        TextView title = panel.findViewById(R.id.song_title);
        TextView artist = panel.findViewById(R.id.song_artist);
        View controls = panel.findViewById(R.id.player_controls);
        View pagePlayPause = controls.findViewById(R.id.play_pause_button);
        View next = controls.findViewById(R.id.next_button);
        View previous = controls.findViewById(R.id.previous_button);
        for (View view : List.of(title, artist, pagePlayPause, next, previous, controls.findViewById(R.id.time_bar))) {
            onScreen(view);
        }
        assertEquals("First", title.getText().toString());
        assertEquals("Singer", artist.getText().toString());
        // The page shows the song's art above its title, across most of the page's width.
        View pageArt = panel.findViewById(R.id.mini_player_pager);
        assertEquals(Color.RED, awaitArt(activity, pageArt, Color.RED));
        assertTrue(onScreen(pageArt).bottom <= onScreen(title).top && pageArt.getWidth() > pageArt.getRootView().getWidth() / 2);
        // The page's play/pause (once the controls show the player's state, after their 700 ms) pauses the song, then
        // plays it again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(activity, pagePlayPause);
        assertTrue(!player.isPlaying());
        assertEquals(PlaybackState.STATE_PAUSED, mediaSession.getPlaybackState().mState);
        // Its time bar shows where the song stopped, and its length.
        TimeBarModel timeBar = ((MusicPlaybackControls) panel.findViewById(R.id.player_controls)).timeBarConfig;
        assertEquals(session.getCurrentPositionMs(), timeBar.getPlayableEnd());
        assertEquals(185000L, timeBar.getTotalEnd());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(activity, pagePlayPause);
        assertTrue(player.isPlaying());
        assertEquals(PlaybackState.STATE_PLAYING, mediaSession.getPlaybackState().mState);
        // While it plays, the time bar's position grows, and the bar draws it: its played fill and thumb move along, and its
        // times (the position, then the length) show under the bar, the position's changing.
        long stopped = timeBar.getPlayableEnd();
        Bitmap barBefore = drawn(activity, controls.findViewById(R.id.time_bar));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(timeBar.getPlayableEnd() > stopped);
        Bitmap barAfter = drawn(activity, controls.findViewById(R.id.time_bar));
        int[] reached = {reach(barBefore), reach(barAfter)};
        assertTrue(reached[0] + " " + reached[1], reached[1] > reached[0] && reached[0] > 0);
        assertTrue(!times(barBefore).sameAs(times(barAfter)));

        // The page's next is enabled (the queue's first song plays) and plays the second song: the session and the page show
        // it; its previous, now enabled, goes back to the first.
        assertEquals(1.0f, next.getAlpha(), 0f);
        // (previous, which the first song doesn't have, shows dimmed)
        assertEquals(0.3f, previous.getAlpha(), 0.001f);
        tap(activity, next);
        awaitTitle(mediaSession, "Second");
        assertTrue(player.isPlaying());
        assertEquals("Second", title.getText().toString());
        assertEquals(Color.BLUE, awaitArt(activity, pageArt, Color.BLUE));
        assertEquals(1, queue.getCurrentIndex());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1.0f, previous.getAlpha(), 0f);
        tap(activity, previous);
        awaitTitle(mediaSession, "First");
        assertTrue(player.isPlaying());
        assertEquals(PlaybackState.STATE_PLAYING, mediaSession.getPlaybackState().mState);
        assertEquals("First", title.getText().toString());
        assertEquals(Color.RED, awaitArt(activity, pageArt, Color.RED));
        assertEquals(0, queue.getCurrentIndex());

        // Back collapses the player page to the mini player. Its swipe hint (shown once, 700 ms after the mini player
        // shows; its record cleared here) swings the art for 1.5 s, a drag that the app fakes on the art's pager; a second
        // song's tap comes in it, 300 ms on. The hint's timer runs on real time, the looper's clock kept in step while the
        // test waits: the tap waits for the hint's drag to start and comes 300 ms (the looper's) after, inside it.
        boolean[] tapped = {false};
        artPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager2.SCROLL_STATE_DRAGGING && artPager.isFakeDragging()) {
                    artPager.unregisterOnPageChangeCallback(this);
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        assertTrue(artPager.isFakeDragging());
                        clickable(songRows.get(1)).performClick();
                        tapped[0] = true;
                    }, 300);
                }
            }
        });
        activity.getSharedPreferences(SheetController.PREFS, 0).edit().clear().commit();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(panel.isMinimized());
        assertEquals(View.VISIBLE, panel.getVisibility());
        for (int i = 0; i < 600 && !tapped[0]; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        // The second song's tap replaces the first: it plays, the session shows its title, the mini player stays and,
        // once the hint ends, shows the song's art.
        assertTrue(tapped[0]);
        awaitTitle(mediaSession, "Second");
        assertTrue(player.isPlaying());
        assertEquals(PlaybackState.STATE_PLAYING, mediaSession.getPlaybackState().mState);
        assertTrue(panel.isMinimized());
        assertEquals("Second", miniTitle.getText().toString());
        assertEquals("Second", title.getText().toString());
        assertEquals(Color.BLUE, awaitArt(activity, miniArt, Color.BLUE));
        // It is in the queue: the queue's navigator takes it there, and it is the current one.
        assertEquals(songs, videoIds(queue));
        assertEquals(1, queue.getCurrentIndex());
        assertEquals(List.of("First", "Second", "Third song"), sessionQueueTitles(mediaSession));

        // The page's queue sheet, at the page's foot under the controls, holds the queue's tab, whose page is the queue
        // panel's list; a tap on the tab opens the sheet over the page.
        tap(activity, miniTitle);
        assertTrue(panel.isMaximized());
        MppPlayerBottomSheet sheet = panel.findViewById(R.id.player_bottom_sheet);
        assertEquals(1, sheet.tabsHolder.getTabCount());
        assertSame(sheet, ancestor(sheet.findViewById(R.id.playlist_panel_recycler_view), MppPlayerBottomSheet.class));
        int closedTop = onScreen(sheet.getTabLayout()).top;
        assertTrue(closedTop >= onScreen(controls).bottom - 1);
        tap(activity, sheet.getTabLayout());
        picture(activity, "queue");
        assertTrue(panel.isAdditionalViewShown());
        assertTrue(onScreen(sheet.getTabLayout()).top < closedTop);
        // The sheet's list shows the queue's three songs, each row's title and artist in the window; a tap on the third
        // plays it: the session and the page show it, the queue's current item.
        RecyclerView queueList = sheet.findViewById(R.id.playlist_panel_recycler_view);
        List<List<String>> queueTexts = new ArrayList<>();
        List<View> queueRows = new ArrayList<>();
        for (int i = 0; i < queueList.getChildCount(); i++) {
            List<String> rowTexts = new ArrayList<>();
            texts(queueList.getChildAt(i), rowTexts);
            queueTexts.add(rowTexts);
            queueRows.add(queueList.getChildAt(i));
        }
        assertEquals(List.of(List.of("First", "Singer"), List.of("Second", "Singer"), List.of("Third song", "Singer")), queueTexts);
        // The rows read on the sheet's background (both ends of its gradient).
        int[] sheetColors = ((android.graphics.drawable.GradientDrawable) sheet.getBackground()).getColors();
        assertEquals(255, sheet.getBackground().getAlpha());
        // Each row shows its song's art: red, blue, and the placeholder of the third.
        int[] arts = {Color.RED, Color.BLUE, PLACEHOLDER};
        for (int i = 0; i < 3; i++) {
            assertEquals(arts[i], awaitArt(activity, queueRows.get(i).findViewById(R.id.icon_view_0c73), arts[i]));
        }
        for (View row : queueRows) {
            assertTrue(onScreen(row).bottom <= onScreen(queueList).bottom);
            for (int id : new int[] {R.id.title_view_0ca5, R.id.subtitle_view}) {
                for (int color : sheetColors) {
                    assertTrue(MusicPickerActivityTest.contrast(((TextView) row.findViewById(id)).getCurrentTextColor(), color) >= 4.5);
                }
            }
        }
        tap(activity, queueRows.get(2));
        awaitTitle(mediaSession, "Third song");
        assertTrue(player.isPlaying());
        assertEquals("Third song", title.getText().toString());
        assertEquals(2, queue.getCurrentIndex());
        // The mini player over the sheet shows its placeholder art.
        assertEquals(PLACEHOLDER, awaitArt(activity, miniArt, PLACEHOLDER));
        picture(activity, "queue_third");
    }

    /**
     * A swipe left on the mini player's art (once its swipe hint has played) plays the queue's next song, and a swipe
     * right the previous one: the player, the media session, the mini player's title and its art (drawn in the window)
     * show it; at the queue's first song a swipe right snaps the art back, and the song plays on.
     */
    @Test
    public void swipingTheMiniPlayersArtPlaysTheNextOrThePreviousSong() throws InterruptedException {
        Robolectric.setupContentProvider(ThreeSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        rows(activity);
        RecyclerView list = list(activity);
        int first = 0;
        while (list.getChildAt(first).findViewById(R.id.title_text) == null) {
            first++;
        }
        ViewPager2 artPager = (ViewPager2) activity.peer().miniPlayerLayout.findViewById(R.id.expanded_pager);
        boolean[] hinted = watchHint(artPager);
        clickable(list.getChildAt(first)).performClick();
        MediaSessionWrapper mediaSession = ((MediaSessionHolder) ((AppComponent3) ComponentLookup.getComponent(activity)).restoreLoggerProvider.get()).getSession();
        awaitTitle(mediaSession, "First");
        AccountConfig queue = (AccountConfig) ((AppComponent3) ComponentLookup.getComponent(activity)).accountConfigProvider.get();
        for (int i = 0; i < 200 && queue.getQueueSize() < 3; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        PlayerController player = (PlayerController) ((AppComponent3) ComponentLookup.getComponent(activity)).playerControllerProvider.get();
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        TextView miniTitle = panel.findViewById(R.id.current_time);
        View miniArt = panel.findViewById(R.id.expanded_pager);
        // The swipe hint plays once, 700 ms after the mini player shows.
        awaitHint(artPager, hinted);
        assertEquals(Color.RED, shownArt(activity, miniArt, Color.RED));

        String[] titles = {"Second", "First", "First"};
        int[] arts = {Color.BLUE, Color.RED, Color.RED};
        int[] distances = {-30, 30, 30};
        for (int i = 0; i < 3; i++) {
            swipe(activity, miniArt, distances[i]);
            awaitTitle(mediaSession, titles[i]);
            assertEquals(titles[i], miniTitle.getText().toString());
            assertEquals(i == 0 ? 1 : 0, queue.getCurrentIndex());
            assertTrue(player.isPlaying());
            assertEquals(titles[i], player.getActiveSession() == null ? null
                    : ((LocalPlaybackDirector) player.getActiveSession()).contentPlayback.snapshot.getMediaRequest().getTitle());
            assertEquals(arts[i], shownArt(activity, miniArt, arts[i]));
        }
    }

    /** Watches the art pager for the swipe hint: the flag turns true once the hint's drag, which the app fakes, starts on it. */
    static boolean[] watchHint(ViewPager2 pager) {
        boolean[] started = {false};
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                started[0] |= state == ViewPager2.SCROLL_STATE_DRAGGING && pager.isFakeDragging();
            }
        });
        return started;
    }

    /** Waits (at most 30 s: the hint's timer runs on real time, the looper's clock kept in step) for the hint to start and end. */
    static void awaitHint(ViewPager2 pager, boolean[] started) throws InterruptedException {
        for (int i = 0; i < 600 && (!started[0] || pager.isFakeDragging()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(started[0] && !pager.isFakeDragging());
    }

    /** Waits (at most 10 s) for the window to draw the colour in the middle of the view; the colour that it draws there. */
    private static int shownArt(MusicActivity activity, View view, int color) throws InterruptedException {
        int drawn = 0;
        for (int i = 0; i < 200; i++) {
            layOut(activity);
            Rect rect = onScreen(view);
            View decor = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            drawn = bitmap.getPixel(rect.centerX(), rect.centerY());
            if (drawn == color) {
                break;
            }
            Thread.sleep(50);
        }
        return drawn;
    }

    /** Swipes across the view through the window: from its middle, sideways by the distance (negative: left), in 50 ms. */
    static void swipe(MusicActivity activity, View view, int distance) {
        layOut(activity);
        Rect rect = onScreen(view);
        View decor = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        float x = rect.exactCenterX();
        float y = rect.exactCenterY();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 5 * i, MotionEvent.ACTION_MOVE, x + distance * i / 10f, y, 0));
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x + distance, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Waits (at most 10 s) for the view, in the window, to draw the colour in its middle; the colour that it draws there. */
    static int awaitArt(MusicActivity activity, View view, int color) throws InterruptedException {
        int drawn = 0;
        for (int i = 0; i < 600; i++) {
            Bitmap bitmap = drawn(activity, view);
            onScreen(view);
            drawn = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            if (drawn == color) {
                break;
            }
            Thread.sleep(50);
        }
        return drawn;
    }

    /** The nearest view of the type around the view. */
    private static View ancestor(View view, Class<?> type) {
        while (view != null && !type.isInstance(view)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Lays the window's views out at the window's size, as the screen shows them. */
    static void layOut(MusicActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draws the window, laid out, into target/pictures/NAME.png. */
    static void picture(MusicActivity activity, String name) {
        layOut(activity);
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        new File("target/pictures").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/pictures/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The view as the window draws it, laid out. */
    static Bitmap drawn(MusicActivity activity, View view) {
        layOut(activity);
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * How far along its track a time bar draws the position: the rightmost pixel, on the track's row, of another colour than
     * the track's (the played fill and the thumb). The track's row is the first drawn at the bar's right end.
     */
    static int reach(Bitmap bar) {
        int y = 0;
        while (Color.alpha(bar.getPixel(bar.getWidth() - 2, y)) == 0) {
            y++;
        }
        int track = bar.getPixel(bar.getWidth() - 2, y);
        int reach = 0;
        for (int x = 0; x < bar.getWidth(); x++) {
            reach = Color.alpha(bar.getPixel(x, y)) != 0 && bar.getPixel(x, y) != track ? x : reach;
        }
        return reach;
    }

    /** What a time bar draws in its lower half: its times (the position, then the length). */
    private static Bitmap times(Bitmap bar) {
        return Bitmap.createBitmap(bar, 0, bar.getHeight() / 2, bar.getWidth(), bar.getHeight() - bar.getHeight() / 2);
    }

    /** Where the view shows in the window: it has a size, and all of it lies inside the window. */
    static Rect onScreen(View view) {
        Rect rect = new Rect();
        View window = view.getRootView();
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(view.getGlobalVisibleRect(rect));
        assertEquals(view.getWidth(), rect.width());
        assertEquals(view.getHeight(), rect.height());
        assertTrue(rect.toShortString(), new Rect(0, 0, window.getWidth(), window.getHeight()).contains(rect));
        return rect;
    }

    /** Taps the middle of the view where it shows, through the window (what is over it takes the tap). */
    static void tap(MusicActivity activity, View view) {
        layOut(activity);
        Rect rect = onScreen(view);
        View decor = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, rect.exactCenterX(), rect.exactCenterY(), 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, rect.exactCenterX(), rect.exactCenterY(), 0);
        decor.dispatchTouchEvent(down);
        decor.dispatchTouchEvent(up);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The video ids of the play queue's items, in order. */
    static List<String> videoIds(AccountConfig queue) {
        List<String> ids = new ArrayList<>();
        for (Object item : queue.getQueueItems()) {
            ids.add(((PlayerEvent) item).getVideoId());
        }
        return ids;
    }

    /** The titles of the queue that the media session publishes. */
    static List<String> sessionQueueTitles(MediaSessionWrapper session) {
        List<String> titles = new ArrayList<>();
        for (Object item : session.impl.queue) {
            titles.add(((android.support.v4.media.session.MediaSessionCompat$QueueItem) item).getDescription().mTitle.toString());
        }
        return titles;
    }

    /** The play/pause image's icon. */
    private static int coverIcon(View cover) {
        return shadowOf(((ImageView) cover).getDrawable()).getCreatedFromResId();
    }

    /** Waits (at most 10 s) for the session to show the title. */
    static void awaitTitle(MediaSessionWrapper session, String title) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 200 && !title.equals(titleOf(session)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(title, titleOf(session));
    }

    static String titleOf(MediaSessionWrapper session) {
        return session.getMetadata() == null ? null : session.getMetadata().getString(MediaMetadata.METADATA_KEY_TITLE);
    }

    /** The row's view that takes its tap: the nearest around its title that listens for clicks. */
    static View clickable(View row) {
        View view = row.findViewById(R.id.title_text);
        while (!view.hasOnClickListeners() && view != row) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The device files tab's list, laid out on a phone's screen. */
    static RecyclerView list(MusicActivity activity) {
        BaseBrowseFragment page = (BaseBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
        View pageView = page.getView();
        pageView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pageView.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return (RecyclerView) ((SectionListController) page.sectionListController.get()).contentView;
    }

    /** The texts that a row's views show. */
    private static void texts(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** The rows of the device files tab's list, once it holds more than the no-access notice (for at most 30 s). */
    static SectionAdapter2 rows(MusicActivity activity) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            BaseBrowseFragment page = (BaseBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
            if (page != null && page.sectionListController.isPresent()
                    && ((SectionListController) page.sectionListController.get()).dataSource.size() > 1) {
                return ((SectionListController) page.sectionListController.get()).dataSource;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        throw new AssertionError("the device files tab listed no songs");
    }
}
