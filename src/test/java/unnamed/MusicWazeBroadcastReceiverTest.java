package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Waze's init broadcast links the app to Waze, which gives it media control and the intent that
 * opens the app (its main activity under the in-app name InternalMusicActivity); a new sign-in
 * drops the link. A Waze too old for the audio SDK is not linked.
 */
@RunWith(RobolectricTestRunner.class)
public final class MusicWazeBroadcastReceiverTest {

    @Test
    public void initLinksToASupportedWazeUntilTheNextSignIn() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        PackageInfo waze = new PackageInfo();
        waze.packageName = "com.waze";
        // A Waze older than the audio SDK's first version: its init makes no link, and no media control.
        waze.versionCode = 1021548;
        shadowOf(application.getPackageManager()).installPackage(waze);
        MusicWazeBroadcastReceiver receiver = new MusicWazeBroadcastReceiver();
        receiver.onReceive(application, new Intent("com.waze.sdk.audio.ACTION_INIT"));
        assertEquals(Boolean.FALSE, receiver.audioSettings.getValue());

        // Waze updated: its next init links.
        waze.versionCode = 1021549;
        shadowOf(application.getPackageManager()).installPackage(waze);
        receiver.onReceive(application, new Intent("com.waze.sdk.audio.ACTION_INIT"));
        assertEquals(Boolean.TRUE, receiver.audioSettings.getValue());

        // Waze's button sends the launch intent the link holds: the main activity starts.
        ((WazeConnection) WazeConnection.currentConnection.get()).options.launchIntent.send();
        Intent launch = shadowOf(application).getNextStartedActivity();
        assertEquals(MusicActivity.class.getName(), application.getPackageManager().resolveActivity(launch, 0).activityInfo.targetActivity);
        MusicActivity main = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        assertFalse(main.isFinishing());

        // An account signs in from the start screen (the sign-in service's stand-in signs in the device's account).
        shadowOf(AccountManager.get(application)).addAccount(new Account("user@example.com", AccountsClient.ACCOUNT_TYPE));
        main.findViewById(R.id.signin_textview).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, receiver.audioSettings.getValue());
    }

    /** Waze's button opens the app each time it is tapped while the link lasts, not only the first time. */
    @Test
    public void theLaunchIntentOpensTheAppAgain() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        PackageInfo waze = new PackageInfo();
        waze.packageName = "com.waze";
        waze.versionCode = 1021549;
        shadowOf(application.getPackageManager()).installPackage(waze);
        new MusicWazeBroadcastReceiver().onReceive(application, new Intent("com.waze.sdk.audio.ACTION_INIT"));
        WazeConnection link = (WazeConnection) WazeConnection.currentConnection.get();

        for (int tap = 0; tap < 2; tap++) {
            link.options.launchIntent.send();
            Intent launch = shadowOf(application).getNextStartedActivity();
            assertEquals(MusicActivity.class.getName(), application.getPackageManager().resolveActivity(launch, 0).activityInfo.targetActivity);
        }
    }
}
