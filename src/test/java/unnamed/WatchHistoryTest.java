package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watch history that the next watch request carries hears the play queue's moves. */
@RunWith(RobolectricTestRunner.class)
public final class WatchHistoryTest {

    @Test
    public void aJumpOverTheQueueIsRecordedAsASkipAndThePlaysBetween() {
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
        queue.setCurrentIndex(0);
        // The third is played from the first: the first is recorded as skipped, the second, passed over, as played.
        queue.setCurrentIndex(2);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> recorded = new ArrayList<>();
        for (Object entry : ((HistoryList) queue.playlistSource.getHistory().get()).entries) {
            HistoryEntry historyEntry = (HistoryEntry) entry;
            recorded.add(historyEntry.videoId + "@" + historyEntry.index + (historyEntry.signal instanceof SkipSignal ? " skip" : " play"));
        }
        assertEquals(List.of("videoA@0 skip", "videoB@1 play"), recorded);

        // A step to the next item records nothing; the emptied queue drops the history.
        queue.setCurrentIndex(0);
        queue.setCurrentIndex(1);
        assertEquals(2, ((HistoryList) queue.playlistSource.getHistory().get()).entries.size());
        queue.clear();
        assertFalse(queue.playlistSource.getHistory().isPresent());
    }
}
