package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The downloads settings page: its preferences and the choices that leaving it stores; the smart downloads switch that
 * the auto offline controller reads is shown only for an account with the paid flag, which no account here has.
 */
@RunWith(RobolectricTestRunner.class)
public final class OfflineSettingsFragmentTest {
    private static ActivityController<SettingsCompatActivity> open() {
        Intent intent = SettingsIntents.createIntent(RuntimeEnvironment.getApplication(), SettingsFragmentType.OFFLINE_PREFS_FRAGMENT, null);
        return Robolectric.buildActivity(SettingsCompatActivity.class, intent).setup();
    }

    private static OfflineSettingsPresenter peer(ActivityController<SettingsCompatActivity> controller) {
        return ((OfflineSettingsFragmentCompat) controller.get().getSupportFragmentManager().findFragmentById(R.id.settings_pane)).peer();
    }

    /** With no audio quality stored, the list's choice is the first quality it offers, as the page's default for it. */
    @Test
    public void theAudioQualityStartsAtTheFirstOfferedOne() {
        OfflineSettingsPresenter peer = peer(open());
        assertEquals(peer.downloadQualityPreference.h[0], peer.downloadQualityPreference.i);
        assertEquals(peer.context.getString(2132018584), peer.downloadQualityPreference.getEntry());
    }

    @Test
    public void storesTheChoicesBehindThePaidSwitch() {
        ActivityController<SettingsCompatActivity> controller = open();
        OfflineSettingsPresenter peer = peer(controller);
        OfflineSettingsFragmentCompat fragment = peer.fragment;
        // Without the account's flag: no smart downloads switch, and the video qualities are audio and SD.
        assertNull(fragment.findPreference(peer.autoCleanupPreference.t));
        assertEquals(Arrays.asList("0", "360"), Arrays.asList(peer.qualityPreference.h));
        assertEquals(0, peer.autoOffline.runAutoOffline(false, "test", null));

        // Leaving the page stores the chosen quality and the wifi-only choice.
        boolean wifiOnly = peer.downloadSettings.isWifiOnly();
        peer.qualityPreference.o("360");
        peer.wifiOnlyPreference.performClick();
        controller.pause();
        assertEquals(FormatType.SD, peer.downloadSettings.getDownloadQuality());
        assertEquals(!wifiOnly, peer.downloadSettings.isWifiOnly());
    }
}
