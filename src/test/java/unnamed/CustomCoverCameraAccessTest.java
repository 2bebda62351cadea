package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.TextView;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * A playlist's custom cover taken with the camera when the app has no camera access: the cover
 * screen asks for it, a tap asks the system, and once it is allowed (there, or in the app's
 * settings when the system won't ask again) the camera opens; its picture, answered with no uri, is
 * taken from the file the screen gave it.
 */
@RunWith(RobolectricTestRunner.class)
public final class CustomCoverCameraAccessTest {
    @Test
    public void aCoverFromTheCameraAsksForCameraAccessThenOpensTheCamera() {
        CustomThumbnailCreationActivity activity = openCameraCover();

        // No camera access: nothing is opened; the screen asks for access.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        TextView ask = askingView(activity);
        assertEquals(activity.getString(2132018083), ask.getText().toString());

        // Tapped, it asks the system for the camera.
        ask.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);

        // Allowed: the camera opens, to take the picture into the app's file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertCameraOpened(activity);
    }

    @Test
    public void cameraAccessRefusedForGoodIsGrantedInTheAppsSettings() {
        ActivityController<CustomThumbnailCreationActivity> screen = Robolectric.buildActivity(
                CustomThumbnailCreationActivity.class, cameraCoverIntent()).setup();
        CustomThumbnailCreationActivity activity = screen.get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView ask = askingView(activity);
        ask.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();

        // Refused, and the system won't ask again: the screen points to the app's settings.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(2132018084), ask.getText().toString());
        ask.performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.fromParts("package", activity.getPackageName(), null), settings.getData());

        // Allowed there, back in the app: the camera opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertCameraOpened(activity);
    }

    @Test
    public void aCameraPictureAnsweredWithNoUriIsTakenFromTheAppsFileAndRefusedWhenTooSmall() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CustomThumbnailConfig config = cameraConfig();
        ThumbnailSizeSpec size = (ThumbnailSizeSpec) ThumbnailSizeSpec.DEFAULT_INSTANCE.createBuilder().build();
        size.minWidth = 1000;
        size.minHeight = 1000;
        config.sizeSpec = size;
        CustomThumbnailCreationActivity activity = Robolectric.buildActivity(
                CustomThumbnailCreationActivity.class, coverIntent(config)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The camera writes a 1200 by 800 picture into the app's file (the one its uri names) and
        // answers with no uri.
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File picture = new File(new File(activity.getCacheDir(), "photos"), output.getLastPathSegment());
        assertTrue(picture.exists());
        try (OutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(1200, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();

        // The screen takes the picture from the file it gave the camera: too low, refused with the
        // size asked for.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(2132018884, 1000, 1000), shadowOf(dialog).getMessage().toString());

        // Its retry opens the camera again, into a new file.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent again = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, again.getAction());
        assertNotEquals(output, again.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
    }

    private static Intent cameraCoverIntent() {
        return coverIntent(cameraConfig());
    }

    private static CustomThumbnailConfig cameraConfig() {
        CustomThumbnailConfig config = (CustomThumbnailConfig) CustomThumbnailConfig.DEFAULT_INSTANCE.createBuilder().build();
        config.imageSource = 2; // the camera
        return config;
    }

    private static Intent coverIntent(CustomThumbnailConfig config) {
        ServiceEndpoint endpoint = (ServiceEndpoint) ((ServiceEndpointBuilder) ServiceEndpoint.DEFAULT_INSTANCE.createBuilder())
                .setExtension(CustomThumbnailConfig.EXTENSION, config).build();
        return new Intent().putExtra("navigation_endpoint", new ProtoParsers$InternalDontUse(null, endpoint));
    }

    private static CustomThumbnailCreationActivity openCameraCover() {
        CustomThumbnailCreationActivity activity = Robolectric.buildActivity(
                CustomThumbnailCreationActivity.class, cameraCoverIntent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The cover screen's request for the access it lacks. */
    private static TextView askingView(CustomThumbnailCreationActivity activity) {
        return (TextView) activity.getSupportFragmentManager()
                .findFragmentByTag("custom_thumbnail_creation_fragment").getChildFragmentManager()
                .findFragmentByTag("fragment_tag_gallery_missing_permissions").getView();
    }

    private static void assertCameraOpened(CustomThumbnailCreationActivity activity) {
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        assertNotNull((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
    }
}
