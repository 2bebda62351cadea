package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The device files page's no-access notice, and the access its button asks for. */
@RunWith(RobolectricTestRunner.class)
public final class DevicePageAccessTest {
    /**
     * Without access to the device's music, the page that the sign-in skip shows holds the no-access
     * notice; its button's permission command goes through the activity's command router to the
     * sideloaded permission action, which asks the system for the audio permission.
     */
    @Test
    public void theNoAccessButtonAsksForTheAudioPermission() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> devicePage(activity) != null && devicePage(activity).sectionListController.isPresent()
                && ((SectionListController) devicePage(activity).sectionListController.get()).dataSource.size() == 1);
        RecyclerView list = (RecyclerView) ((SectionListController) devicePage(activity).sectionListController.get()).contentView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View notice = list.getChildAt(0);
        assertEquals(activity.getString(R.string.string_7f14086d),
                ((TextView) notice.findViewById(R.id.subtitle)).getText().toString());
        assertNull(shadowOf(activity).getLastRequestedPermission());

        notice.findViewById(R.id.primary_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertArrayEquals(new String[] {"android.permission.READ_MEDIA_AUDIO"}, request.requestedPermissions);
    }

    /**
     * Granted from the notice's request (the system's dialog answered yes), the page loads the device's
     * songs without a restart: the device files tab lists a row per song.
     */
    @Test
    public void grantedFromTheNoticeTheTabListsTheDevicesSongs() throws InterruptedException {
        Robolectric.setupContentProvider(SideloadedPageTest.DeviceMedia.class, "media");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        button(activity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();

        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});

        SectionAdapter2 rows = SideloadedPlayTest.rows(activity);
        assertEquals("First", TextFormatter.format(((DetailsResult) rows.get(1)).title).toString());
        assertEquals("Second", TextFormatter.format(((DetailsResult) rows.get(2)).title).toString());
    }

    /**
     * With a D-pad or keyboard, a first key press puts the focus on the window's default focus (as the
     * view root does when nothing has it): the notice's button, not the page's root, which takes
     * touches only; the centre key on it asks for the audio permission as a tap does.
     */
    @Test
    public void theFirstKeyFocusesTheNoAccessButton() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> devicePage(activity) != null && devicePage(activity).sectionListController.isPresent()
                && ((SectionListController) devicePage(activity).sectionListController.get()).dataSource.size() == 1);
        View window = activity.getWindow().getDecorView();
        idleUntil(() -> window.findViewById(R.id.primary_button) != null && window.findViewById(R.id.primary_button).isShown());

        window.restoreDefaultFocus();
        assertEquals(R.id.primary_button, window.findFocus().getId());
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals(new String[] {"android.permission.READ_MEDIA_AUDIO"},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    /**
     * Refused for good (the system shows its dialog no more), the page the app shows on its next start
     * gives its button the app-settings command, which the activity's command router hands to
     * AppSettingsHandler: the system's page of the app's settings opens, where access is given.
     */
    @Test
    public void refusedForGoodTheButtonOpensTheAppsSettings() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MusicActivity> first = Robolectric.buildActivity(MusicActivity.class, launch).setup();
        MusicActivity activity = first.get();
        activity.findViewById(R.id.signin_button).performClick();
        button(activity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The system's permission dialog is what the tap opened.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        // The system's dialog is answered: refused (and no rationale to show: not to be asked again).
        first.pause();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        first.resume().pause().stop().destroy();

        MusicActivity next = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        button(next).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(next).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", opened.getAction());
        assertEquals("package:" + next.getPackageName(), opened.getDataString());
    }

    /** The device files page's no-access row, once the page's list holds it, laid out at a phone's size: its grant button. */
    private static View button(MusicActivity activity) throws InterruptedException {
        idleUntil(() -> devicePage(activity) != null && devicePage(activity).sectionListController.isPresent()
                && ((SectionListController) devicePage(activity).sectionListController.get()).dataSource.size() == 1);
        RecyclerView list = (RecyclerView) ((SectionListController) devicePage(activity).sectionListController.get()).contentView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0).findViewById(R.id.primary_button);
    }

    private static BaseBrowseFragment devicePage(MusicActivity activity) {
        return (BaseBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
    }

    /** Runs the main looper until the condition holds (the start's work goes through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
