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
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * A playlist's custom cover: the image that the gallery or the camera gives back is measured against
 * the size that the endpoint's config asks for; one too small is refused with a dialog that names that
 * size, whose retry opens the gallery again and whose cancel ends the creation. One large enough opens
 * the image editor, which shows it decoded (native graphics; the framework's MediaStore.getBitmap) in its
 * square player at its own ratio; a hold then drag moves the image under the player's frame; Crop crops it to what
 * the player frames, and the header's done renders the cover (the framed square) and uploads it, which the upload
 * server's stand-in refuses: the error snackbar shows once, and no playlist edit is sent; done again uploads the same.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = FrameworkImageMedia.class)
public final class CustomCoverImagePickTest {
    private ActivityController<CustomThumbnailCreationActivity> screen;

    @Test
    public void aPickedImageOpensTheEditorWhoseFrameMovesAndWhoseCropAndDoneUploadTheCover() throws Exception {
        CustomThumbnailConfig config = (CustomThumbnailConfig) CustomThumbnailConfig.DEFAULT_INSTANCE.createBuilder().build();
        config.imageSource = 3; // the gallery
        ThumbnailSizeSpec size = (ThumbnailSizeSpec) ThumbnailSizeSpec.DEFAULT_INSTANCE.createBuilder().build();
        size.minWidth = 1000;
        size.minHeight = 700;
        config.sizeSpec = size;
        config.editPlaylistDirectly = true;
        config.playlistId = "PLcover";
        config.uploadKey = "cover";
        CustomThumbnailCreationActivity activity = start(config);

        // A wide image of five bands: red and orange at the left, the green middle square, blue and magenta at the right.
        File image = new File(activity.getCacheDir(), "cover.png");
        BufferedImage bands = new BufferedImage(1600, 900, BufferedImage.TYPE_INT_RGB);
        Graphics2D paint = bands.createGraphics();
        int[][] band = {{0, 0xFF0000}, {175, 0xFF8000}, {350, 0x00C000}, {1250, 0x0000FF}, {1425, 0xFF00FF}, {1600, 0}};
        for (int i = 0; i < 5; i++) {
            paint.setColor(new java.awt.Color(band[i][1]));
            paint.fillRect(band[i][0], 0, band[i + 1][0] - band[i][0], 900);
        }
        ImageIO.write(bands, "png", image);
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        shadowOf(Looper.getMainLooper()).idle();

        // The editor shows the image: its cropper draws the decoded bitmap in the square player, across the window, at
        // its own ratio, the player framing its middle.
        Fragment creation = activity.getSupportFragmentManager().findFragmentByTag("custom_thumbnail_creation_fragment");
        ImageEditorFragment editor = (ImageEditorFragment) creation.getChildFragmentManager().findFragmentByTag("fragment_image_editor");
        assertEquals(Uri.fromFile(image), editor.peer().getImageUri());
        ImageEditorPeer shown = editor.peer().controller;
        Bitmap bitmap = shownBitmap(shown);
        assertEquals(1600, bitmap.getWidth());
        assertEquals(900, bitmap.getHeight());
        assertEquals(16f / 9f, shown.playerView.currentRatio, 1e-4f);
        Rect window = new Rect(0, 0, activity.getWindow().getDecorView().getWidth(), activity.getWindow().getDecorView().getHeight());
        Rect player = new Rect();
        assertTrue(shown.playerView.imageView.getGlobalVisibleRect(player));
        assertEquals(window.width(), player.width());
        assertEquals(window.width(), player.height());
        assertTrue(window.contains(player));

        // A hold on the image, then a drag to the right, moves the image under the frame: it frames the part from x 100,
        // an edit that the editor's close would ask to discard.
        assertEquals(false, unsavedEdits(editor));
        picture(activity, "cover-editor-before-drag");
        View decor = activity.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        touch(decor, down, MotionEvent.ACTION_DOWN, player.centerX(), player.centerY());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        float step = 250f / 1600f * shown.playerView.imageView.getWidth() / 5;
        for (int i = 1; i <= 6; i++) {
            touch(decor, down, i < 6 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, player.centerX() + Math.min(i, 5) * step, player.centerY());
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100 / 1600.0, shown.playerView.cropX, 0.002);
        assertEquals(-shown.playerView.cropX * shown.playerView.imageView.getWidth(), shown.playerView.imageView.getTranslationX(), 1);
        assertEquals(true, unsavedEdits(editor));
        picture(activity, "cover-editor-after-drag");

        // Paused (the home key) and resumed, the editor shows the moved frame as before.
        screen.pause().stop();
        screen.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100 / 1600.0, shown.playerView.cropX, 0.002);
        assertTrue(shown.playerView.imageView.getGlobalVisibleRect(new Rect()));
        picture(activity, "cover-editor-resumed");

        // Done renders the framed square as the cover and uploads it; the upload server can't be reached, so its one
        // error shows, and no edit is sent.
        View done = editor.requireView().findViewById(R.id.header);
        assertWhollyShown(done);
        done.performClick();
        idleUntil(() -> creation.requireView().getRootView().findViewById(AppSnackbar.MESSAGE_ID) != null);
        View message = creation.requireView().getRootView().findViewById(AppSnackbar.MESSAGE_ID);
        assertEquals(activity.getText(2132018885).toString(), ((TextView) message).getText().toString());
        assertTrue(message.getGlobalVisibleRect(new Rect()));
        assertUploadRefusedOnce();
        Bitmap cover = assertCover(creation, 900, 900);
        assertEquals(0xFFFF0000, cover.getPixel(0, 450));
        assertEquals(0xFFFF8000, cover.getPixel(160, 450));
        assertEquals(0xFF00C000, cover.getPixel(899, 450));
        assertFalse(activity.isFinishing());

        // Done again, after the refusal, uploads the same cover; so does Done after Crop, which crops the image to the
        // framed square.
        assertTrue(cover.sameAs(doneAgain(done, creation)));
        buttonWithId(editor.requireView(), "crop").performClick();
        idleUntil(() -> shown.findImageCropper().renderHost.cropRenderer.sourceBitmap.getWidth() == 900);
        assertEquals(0xFFFF0000, shownBitmap(shown).getPixel(0, 450));
        assertTrue(cover.sameAs(doneAgain(done, creation)));
    }

    /** What the editor's check of unsaved edits, which its close asks, answers. */
    private static Object unsavedEdits(ImageEditorFragment editor) throws InterruptedException {
        Object[] answer = new Object[1];
        editor.peer().checkForUnsavedEdits(new ResultCallback() {
            @Override
            public void onResult(Object result) {
                answer[0] = result;
            }
        }, false);
        idleUntil(() -> answer[0] != null);
        return answer[0];
    }

    /** Taps Done after the upload's refusal: it is refused once more, and the cover it uploaded is given back. */
    private static Bitmap doneAgain(View done, Fragment creation) throws Exception {
        ShadowLog.clear();
        done.performClick();
        idleUntil(() -> !ShadowLog.getLogsForTag("AppLogger").isEmpty());
        assertUploadRefusedOnce();
        return assertCover(creation, 900, 900);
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

        // The editor opens on that uri; its cropper draws the photo at its ratio, wider than the square player, the
        // player showing its middle.
        Fragment creation = activity.getSupportFragmentManager().findFragmentByTag("custom_thumbnail_creation_fragment");
        ImageEditorFragment editor = (ImageEditorFragment) creation.getChildFragmentManager().findFragmentByTag("fragment_image_editor");
        assertEquals(output, editor.peer().getImageUri());
        ImageEditorPeer shown = editor.peer().controller;
        Bitmap shownPhoto = shownBitmap(shown);
        assertEquals(1024, shownPhoto.getWidth());
        assertEquals(768, shownPhoto.getHeight());
        assertEquals(1024f / 768f, shown.playerView.currentRatio, 1e-4f);
        View imageView = shown.playerView.imageView;
        assertEquals(1024f / 768f, (float) imageView.getWidth() / imageView.getHeight(), 0.01f);
        assertEquals(shown.playerView.getWidth(), shown.playerView.getHeight());
        assertEquals(-(imageView.getWidth() - shown.playerView.getWidth()) / 2f, imageView.getTranslationX(), 1f);

        // Crop, on screen in the editor's toolbar, crops the photo to the square that the player shows.
        View crop = buttonWithId(editor.requireView(), "crop");
        assertWhollyShown(crop);
        crop.performClick();
        idleUntil(() -> shown.findImageCropper().renderHost.cropRenderer.sourceBitmap.getWidth() == 768);
        assertEquals(768, shownBitmap(shown).getHeight());
        assertEquals(1.0f, shown.playerView.currentRatio, 0f);

        // Its done renders the cropped photo and uploads it, which the upload server's stand-in refuses.
        editor.requireView().findViewById(R.id.header).performClick();
        idleUntil(() -> creation.requireView().getRootView().findViewById(AppSnackbar.MESSAGE_ID) != null);
        assertTrue(creation.requireView().getRootView().findViewById(AppSnackbar.MESSAGE_ID).getGlobalVisibleRect(new Rect()));
        assertUploadRefusedOnce();
        assertCover(creation, 768, 768);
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
    private CustomThumbnailCreationActivity start(CustomThumbnailConfig config) {
        ServiceEndpoint endpoint = (ServiceEndpoint) ((ServiceEndpointBuilder) ServiceEndpoint.DEFAULT_INSTANCE.createBuilder())
                .setExtension(CustomThumbnailConfig.EXTENSION, config).build();
        Intent intent = new Intent().putExtra("navigation_endpoint", new ProtoParsers$InternalDontUse(null, endpoint));
        screen = Robolectric.buildActivity(CustomThumbnailCreationActivity.class, intent).setup();
        return screen.get();
    }

    /** A touch of the pointer that went down at downTime, dispatched to the window at x, y. */
    private static void touch(View window, long downTime, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        window.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /** Draws the window as it is laid out into target/NAME.png. */
    private static void picture(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The bitmap that the editor's cropper draws, once the editor has loaded it. */
    private static Bitmap shownBitmap(ImageEditorPeer editor) throws InterruptedException {
        idleUntil(() -> editor.findImageCropper().renderHost.cropRenderer.sourceBitmap != null);
        return editor.findImageCropper().renderHost.cropRenderer.sourceBitmap;
    }

    /** The one error: the upload's refusal, which the snackbar shows; no playlist edit follows it. */
    private static void assertUploadRefusedOnce() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ShadowLog.LogItem[] errors = ShadowLog.getLogsForTag("AppLogger").stream().filter(log -> log.type == Log.ERROR).toArray(ShadowLog.LogItem[]::new);
        assertEquals(1, errors.length);
        assertEquals("StartSessionTask: upload failed", errors[0].msg);
        assertEquals("No upload server can be reached", errors[0].throwable.getMessage());
    }

    /** The cover that was uploaded: the image rendered to the file that the upload was given. */
    private static Bitmap assertCover(Fragment creation, int width, int height) throws Exception {
        Uri uploaded = ((CustomThumbnailCreationFragment) creation).peer().imageUri;
        try (InputStream in = creation.requireContext().getContentResolver().openInputStream(uploaded)) {
            Bitmap cover = BitmapFactory.decodeStream(in);
            assertEquals(width, cover.getWidth());
            assertEquals(height, cover.getHeight());
            return cover;
        }
    }

    private static View buttonWithId(View view, String elementId) {
        if (view instanceof CreationButtonView && elementId.equals(((CreationButtonView) view).elementId)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = buttonWithId(((ViewGroup) view).getChildAt(i), elementId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Asserts that the view has a size and lies wholly inside the window, nothing clipping it. */
    private static void assertWhollyShown(View view) {
        Rect shown = new Rect();
        assertTrue(view.getGlobalVisibleRect(shown));
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
        assertEquals(view.getWidth(), shown.width());
        assertEquals(view.getHeight(), shown.height());
    }
}
