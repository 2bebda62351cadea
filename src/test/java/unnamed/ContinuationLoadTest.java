package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaDescription;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The play queue's next part: a queue near its end asks the continuation service for the songs that follow. */
@RunWith(RobolectricTestRunner.class)
public final class ContinuationLoadTest {
    private static final String CAR = "com.google.android.projection.gearhead";
    private static final String TRACKS = "content://media/external/audio/media";

    /**
     * A restored queue of two songs, the second playing, keeps the continuation that the earlier run's last answer
     * offered; fewer than ten songs from its end, it sends that continuation's token to the continuation service (the
     * test stands where the server is) and the answer's two songs are added after its own, the current one kept; the
     * car's queue view shows all four.
     */
    @Test
    public void aRestoredQueueNearItsEndLoadsItsNextPart() throws Exception {
        List<String> asked = new ArrayList<>();
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        answerWithTheNextPart(app, asked);
        MusicBrowserService browser = savedQueueWithAContinuation(app);
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((PlaybackComponent) browser.playbackComponentProvider.get()).getLifecycle();
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        MediaSessionWrapper session = ((MediaSessionHolder) browser.sessionHolderProvider.get()).getSession();

        // Play: the saved queue is restored; one song from its end, it asks for its next part.
        callback.onPlay();
        for (int i = 0; i < 1200 && queue.getQueueItems().size() < 4; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("next-part"), asked);
        List<Object> shown = new ArrayList<>();
        for (Object item : queue.getQueueItems()) {
            shown.add(((MusicQueueItem) item).getVideoId());
        }
        assertEquals(List.of(TRACKS + "/7", TRACKS + "/8", TRACKS + "/9", TRACKS + "/10"), shown);
        assertEquals(1, queue.getIndex());
        // The car's queue view gets the added songs too, each under an id of its own.
        List<Long> ids = new ArrayList<>();
        for (Object item : session.impl.queue) {
            ids.add(((MediaSessionCompat$QueueItem) item).getQueueId());
        }
        assertEquals(4, new java.util.HashSet<>(ids).size());
        assertEquals(List.of(1L, 2L), ids.subList(0, 2));
        // It shows an added song's title, byline and art as the continuation's answer gives them.
        MediaDescription added = ((MediaSessionCompat$QueueItem) session.impl.queue.get(2)).getDescription().getMediaDescription();
        assertEquals(List.of(TRACKS + "/9", "Singer", Uri.parse(TRACKS + "/9/art")),
                java.util.Arrays.asList(added.getTitle(), added.getSubtitle(), added.getIconUri()));
        PlaybackSessionTest.awaitTrackLoaded((PlayerController) app.playerControllerProvider.get());
    }

    /**
     * Once the continuation's songs are in the queue, a car's skip to a song that the queue no longer holds (a queue
     * view the car had not refreshed) is compared with each song by the id the car was shown, the continuation's too,
     * and the car is told that the skip failed; the song that plays stays.
     */
    @Test
    public void aCarsSkipToASongNoLongerQueuedIsRefusedPastTheContinuationsSongs() throws Exception {
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        answerWithTheNextPart(app, new ArrayList<>());
        MusicBrowserService browser = savedQueueWithAContinuation(app);
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((PlaybackComponent) browser.playbackComponentProvider.get()).getLifecycle();
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        MediaSessionWrapper session = ((MediaSessionHolder) browser.sessionHolderProvider.get()).getSession();
        callback.onPlay();
        for (int i = 0; i < 1200 && session.impl.queue.size() < 4; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(4, session.impl.queue.size());

        callback.onSkipToQueueItem(3L);
        ShadowLooper.idleMainLooper();
        // The session's state is an error (7), the app's error code (1).
        assertEquals(PlaybackState.STATE_ERROR, session.getPlaybackState().mState);
        assertEquals(1, session.getPlaybackState().mErrorCode);
        assertEquals(1, queue.getIndex());
        // The restored song's load ends before the test does: its late answer would reach the next test's main looper.
        PlaybackSessionTest.awaitTrackLoaded((PlayerController) app.playerControllerProvider.get());
    }

    /**
     * Once the continuation's songs are in the queue, the restored song that plays, played to its end, gives way to the
     * continuation's first song: it is the queue's current song, the player plays it, and the car is shown it active.
     */
    @Test
    public void theRestoredSongPlayedToItsEndGivesWayToTheContinuationsFirst() throws Exception {
        Robolectric.setupContentProvider(PlayerNextPreviousTest.DeviceTracks.class, "media");
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        answerWithTheNextPart(app, new ArrayList<>());
        MusicBrowserService browser = savedQueueWithAContinuation(app);
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((PlaybackComponent) browser.playbackComponentProvider.get()).getLifecycle();
        AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
        MediaSessionWrapper session = ((MediaSessionHolder) browser.sessionHolderProvider.get()).getSession();
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        // The first Play restores the queue, its current song playing (the start setting: started playing), and loads its
        // next part; the second, the player holding the song, plays on.
        callback.onPlay();
        for (int i = 0; i < 1200 && session.impl.queue.size() < 4; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        PlaybackSessionTest.awaitTrackLoaded(player);
        callback.onPlay();
        PlaybackSessionTest.awaitTrackLoaded(player);
        assertEquals(TRACKS + "/8", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());

        ShadowLooper.idleMainLooper(185, TimeUnit.SECONDS);
        PlaybackSessionTest.awaitTrackLoaded(player);
        assertEquals(2, queue.getIndex());
        assertEquals(TRACKS + "/9", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
        assertTrue(player.isPlaying());
        assertEquals(((MediaSessionCompat$QueueItem) session.impl.queue.get(2)).getQueueId(), session.getPlaybackState().mActiveItemId);
    }

    /**
     * The queue with the continuation's songs in it is saved (by the persistent queue controller, which the start's
     * task starts as the restore ends) with each song's video id and playlist, the continuation's songs included, so
     * that the next run restores them.
     */
    @Test
    public void theContinuationsSongsAreSavedWithTheirIds() throws Exception {
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        answerWithTheNextPart(app, new ArrayList<>());
        MusicBrowserService browser = savedQueueWithAContinuation(app);
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((PlaybackComponent) browser.playbackComponentProvider.get()).getLifecycle();
        PersistentQueueStore store = (PersistentQueueStore) app.persistentQueueStoreProvider.get();
        // The start's "pqc" task has run once the restore's events have one more observer: it follows the restore, which
        // the Play then starts.
        PublishSubject restoreEvents = ((QueueRestorationController) app.queueRestorationControllerProvider.get()).queueSubject;
        int observers = restoreEvents.sinks.size();
        for (int i = 0; i < 800 && restoreEvents.sinks.size() == observers; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        callback.onPlay();
        for (int i = 0; i < 1200 && ((PlaybackQueueState) store.load().get()).getItems().size() < 4; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(25);
        }

        List<String> saved = new ArrayList<>();
        for (Object item : ((PlaybackQueueState) store.load().get()).getItems()) {
            saved.add(((MusicQueueItem) item).getVideoId());
            assertEquals(TRACKS, ((MusicQueueItem) item).getPlaylistId());
        }
        assertEquals(List.of(TRACKS + "/7", TRACKS + "/8", TRACKS + "/9", TRACKS + "/10"), saved);
    }

    /**
     * With no continuation server (the app's stand-in: each request fails at once), the restored queue's request for
     * its next part fails and the restore still ends: the car's queue view shows the two restored songs, the second
     * active, as a restore without a continuation does.
     */
    @Test
    public void withNoContinuationServerTheRestoreStillEnds() throws Exception {
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        MusicBrowserService browser = savedQueueWithAContinuation(app);
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((PlaybackComponent) browser.playbackComponentProvider.get()).getLifecycle();
        QueueRestorationController restoration = (QueueRestorationController) app.queueRestorationControllerProvider.get();
        List<Boolean> restoring = new ArrayList<>();
        restoration.getQueueEvents().subscribe(event -> restoring.add(((PlaybackItem3) event).isActive()));
        MediaSessionWrapper session = ((MediaSessionHolder) browser.sessionHolderProvider.get()).getSession();

        callback.onPlay();
        for (int i = 0; i < 1200 && restoring.size() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(true, false), restoring);
        List<Long> ids = new ArrayList<>();
        for (Object item : session.impl.queue) {
            ids.add(((MediaSessionCompat$QueueItem) item).getQueueId());
        }
        assertEquals(List.of(1L, 2L), ids);
        assertEquals(2L, session.getPlaybackState().mActiveItemId);
        PlaybackSessionTest.awaitTrackLoaded((PlayerController) app.playerControllerProvider.get());
    }

    /** Stands where the continuation server is: each request's token is noted and answered with two more device songs. */
    private static void answerWithTheNextPart(AppComponent3 app, List<String> asked) throws Exception {
        Field service = AppComponent3.class.getDeclaredField("continuationServiceProvider");
        service.setAccessible(true);
        service.set(app, CachingProviders.create(() -> new ContinuationService() {
            @Override
            public ServiceRequest newRequest(ContinuationData request) {
                ServiceRequest serviceRequest = new ServiceRequest(null, null, null, false) {};
                serviceRequest.continuation = request.getToken();
                return serviceRequest;
            }

            @Override
            public ListenableFuture send(ServiceRequest request) {
                asked.add(request.continuation);
                return Futures.immediateFuture(nextPart(TRACKS + "/9", TRACKS + "/10"));
            }
        }));
    }

    /**
     * Starts the music service, saves the earlier run's queue (two device tracks, the second current) with the
     * continuation its last answer offered, and connects a car (online, signed out): the session's Play restores it.
     */
    private static MusicBrowserService savedQueueWithAContinuation(AppComponent3 app) throws Exception {
        MusicBrowserService browser = Robolectric.buildService(MusicBrowserService.class).create().get();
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
        GeneratedMessageLite.Builder next = NextContinuation.DEFAULT_INSTANCE.toBuilder();
        next.copyOnWrite();
        ((NextContinuation) next.instance).token = "next-part";
        store.saveContinuations(Map.of(ContinuationType.NEXT, ContinuationFactory.parse(next.build())));
        for (int i = 0; i < 1200 && (((PlaybackQueueState) store.load().get()).getItems().isEmpty()
                || ((PlaybackQueueState) store.load().get()).getNextContinuation() == null); i++) {
            Thread.sleep(25);
        }
        ((ConsentStatusChecker) ((MediaBrowserController) browser.controllerProvider.get()).consentChecker.get()).trustedClients.add(CAR);
        browser.onGetRoot(CAR, 0, new Bundle());
        return browser;
    }

    /** The continuation's answer: the playlist panel of the next songs, one row each. */
    private static ApiResponse nextPart(String... uris) {
        GeneratedMessageLite.Builder builder = QueueData.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        QueueData panel = (QueueData) builder.instance;
        for (String uri : uris) {
            GeneratedMessageLite.Builder watch = WatchEndpoint.DEFAULT_INSTANCE.toBuilder();
            watch.copyOnWrite();
            ((WatchEndpoint) watch.instance).videoId = uri;
            ((WatchEndpoint) watch.instance).playlistId = TRACKS;
            ((WatchEndpoint) watch.instance).contentId = uri;
            EndpointBuilder endpoint = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
            endpoint.setExtension(WatchEndpointOuterClass.watchEndpoint, watch.build());
            GeneratedMessageLite.Builder rowBuilder = PlaylistPanelVideoRenderer.DEFAULT_INSTANCE.toBuilder();
            rowBuilder.copyOnWrite();
            PlaylistPanelVideoRenderer row = (PlaylistPanelVideoRenderer) rowBuilder.instance;
            row.title = uri;
            row.owner = "Singer";
            GeneratedMessageLite.Builder image = ThumbnailImage.DEFAULT_INSTANCE.createBuilder();
            image.copyOnWrite();
            ((ThumbnailImage) image.instance).url = uri + "/art";
            GeneratedMessageLite.Builder art = Thumbnail.DEFAULT_INSTANCE.createBuilder();
            art.copyOnWrite();
            ((Thumbnail) art.instance).images = GeneratedMessageLite.mutableCopy(((Thumbnail) art.instance).images);
            ((Thumbnail) art.instance).images.add(image.build());
            row.valueA = (Thumbnail) art.build();
            row.detailsA = (Endpoint) endpoint.build();
            row.kind |= 0x100 | 8;
            QueueEntryMessage entry = new QueueEntryMessage();
            entry.b |= 1;
            entry.c = (PlaylistPanelVideoRenderer) rowBuilder.build();
            panel.g.add(entry);
        }
        ExtendableBuilder response = (ExtendableBuilder) ApiResponse.DEFAULT_INSTANCE.createBuilder();
        response.setExtension(QueueData.EXTENSION, builder.build());
        return (ApiResponse) response.build();
    }
}
