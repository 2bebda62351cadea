package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The audio preview pauses, and stays paused, when the output becomes noisy (headphones unplugged). */
@RunWith(RobolectricTestRunner.class)
public final class NoisyReceiverTest {

    @Test
    public void theNoisyBroadcastPausesThePreview() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Uri uri = Uri.parse("content://media/audio/1");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, uri), new ShadowMediaPlayer.MediaInfo(60000, 0));
        MetadataLoader2 loader = new MetadataLoader2(Runnable::run, new UriDataSource(uri));
        AudioPreviewPeer peer = new AudioPreviewPeer(activity, uri, () -> loader, Runnable::run, Runnable::run,
                new ImageView(activity), new TextView(activity), new TextView(activity), new TextView(activity),
                new SeekBar(activity));
        peer.init();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(peer.mediaPlayer.isPlaying());

        activity.sendBroadcast(new Intent("android.media.AUDIO_BECOMING_NOISY"));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(peer.mediaPlayer.isPlaying());
        assertFalse(peer.playing);
    }
}
