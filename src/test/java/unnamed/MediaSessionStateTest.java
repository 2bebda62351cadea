package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.media.session.PlaybackState;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The player's state on the media browser's session, as a car or a watch reads it. */
@RunWith(RobolectricTestRunner.class)
public final class MediaSessionStateTest {
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";
    private static final String CAR = "com.google.android.projection.gearhead";

    /** The media browser service, offline, with a watch connected to its root. */
    private static MusicBrowserService connected() {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        shadowOf((ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(WATCH);
        service.onGetRoot(WATCH, 0, new Bundle());
        return service;
    }

    @Test
    public void theSessionShowsTheIdlePlayerAndASkipKeepsItAtTheStart() {
        MusicBrowserService service = connected();
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle();
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        ShadowLooper.idleMainLooper();

        // The idle player: no media yet.
        PlaybackStateCompat idle = session.getPlaybackState();
        assertEquals(PlaybackState.STATE_NONE, idle.mState);

        callback.onSkipToNext();
        ShadowLooper.idleMainLooper();

        // Offline, with no queue to restore, the skip is done and the session is given its state again, at the start.
        assertEquals(PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_NEXT, callback.owner.playbackType);
        assertTrue(CommandResults.isDefaultMode(callback.owner.playbackState));
        PlaybackStateCompat after = session.getPlaybackState();
        assertNotSame(idle, after);
        assertEquals(PlaybackState.STATE_NONE, after.mState);
        assertEquals(0L, after.mPosition);
        assertEquals(0, after.mErrorCode);
    }

    @Test
    public void aSongPlayingPausedAndEndedReachesTheSessionAndThePlayersStageStream() {
        MusicBrowserService service = connected();
        PlaybackComponent playback = (PlaybackComponent) service.playbackComponentProvider.get();
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) playback.getLifecycle();
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        ShadowLooper.idleMainLooper();
        List<VideoStage> stages = new ArrayList<>();
        playback.getPlayerEvents().videoStageEvents.subscribe(event -> stages.add(((VideoStageEvent) event).stage));

        PlayerController player = playSong(service);
        assertEquals(PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);

        callback.onPause();
        assertEquals(PlaybackState.STATE_PAUSED, session.getPlaybackState().mState);

        // The player is closed: its director is released and the song's playback ends.
        player.handleStopRequest(false);
        assertEquals(PlaybackState.STATE_STOPPED, session.getPlaybackState().mState);
        // The stage stream: the song's response loaded, its request loading and ready, then playing, paused and ended.
        assertEquals(List.of(VideoStage.NEW, VideoStage.PLAYBACK_LOADED, VideoStage.VIDEO_LOADING, VideoStage.READY, VideoStage.VIDEO_PLAYING,
                VideoStage.READY, VideoStage.ENDED), stages);
    }

    /** The player, playing the song "t1" once its player response (a server's) has come. */
    private static PlayerController playSong(MusicBrowserService service) {
        AppComponent3 app = service.primaryBinder.moduleProvider.component;
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        WatchEndpointData.Builder song = new WatchEndpointData.Builder();
        song.videoId = "t1";
        ((Navigator2) app.playerSessionProvider.get()).navigateTo(song.build());
        // The server's player response, handed in where the load's answer comes (LoadResultCallback):
        // the player and the song's director load it.
        MediaRequest response = new MediaRequest();
        response.videoId = "t1";
        response.durationSeconds = 185;
        player.playbackState.onPlayerResponse(response, player.playbackState.currentEndpoint, null);
        player.play();
        return player;
    }

    @Test
    public void theActivityInFrontTakesAControllerOfTheSessionAsPlaybackMakesItActiveAndSoDoesOneMadeAfter() {
        ActivityController<MusicActivity> turned = Robolectric.buildActivity(MusicActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MusicActivity activity = turned.get();
        MusicBrowserService service = connected();
        MediaSessionHolder holder = (MediaSessionHolder) service.sessionHolderProvider.get();
        ShadowLooper.idleMainLooper();
        // The session is made, not active: the activity holds no controller of it.
        assertNull(activity.getMediaController());

        // A song plays: the session is made active and the change posted, so the activity's media and
        // volume keys reach the session.
        playSong(service);
        ShadowLooper.idleMainLooper();
        assertEquals(holder.token, activity.getMediaController().getSessionToken());

        // The screen turns while the session is active: the activity made anew takes a controller of it too.
        turned.recreate();
        ShadowLooper.idleMainLooper();
        assertEquals(holder.token, turned.get().getMediaController().getSessionToken());
    }

    @Test
    public void theBrowsersNotificationNamesTheCarThatConnectedLast() {
        MusicBrowserService service = connected();
        PackageInfo car = new PackageInfo();
        car.packageName = CAR;
        car.applicationInfo = new ApplicationInfo();
        car.applicationInfo.packageName = CAR;
        car.applicationInfo.nonLocalizedLabel = "Car";
        shadowOf(service.getPackageManager()).installPackage(car);

        // The car connects after the watch; the service, started, is in the foreground with its notification.
        assertNotNull(service.onGetRoot(CAR, 0, new Bundle()));
        service.onStartCommand(new Intent(), 0, 1);
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(service.getString(2132018246, "Car"), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void aBlockedVideoLoadingIsSkippedOnlyWhileACarIsConnected() throws Exception {
        MusicBrowserService service = connected();
        PlaybackComponent playback = (PlaybackComponent) service.playbackComponentProvider.get();
        MediaSessionPackageResolver clients = (MediaSessionPackageResolver) ((MediaBrowserController) service.controllerProvider.get()).packageResolver.get();
        QueueRestorationController restorer = (QueueRestorationController) service.primaryBinder.moduleProvider.component.queueRestorationControllerProvider.get();
        List<Object> restores = new ArrayList<>();
        restorer.getQueueEvents().subscribe(restores::add);
        ShadowLooper.idleMainLooper();
        // The session's first command (a pause of the idle player) builds its controller, which follows the stage stream.
        ((MusicMediaSessionCallback) playback.getLifecycle()).onPause();
        // A video whose details' config marks it blocked (its feature info's status 2, as the server sends it).
        VideoDetails details = GeneratedMessageLite.parseFrom(VideoDetails.DEFAULT_INSTANCE, new byte[0]);
        details.config = GeneratedMessageLite.parseFrom(ConfigHolder8.DEFAULT_INSTANCE, new byte[] {0x0a, 0x02, 0x08, 0x02});
        MediaRequest video = new MediaRequest();
        video.videoDetails = details;

        // With only the watch connected, the blocked video's stage on the player's stage stream asks for nothing.
        playback.getPlayerEvents().postVideoStage(new VideoStageEvent(VideoStage.VIDEO_LOADING, video, null, "t1", null));
        ShadowLooper.idleMainLooper();
        assertFalse(restorer.restoreRequested.get());

        // The car connects to the service's root and is a connected client beside the watch; with it
        // connected, the blocked video is skipped: with no player yet, the skip asks the queue's restore to start at the next item.
        assertNotNull(service.onGetRoot(CAR, 0, new Bundle()));
        assertEquals(List.of(WATCH, CAR), new ArrayList<>(clients.connectedClients.keySet()));
        playback.getPlayerEvents().postVideoStage(new VideoStageEvent(VideoStage.VIDEO_LOADING, video, null, "t1", null));
        ShadowLooper.idleMainLooper();
        assertTrue(restorer.restoreRequested.get());
        assertEquals(1, restores.size());

        // The service gone, no client is connected.
        service.onDestroy();
        assertTrue(clients.connectedClients.isEmpty());
    }
}
