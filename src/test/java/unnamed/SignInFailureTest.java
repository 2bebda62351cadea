package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start screen's Sign in, where no sign-in service runs (the sign-in launcher's stand-in fails each sign-in). */
@RunWith(RobolectricTestRunner.class)
public final class SignInFailureTest {
    /**
     * Sign in tapped (the first commit's WelcomeContinueClickListener and SignInFragment.updateUi) starts the
     * sign-in; its failure (onSignInFailure) hides the sign-in panel and shows the error's message with Retry.
     */
    @Test
    public void aFailedSignInShowsWhyAndOffersRetry() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        View signInPanel = activity.findViewById(R.id.signin_panel);
        View errorPanel = activity.findViewById(R.id.error_panel);
        assertEquals(View.VISIBLE, signInPanel.getVisibility());
        assertEquals(View.GONE, errorPanel.getVisibility());

        activity.findViewById(R.id.signin_textview).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, signInPanel.getVisibility());
        assertEquals(View.VISIBLE, errorPanel.getVisibility());
        TextView message = errorPanel.findViewById(R.id.error_message);
        assertEquals("No sign-in service is available on this device.", message.getText().toString());
        TextView retry = errorPanel.findViewById(R.id.retry_button);
        assertEquals(activity.getString(R.string.retry_label), retry.getText().toString());
        assertEquals(View.VISIBLE, retry.getVisibility());
    }

    /**
     * With exactly one account on the device the welcome is skipped: once the start screen has read the
     * skip setting (SkipSignInCallback), the sign-in starts with no tap, and its failure shows at once.
     */
    @Test
    public void withOneAccountTheSignInStartsByItself() throws InterruptedException {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("user@example.com", "com.google"));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        View errorPanel = activity.findViewById(R.id.error_panel);
        for (int i = 0; i < 600 && errorPanel.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(View.VISIBLE, errorPanel.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.signin_panel).getVisibility());
        assertEquals("No sign-in service is available on this device.",
                ((TextView) errorPanel.findViewById(R.id.error_message)).getText().toString());
    }
}
