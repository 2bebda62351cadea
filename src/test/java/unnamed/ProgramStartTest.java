package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import com.google.android.apps.youtube.music.MusicApplication;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start: the manifest's application (MusicApplication) runs its startup, then the
 * launcher activity shows its page containers, signed out the sign-in screen over them, and
 * processes the launch intent.
 */
@RunWith(RobolectricTestRunner.class)
public final class ProgramStartTest {
    @Test
    public void applicationStartsThenMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MusicApplication);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
        assertNotNull(activity.findViewById(R.id.page_container_id));
        // Signed out, the start page is the sign-in interstitial, with the sign-in panel shown.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.id_7f0b05ef).getVisibility());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("interstitial_tag_sign_in"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.signin_panel).getVisibility());
        // The launch intent is processed as the activity resumes (nothing is pending: it has no data).
        assertTrue(activity.getActivityPeer().isIntentHandled);
    }
}
