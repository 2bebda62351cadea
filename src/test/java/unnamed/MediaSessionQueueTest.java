package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's media session shows the play queue, as a car's or a lock screen's queue view reads it. */
@RunWith(RobolectricTestRunner.class)
public final class MediaSessionQueueTest {

    @Test
    public void theSessionsQueueFollowsThePlayQueue() {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        MediaSessionWrapper session = ((MediaSessionHolder) component.restoreLoggerProvider.get()).getSession();
        session.setActive(true);
        shadowOf(Looper.getMainLooper()).idle();
        // With the play queue empty, the session's queue is empty, under the queue's title.
        assertEquals(List.of(), session.impl.queue);
        assertEquals(app.getString(2132017757), session.impl.queueTitle);

        // Two tracks are put in the play queue (as a restore puts them): the session's queue has them, by their queue ids.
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
        shadowOf(Looper.getMainLooper()).idle();

        List<Long> ids = new ArrayList<>();
        for (Object item : session.impl.queue) {
            ids.add(((MediaSessionCompat$QueueItem) item).getQueueId());
        }
        assertEquals(List.of(1L, 2L), ids);
        // The second, made current, is the active queue item of the state the session publishes.
        assertEquals(2L, session.getPlaybackState().mActiveItemId);

        // Emptied, the play queue empties the session's queue.
        queue.clear();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), session.impl.queue);
    }
}
