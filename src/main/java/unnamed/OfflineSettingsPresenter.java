package unnamed;

import android.content.Context;

import androidx.preference.ListPreference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.SeekBarPreference;

import java.util.concurrent.Executor;

/**
 * Presenter for the offline settings screen. It holds the collaborators and the preference
 * widgets, which are assigned after construction.
 */
public final class OfflineSettingsPresenter extends OfflineSettingsBase {
    public final OfflineSettingsFragmentCompat fragment;
    public final Context context;
    public final OfflineManager offlineManager;
    public final DownloadSettings downloadSettings;
    public final NetworkStateProvider networkState;
    public final AutoOfflineController preferenceStore;
    public final OfflineSettingsData offlineSettingsData;
    public final ClockProvider accountStore;
    public final ScopedSharedPreferences sharedPrefs;
    public final AccountStateManager featureFlags;
    public final EventLogger eventLogger;
    public final PermissionRequester permissions;
    private final NetworkSettings downloadPolicy;
    public final SettingsCache settingsCache;
    public final UserAccounts userAccounts;
    public final DialogBuilderFactory playerState;
    public final Experiments experiments;
    public final PermissionsLogger permissionsLogger;
    public final AccountProvider accountProvider;
    public final DataStore dataStore;
    public final Executor backgroundExecutor;
    public final Scheduler threadScheduler;
    public final DownloadsRepository downloadsRepository;
    public TwoStatePreference autoDownloadPreference, wifiOnlyPreference, autoCleanupPreference, streamingPreference;
    public SeekBarPreference seekBarPreference;
    public ListPreference downloadQualityPreference, qualityPreference;
    /**
     * Assigned after construction, like the preference fields above.
     */
    public ElementRenderer navigator;

    public OfflineSettingsPresenter(OfflineSettingsFragmentCompat fragment,
                             Context context,
                             OfflineManager offlineManager,
                             DownloadSettings downloadSettings,
                             NetworkStateProvider networkState,
                             AutoOfflineController preferenceStore,
                             OfflineSettingsData offlineSettingsData,
                             ClockProvider accountStore,
                             ScopedSharedPreferences sharedPrefs,
                             AccountStateManager featureFlags,
                             EventLogger eventLogger,
                             PermissionRequester permissions,
                             DownloadsRepository downloadsRepository,
                             NetworkSettings downloadPolicy,
                             SettingsCache settingsCache,
                             UserAccounts userAccounts,
                             DialogBuilderFactory playerState,
                             Experiments experiments,
                             PermissionsLogger permissionsLogger,
                             AccountProvider accountProvider,
                             DataStore dataStore,
                             Executor backgroundExecutor,
                             Scheduler threadScheduler) {
        this.fragment = fragment;
        this.context = context;
        this.offlineManager = offlineManager;
        this.downloadSettings = downloadSettings;
        this.networkState = networkState;
        this.preferenceStore = preferenceStore;
        this.offlineSettingsData = offlineSettingsData;
        this.accountStore = accountStore;
        this.sharedPrefs = sharedPrefs;
        this.featureFlags = featureFlags;
        this.eventLogger = eventLogger;
        this.permissions = permissions;
        this.downloadsRepository = downloadsRepository;
        this.downloadPolicy = downloadPolicy;
        this.settingsCache = settingsCache;
        this.userAccounts = userAccounts;
        this.playerState = playerState;
        this.experiments = experiments;
        this.permissionsLogger = permissionsLogger;
        this.accountProvider = accountProvider;
        this.dataStore = dataStore;
        this.backgroundExecutor = backgroundExecutor;
        this.threadScheduler = threadScheduler;
    }

    /**
     * Syncs the seek bar label resource and the stored wifi-only flag with the chosen network
     * type.
     */
    public final void updateNetworkPreference(NetworkType networkType) {
        // A null type falls back to the policy default, so the rest of the method always has a
        // value.
        if (networkType == null) {
            networkType = downloadPolicy.getDefaultNetworkType();
        }
        // True for every type except UNMETERED_WIFI, including ANY.
        boolean notUnmeteredWifi = true != networkType.equals(NetworkType.UNMETERED_WIFI);
        // seekBarPreference must already be set, or this line throws. UNMETERED_WIFI picks the
        // second resource value and every other type picks the first.
        seekBarPreference.D = notUnmeteredWifi ? 2131624027 : 2131624028;

        // Any type other than ANY counts as wifi-only. For example, UNMETERED_WIFI gives true and
        // ANY gives false.
        downloadSettings.setWifiOnly(!networkType.equals(NetworkType.ANY));
    }
}
