package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.TextView;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * A playlist's custom cover taken with the camera when the app has no camera access: the cover
 * screen asks for it, a tap asks the system, and once it is allowed (there, or in the app's
 * settings when the system won't ask again) the camera opens.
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

    private static Intent cameraCoverIntent() {
        CustomThumbnailConfig config = (CustomThumbnailConfig) CustomThumbnailConfig.DEFAULT_INSTANCE.createBuilder().build();
        config.imageSource = 2; // the camera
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
