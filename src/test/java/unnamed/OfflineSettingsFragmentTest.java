package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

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

    @Test
    public void storesTheChoicesBehindThePaidSwitch() {
        ActivityController<SettingsCompatActivity> controller = open();
        OfflineSettingsPresenter peer = peer(controller);
        OfflineSettingsFragmentCompat fragment = peer.fragment;
        // Without the account's flag: no smart downloads switch, and the video qualities are audio and SD.
        assertNull(fragment.findPreference(peer.autoCleanupPreference.mKey));
        assertEquals(Arrays.asList("0", "360"), Arrays.asList(peer.qualityPreference.mEntryValues));
        assertEquals(0, peer.autoOffline.runAutoOffline(false, "test", null));

        // Leaving the page stores the chosen quality and the wifi-only choice.
        boolean wifiOnly = peer.downloadSettings.isWifiOnly();
        peer.qualityPreference.setValue("360");
        peer.wifiOnlyPreference.performClick();
        controller.pause();
        assertEquals(FormatType.SD, peer.downloadSettings.getDownloadQuality());
        assertEquals(!wifiOnly, peer.downloadSettings.isWifiOnly());
    }

    /**
     * A tap on the download audio quality's row opens its choices (the three qualities' labels, the
     * stored one checked: with none stored, the first offered, the page's default for it); the one
     * chosen closes the dialog, and leaving the page stores it.
     */
    @Test
    public void theAudioQualityRowOpensItsChoicesAndLeavingStoresTheChosenOne() {
        ActivityController<SettingsCompatActivity> controller = open();
        OfflineSettingsPresenter peer = peer(controller);
        assertEquals(OfflineAudioQuality.OFFLINE_AUDIO_QUALITY_LOW, peer.downloadSettings.getAudioQuality());
        RecyclerView list = peer.fragment.getListView();
        row(list, peer.downloadQualityPreference.mTitle).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ListView choices = dialog.getListView();
        int[] labels = {2132018584, 2132018585, 2132018583};
        assertEquals(labels.length, choices.getCount());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(list.getContext().getString(labels[i]), choices.getItemAtPosition(i).toString());
        }
        assertEquals(0, choices.getCheckedItemPosition());

        choices.performItemClick(null, 2, choices.getItemIdAtPosition(2));
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        controller.pause();
        assertEquals(OfflineAudioQuality.OFFLINE_AUDIO_QUALITY_HIGH, peer.downloadSettings.getAudioQuality());
    }

    /** The list's row that shows the title. */
    private static ViewGroup row(RecyclerView list, CharSequence title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            if (shows(row, title.toString())) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + title);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
