package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The audio preview activity plays the audio that its VIEW intent names, shows its title and artist
 * from the file's metadata and its playing position, and releases it as it ends. A file with no
 * title or artist shows the name its provider gives it, and no subtitle line; one with an embedded
 * picture shows it as the artwork.
 */
@RunWith(RobolectricTestRunner.class)
public final class AudioPreviewPlayerActivityTest {
    /** Another app's files, as its provider answers a query for a file's display name. */
    public static final class Files extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {"Voice memo.m4a"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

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
        // The metadata is read on the background executor and shown on the main thread, the title and
        // the artist by two lookups that may end in either order (at most 30 s, for a busy machine).
        for (int i = 0; i < 1500 && (peer.titleView.getText().length() == 0 || peer.subtitleView.getText().length() == 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Song", peer.titleView.getText().toString());
        assertEquals("Artist", peer.subtitleView.getText().toString());
        assertTrue(peer.titleView.isShown() && peer.subtitleView.isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(peer.progress.position >= 2000);

        controller.destroy();
        assertNull(peer.mediaPlayer);
    }

    /** Another app opens its untagged audio file (VIEW, audio/mp4): the system finds the preview, which shows the name the app's provider gives the file. */
    @Test
    public void showsTheFileNameOfAnUntaggedFile() throws InterruptedException {
        Robolectric.setupContentProvider(Files.class, "unnamed.files");
        Uri uri = Uri.parse("content://unnamed.files/memo/3");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "audio/mp4");
        ResolveInfo preview = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(view, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(AudioPreviewPlayerActivity.class.getName(), preview.activityInfo.name);
        assertTrue(preview.activityInfo.exported);
        AudioPreviewPlayerActivity activity = Robolectric.buildActivity(AudioPreviewPlayerActivity.class, view).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AudioPreviewPeer peer = activity.getPeer();
        assertTrue(peer.mediaPlayer.isPlaying());
        // The metadata is read on the background executor and shown on the main thread.
        for (int i = 0; i < 1500 && (peer.titleView.getText().length() == 0
                || peer.subtitleContainer.getVisibility() != View.GONE); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Voice memo.m4a", peer.titleView.getText().toString());
        assertEquals(View.GONE, peer.subtitleContainer.getVisibility());
    }

    /** The platform's retriever, which answers the file's embedded picture with the bytes the test gives. */
    @Implements(MediaMetadataRetriever.class)
    public static final class RetrieverWithPicture extends ShadowMediaMetadataRetriever {
        static byte[] picture;

        @Implementation
        protected byte[] getEmbeddedPicture() {
            return picture;
        }
    }

    /**
     * A file with an embedded picture shows it as the preview's artwork, decoded to the artwork's
     * size: 400x200 for a 48-pixel square is read at a quarter, 100x50.
     */
    @Test
    @Config(shadows = RetrieverWithPicture.class)
    public void showsTheFilesEmbeddedPicture() throws InterruptedException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        RetrieverWithPicture.picture = png.toByteArray();
        Uri uri = Uri.parse("content://media/external/audio/media/9");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        AudioPreviewPlayerActivity activity = Robolectric.buildActivity(
                AudioPreviewPlayerActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup().get();
        AudioPreviewPeer peer = activity.getPeer();
        // The picture is read and decoded on the background executor and shown on the main thread.
        for (int i = 0; i < 1500 && !(peer.artworkView.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(peer.artworkView.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) peer.artworkView.getDrawable()).getBitmap();
        assertEquals(100, shown.getWidth());
        assertEquals(50, shown.getHeight());
    }
}
