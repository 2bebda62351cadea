package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.preference.PreferenceCategory;
import androidx.preference.TwoStatePreference;
import com.google.android.apps.youtube.music.MusicApplication;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.settings.fragment.DataSavingSettingsFragment;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The data saving screen builds its preferences in its general category from the account's state:
 * streaming over Wi-Fi only where the account's last browse metadata offers it, no audio bitrate
 * choices (not offered), and the account's "don't play video" switch, keyed and checked by the
 * account's stored setting (its row's switch shows it, with no empty summary line); a click on its
 * row changes that setting where the player reads it (the app's account-scoped preferences), logs
 * the click and turns the row's switch off.
 */
@RunWith(RobolectricTestRunner.class)
public final class DataSavingSettingsFragmentTest {
    @Test
    public void showsTheAccountsSettingsAndAClickChangesTheAccountsSetting() throws Exception {
        AppComponent3 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        BrowseMetadataStore metadataStore = (BrowseMetadataStore) app.browseMetadataStoreProvider.get();
        // The last browse response's metadata offers streaming over Wi-Fi only (field 13).
        BrowseMetadata offered = GeneratedMessageLite.parseFrom(BrowseMetadata.defaultInstance,
                new byte[] {104, 1}, ExtensionRegistryLite.getGeneratedRegistry());
        metadataStore.saveMetadata(metadataStore.accountIdentity.getIdentity(), (BrowseMetadataBuilder) offered.toBuilder());
        ScopedSharedPreferences accountPrefs = (ScopedSharedPreferences) app.scopedSharedPreferencesProvider.get();
        accountPrefs.edit().putBoolean("pref_key_dont_play_video", true).apply();

        Intent intent = SettingsIntents.createIntent(RuntimeEnvironment.getApplication(), SettingsFragmentType.DATA_SAVING_SETTINGS_FRAGMENT, null);
        SettingsCompatActivity activity = Robolectric.buildActivity(SettingsCompatActivity.class, intent).setup().get();
        DataSavingSettingsFragment fragment = (DataSavingSettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.settings_pane);
        PreferenceCategory general = (PreferenceCategory) fragment.findPreference("pref_key_settings_general");
        assertNotNull(general.findPreference("stream_over_wifi_only"));
        assertNull(fragment.findPreference("BitrateAudioMobile"));
        assertNull(fragment.findPreference("BitrateAudioWiFi"));
        TwoStatePreference dontPlayVideo = (TwoStatePreference) general.findPreference(accountPrefs.scopeKey("pref_key_dont_play_video"));
        assertTrue(dontPlayVideo.mChecked);
        assertEquals(activity.getString(R.string.string_7f140290),
                general.findPreference(accountPrefs.scopeKey("pref_key_dont_play_nma_video")).mTitle.toString());

        // Its row shows the stored setting on its switch, and no summary line (it has none).
        ViewGroup row = row(fragment.getListView(), dontPlayVideo.mTitle);
        assertTrue(((SwitchCompat) row.getChildAt(1)).isChecked());
        assertEquals(View.GONE, ((ViewGroup) row.getChildAt(0)).getChildAt(1).getVisibility());

        row.performClick();
        assertFalse(dontPlayVideo.mChecked);
        ShadowLooper.idleMainLooper();
        assertFalse(((SwitchCompat) row(fragment.getListView(), dontPlayVideo.mTitle).getChildAt(1)).isChecked());
        assertFalse(accountPrefs.getBoolean("pref_key_dont_play_video", true));
        assertTrue(ShadowLog.getLogsForTag("Metrics").stream()
                .anyMatch(log -> log.msg.startsWith(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK + " 62366")));
    }

    @Test
    public void keepsTheWifiOnlySwitchThatIsOnWhereTheAccountIsNotOfferedIt() {
        // The switch stores its state in the app's preferences file under its own key.
        RuntimeEnvironment.getApplication().getSharedPreferences("youtube", 0).edit()
                .putBoolean("stream_over_wifi_only", true).apply();
        Intent intent = SettingsIntents.createIntent(RuntimeEnvironment.getApplication(), SettingsFragmentType.DATA_SAVING_SETTINGS_FRAGMENT, null);
        SettingsCompatActivity activity = Robolectric.buildActivity(SettingsCompatActivity.class, intent).setup().get();
        DataSavingSettingsFragment fragment = (DataSavingSettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.settings_pane);
        assertTrue(((TwoStatePreference) fragment.findPreference("stream_over_wifi_only")).mChecked);
    }

    /** The "don't play non-music video" switch turned on through its row shows on when the screen is opened again. */
    @Test
    public void theNonMusicVideoSwitchTurnedOnShowsOnWhenTheScreenOpensAgain() {
        ScopedSharedPreferences accountPrefs = (ScopedSharedPreferences) ((MusicApplication) RuntimeEnvironment.getApplication())
                .generatedComponent().scopedSharedPreferencesProvider.get();
        String key = accountPrefs.scopeKey("pref_key_dont_play_nma_video");
        Intent intent = SettingsIntents.createIntent(RuntimeEnvironment.getApplication(), SettingsFragmentType.DATA_SAVING_SETTINGS_FRAGMENT, null);
        for (boolean on : new boolean[] {false, true}) {
            ActivityController<SettingsCompatActivity> controller = Robolectric.buildActivity(SettingsCompatActivity.class, intent).setup();
            DataSavingSettingsFragment fragment = (DataSavingSettingsFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.settings_pane);
            TwoStatePreference nonMusicVideo = (TwoStatePreference) fragment.findPreference(key);
            assertEquals(on, nonMusicVideo.mChecked);
            if (!on) {
                row(fragment.getListView(), nonMusicVideo.mTitle).performClick();
                assertTrue(accountPrefs.getBoolean("pref_key_dont_play_nma_video", false));
            }
            controller.pause().stop().destroy();
        }
    }

    /** The list's row that shows the title (in its text column, before the summary). */
    private static ViewGroup row(RecyclerView list, CharSequence title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            if (title.toString().equals(((TextView) ((ViewGroup) row.getChildAt(0)).getChildAt(0)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + title);
    }
}
