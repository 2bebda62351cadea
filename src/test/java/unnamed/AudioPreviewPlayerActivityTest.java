package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The audio preview activity plays the audio that its VIEW intent names, shows its title and artist
 * from the file's metadata and its playing position, and releases it as it ends.
 */
@RunWith(RobolectricTestRunner.class)
public final class AudioPreviewPlayerActivityTest {
    @Test
    public void playsTheIntentsAudio() throws InterruptedException {
        Uri uri = Uri.parse("content://media/external/audio/media/7");
        DataSource source = DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri);
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(42000, 0));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_TITLE, "Song");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_ARTIST, "Artist");
        ActivityController<AudioPreviewPlayerActivity> controller = Robolectric.buildActivity(
                AudioPreviewPlayerActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        AudioPreviewPeer peer = controller.get().getPeer();
        assertTrue(peer.mediaPlayer.isPlaying());
        assertEquals(42000, peer.duration);
        // The metadata is read on the background executor and shown on the main thread.
        for (int i = 0; i < 100 && peer.subtitleView.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Song", peer.titleView.getText().toString());
        assertEquals("Artist", peer.subtitleView.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(peer.progress.position >= 2000);

        controller.destroy();
        assertNull(peer.mediaPlayer);
    }
}
