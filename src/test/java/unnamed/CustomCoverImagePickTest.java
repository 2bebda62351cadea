package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * A playlist's custom cover: the image that the gallery or the camera gives back is measured against
 * the size that the endpoint's config asks for; one too small is refused with a dialog that names that
 * size, whose retry opens the gallery again and whose cancel ends the creation. One large enough opens
 * the image editor on it, and its header's done hands the edited cover to the playlist's edit, which
 * the playlist edit server's stand-in refuses: the error snackbar shows.
 */
@RunWith(RobolectricTestRunner.class)
public final class CustomCoverImagePickTest {
    @Test
    public void aPickedImageOpensTheEditorWhoseDoneSendsTheCoverToThePlaylist() throws Exception {
        CustomThumbnailConfig config = (CustomThumbnailConfig) CustomThumbnailConfig.DEFAULT_INSTANCE.createBuilder().build();
        config.imageSource = 3; // the gallery
        ThumbnailSizeSpec size = (ThumbnailSizeSpec) ThumbnailSizeSpec.DEFAULT_INSTANCE.createBuilder().build();
        size.minWidth = 1000;
        size.minHeight = 1000;
        config.sizeSpec = size;
        config.editPlaylistDirectly = true;
        config.playlistId = "PLcover";
        config.uploadKey = "cover";
        CustomThumbnailCreationActivity activity = start(config);

        File image = new File(activity.getCacheDir(), "cover.png");
        ImageIO.write(new BufferedImage(1200, 1200, BufferedImage.TYPE_INT_RGB), "png", image);
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        shadowOf(Looper.getMainLooper()).idle();

        // The editor shows the image: its cropper draws the picked bitmap in the square player view.
        Fragment creation = activity.getSupportFragmentManager().findFragmentByTag("custom_thumbnail_creation_fragment");
        ImageEditorFragment editor = (ImageEditorFragment) creation.getChildFragmentManager().findFragmentByTag("fragment_image_editor");
        assertEquals(Uri.fromFile(image), editor.peer().getImageUri());
        ImageEditorPeer shown = editor.peer().controller;
        idleUntil(() -> shown.findImageCropper().renderHost.cropRenderer.sourceBitmap != null);
        assertTrue(shown.findImageCropper().renderHost.cropRenderer.sourceBitmap != null);
        assertEquals(1.0f, shown.playerView.currentRatio, 0f);
        assertTrue(shown.playerView.isShown());

        // Done: the cover is rendered and its playlist edit sent; the server can't be reached, so the error shows.
        editor.requireView().findViewById(R.id.header).performClick();
        idleUntil(() -> ShadowLog.getLogsForTag("AppLogger").stream().anyMatch(log -> log.type == Log.ERROR));
        ShadowLog.LogItem failure = ShadowLog.getLogsForTag("AppLogger").get(0);
        assertEquals("CustomThumbnailCreationFragmentPeer: Failed to modify Playlist with ACTION_SET_CUSTOM_THUMBNAIL action", failure.msg);
        assertEquals("No playlist edit server can be reached", failure.throwable.getMessage());
        View message = creation.requireView().getRootView().findViewById(AppSnackbar.MESSAGE_ID);
        assertEquals(activity.getText(2132018885).toString(), ((TextView) message).getText().toString());
        assertTrue(message.isShown());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aCameraPhotoOpensTheEditorWithThePhotoShown() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CustomThumbnailConfig config = (CustomThumbnailConfig) CustomThumbnailConfig.DEFAULT_INSTANCE.createBuilder().build();
        config.imageSource = 2; // the camera
        ThumbnailSizeSpec size = (ThumbnailSizeSpec) ThumbnailSizeSpec.DEFAULT_INSTANCE.createBuilder().build();
        size.minWidth = 1000;
        size.minHeight = 700;
        config.sizeSpec = size;
        config.editPlaylistDirectly = true;
        config.playlistId = "PLcover";
        config.uploadKey = "cover";
        CustomThumbnailCreationActivity activity = start(config);
        shadowOf(Looper.getMainLooper()).idle();

        // The camera writes a 1024 by 768 photo into the file that the screen's uri names, and answers with no uri.
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File photo = new File(new File(activity.getCacheDir(), "photos"), output.getLastPathSegment());
        ImageIO.write(new BufferedImage(1024, 768, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();

        // The editor opens on that uri; its cropper draws the photo.
        Fragment creation = activity.getSupportFragmentManager().findFragmentByTag("custom_thumbnail_creation_fragment");
        ImageEditorFragment editor = (ImageEditorFragment) creation.getChildFragmentManager().findFragmentByTag("fragment_image_editor");
        assertEquals(output, editor.peer().getImageUri());
        ImageEditorPeer shown = editor.peer().controller;
        idleUntil(() -> shown.findImageCropper().renderHost.cropRenderer.sourceBitmap != null);
        assertTrue(shown.findImageCropper().renderHost.cropRenderer.sourceBitmap != null);
        assertTrue(shown.playerView.isShown());

        // Its done sends the cover rendered from the photo to the playlist's edit, which the stand-in refuses.
        editor.requireView().findViewById(R.id.header).performClick();
        idleUntil(() -> ShadowLog.getLogsForTag("AppLogger").stream().anyMatch(log -> log.type == Log.ERROR));
        ShadowLog.LogItem failure = ShadowLog.getLogsForTag("AppLogger").get(0);
        assertEquals("CustomThumbnailCreationFragmentPeer: Failed to modify Playlist with ACTION_SET_CUSTOM_THUMBNAIL action", failure.msg);
        assertTrue(creation.requireView().getRootView().findViewById(AppSnackbar.MESSAGE_ID).isShown());
    }

    @Test
    public void aPickedImageTooSmallForTheCoverIsRefusedAndAnotherCanBePicked() throws Exception {
        CustomThumbnailConfig config = (CustomThumbnailConfig) CustomThumbnailConfig.DEFAULT_INSTANCE.createBuilder().build();
        config.imageSource = 3; // the gallery
        ThumbnailSizeSpec size = (ThumbnailSizeSpec) ThumbnailSizeSpec.DEFAULT_INSTANCE.createBuilder().build();
        size.minWidth = 1000;
        size.minHeight = 1000;
        config.sizeSpec = size;
        CustomThumbnailCreationActivity activity = start(config);

        // The gallery gives back an image of 1200 by 800: too low.
        File image = new File(activity.getCacheDir(), "cover.png");
        ImageIO.write(new BufferedImage(1200, 800, BufferedImage.TYPE_INT_RGB), "png", image);
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(2132018885), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(2132018884, 1000, 1000), shadowOf(dialog).getMessage().toString());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // Its retry opens the gallery again.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent again = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, again.getAction());
        assertEquals("image/*", again.getType());
        assertFalse(activity.isFinishing());

        // Refused once more, its cancel ends the creation.
        shadowOf(activity).receiveResult(again, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(dialog, second);
        assertTrue(second.isShowing());
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** The cover screen, started by the intent that a server's command gives it. */
    private static CustomThumbnailCreationActivity start(CustomThumbnailConfig config) {
        ServiceEndpoint endpoint = (ServiceEndpoint) ((ServiceEndpointBuilder) ServiceEndpoint.DEFAULT_INSTANCE.createBuilder())
                .setExtension(CustomThumbnailConfig.EXTENSION, config).build();
        Intent intent = new Intent().putExtra("navigation_endpoint", new ProtoParsers$InternalDontUse(null, endpoint));
        return Robolectric.buildActivity(CustomThumbnailCreationActivity.class, intent).setup().get();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
