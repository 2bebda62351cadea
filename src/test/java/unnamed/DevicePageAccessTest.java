package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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

    private static BaseBrowseFragment devicePage(MusicActivity activity) {
        return (BaseBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_sideloaded_tracks");
    }

    /** Runs the main looper until the condition holds (the start's work goes through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
