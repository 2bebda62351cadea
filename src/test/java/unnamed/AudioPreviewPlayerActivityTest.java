package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The audio preview activity plays the audio that its VIEW intent names, and releases it as it ends. */
@RunWith(RobolectricTestRunner.class)
public final class AudioPreviewPlayerActivityTest {
    @Test
    public void playsTheIntentsAudio() {
        Uri uri = Uri.parse("content://media/external/audio/media/7");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri),
                new ShadowMediaPlayer.MediaInfo(42000, 0));
        ActivityController<AudioPreviewPlayerActivity> controller = Robolectric.buildActivity(
                AudioPreviewPlayerActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        AudioPreviewPeer peer = controller.get().getPeer();
        assertTrue(peer.mediaPlayer.isPlaying());
        assertEquals(42000, peer.duration);

        controller.destroy();
        assertNull(peer.mediaPlayer);
    }
}
