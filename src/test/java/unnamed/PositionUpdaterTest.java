/*
 * Plays a 60 s audio file through the preview peer under Robolectric and checks its seek bar and
 * ended events. Playback is driven by advancing the main looper's clock. The bar's progress is
 * read after each step: while the bar is held, after release, and past the end. The test also
 * records every posted playback state, so it can check that ENDED arrives once and nothing follows
 * a stop.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import j$.util.Optional;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The audio preview's progress (PositionUpdater, which the peer runs while the file plays, a 60 s file):
 * the bar follows the playing position except while the user drags it, and the end is posted once reached.
 */
@RunWith(RobolectricTestRunner.class)
public final class PositionUpdaterTest {

    @Test
    public void theBarFollowsThePlayingPositionAndTheEndIsPosted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Uri uri = Uri.parse("content://media/audio/2");
        // Registers a 60000 ms duration with no preparation delay for this URI, so the shadow
        // player can prepare and play it with no real media.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, uri), new ShadowMediaPlayer.MediaInfo(60000, 0));
        SeekBar seekBar = new SeekBar(activity);
        // Runnable::run runs each task inline on the caller's thread, so metadata loading and the
        // peer's callbacks finish before the next line.
        MetadataLoader2 loader = new MetadataLoader2(Runnable::run, new UriDataSource(uri));
        AudioPreviewPeer peer = new AudioPreviewPeer(activity, uri, () -> loader, Runnable::run, Runnable::run,
                new ImageView(activity), new TextView(activity), new TextView(activity), new TextView(activity),
                seekBar);
        // Collects the state of each StateSnapshot the peer posts, in order.
        List<Object> posted = new ArrayList<>();
        peer.eventSink = new EventBus(Runnable::run, null, Optional.empty());
        peer.eventSink.subscribe(this, StateSnapshot.class, new BusListener() {
            @Override
            public void onEvent(Object event) {
                posted.add(((StateSnapshot) event).state);
            }

            @Override
            public boolean isSticky() {
                return false;
            }
        });
        PositionUpdater updater = new PositionUpdater(peer);
        peer.init();
        // Runs the tasks that init posted, so playback has started before the clock moves.
        shadowOf(Looper.getMainLooper()).idle();

        // Moves the looper clock forward 2 s and runs the tasks due in that time; the bar's max is
        // the 60000 ms duration and its progress is the 2000 ms played.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(60000, seekBar.getMax());
        assertEquals(2000, seekBar.getProgress());

        // The user holds the bar: it stays where it is while playing goes on.
        peer.progressTracker.onStartTrackingTouch(seekBar);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(2000, seekBar.getProgress());
        peer.progressTracker.onStopTrackingTouch(seekBar);

        // The 3 s held don't show on the bar: 2000 + 10000 gives 12000, not 15000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(12000, seekBar.getProgress());
        assertTrue(posted.isEmpty());

        // 60 s more is well past the 48 s left, so progress stops at the 60000 max and a single
        // ENDED is recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(60000, seekBar.getProgress());
        assertEquals(List.of(PlaybackState.ENDED), posted);

        // Stopped: no player, nothing more.
        peer.stop();
        // Running the updater by hand after stop adds no event, so the list still holds one.
        updater.run();
        assertEquals(1, posted.size());
    }
}
