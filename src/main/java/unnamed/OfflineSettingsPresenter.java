/*
 * Holds the services and preference widgets of the offline settings screen, and keeps the
 * network-choice preference in step with the stored download settings. Every service arrives
 * through the constructor and stays final. The preference widgets and navigator are mutable fields
 * that the constructor leaves null, so the ones a method uses must be assigned before it runs.
 * updateNetworkPreference replaces a null network type with the download policy's default before
 * it reads anything else.
 */
package unnamed;

import android.content.Context;

import androidx.preference.ListPreference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.SeekBarPreference;

import java.util.concurrent.Executor;

public final class OfflineSettingsPresenter extends OfflineSettingsBase {
    /**
     * Fragment given at construction. It is kept apart from the inherited settingsFragment field
     * and from fragmentOwner, and this class assigns neither of those.
     */
    public final OfflineSettingsFragmentCompat fragment;
    public final Context context;
    public final OfflineManager offlineManager;
    public final OfflinePreferences downloadSettings;
    public final NetworkState networkState;
    public final AutoOfflineController autoOffline;
    public final ConfigSnapshot offlineSettingsData;
    public final ClockProvider clearcutLogger;
    public final ScopedSharedPreferences prefs;
    public final AccountStateManager accountState;
    public final EventLogger10 eventLogger;
    public final PermissionRequester permissions;
    public final ImageCache2 downloadsRepository;
    /**
     * Private, and read only by updateNetworkPreference, where it supplies the network type to use
     * when the caller passes null.
     */
    private final NetworkSettings downloadPolicy;
    public final DataStore settingsCache;
    public final ExperimentFlags experimentFlags;
    public final DialogBuilderFactory dialogBuilderFactory;
    public final Experiments experiments;
    public final EventLogger2 eventLogger2;
    public final PlaybackSettings playbackSettings;
    public final StorageSettings storageSettings;
    public final Executor executor;
    public final NetworkSelectionDeps networkSelection;
    /** The fragment that owns this peer; set by the fragment after construction, before any click arrives. */
    public OfflineSettingsFragmentCompat fragmentOwner;
    public TwoStatePreference autoDownloadPreference, wifiOnlyPreference, autoCleanupPreference, streamingPreference;
    /**
     * Must be non-null before updateNetworkPreference runs, because that method changes its widget
     * layout.
     */
    public SeekBarPreference seekBarPreference;
    public ListPreference downloadQualityPreference, qualityPreference;
    public ElementRenderer navigator;

    public OfflineSettingsPresenter(OfflineSettingsFragmentCompat fragment,
                             Context context,
                             OfflineManager offlineManager,
                             OfflinePreferences downloadSettings,
                             NetworkState networkState,
                             AutoOfflineController autoOffline,
                             ConfigSnapshot offlineSettingsData,
                             ClockProvider clearcutLogger,
                             ScopedSharedPreferences prefs,
                             AccountStateManager accountState,
                             EventLogger10 eventLogger,
                             PermissionRequester permissions,
                             ImageCache2 downloadsRepository,
                             NetworkSettings downloadPolicy,
                             DataStore settingsCache,
                             ExperimentFlags experimentFlags,
                             DialogBuilderFactory dialogBuilderFactory,
                             Experiments experiments,
                             EventLogger2 eventLogger2,
                             PlaybackSettings playbackSettings,
                             StorageSettings storageSettings,
                             Executor executor,
                             NetworkSelectionDeps networkSelection) {
        this.fragment = fragment;
        this.context = context;
        this.offlineManager = offlineManager;
        this.downloadSettings = downloadSettings;
        this.networkState = networkState;
        this.autoOffline = autoOffline;
        this.offlineSettingsData = offlineSettingsData;
        this.clearcutLogger = clearcutLogger;
        this.prefs = prefs;
        this.accountState = accountState;
        this.eventLogger = eventLogger;
        this.permissions = permissions;
        this.downloadsRepository = downloadsRepository;
        this.downloadPolicy = downloadPolicy;
        this.settingsCache = settingsCache;
        this.experimentFlags = experimentFlags;
        this.dialogBuilderFactory = dialogBuilderFactory;
        this.experiments = experiments;
        this.eventLogger2 = eventLogger2;
        this.playbackSettings = playbackSettings;
        this.storageSettings = storageSettings;
        this.executor = executor;
        this.networkSelection = networkSelection;
    }

    /**
     * Two effects follow. The seek bar's widget layout switches between two layout resources
     * depending on whether the type is UNMETERED_WIFI. The wifi-only download setting becomes true
     * for every type except ANY. Example: UNMETERED_WIFI gives the second layout and wifi-only
     * true, while ANY gives the first layout and wifi-only false.
     */
    public final void updateNetworkPreference(NetworkType networkType) {
        if (networkType == null) {
            networkType = downloadPolicy.getDefaultNetworkType();
        }
        // "true != x" is just the negation of x, so this is true for every type other than
        // UNMETERED_WIFI.
        boolean notUnmeteredWifi = true != networkType.equals(NetworkType.UNMETERED_WIFI);
        // Only the widget layout id changes here; the preference's value is left alone.
        seekBarPreference.mWidgetLayoutResId = notUnmeteredWifi ? 2131624027 : 2131624028;

        downloadSettings.setWifiOnly(!networkType.equals(NetworkType.ANY));
    }
}
