package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The audio preview's progress (PositionUpdater, which the peer runs while the file plays, a 60 s file):
 * the bar follows the playing position except while the user drags it, and the end is posted on the
 * app's event bus once reached.
 */
@RunWith(RobolectricTestRunner.class)
public final class PositionUpdaterTest {

    @Test
    public void theBarFollowsThePlayingPositionAndTheEndIsPosted() {
        Uri uri = Uri.parse("content://media/audio/2");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        List<Object> posted = new ArrayList<>();
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        ((EventBus) component.eventBus.get()).subscribe(this, StateSnapshot.class, new BusListener() {
            @Override
            public void onEvent(Object event) {
                posted.add(((StateSnapshot) event).state);
            }

            @Override
            public boolean isSticky() {
                return false;
            }
        });
        ActivityController<AudioPreviewPlayerActivity> controller = Robolectric.buildActivity(
                AudioPreviewPlayerActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup();
        AudioPreviewPeer peer = controller.get().getPeer();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        SeekBar seekBar = (SeekBar) ((ViewGroup) content.getChildAt(0)).getChildAt(3);
        shadowOf(Looper.getMainLooper()).idle();
        // Where the file is as the bar is first set: the activity's first frame runs the clock a
        // few milliseconds past the start.
        int start = peer.mediaPlayer.getCurrentPosition();
        assertEquals(start, seekBar.getProgress());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(60000, seekBar.getMax());
        assertEquals(start + 2000, seekBar.getProgress());

        // The user holds the bar: it stays where it is while playing goes on.
        peer.progressTracker.onStartTrackingTouch(seekBar);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(start + 2000, seekBar.getProgress());
        peer.progressTracker.onStopTrackingTouch(seekBar);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(start + 12000, seekBar.getProgress());
        assertTrue(posted.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(60000, seekBar.getProgress());
        assertEquals(List.of(PlaybackState.ENDED), posted);

        // Closed: no player, nothing more.
        controller.destroy();
        new PositionUpdater(peer).run();
        assertEquals(1, posted.size());
    }
}
