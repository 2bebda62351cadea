package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The play queue is saved in the device's store, with the song it plays as that changes, and restored from it, its autoplay section apart, into the player's play queue. */
@RunWith(RobolectricTestRunner.class)
public final class PlayQueueStoreTest {

    @Test
    public void theQueueThatTheStartedControllerSavesIsRestoredWithItsCurrentItemOnTheMainThread() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        MusicPlaybackQueue queue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (String videoId : List.of("videoA", "videoB", "videoC")) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = videoId;
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(videoId), "playlistP");
            item.endpoint = endpoint.build();
            items.add(item);
        }
        queue.insertRange(0, 0, items);
        // What autoplay plays after the queue: its own section.
        WatchEndpointData.Builder autoplayEndpoint = WatchEndpointData.builder();
        autoplayEndpoint.videoId = "videoD";
        MusicQueueItem autoplayItem = new MusicQueueItem(4, List.of("videoD"), "playlistP");
        autoplayItem.endpoint = autoplayEndpoint.build();
        queue.insertRange(1, 0, List.of(autoplayItem));
        queue.setCurrentIndex(2);
        PersistentQueueStore store = (PersistentQueueStore) component.persistentQueueStoreProvider.get();
        QueueRestorationController restoration = (QueueRestorationController) component.queueRestorationControllerProvider.get();
        Intent play = new Intent("com.google.android.youtube.music.pendingintent.controller_widget_play").putExtra("widget_key", "small");

        // One run: the widget's play control first restores the queue (the store holds none yet). The start's "pqc"
        // task, run with the start's later batches, has the end of a restore start the persistent queue controller,
        // which saves the queue 5 s on; till that task has run, the control is given again.
        for (int i = 0; i < 2400 && ((PlaybackQueueState) store.load().get()).getItems().isEmpty(); i++) {
            if (i % 40 == 0 && !restoration.isRestoreInProgress()) {
                new PendingIntentReceiver().onReceive(app, play);
            }
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, ((PlaybackQueueState) store.load().get()).getItems().size());

        // The user goes back a song: the started controller keeps the new current item in the store.
        queue.setCurrentIndex(1);
        for (int i = 0; i < 1200 && ((PlaybackQueueState) store.load().get()).getPlaybackPosition() == 2; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The next run starts with no controller started and an empty play queue; its play control restores the saved
        // queue, and the restore ends on the main thread, where the play queue is kept.
        ((QueueLifecycle) component.persistentQueueControllerProvider.get()).stop();
        queue.clear();
        List<Boolean> endedOnTheMainThread = new ArrayList<>();
        restoration.getQueueEvents().subscribe(event -> {
            if (!((PlaybackItem3) event).isActive()) {
                endedOnTheMainThread.add(Looper.getMainLooper().isCurrentThread());
            }
        });
        new PendingIntentReceiver().onReceive(app, play);
        for (int i = 0; i < 1200 && (endedOnTheMainThread.isEmpty() || queue.getItemCount(0) == 0); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(List.of(true), endedOnTheMainThread);
        List<String> videoIds = new ArrayList<>();
        for (Object item : queue.getItems(0)) {
            videoIds.add(((MusicQueueItem) item).getVideoId());
            assertEquals("playlistP", ((MusicQueueItem) item).getPlaylistId());
        }
        assertEquals(List.of("videoA", "videoB", "videoC"), videoIds);
        // The autoplay item is restored to the autoplay section.
        assertEquals("videoD", queue.getItemAt(1, 0).getVideoId());
        assertEquals(1, queue.getItemCount(1));
        // The restored queue plays the song the user went back to.
        assertEquals(1, queue.getCurrentIndex());
    }
}
