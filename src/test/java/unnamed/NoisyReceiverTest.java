/*
 * Opens AudioPreviewPlayerActivity on a media URI so the preview plays, then sends the system's
 * becoming-noisy broadcast. It checks that the peer's media player stops and that its playing flag
 * is cleared.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The audio preview pauses, and stays paused, when the output becomes noisy (headphones unplugged). */
@RunWith(RobolectricTestRunner.class)
public final class NoisyReceiverTest {
    @Test
    public void theNoisyBroadcastPausesThePreview() {
        Uri uri = Uri.parse("content://media/audio/1");
        // Robolectric's MediaPlayer shadow needs media info for the data source before it can
        // prepare it: 60000 ms long, with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        AudioPreviewPlayerActivity activity = Robolectric.buildActivity(
                AudioPreviewPlayerActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup().get();
        // Idling runs the posted prepare and start, so playback has begun before the first check.
        shadowOf(Looper.getMainLooper()).idle();
        AudioPreviewPeer peer = activity.getPeer();
        assertTrue(peer.mediaPlayer.isPlaying());
        activity.sendBroadcast(new Intent("android.media.AUDIO_BECOMING_NOISY"));
        // The broadcast reaches the receiver only once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(peer.mediaPlayer.isPlaying());
        assertFalse(peer.playing);
    }
}
