package unnamed;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * What the offline settings screen's preferences and their listeners work with: the screen, the
 * settings data it shows, the offline manager and preferences, and the services the screen's
 * peer hands on. Built once per onCreatePreferences.
 */
public final class OfflineSettingsPreferences {
    public final Context context;
    public final OfflineSettingsFragmentCompat fragment;
    public final LifecycleOwner lifecycleOwner;
    public final Object settingsData;
    public final OfflineManager offlineManager;
    public final OfflinePreferences offlinePrefs;
    public final Object networkState;
    public final ScopedSharedPreferences prefs;
    public final Object autoOffline;
    public final Object permissions;
    public final Object eventLogger;
    public final StorageSettings storageSettings;
    public final Object playbackSettings;
    public final Executor executor;
    public final Object experiments;
    public final Object dialogBuilderFactory;
    public final AccountStateManager accountState;

    public OfflineSettingsPreferences(Context context, OfflineSettingsFragmentCompat fragment, Object settingsData,
            OfflineManager offlineManager, OfflinePreferences offlinePrefs, Object networkState,
            ScopedSharedPreferences prefs, Object autoOffline, Object permissions, Object eventLogger,
            StorageSettings storageSettings, Object playbackSettings, Executor executor, Object experiments,
            Object dialogBuilderFactory, AccountStateManager accountState) {
        this.context = context;
        this.fragment = fragment;
        this.lifecycleOwner = fragment;
        this.settingsData = settingsData;
        this.offlineManager = offlineManager;
        this.offlinePrefs = offlinePrefs;
        this.networkState = networkState;
        this.prefs = prefs;
        this.autoOffline = autoOffline;
        this.permissions = permissions;
        this.eventLogger = eventLogger;
        this.storageSettings = storageSettings;
        this.playbackSettings = playbackSettings;
        this.executor = executor;
        this.experiments = experiments;
        this.dialogBuilderFactory = dialogBuilderFactory;
        this.accountState = accountState;
    }

    /**
     * The screen's settings state, as a fetched value: the settings data it was built with (a
     * future of it is waited on first).
     */
    public ListenableFuture loadState() {
        if (settingsData instanceof ListenableFuture) {
            return FluentFuture.from((ListenableFuture) settingsData)
                    .transform((Transform) data -> (FetchedValue) () -> data, executor);
        }
        Object data = settingsData;
        return Futures.immediateFuture((FetchedValue) () -> data);
    }
}
