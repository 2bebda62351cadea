package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.apps.youtube.music.MusicApplication;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * A car's play button with nothing loaded in the player brings back the queue that an earlier run saved, its current song
 * loaded into the player; with a song paused, it plays on. A widget placed after a restart does the same from its Play.
 */
@RunWith(RobolectricTestRunner.class)
public final class MediaSessionPlayRestoreTest {
    private static final String CAR = "com.google.android.projection.gearhead";
    private static final String TRACKS = "content://media/external/audio/media";

    @Test
    public void aCarsPlayWithNoPlayerRestoresTheSavedQueueAndPlaysItsCurrentSongWhereItWasLeft() throws Exception {
        Robolectric.setupContentProvider(PlayerNextPreviousTest.DeviceTracks.class, "media");
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        AppComponent3 app = service.primaryBinder.moduleProvider.component;
        // The earlier run's queue of two device tracks, the second current, saved in the device's store.
        PersistentQueueStore store = (PersistentQueueStore) app.persistentQueueStoreProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (String uri : List.of(TRACKS + "/7", TRACKS + "/8")) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = uri;
            endpoint.playlistId = TRACKS;
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(uri), TRACKS);
            item.endpoint = endpoint.build();
            items.add(item);
        }
        store.saveQueue(new QueueSnapshot(items, 1));
        for (int i = 0; i < 1200 && ((PlaybackQueueState) store.load().get()).getItems().isEmpty(); i++) {
            Thread.sleep(25);
        }
        // It had played 95 s of the current song.
        store.setPosition(95_000L);
        for (int i = 0; i < 1200 && ((PlaybackQueueState) store.load().get()).getTimestamp() != 95; i++) {
            Thread.sleep(25);
        }
        // The car connects (online, signed out); its session shows no queue, and the player holds no track.
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(CAR);
        service.onGetRoot(CAR, 0, new Bundle());
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle();
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        QueueRestorationController restoration = (QueueRestorationController) app.queueRestorationControllerProvider.get();
        List<Boolean> restoring = new ArrayList<>();
        restoration.getQueueEvents().subscribe(event -> restoring.add(((PlaybackItem3) event).isActive()));
        assertFalse(player.hasSession());
        assertEquals(List.of(), session.impl.queue);

        // Play: with no player to command, the session's controller restores the saved queue (read on a background thread).
        callback.onPlay();
        for (int i = 0; i < 2400 && restoring.size() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();

        // The play is answered; the restore started and ended, and the car's queue view shows the two songs, the second active.
        assertEquals(PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_PLAY, callback.owner.playbackType);
        assertSame(CommandResults.SUCCESS, callback.owner.playbackState);
        assertEquals(List.of(true, false), restoring);
        List<Long> ids = new ArrayList<>();
        for (Object item : session.impl.queue) {
            ids.add(((MediaSessionCompat$QueueItem) item).getQueueId());
        }
        assertEquals(List.of(1L, 2L), ids);
        assertEquals(2L, session.getPlaybackState().mActiveItemId);
        // The saved current song is loaded into the player where it was left and plays (the start setting's default,
        // as the controller's getStartState falls back to it: started playing).
        PlaybackSessionTest.awaitTrackLoaded(player);
        assertTrue(player.hasSession());
        assertEquals(TRACKS + "/8", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
        for (int i = 0; i < 2400 && !player.isPlaying(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(player.isPlaying());
        assertTrue(player.getCurrentPositionMs() >= 95_000);
        ShadowLooper.idleMainLooper();
        assertEquals(PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);

        // The restore's end leaves the player holding it: after a pause, the car's next Play plays it on, restoring nothing again.
        callback.onPause();
        ShadowLooper.idleMainLooper();
        assertFalse(player.isPlaying());
        callback.onPlay();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());
        assertEquals(List.of(true, false), restoring);
    }

    /** Runs the main looper until the condition holds (60 s at most). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2400 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(condition.getAsBoolean());
    }

    /** The media browser service as a car finds it: the car trusted, its root asked for. */
    private static MusicBrowserService connectCar() {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(CAR);
        service.onGetRoot(CAR, 0, new Bundle());
        return service;
    }

    private static MediaSession.Callback controls(MusicBrowserService service) {
        return ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle().getFrameworkCallback();
    }

    private static String title(MediaSessionWrapper session) {
        MediaMetadata metadata = session.getMetadata();
        return metadata == null ? null : metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
    }

    /** The entries that the car's service sends for the last of the parents, asked for in turn, with the device's files shown. */
    private static List<MediaBrowserCompat$MediaItem> entries(MusicBrowserService service, String... parents) throws InterruptedException {
        LocalMediaBrowser browser = (LocalMediaBrowser) ((MediaBrowserSupplier) ((MediaBrowserController) service.controllerProvider.get()).browserSupplier.get()).sessionProvider.get();
        ((OfflinePreferences) browser.networkProvider.get()).setEnabled(true);
        List<MediaBrowserCompat$MediaItem> entries = new ArrayList<>();
        for (String parent : parents) {
            await(() -> browser.pendingFuture == null || browser.pendingFuture.isDone());
            entries.clear();
            service.onLoadChildren(parent, new ResultCallback3(parent) {
                @Override
                protected void deliver(Object result) {
                    entries.addAll((List) result);
                }
            });
            await(() -> !entries.isEmpty());
        }
        return entries;
    }

    /** The car plays the entry, and once its first song plays, skips to the next, which plays the seconds and is paused there. */
    private static void playSecondSongAndPause(MusicBrowserService service, MediaBrowserCompat$MediaItem entry, String first, String second, int seconds) throws InterruptedException {
        MediaSession.Callback controls = controls(service);
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        PlayerController player = (PlayerController) service.primaryBinder.moduleProvider.component.playerControllerProvider.get();
        controls.onPlayFromMediaId(entry.getMediaId(), null);
        await(() -> player.isPlaying() && first.equals(title(session)));
        controls.onSkipToNext();
        await(() -> player.isPlaying() && second.equals(title(session)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        controls.onPause();
        ShadowLooper.idleMainLooper();
        assertFalse(player.isPlaying());
        assertEquals(seconds * 1000L, player.getCurrentPositionMs());
    }

    /**
     * Waits until the app's store holds a queue of the size at the position (s): the queue is saved 5 s after its song
     * loads, the position, while the player is ready, each 3 s that the player's clock runs (it holds, paused).
     */
    static void awaitSaved(AppComponent3 app, int size, int seconds) throws InterruptedException {
        PersistentQueueStore store = (PersistentQueueStore) app.persistentQueueStoreProvider.get();
        PlaybackQueueState saved = null;
        for (int i = 0; i < 1200 && (saved == null || saved.getItems().size() != size || saved.getTimestamp() != seconds); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            saved = (PlaybackQueueState) Futures.getUnchecked(store.load());
        }
        assertEquals(size + " songs at " + seconds + " s", saved.getItems().size() + " songs at " + saved.getTimestamp() + " s");
    }

    /**
     * A car plays the device's songs and goes on to the second, paused at 33 s; its Play plays that song on where it was,
     * restoring nothing. The app saves the queue and the position as it plays; the car then plays the album "Record", a
     * second queue in this process, paused on its second song at 53 s; the process ends right after that queue's save, with
     * no position written after it. Started again (a new process over the same files), the car's Play restores that queue,
     * the session's queue showing its titles and the second song playing on from 53 s.
     */
    @Test
    public void aCarsPlayAfterARestartRestoresTheLastQueuePlayedWithItsTitlesFromWhereItWasPaused() throws Exception {
        Robolectric.setupContentProvider(CarDownloadsTest.DeviceSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicBrowserService service = connectCar();
        AppComponent3 app = service.primaryBinder.moduleProvider.component;
        List<MediaBrowserCompat$MediaItem> songs = entries(service, CAR, "__SIDELOADED_ROOT_ID__");
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        List<Boolean> restoring = new ArrayList<>();
        ((QueueRestorationController) app.queueRestorationControllerProvider.get()).getQueueEvents().subscribe(event -> restoring.add(((PlaybackItem3) event).isActive()));

        // The Songs entry: "Two" paused at 33 s; Play plays it on from there: the player is commanded, no restore runs.
        playSecondSongAndPause(service, songs.get(songs.size() - 1), "One", "Two", 33);
        controls(service).onPlay();
        await(player::isPlaying);
        assertEquals(TRACKS + "/2", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
        assertTrue(player.getCurrentPositionMs() >= 33_000);
        assertEquals(List.of(), restoring);
        controls(service).onPause();
        awaitSaved(app, 3, 33);

        // The album "Record" (two songs): "Three" paused at 53 s. Its queue is saved 5 s after "Three" loads, its position
        // written at once beside it; the process ends as soon as both have landed, before the next position write (3 s on).
        PersistentQueueController saver = (PersistentQueueController) app.persistentQueueControllerProvider.get();
        playSecondSongAndPause(service, entries(service, "sideloaded_albums_parent").get(1), "Two", "Three", 53);
        Future<?> earlier = saver.saveFuture;
        await(() -> saver.saveFuture != earlier && saver.saveFuture.isDone());
        PlaybackQueueState saved = (PlaybackQueueState) Futures.getUnchecked(((PersistentQueueStore) app.persistentQueueStoreProvider.get()).load());
        assertEquals("2 songs, index 1 at 53 s", saved.getItems().size() + " songs, index " + saved.getPlaybackPosition() + " at " + saved.getTimestamp() + " s");

        // The app's process is started again over the same files; the car connects to the new service, whose player holds nothing.
        restartProcess();
        MusicBrowserService restarted = connectCar();
        AppComponent3 app2 = restarted.primaryBinder.moduleProvider.component;
        PlayerController player2 = (PlayerController) app2.playerControllerProvider.get();
        MediaSessionWrapper session2 = ((MediaSessionHolder) restarted.sessionHolderProvider.get()).getSession();
        assertFalse(player2.hasSession());

        // Play restores the album: the session lists its titles, and "Three", current at index 1, plays on from 53 s.
        controls(restarted).onPlay();
        await(() -> player2.isPlaying() && "Three".equals(title(session2)));
        List<String> titles = new ArrayList<>();
        for (Object item : session2.impl.queue) {
            titles.add(String.valueOf(((MediaSessionCompat$QueueItem) item).getDescription().mTitle));
        }
        assertEquals(List.of("Two", "Three"), titles);
        assertEquals(1, ((MusicPlaybackQueue) app2.musicPlaybackQueueProvider.get()).getCurrentIndex());
        assertTrue(player2.getCurrentPositionMs() + " ms", player2.getCurrentPositionMs() >= 53_000);
    }

    /**
     * The app's process is started again over the same files: its application is created anew, and so are the
     * manifest's receivers (the widgets' providers, their pending intents' receiver), which a new process makes
     * afresh and injects from its own component (the host made them once, for the first).
     */
    static void restartProcess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Field component = MusicApplication.class.getDeclaredField("component");
        component.setAccessible(true);
        component.set(app, null);
        List<String> declared = new ArrayList<>();
        for (ActivityInfo receiver : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_RECEIVERS).receivers) {
            declared.add(receiver.name);
        }
        for (ShadowApplication.Wrapper registered : shadowOf(app).getRegisteredReceivers()) {
            if (declared.contains(registered.broadcastReceiver.getClass().getName())) {
                app.unregisterReceiver(registered.broadcastReceiver);
                app.registerReceiver(registered.broadcastReceiver.getClass().getDeclaredConstructor().newInstance(), registered.intentFilter, registered.flags);
            }
        }
        app.onCreate();
    }

    /**
     * A car plays the album "Record" and pauses its second song, "Three", at 33 s; the process ends once the app has
     * saved the queue. In a new process, with no activity open, the now-playing widget placed at 360x200 shows the
     * paused song (title and artist) with Play on, and a touch on Play plays it on from 33 s, second in its queue.
     */
    @Test
    public void aWidgetPlacedAfterARestartPlaysOnTheSongThatACarPaused() throws Exception {
        Robolectric.setupContentProvider(CarDownloadsTest.DeviceSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicBrowserService service = connectCar();
        playSecondSongAndPause(service, entries(service, CAR, "sideloaded_albums_parent").get(1), "Two", "Three", 33);
        awaitSaved(service.primaryBinder.moduleProvider.component, 2, 33);
        restartProcess();
        assertPlacedWidgetPlaysOn(21, "Three", TRACKS + "/3", 1, 2, 33_000);
    }

    /**
     * The same after the app itself played: from the launcher, Skip, the device files tab's second song tapped (the
     * tab's three songs queued) and paused on the mini player; the activity closes and the process ends once the app
     * has saved the queue. The new process's widget shows "Second" and its Play plays it on from where it was paused.
     */
    @Test
    public void aWidgetPlacedAfterARestartPlaysOnTheSongThatTheAppPaused() throws Exception {
        Robolectric.setupContentProvider(SideloadedPlayTest.ThreeSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        ActivityController<MusicActivity> launched = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MusicActivity activity = launched.get();
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        RecyclerView list = SideloadedPlayTest.list(activity);
        View second = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.title_text);
            second = title != null && "Second".contentEquals(title.getText()) ? list.getChildAt(i) : second;
        }
        ViewPager2 artPager = (ViewPager2) activity.peer().miniPlayerLayout.findViewById(R.id.expanded_pager);
        boolean[] hinted = SideloadedPlayTest.watchHint(artPager);
        SideloadedPlayTest.tap(activity, SideloadedPlayTest.clickable(second));
        await(() -> player.isPlaying() && ((MusicPlaybackQueue) app.musicPlaybackQueueProvider.get()).getItems().size() == 3);
        SideloadedPlayTest.awaitHint(artPager, hinted);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        SideloadedPlayTest.tap(activity, activity.peer().miniPlayerLayout.findViewById(R.id.player_cover));
        assertFalse(player.isPlaying());
        int paused = (int) (player.getCurrentPositionMs() / 1000);
        awaitSaved(app, 3, paused);
        launched.pause().stop().destroy();
        restartProcess();
        assertPlacedWidgetPlaysOn(22, "Second", "content://media/external/audio/media/6", 1, 3, paused * 1000L);
    }

    /**
     * From the launcher, Skip, the last of the device tab's four songs touched (repeat off) and played to its end; the
     * activity finished and opened again from the launcher, the process kept. The mini player's button shows replay and
     * a touch on it plays the song again from its start, last in its queue; ended and reopened again, the page's button
     * does the same. The saved queue is restored over the ended song neither time.
     */
    @Test
    public void reopenedAfterTheQueueEndedThePlayButtonsReplayTheLastSong() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MusicActivity> launched = lastSongPlaying(launcher);
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(launched.get());
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        MusicPlaybackQueue queue = (MusicPlaybackQueue) app.musicPlaybackQueueProvider.get();
        List<Boolean> restoring = new ArrayList<>();
        ((QueueRestorationController) app.queueRestorationControllerProvider.get()).getQueueEvents().subscribe(event -> restoring.add(((PlaybackItem3) event).isActive()));
        for (int button : new int[] {R.id.player_cover, R.id.play_pause_button}) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(190));
            assertEquals(185_000L, player.getCurrentPositionMs());
            launched.get().finish();
            launched.pause().stop().destroy();
            launched = Robolectric.buildActivity(MusicActivity.class, launcher).setup();
            MusicActivity activity = launched.get();
            MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
            await(() -> panel.isMinimized() && !restoring.isEmpty());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            if (button == R.id.play_pause_button) {
                SideloadedPlayTest.tap(activity, panel.findViewById(R.id.current_time));
                assertTrue(panel.isMaximized());
            }
            ImageView view = (button == R.id.player_cover ? panel : activity.findViewById(R.id.player_controls)).findViewById(button);
            assertEquals(android.R.drawable.ic_menu_rotate, shadowOf(view.getDrawable()).getCreatedFromResId());
            SideloadedPlayTest.tap(activity, view);
            await(player::isPlaying);
            assertTrue(player.getCurrentPositionMs() + " ms", player.getCurrentPositionMs() < 5000);
            assertEquals("3 of 4", queue.getCurrentIndex() + " of " + queue.getItems().size());
            assertEquals(android.R.drawable.ic_media_pause, shadowOf(view.getDrawable()).getCreatedFromResId());
            assertFalse(restoring.contains(true));
            restoring.clear();
        }
    }

    /**
     * The same song taken near its end and played to it; the app saves the queue and, the song ended, its length as the
     * position; the activity finished and the process ended. In a new process, opened from the launcher, the mini player
     * shows the last song with replay, and one touch on its button plays it again from its start, last in its queue.
     */
    @Test
    public void afterARestartFollowingTheQueuesEndTheMiniPlayersButtonReplaysTheLastSong() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MusicActivity> launched = lastSongPlaying(launcher);
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(launched.get());
        // Once the app follows the song (its position written, the queue to be saved 5 s on), it is taken near its end.
        PersistentQueueStore store = (PersistentQueueStore) app.persistentQueueStoreProvider.get();
        for (int i = 0; i < 1200 && ((PlaybackQueueState) Futures.getUnchecked(store.load())).getTimestamp() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        ((PlayerController) app.playerControllerProvider.get()).seekTo(182_000L, SeekSource.SEEK_SOURCE_UNKNOWN);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        awaitSaved(app, 4, 185);
        launched.get().finish();
        launched.pause().stop().destroy();
        restartProcess();
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launcher).setup().get();
        AppComponent3 app2 = (AppComponent3) ComponentLookup.getComponent(activity);
        PlayerController player = (PlayerController) app2.playerControllerProvider.get();
        MusicPlaybackQueue queue = (MusicPlaybackQueue) app2.musicPlaybackQueueProvider.get();
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        await(() -> panel.isMinimized() && queue.getItems().size() == 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ImageView button = panel.findViewById(R.id.player_cover);
        assertEquals(android.R.drawable.ic_menu_rotate, shadowOf(button.getDrawable()).getCreatedFromResId());
        SideloadedPlayTest.tap(activity, button);
        await(player::isPlaying);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(player.getCurrentPositionMs() + " ms", player.isPlaying() && player.getCurrentPositionMs() < 5000);
        assertEquals("3 of 4", queue.getCurrentIndex() + " of " + queue.getItems().size());
        assertEquals(android.R.drawable.ic_media_pause, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    /** From the launcher, Skip, and the last of the device tab's four songs touched (repeat off): it plays, the four queued. */
    private static ActivityController<MusicActivity> lastSongPlaying(Intent launcher) throws InterruptedException {
        Robolectric.setupContentProvider(PlayControlsTest.FourSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        ActivityController<MusicActivity> launched = Robolectric.buildActivity(MusicActivity.class, launcher).setup();
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(launched.get());
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        launched.get().findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(launched.get());
        RecyclerView list = SideloadedPlayTest.list(launched.get());
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        SideloadedPlayTest.layOut(launched.get());
        View last = list.getChildAt(list.getChildCount() - 1);
        assertEquals("Upbeat tune", ((TextView) last.findViewById(R.id.title_text)).getText().toString());
        SideloadedPlayTest.tap(launched.get(), SideloadedPlayTest.clickable(last));
        await(() -> player.isPlaying() && ((MusicPlaybackQueue) app.musicPlaybackQueueProvider.get()).getItems().size() == 4);
        return launched;
    }

    /**
     * With no activity open, the now-playing widget placed at 360x200 (an id of the test's own: an earlier test's app may
     * still send its widgets their state) comes to show the title, the artist (Singer) and an enabled Play; a touch on
     * Play (its pending intent sent, as the host sends it) plays the song from the position on, at the index of a queue
     * of the size.
     */
    private static void assertPlacedWidgetPlaysOn(int id, String title, String song, int index, int size, long positionMs) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(application);
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        assertFalse(player.hasSession());
        NowPlayingWidgetProviderTest.placeWidget(application, id, NowPlayingWidgetProvider.class, 360, 200);
        View widget = NowPlayingWidgetProviderTest.awaitTitle(AppWidgetManager.getInstance(application), id, title);
        assertEquals("Singer", ((TextView) widget.findViewById(R.id.widget_byline)).getText().toString());
        NowPlayingWidgetProviderTest.press(widget, R.id.play_pause, player);
        await(player::isPlaying);
        assertEquals(song, ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
        assertTrue(player.getCurrentPositionMs() + " ms", player.getCurrentPositionMs() >= positionMs);
        MusicPlaybackQueue queue = (MusicPlaybackQueue) app.musicPlaybackQueueProvider.get();
        assertEquals(index + " of " + size, queue.getCurrentIndex() + " of " + queue.getItems().size());
    }
}
