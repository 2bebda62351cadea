package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The play queue an earlier run saved, as the start's restore reads it back from the device's store. */
@RunWith(RobolectricTestRunner.class)
public final class QueueRetentionTest {
    /**
     * A queue saved longer ago than the store's retention window (29 days) reads back as no queue:
     * neither its items nor its position come back (a queue saved within the window is restored:
     * QueueRestoreAtStartTest).
     */
    @Test
    public void aQueueSavedBeforeTheRetentionWindowReadsBackAsNone() throws Exception {
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        PersistentQueueDataStore store = (PersistentQueueDataStore) component.persistentQueueStoreProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (String videoId : List.of("videoA", "videoB")) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = videoId;
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(videoId), "playlistP");
            item.endpoint = endpoint.build();
            items.add(item);
        }
        store.saveQueue(new QueueSnapshot(items, 1));
        for (int i = 0; i < 1200 && ((PlaybackQueueState) store.load().get()).getItems().isEmpty(); i++) {
            Thread.sleep(25);
        }
        assertEquals(2, ((PlaybackQueueState) store.load().get()).getItems().size());

        // The queue's saved time, thirty days back.
        Field queueStore = PersistentQueueDataStore.class.getDeclaredField("queueStore");
        queueStore.setAccessible(true);
        long thirtyDaysAgo = store.clock.now().toEpochMilli() - TimeUnit.DAYS.toMillis(30);
        ((ProtoStore) queueStore.get(store)).update(new QueueTimestampUpdater(store, thirtyDaysAgo), DirectExecutor.INSTANCE).get();

        PlaybackQueueState restored = (PlaybackQueueState) store.load().get();
        assertTrue(restored.getItems().isEmpty());
        assertTrue(restored.getAutonavItems().isEmpty());
        assertEquals(0, restored.getPlaybackPosition());
    }

    /**
     * With no queue saved, a playback items file that can't be read still fails the load, as the store's
     * load waits for all three reads and a failure in any one fails it.
     */
    @Test
    public void anUnreadableItemsFileFailsTheLoadWithNoQueueSaved() throws Exception {
        File items = new File(new File(RuntimeEnvironment.getApplication().getFilesDir(), "queue"), "queue_items.pb");
        items.getParentFile().mkdirs();
        Files.write(items.toPath(), new byte[] {0x0a, 0x7f});
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        PersistentQueueStore store = (PersistentQueueStore) component.persistentQueueStoreProvider.get();
        assertThrows(ExecutionException.class, () -> store.load().get());
    }
}
