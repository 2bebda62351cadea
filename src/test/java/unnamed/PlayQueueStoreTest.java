package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The play queue is saved in the device's store, and a restore finds it there. */
@RunWith(RobolectricTestRunner.class)
public final class PlayQueueStoreTest {

    @Test
    public void aQueueSetOnThePlayersPlayQueueIsSavedAndARestoreFindsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        MusicPlaybackQueue queue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (String videoId : List.of("videoA", "videoB")) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = videoId;
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(videoId), "playlistP");
            item.endpoint = endpoint.build();
            items.add(item);
        }
        queue.insertRange(0, 0, items);
        queue.setCurrentIndex(1);

        // Nothing in the program starts the persistent queue controller yet: the test does, as the
        // player's readiness would. Started with a queue, it saves it once its 5 s delay has passed.
        QueueLifecycle controller = (QueueLifecycle) component.persistentQueueControllerProvider.get();
        controller.start();
        PersistentQueueStore store = (PersistentQueueStore) component.persistentQueueStoreProvider.get();
        PlaybackQueueState stored = (PlaybackQueueState) store.load().get();
        for (int i = 0; i < 400 && stored.getItems().isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            stored = (PlaybackQueueState) store.load().get();
        }
        assertEquals(2, stored.getItems().size());

        // The queue is emptied and restored: the controller's restore loads the saved queue, and
        // the restoration puts its items and current index back into the player's play queue.
        controller.stop();
        queue.clear();
        PlaybackQueueState restored = (PlaybackQueueState) controller.restoreQueue(RestoreStartMode.START_PAUSED).get();
        ((QueueRestorationController) component.queueRestorationControllerProvider.get())
                .restoreLocalQueue(restored, RestoreStartMode.START_PAUSED, true);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> videoIds = new ArrayList<>();
        for (Object item : queue.getItems(0)) {
            videoIds.add(((MusicQueueItem) item).getVideoId());
            assertEquals("playlistP", ((MusicQueueItem) item).getPlaylistId());
        }
        assertEquals(List.of("videoA", "videoB"), videoIds);
        assertEquals(1, restored.getPlaybackPosition());
    }
}
