package unnamed;

import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The logic of the settings activity: the settings response it shows (read from the settings
 * store first, then fetched again), the listener of the settings screens, the fragment list and
 * navigator, and the services its screens use.
 */
public final class SettingsCompatActivityPeer {
    public static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/settings/SettingsCompatActivityPeer");

    public final SettingsCompatActivity activity;
    public final Object fragmentEntries;
    public final NetworkState networkState;
    public final EventBus subscriptionManager;
    public final Object settingsLoader;
    public final Object guideClient;
    public final ElementRenderer elementRenderer;
    public final Executor executor;
    public final PermissionRequester permissionHandler;
    public final SettingsDataStore settingsStore;
    public final FeatureFlags3 featureFlags;
    public final FeatureFlags3 musicFeatureFlags;
    public final FragmentNavigator fragmentNavigator;
    /** The source of the app's settings config (the feature flags' own). */
    public final AdVideoDetails configProvider;
    public final SettingsLoadListener loadListener = this::updateSettings;
    public volatile SettingsResponse settingsResponse;
    public SettingsLoadListener settingsListener;
    public SettingsHeadersHolder headersHolder;
    public SettingsCompatActivity host;
    private volatile boolean fetching;

    public SettingsCompatActivityPeer(SettingsCompatActivity activity, Object fragmentEntries, NetworkState networkState,
            EventBus subscriptionManager, Object settingsLoader, Object guideClient, ElementRenderer elementRenderer,
            Executor executor, PermissionRequester permissionHandler, SettingsDataStore settingsStore,
            FeatureFlags3 featureFlags, FeatureFlags3 musicFeatureFlags, FragmentNavigator fragmentNavigator) {
        this.activity = activity;
        this.fragmentEntries = fragmentEntries;
        this.networkState = networkState;
        this.subscriptionManager = subscriptionManager;
        this.settingsLoader = settingsLoader;
        this.guideClient = guideClient;
        this.elementRenderer = elementRenderer;
        this.executor = executor;
        this.permissionHandler = permissionHandler;
        this.settingsStore = settingsStore;
        this.featureFlags = featureFlags;
        this.musicFeatureFlags = musicFeatureFlags;
        this.fragmentNavigator = fragmentNavigator;
        // The host makes its layout from the navigator as it is created, after this peer is made.
        activity.navigator = fragmentNavigator;
        this.configProvider = featureFlags.getDataStore();
    }

    /** The response's setting items (categories and settings); none before a response is there. */
    public List getSettingItems() {
        SettingsResponse response = settingsResponse;
        return response == null ? Collections.emptyList() : response.items;
    }

    /** Tells the settings screens' listener that the settings are there. */
    public void updateSettings() {
        SettingsLoadListener listener = settingsListener;
        if (listener != null && settingsResponse != null) {
            listener.onSettingsLoaded();
        }
    }

    public boolean isFetchInProgress() {
        return fetching;
    }

    /** Reads the settings again from the store on the executor, then tells the screens on the main thread. */
    public void fetchSettings() {
        if (fetching) {
            return;
        }
        fetching = true;
        executor.execute(() -> {
            try {
                settingsResponse = settingsStore.load().get();
            } catch (IOException e) {
                ErrorLogger.log(e);
            } finally {
                fetching = false;
            }
            activity.runOnUiThread(this::updateSettings);
        });
    }
}
