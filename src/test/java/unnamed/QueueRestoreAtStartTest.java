package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The play queue that an earlier run saved comes back, once, as the main activity shows its first page: a browse
 * page's render reaches the activity's peer on the app's event bus.
 */
@RunWith(RobolectricTestRunner.class)
public final class QueueRestoreAtStartTest {

    @Test
    public void theSavedQueueIsRestoredOnceTheFirstBrowsePageRenders() throws Exception {
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        MusicPlaybackQueue queue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();
        PersistentQueueStore store = (PersistentQueueStore) component.persistentQueueStoreProvider.get();
        // The earlier run's queue, saved in the device's store; this run's play queue starts empty.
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
        assertEquals(0, queue.getItemCount(0));

        QueueRestorationController restoration = (QueueRestorationController) component.queueRestorationControllerProvider.get();
        List<Boolean> restoreEvents = new ArrayList<>();
        restoration.getQueueEvents().subscribe(event -> restoreEvents.add(((PlaybackItem3) event).isActive()));

        // The main activity starts (online, signed out); skipping sign-in shows the library's device page, which
        // renders with no server.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, queue.getItemCount(0));
        activity.findViewById(R.id.signin_button).performClick();
        // The restore waits for the start's later batches (5 s on); under load, much longer: up to 60 s of waits.
        for (int i = 0; i < 2400 && (queue.getItemCount(0) == 0 || restoreEvents.size() < 2); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }

        assertTrue(activity.peer().browseRendered.get());
        List<String> videoIds = new ArrayList<>();
        for (Object item : queue.getItems(0)) {
            videoIds.add(((MusicQueueItem) item).getVideoId());
        }
        assertEquals(List.of("videoA", "videoB"), videoIds);
        assertEquals(1, queue.getCurrentIndex());
        // The pages that render later (the library's shows more than one) start no other restore.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(List.of(true, false), restoreEvents);
    }
}
