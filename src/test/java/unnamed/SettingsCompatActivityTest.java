package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Build;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.settings.fragment.AboutSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.GeneralSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.PlaybackSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.RestrictedModeSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings activity shows the settings screen that its intent names, in its one pane under the
 * toolbar, with the screen's preferences; it is the first entry of the back stack.
 */
@RunWith(RobolectricTestRunner.class)
public final class SettingsCompatActivityTest {
    @Test
    public void showsTheNamedSettingsScreen() {
        Intent intent = new Intent().putExtra(SettingsIntents.EXTRA_SHOW_FRAGMENT, AboutSettingsFragment.class.getName());
        SettingsCompatActivity activity = Robolectric.buildActivity(SettingsCompatActivity.class, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.toolbar));
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.settings_pane);
        assertTrue(fragment instanceof AboutSettingsFragment);
        AboutSettingsFragment about = (AboutSettingsFragment) fragment;
        assertNotNull(about.findPreference("open_source_licenses"));
        assertNotNull(about.findPreference("version"));
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    /** The main settings page lists the screens' headers; a header's click shows its screen above it. */
    @Test
    public void headersOpenTheScreenOfTheClickedHeader() {
        Intent intent = SettingsIntents.createIntent(RuntimeEnvironment.getApplication(), SettingsFragmentType.SETTINGS_HEADERS_FRAGMENT, null);
        SettingsCompatActivity activity = Robolectric.buildActivity(SettingsCompatActivity.class, intent).setup().get();
        SettingsHeadersFragment headers = (SettingsHeadersFragment) activity.getSupportFragmentManager().findFragmentById(R.id.settings_pane);
        assertEquals(GeneralSettingsFragment.class.getName(), headers.findPreference("settings_header_general").getFragment());
        assertNull(headers.findPreference("settings_header_dogfood_settings"));
        assertFalse(headers.findPreference("settings_header_paid_memberships").isVisible());
        assertTrue(headers.onPreferenceTreeClick(headers.findPreference("settings_header_about")));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.settings_pane) instanceof AboutSettingsFragment);
        assertEquals(2, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    private static Fragment open(SettingsFragmentType type) {
        Intent intent = SettingsIntents.createIntent(RuntimeEnvironment.getApplication(), type, null);
        SettingsCompatActivity activity = Robolectric.buildActivity(SettingsCompatActivity.class, intent).setup().get();
        return activity.getSupportFragmentManager().findFragmentById(R.id.settings_pane);
    }

    /** The general screen keeps the restricted mode switch; shake feedback (no config) and the unmanaged account's extras go. */
    @Test
    public void generalScreenShowsItsPreferences() {
        GeneralSettingsFragment general = (GeneralSettingsFragment) open(SettingsFragmentType.GENERAL_SETTINGS_FRAGMENT);
        assertNotNull(general.findPreference("innertube_safety_mode_enabled"));
        assertNull(general.findPreference("innertube_managed_restricted_mode"));
        assertNull(general.findPreference("pref_key_shake_to_send_feedback"));
    }

    /** Without a managed restricted mode, the restricted mode screen's switch names this device. */
    @Test
    public void restrictedModeScreenShowsItsSwitch() {
        RestrictedModeSettingsFragment restricted = (RestrictedModeSettingsFragment) open(SettingsFragmentType.RESTRICTED_MODE_SETTINGS_FRAGMENT);
        assertEquals(Build.MODEL, restricted.findPreference("innertube_safety_mode_enabled").getSummary().toString());
    }

    /** The playback screen offers the equalizer only where the player's config allows it (flag 0x10, absent by default). */
    @Test
    public void playbackScreenLeavesOutTheEqualizerThatThePlayerConfigDoesNotAllow() {
        PlaybackSettingsFragment playback = (PlaybackSettingsFragment) open(SettingsFragmentType.PLAYBACK_SETTINGS_FRAGMENT);
        assertNotNull(playback.findPreference("pref_key_settings_general"));
        assertNotNull(playback.findPreference("pref_key_dynamic_queue"));
        assertNull(playback.findPreference("equalizer"));
    }
}
