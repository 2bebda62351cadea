package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.signin.OnboardingVideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

/** The start screen (sign-in): its Sign in with no account on the device (the sign-in launcher's stand-in then fails each sign-in), and its background video. */
@RunWith(RobolectricTestRunner.class)
public final class SignInScreenTest {
    /**
     * Sign in tapped (the first commit's WelcomeContinueClickListener and SignInFragment.updateUi) starts the
     * sign-in; its failure (onSignInFailure) hides the sign-in panel and shows the error's message with Retry.
     */
    @Test
    public void aFailedSignInShowsWhyAndOffersRetry() throws InterruptedException {
        MusicActivity activity = startScreenSettled();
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
     * With a D-pad or keyboard, the screen's first focus is its Sign in, not the background video,
     * which fills the screen and from which no arrow leaves; the down key reaches the skip button, whose
     * centre key shows the device page as a tap does.
     */
    @Test
    public void theKeysReachTheScreensButtons() throws InterruptedException {
        MusicActivity activity = startScreenSettled();
        View window = activity.getWindow().getDecorView();

        window.restoreDefaultFocus();
        assertEquals(R.id.signin_textview, window.findFocus().getId());
        window.findFocus().focusSearch(View.FOCUS_DOWN).requestFocus(View.FOCUS_DOWN);
        assertEquals(R.id.signin_button, window.findFocus().getId());
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        for (int i = 0; i < 600 && activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The library page, on its device files tab.
        assertEquals(LibrarySource.DEVICE_FILES, ((LibraryBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing")).currentSource);
    }

    /**
     * The screen plays the app's video behind it, hidden by a plain placeholder until the video is
     * ready (OnboardingVideoPreparedListener); ready, the placeholder goes and the video loops.
     */
    @Test
    public void theBackgroundVideoShowsOnceReadyAndLoops() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        OnboardingVideoView background = activity.findViewById(R.id.background_video);
        ShadowVideoView video = shadowOf(background.videoView);
        assertEquals("android.resource://" + activity.getPackageName() + "/" + R.raw.raw_7f13004b, video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals(View.VISIBLE, background.placeholderView.getVisibility());

        MediaPlayer player = new MediaPlayer();
        video.getOnPreparedListener().onPrepared(player);

        assertEquals(View.GONE, background.placeholderView.getVisibility());
        assertTrue(player.isLooping());
    }

    /**
     * On a store demo device (device_demo_mode, the first commit's retail branch of the start screen) the
     * Skip button is hidden and the welcome line reads the demo text; the sign-in, started as the screen is
     * made, has failed by then, and passing the welcome shows why.
     */
    @Test
    public void aDemoDeviceHidesSkipAndStartsTheSignInAtOnce() throws InterruptedException {
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "device_demo_mode", 1);
        MusicActivity activity = startScreenSettled();

        assertEquals(View.GONE, activity.findViewById(R.id.signin_button).getVisibility());
        TextView welcome = activity.findViewById(R.id.signin_textview);
        assertEquals(activity.getString(R.string.retail_text), welcome.getText().toString());
        View errorPanel = activity.findViewById(R.id.error_panel);
        assertEquals(View.GONE, errorPanel.getVisibility());

        welcome.performClick();

        assertEquals(View.VISIBLE, errorPanel.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.signin_panel).getVisibility());
        assertEquals("No sign-in service is available on this device.",
                ((TextView) errorPanel.findViewById(R.id.error_message)).getText().toString());
    }

    /**
     * Starts the app on its start screen and waits (30 s at most) until the screen has read whether sign-in
     * was skipped: that read (onResume, on the background executor) answers on the main thread through
     * SkipSignInCallback, whose updateUi hides the loading spinner and sets the panels; until then they stand
     * as the layout has them.
     */
    private static MusicActivity startScreenSettled() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        View loading = activity.findViewById(R.id.loading_panel);
        for (int i = 0; i < 600 && loading.getVisibility() != View.GONE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }
}
