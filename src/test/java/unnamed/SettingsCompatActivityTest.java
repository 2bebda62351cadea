package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Field;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.settings.fragment.AboutSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.GeneralSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.PlaybackSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.RestrictedModeSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;
import com.google.android.apps.youtube.music.settings.preference.SelectablePreference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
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
        // The activity hears of the screen attached: the headers mark its header as the one shown.
        assertTrue(((SelectablePreference) headers.findPreference("settings_header_about")).selected);
        assertFalse(((SelectablePreference) headers.findPreference("settings_header_general")).selected);
    }

    /**
     * Turned on a phone, the settings take the change themselves (their pane layout still fits a
     * compact window): the screen opened from the headers stays open, above them.
     */
    @Test
    public void aRotationKeepsTheOpenScreen() {
        turnWithTheAboutScreenOpen(R.id.settings_pane);
    }

    /**
     * On a tablet the headers show beside the screen opened from them, and a turn keeps both (the two
     * panes still fit); a window made compact starts the settings again from their intent.
     */
    @Test
    @Config(qualifiers = "w800dp-h1280dp")
    public void aTabletsRotationKeepsTheOpenScreenBesideTheHeaders() {
        ActivityController<SettingsCompatActivity> controller = turnWithTheAboutScreenOpen(R.id.settings_headers_pane);
        SettingsCompatActivity shown = controller.get();
        assertTrue(shown.getSupportFragmentManager().findFragmentById(R.id.settings_headers_pane) instanceof SettingsHeadersFragment);

        RuntimeEnvironment.setQualifiers("w400dp-h1280dp");
        controller.configurationChange(shown.getApplication().getResources().getConfiguration());
        assertTrue(shown.isFinishing());
        assertSame(shown.getIntent(), shadowOf(shown).getNextStartedActivity());
    }

    /** Opens the about screen from the headers (in the given pane), then turns the window. */
    private static ActivityController<SettingsCompatActivity> turnWithTheAboutScreenOpen(int headersPane) {
        Intent intent = SettingsIntents.createIntent(RuntimeEnvironment.getApplication(), SettingsFragmentType.SETTINGS_HEADERS_FRAGMENT, null);
        ActivityController<SettingsCompatActivity> controller = Robolectric.buildActivity(SettingsCompatActivity.class, intent).setup();
        SettingsCompatActivity activity = controller.get();
        SettingsHeadersFragment headers = (SettingsHeadersFragment) activity.getSupportFragmentManager().findFragmentById(headersPane);
        headers.onPreferenceTreeClick(headers.findPreference("settings_header_about"));
        ShadowLooper.idleMainLooper();
        Fragment about = activity.getSupportFragmentManager().findFragmentById(R.id.settings_pane);
        assertTrue(about instanceof AboutSettingsFragment);

        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        landscape.screenWidthDp = activity.getResources().getConfiguration().screenHeightDp;
        landscape.screenHeightDp = activity.getResources().getConfiguration().screenWidthDp;
        controller.configurationChange(landscape);
        ShadowLooper.idleMainLooper();

        SettingsCompatActivity shown = controller.get();
        assertFalse(shown.isFinishing());
        assertSame(about, shown.getSupportFragmentManager().findFragmentById(R.id.settings_pane));
        assertEquals(2, shown.getSupportFragmentManager().getBackStackEntryCount());
        return controller;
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

    /** Without a managed restricted mode, the restricted mode screen's switch names this device, and the managed switch goes. */
    @Test
    public void restrictedModeScreenShowsItsSwitch() {
        RestrictedModeSettingsFragment restricted = (RestrictedModeSettingsFragment) open(SettingsFragmentType.RESTRICTED_MODE_SETTINGS_FRAGMENT);
        assertEquals(Build.MODEL, restricted.findPreference("innertube_safety_mode_enabled").getSummary().toString());
        assertNull(restricted.findPreference("innertube_managed_restricted_mode"));
    }

    /** The playback screen offers the equalizer only where the player's config allows it (flag 0x10, absent by default). */
    @Test
    public void playbackScreenLeavesOutTheEqualizerThatThePlayerConfigDoesNotAllow() {
        PlaybackSettingsFragment playback = (PlaybackSettingsFragment) open(SettingsFragmentType.PLAYBACK_SETTINGS_FRAGMENT);
        assertNotNull(playback.findPreference("pref_key_settings_general"));
        assertNotNull(playback.findPreference("pref_key_dynamic_queue"));
        assertNull(playback.findPreference("equalizer"));
    }

    /**
     * The home page's answer carries the account's metadata (here the test stands where the browse fetcher is, as
     * HomePageTest does): the main screen keeps it for the account, and the settings list then shows the paid
     * memberships header, titled with the plan button's text.
     */
    @Test
    public void thePlanOfTheHomePagesAnswerShowsOnThePaidMembershipsHeader() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MusicActivity main = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        main.findViewById(com.google.android.apps.youtube.music.R.id.signin_button).performClick();
        idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) main.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 0);
        bar.getTabAt(0).view.performClick();
        idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null);
        TopLevelBrowseFragment home = (TopLevelBrowseFragment) main.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
        LoadingFrameLayout frame = (LoadingFrameLayout) home.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);

        // The answer's section list carries the account's metadata: a plan button with its text.
        GeneratedMessageLite.Builder button = ButtonRenderer.DEFAULT_INSTANCE.toBuilder();
        button.copyOnWrite();
        ((ButtonRenderer) button.instance).text = TextFormatter.fromString("Premium: 2 months left");
        ((ButtonRenderer) button.instance).bitField0 |= 128;
        GeneratedMessageLite.Builder plan = ButtonHolder.defaultInstance.toBuilder();
        plan.copyOnWrite();
        ((ButtonHolder) plan.instance).button = (ButtonRenderer) button.build();
        ((ButtonHolder) plan.instance).presenceBits |= 1;
        GeneratedMessageLite.Builder metadata = BrowseMetadata.defaultInstance.toBuilder();
        metadata.copyOnWrite();
        ((BrowseMetadata) metadata.instance).planButton = (ButtonHolder) plan.build();
        ((BrowseMetadata) metadata.instance).flags |= 0x80;
        GeneratedMessageLite.Builder extension = ResponseExtension.DEFAULT_INSTANCE.toBuilder();
        extension.copyOnWrite();
        ((ResponseExtension) extension.instance).value = metadata.build();
        ((ResponseExtension) extension.instance).extensionCase = 100625508;
        GeneratedMessageLite.Builder sectionList = SectionList.DEFAULT_INSTANCE.toBuilder();
        sectionList.copyOnWrite();
        ((SectionList) sectionList.instance).extension = extension.build();
        ((SectionList) sectionList.instance).flags |= 0x10;
        // A page of one tab (its section list empty), fresh for ten minutes.
        TabContentProtoBuilder content = (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE.createBuilder();
        content.copyOnWrite();
        ((TabContentProto) content.instance).sectionList = new PanelRenderer();
        ((TabContentProto) content.instance).bitField0 |= 1;
        TabRendererProtoBuilder tab = (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE.createBuilder();
        tab.copyOnWrite();
        ((TabRendererProto) tab.instance).content = (TabContentProto) content.build();
        ((TabRendererProto) tab.instance).bitField0 |= 0x800;
        BrowseContentsBuilder contents = (BrowseContentsBuilder) BrowseContents.DEFAULT_INSTANCE.createBuilder();
        contents.copyOnWrite();
        ((BrowseContents) contents.instance).content = tab.build();
        BrowseResponseProtoBuilder page = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        page.copyOnWrite();
        ((BrowseResponseProto) page.instance).contents = (BrowseContents) contents.build();
        ((BrowseResponseProto) page.instance).bitField0 |= 2;
        ((BrowseResponseProto) page.instance).expiryOffset = 600;
        BrowseResponseProto proto = (BrowseResponseProto) page.build();
        SectionListResponse answer = new SectionListResponse(proto, new BrowseResponse(proto).getTabs(), null,
                (SectionList) sectionList.build(), 0L);
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(home.browseController.service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                return Futures.immediateFuture(answer);
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        });
        frame.errorState.retryView.performClick();
        // The retry's start clears the page's error (its frame shows content again) before the answer comes; the
        // answer, fetched off the main thread, is marked done and handed to the main screen on it, which keeps its
        // metadata and then has the page show it: wait until the page has taken it (no longer failed).
        idleUntil(() -> home.model.response == answer && frame.state == LoadingFrameLayout.STATE_CONTENT && !failed(home));

        SettingsHeadersFragment headers = (SettingsHeadersFragment) open(SettingsFragmentType.SETTINGS_HEADERS_FRAGMENT);
        Preference memberships = headers.findPreference("settings_header_paid_memberships");
        assertTrue(memberships.isVisible());
        assertEquals("Premium: 2 months left", memberships.mTitle.toString());
    }

    /** Whether the page counts as failed (reloaded on its next resume): from a failed load until an answer is shown. */
    private static boolean failed(TopLevelBrowseFragment page) {
        try {
            Field errorShown = TopLevelBrowseFragment.class.getDeclaredField("errorShown");
            errorShown.setAccessible(true);
            return errorShown.getBoolean(page);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
