/*
 * Hosts the offline and download settings screen: it builds an OfflineSettingsPresenter ("peer")
 * from injected components, binds preferences to it, and writes the chosen values back when the
 * screen pauses. The first onAttach(Context) calls createPeer, which resolves every dependency
 * from the fragment and app components. onCreatePreferences then inflates the XML, stores the
 * found preferences on the peer, and shows, hides or rescopes them based on account state,
 * experiments, API level and SD card state. onPause reads the preferences back, persists any
 * changes and logs quality changes as one event. After onDetach, peer() throws and the fragment
 * cannot be attached again; nearly every lifecycle callback runs inside a trace.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.ui.preference.SeekBarPreference;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

import unnamed.InstanceFactory;
import unnamed.Log2;
import unnamed.FragmentTraceInitializer;
import unnamed.FutureCallbacks;
import unnamed.EventLogger10;
import unnamed.ClockProvider;
import unnamed.VisualElementImpl;
import unnamed.ScreenLoggerProvider;
import unnamed.ElementRenderer;
import unnamed.ReelLoggingEvents;
import unnamed.StorageSettings;
import unnamed.PlaybackSettings;
import unnamed.DataStore;
import unnamed.ConfigSnapshot;
import unnamed.EventLogger2;
import unnamed.NetworkSettings;
import unnamed.NetworkState;
import unnamed.NetworkSelectionDeps;
import unnamed.ExperimentFlags;
import unnamed.ImageCache2;
import unnamed.AudioQualityMap;
import unnamed.VideoQualityMap;
import unnamed.DialogBuilderFactory;
import unnamed.AccountIdentity;
import unnamed.IntentChecker;
import unnamed.PeerHolder;
import unnamed.LifecycleTraceObserver;
import unnamed.ComponentManagerHolder;
import unnamed.LocaleResolver;
import unnamed.ComponentOwner;
import unnamed.CustomLocaleProvider;
import unnamed.FragmentContextWrapper;
import unnamed.FragmentComponentInjector;
import unnamed.FragmentCallbacksTraceManager;
import unnamed.TraceSupport;
import unnamed.TraceHandle;
import unnamed.AnimationRefHolder;
import unnamed.TraceScope;
import unnamed.CallableFactory;
import unnamed.AnimationRef;
import unnamed.Traces;
import unnamed.FluentFuture;
import unnamed.Preconditions2;
import unnamed.ImmutableList;
import unnamed.EmptyList;
import unnamed.ClearcutEventBuilder;
import unnamed.ClearcutEvent;
import unnamed.SdCardChoiceBuilder;
import unnamed.SdCardChoice;
import unnamed.InteractionLogEventBuilder;
import unnamed.InteractionLogEvent;
import unnamed.GestureType;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.OfflinePrefsUpdateBuilder;
import unnamed.OfflinePrefsUpdate;
import unnamed.CreationExtrasKeys;
import unnamed.OfflineAudioQuality;
import unnamed.FormatType;
import unnamed.CreationExtras;
import unnamed.MutableCreationExtras;
import unnamed.ComponentManager2;
import unnamed.ContextProvider;
import unnamed.Experiments;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.ActivityBindingsModule;
import unnamed.FragmentComponent;
import unnamed.AppComponent3;
import androidx.appcompat.app.ActionBar;
import unnamed.AccountStateManager;
import unnamed.StreamQualityConstants;
import unnamed.StringResolver2;
import unnamed.OfflinePreferences;
import unnamed.OfflineManager;
import unnamed.AutoOfflineController;
import unnamed.NetworkPreferenceListener;
import unnamed.ClearOfflineListener;
import unnamed.OfflineSettingsPresenter;
import unnamed.FetchedValue;
import unnamed.SdCardToggleListener;
import unnamed.DeviceFilesListener;
import unnamed.MaxSongsListener;
import unnamed.AutoOfflineListener;
import unnamed.NoopCallback;
import unnamed.StreamingToggleCallback;
import unnamed.CountSuccessCallback;
import unnamed.CountErrorCallback;
import unnamed.CountMapper;
import unnamed.OfflineSettingsPreferences;
import unnamed.ScopedSharedPreferences;
import unnamed.PermissionRequester;
import unnamed.PermissionRequesterProvider;
import unnamed.RecyclerAdapterRegistry;

/**
 * Thin fragment shell whose settings logic lives in the OfflineSettingsPresenter held in peer. It
 * also acts as a trace, locale and component host for the surrounding framework. Callers must not
 * touch the peer before the first onAttach(Context) or after onDetach, because peer() throws in
 * both cases.
 */
public final class OfflineSettingsFragmentCompat extends TikTok_OfflineSettingsFragmentCompat implements PeerHolder, CustomLocaleProvider, ComponentOwner, AnimationRefHolder {
    /**
     * Built lazily by componentContext() and then kept for the rest of the fragment's life.
     */
    private Context componentContext;
    /**
     * Set only at the end of a successful onDetach. After that, peer() throws and
     * onAttach(Context) rejects any new attach.
     */
    private boolean isPeerDestroyed;
    /**
     * Stays null until createPeer runs during the first onAttach(Context). onAttach uses the null
     * check so the peer is built only once.
     */
    private OfflineSettingsPresenter peer;
    /**
     * getLifecycle returns this registry instead of the superclass lifecycle. It is advanced by
     * the LifecycleTraceObserver that onAttach registers on the superclass lifecycle, so observers
     * see events only after that observer exists.
     */
    private final LifecycleRegistry tracedLifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Owns the trace state behind the callbacks: the animation ref, the back-press ref and
     * transition marks.
     */
    private final FragmentCallbacksTraceManager fragmentCallbacksTraceManager = new FragmentCallbacksTraceManager(this);

    /**
     * Public no-argument constructor that Android uses to recreate the fragment; the static
     * factories below build instances for normal use.
     */
    @Deprecated
    public OfflineSettingsFragmentCompat() {
        FragmentTraceInitializer.initialize();
    }

    /**
     * Builds a fragment bound to the given account identity. Arguments are initialized before
     * injection, and setArguments later accepts only that same bundle.
     */
    static OfflineSettingsFragmentCompat create(AccountIdentity bundler) {
        OfflineSettingsFragmentCompat instance = new OfflineSettingsFragmentCompat();
        ComponentManager2.initializeArguments(instance);
        FragmentComponentInjector.inject(instance, bundler);
        return instance;
    }

    /**
     * Builds the peer in two traced steps: first the generated component, then the presenter made
     * from that component's providers. Any throwable, checked or not, leaves through sneakyThrow
     * without being wrapped.
     */
    private void createPeer() {
        try {
            Object component;
            try {
                // The handle is closed by hand on both paths. If closing fails after an error,
                // that failure is attached to the original as suppressed, so the first error still
                // propagates.
                TraceHandle traceHandle = Traces.begin("com/google/android/apps/youtube/music/settings/fragment/OfflineSettingsFragmentCompat", 101, OfflineSettingsFragmentCompat.class, "CreateComponent");
                try {
                    component = generatedComponent();
                } catch (Throwable e) {
                    try {
                        traceHandle.close();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                traceHandle.close();
            } catch (ClassCastException e) {
                throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
            }
            TraceHandle traceHandle = Traces.begin("com/google/android/apps/youtube/music/settings/fragment/OfflineSettingsFragmentCompat", 106, OfflineSettingsFragmentCompat.class, "CreatePeer");
            try {
                FragmentComponent fragmentComponent = (FragmentComponent) component;
                Fragment fragment = (Fragment) ((InstanceFactory) fragmentComponent.fragmentRef).instance;
                // The fragment bound inside the component must be this class. A different wrapper
                // type would give the presenter the wrong fragment, so it fails fast.
                if (!(fragment instanceof OfflineSettingsFragmentCompat)) {
                    throw new IllegalStateException(Log2.format(fragment, OfflineSettingsPresenter.class, "Attempt to inject a Fragment wrapper of type "));
                }
                OfflineSettingsFragmentCompat fragmentCompat = (OfflineSettingsFragmentCompat) fragment;
                // getClass() acts only as a null check: it throws NullPointerException when the
                // reference is null.
                fragmentCompat.getClass();
                ActivityBindingsModule activityBindings = fragmentComponent.bindingsModule;
                ContextProvider contextSupplier = activityBindings.contextSupplier;
                Context context = (Context) contextSupplier.get();
                AppComponent3 appComponent = fragmentComponent.appComponent;
                OfflineManager offlineManager = (OfflineManager) appComponent.offlineManagerProvider.get();
                OfflinePreferences offlinePreferences = (OfflinePreferences) appComponent.offlinePreferencesProvider.get();
                NetworkState networkState = (NetworkState) appComponent.networkStateProvider.get();
                AutoOfflineController autoOfflineController = (AutoOfflineController) appComponent.autoOfflineControllerProvider.get();
                ConfigSnapshot offlineSettingsData = (ConfigSnapshot) appComponent.offlineSettingsDataProvider.get();
                ClockProvider clockProvider = (ClockProvider) appComponent.clockProviderProvider.get();
                ScopedSharedPreferences scopedPreferences = (ScopedSharedPreferences) appComponent.scopedPreferencesProvider.get();
                AccountStateManager accountStateManager = (AccountStateManager) appComponent.accountStateManagerProvider.get();
                // This object is later asked whether an SD card is present and writable, which
                // decides which storage preferences stay on the screen.
                EventLogger10 eventLogger = (EventLogger10) appComponent.sdCardStateProvider.get();
                // The permission requester comes from the activity-level component rather than the
                // app component; the getClass() call below rejects a null.
                PermissionRequester permissionRequester = ((PermissionRequesterProvider) ((ComponentOwner) ((ComponentManagerHolder) activityBindings.componentHolderProvider.get()).componentManager()).generatedComponent()).getPermissionRequester();
                permissionRequester.getClass();
                ImageCache2 imageCache = (ImageCache2) appComponent.offlineFeatureSettings.get();
                // Comes from the same provider as offlinePreferences above, cast to
                // NetworkSettings.
                NetworkSettings networkSettings = (NetworkSettings) appComponent.offlinePreferencesProvider.get();
                DataStore dataStore = (DataStore) appComponent.dataStoreProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
                DialogBuilderFactory dialogBuilderFactory = (DialogBuilderFactory) fragmentComponent.dialogBuilderFactoryProvider.get();
                Experiments experiments = (Experiments) appComponent.experimentsProvider.get();
                EventLogger2 eventLogger2 = (EventLogger2) appComponent.eventLogger2Provider.get();
                PlaybackSettings playbackSettings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
                StorageSettings storageSettings = (StorageSettings) appComponent.storageSettingsProvider.get();
                Executor executor = (Executor) appComponent.executorProvider.get();
                StringResolver2 stringResolver = (StringResolver2) appComponent.stringResolverProvider.get();
                // Holds providers rather than instances, so the activity and network settings are
                // resolved only if the network selection dialog preference is built later.
                NetworkSelectionDeps networkSelectionDeps = new NetworkSelectionDeps(contextSupplier, activityBindings.activityProvider, appComponent.offlinePreferencesProvider);
                this.peer = new OfflineSettingsPresenter(fragmentCompat, context, offlineManager, offlinePreferences, networkState, autoOfflineController, offlineSettingsData, clockProvider, scopedPreferences, accountStateManager, eventLogger, permissionRequester, imageCache, networkSettings, dataStore, experimentFlags, dialogBuilderFactory, experiments, eventLogger2, playbackSettings, storageSettings, executor, networkSelectionDeps);
            } catch (Throwable e) {
                try {
                    traceHandle.close();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
                throw e;
            }
            traceHandle.close();
            // Set after the trace closes. onPreferenceTreeClick falls back through this reference
            // to reach the superclass handling.
            this.peer.fragmentOwner = this;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Like create, but marks the injector with an invalid account instead of binding an account
     * identity.
     */
    @Deprecated
    static OfflineSettingsFragmentCompat createWithoutAccount() {
        OfflineSettingsFragmentCompat instance = new OfflineSettingsFragmentCompat();
        ComponentManager2.initializeArguments(instance);
        FragmentComponentInjector.setInvalidAccount(instance);
        return instance;
    }

    /**
     * Goes through peer(), so it throws before the peer exists and after detach.
     */
    private OfflineSettingsPresenter internalPeer() {
        return peer();
    }

    @Deprecated
    public Context componentContext() {
        // The wrapper captures whatever super.getContext() returns on the first call, and that
        // wrapper is reused afterwards.
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(this, super.getContext());
        }
        return this.componentContext;
    }

    @Override
    protected FragmentComponentInjector createComponentManager() {
        // Supplies the injector that builds the generated component later read by createPeer.
        return new FragmentComponentInjector(this, true);
    }

    @Override
    public AnimationRef getAnimationRef() {
        return this.fragmentCallbacksTraceManager.animationRef;
    }

    @Override
    public Context getContext() {
        // Returns null while the fragment is detached. Otherwise every caller gets the
        // component-wrapped context instead of the raw host context.
        if (super.getContext() == null) {
            return null;
        }
        return componentContext();
    }

    @Override
    public Locale getCustomLocale() {
        return LocaleResolver.resolve(this);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        // Adds an empty Bundle under DEFAULT_ARGS_KEY on top of the inherited extras.
        extras.set(CreationExtrasKeys.DEFAULT_ARGS_KEY, new Bundle());
        return extras;
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Callers get the traced registry, so their observers are driven through the
        // LifecycleTraceObserver added in onAttach.
        return this.tracedLifecycleRegistry;
    }

    @Override
    public Class getPeerClass() {
        return OfflineSettingsPresenter.class;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // startTrace is paired with TraceSupport.end on both the normal and the failing path. If
        // end fails while an error is in flight, that failure is attached to the original as
        // suppressed.
        this.fragmentCallbacksTraceManager.startTrace();
        try {
            super.onActivityCreated(savedInstanceState);
        } catch (Throwable e) {
            try {
                TraceSupport.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.end();
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // Activity results get their own trace scope, which is closed on both paths the same way.
        TraceScope traceScope = this.fragmentCallbacksTraceManager.traceActivityResult();
        try {
            super.onActivityResult(i, i2, intent);
        } catch (Throwable e) {
            try {
                traceScope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceScope.close();
    }

    @Override
    public void onAttach(Activity activity) {
        // Deprecated Activity overload, wrapped in its own trace like the Context version below.
        this.fragmentCallbacksTraceManager.startTrace();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                TraceSupport.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.end();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Trace-wrapped. The peer already exists here, because onAttach(Context) runs before
        // onCreate.
        this.fragmentCallbacksTraceManager.startTrace();
        try {
            super.onCreate(savedInstanceState);
        } catch (Throwable e) {
            try {
                TraceSupport.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.end();
    }

    @Override
    protected RecyclerAdapterRegistry onCreateAdapter(PreferenceScreen preferenceScreen) {
        // Passes straight through to the superclass adapter.
        return super.onCreateAdapter(preferenceScreen);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Records the transition and animation resource for tracing, then ends that trace.
        // Returning null leaves the choice of animation to the fragment framework.
        this.fragmentCallbacksTraceManager.traceAnimation(transit, nextAnim);
        TraceSupport.end();
        return null;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Relies on the peer built in onAttach; PreferenceFragmentCompat calls this during
        // onCreate.
        OfflineSettingsPresenter peer = internalPeer();
        OfflineSettingsFragmentCompat fragment = peer.fragment;
        // The file name must be set before inflating, so the inflated preferences read and persist
        // through that SharedPreferences file.
        fragment.getPreferenceManager().setSharedPreferencesName("youtube");
        fragment.setPreferencesFromResource(2132213788, rootKey);
        // The host activity must implement ScreenLoggerProvider, or the cast fails. getClass()
        // rejects a null logger.
        ElementRenderer screenLogger = ((ScreenLoggerProvider) fragment.getActivity()).getScreenLogger();
        screenLogger.getClass();
        peer.navigator = screenLogger;
        // Each key looked up here must exist in the inflated XML. Most results are dereferenced
        // below, so a missing key would end in a NullPointerException.
        peer.autoCleanupPreference = (TwoStatePreference) fragment.findPreference("enable_auto_offline");
        peer.seekBarPreference = (SeekBarPreference) fragment.findPreference("auto_offline_max_num_songs");
        peer.qualityPreference = (ListPreference) fragment.findPreference("offline_quality");
        peer.downloadQualityPreference = (ListPreference) fragment.findPreference("offline_audio_quality");
        peer.wifiOnlyPreference = (TwoStatePreference) fragment.findPreference("offline_policy");
        peer.autoDownloadPreference = (TwoStatePreference) fragment.findPreference("offline_use_sd_card");
        Preference preference = peer.autoDownloadPreference;
        // Replaces the XML summary with a string read through the preference's own context.
        preference.setSummary(preference.mContext.getString(2132018962));
        peer.streamingPreference = (TwoStatePreference) fragment.findPreference("pref_enable_smart_download_recent_music");
        Preference preference2 = fragment.findPreference("offline_insert_sd_card");
        StorageBarPreference storageBarPreference = (StorageBarPreference) fragment.findPreference("offline_category_sdcard_storage");
        TwoStatePreference twoStatePreference = (TwoStatePreference) fragment.findPreference("show_device_files");
        Context context = peer.context;
        // One helper object gathers the peer's dependencies and a current config snapshot. The
        // listeners and callbacks created below share it.
        OfflineSettingsPreferences offlineSettingsPreferences = new OfflineSettingsPreferences(context, fragment, peer.offlineSettingsData.current(), peer.offlineManager, peer.downloadSettings, peer.networkState, peer.prefs, peer.autoOffline, peer.permissions, peer.eventLogger2, peer.storageSettings, peer.playbackSettings, peer.executor, peer.experiments, peer.dialogBuilderFactory, peer.accountState);
        AccountStateManager accountStateManager = peer.accountState;
        // With an active account, the auto-offline toggle, the max-songs slider and the streaming
        // toggle are kept. Their keys are rewritten through scopeKey so they are stored under
        // scoped names instead of the raw XML keys.
        if (accountStateManager.isActive()) {
            TwoStatePreference autoCleanupPreference = peer.autoCleanupPreference;
            ScopedSharedPreferences prefs = offlineSettingsPreferences.prefs;
            autoCleanupPreference.setKey(prefs.scopeKey("enable_auto_offline"));
            autoCleanupPreference.mOnChangeListener = new AutoOfflineListener(offlineSettingsPreferences, autoCleanupPreference);
            OfflineManager offlineManager = offlineSettingsPreferences.offlineManager;
            // The toggle's initial state comes from offlineManager, not from the value stored
            // under its key.
            autoCleanupPreference.setChecked(offlineManager.isAutoOfflineEnabled());
            SeekBarPreference seekBarPreference = peer.seekBarPreference;
            seekBarPreference.setKey(prefs.scopeKey("auto_offline_max_num_songs"));
            // The dependency uses the scoped key, matching the key just given to the toggle. Under
            // the standard dependency rule, the slider is disabled while that toggle is off.
            seekBarPreference.setDependency(prefs.scopeKey("enable_auto_offline"));
            seekBarPreference.setRange(1, 500, 1);
            // The slider is given the range 1 to 500 with step 1 and starts at offlineManager's
            // current maximum. It gets the shared helper and a listener that reports changes.
            seekBarPreference.setValue(offlineManager.getMaxSongs());
            seekBarPreference.settings = offlineSettingsPreferences;
            seekBarPreference.mOnChangeListener = new MaxSongsListener(offlineSettingsPreferences);
            TwoStatePreference streamingPreference = peer.streamingPreference;
            // The long experiment value is narrowed to int; the default 0 selects the plain
            // summary. For example, a value of 20 picks the plural form for 20 and formats 20 into
            // it.
            int max = (int) peer.experiments.getLong(45381686L, 0L);
            if (max == 0) {
                streamingPreference.setSummary(fragment.getContext().getResources().getString(2132018929));
            } else {
                streamingPreference.setSummary(fragment.getContext().getResources().getQuantityString(2131886130, max, Integer.valueOf(max)));
            }
            streamingPreference.setKey(prefs.scopeKey("pref_enable_smart_download_recent_music"));
            LifecycleOwner lifecycleOwner = offlineSettingsPreferences.lifecycleOwner;
            // Two separate loadState() futures are started. The first sets the streaming toggle
            // through StreamingToggleCallback; the second passes the fetched value through
            // CountMapper, and CountErrorCallback reports failure against the same toggle. Both
            // are tied to the helper's lifecycle owner.
            FutureCallbacks.addCallback(lifecycleOwner, offlineSettingsPreferences.loadState(), new NoopCallback(), new StreamingToggleCallback(offlineSettingsPreferences, streamingPreference));
            FutureCallbacks.addCallback(lifecycleOwner, FutureCallbacks.transform(lifecycleOwner, FluentFuture.from(offlineSettingsPreferences.loadState()).transform(value -> ((FetchedValue) value).value(), offlineSettingsPreferences.executor), new CountMapper()), new CountSuccessCallback(), new CountErrorCallback(streamingPreference));
        } else {
            // Without an active account, the three account-bound preferences are removed from the
            // screen. onPause also skips their write-back in that case.
            fragment.getPreferenceScreen().removePreference(peer.autoCleanupPreference);
            fragment.getPreferenceScreen().removePreference(peer.seekBarPreference);
            fragment.getPreferenceScreen().removePreference(peer.streamingPreference);
        }
        ListPreference listPreference = peer.qualityPreference;
        // An active account sees every resolution; otherwise only the audio and SD list is
        // offered.
        List videoQualities = offlineSettingsPreferences.accountState.isActive() ? StreamQualityConstants.ALL_RESOLUTIONS : StreamQualityConstants.AUDIO_AND_SD_RESOLUTIONS;
        CharSequence[] charSequenceArr = new CharSequence[videoQualities.size()];
        CharSequence[] charSequenceArr2 = new CharSequence[videoQualities.size()];
        // Builds parallel arrays: entries hold display labels and values hold heights as strings.
        // A format with no label resource gets an empty label, and one with no height gets "-1".
        // For example, a format of height 720 is stored as "720".
        for (int i = 0; i < videoQualities.size(); i++) {
            FormatType formatType = (FormatType) videoQualities.get(i);
            int labelResId = VideoQualityMap.getStringResId(formatType);
            if (labelResId == -1) {
                charSequenceArr[i] = "";
            } else {
                charSequenceArr[i] = offlineSettingsPreferences.context.getString(labelResId);
            }
            charSequenceArr2[i] = Integer.toString(VideoQualityMap.getHeightOrDefault(formatType, -1));
        }
        listPreference.setEntries(charSequenceArr);
        listPreference.mEntryValues = charSequenceArr2;
        // The first value is the default. The current value uses the same height conversion as the
        // entries, so it matches one of them.
        listPreference.setDefaultValue(charSequenceArr2[0]);
        OfflinePreferences offlinePreferences = offlineSettingsPreferences.offlinePrefs;
        listPreference.setValue(Integer.toString(VideoQualityMap.getHeightOrDefault(offlinePreferences.getDownloadQuality(), -1)));
        ListPreference audioQualityPreference = peer.downloadQualityPreference;
        ImmutableList audioQualities = StreamQualityConstants.OFFLINE_AUDIO_QUALITIES;
        int audioQualityCount = audioQualities.size();
        CharSequence[] audioEntries = new CharSequence[audioQualityCount];
        CharSequence[] audioValues = new CharSequence[audioQualityCount];
        // Builds the same kind of parallel arrays for the offline audio qualities. Entries are
        // labels chosen by enum ordinal, and values come from AudioQualityMap.
        for (int i = 0; i < audioQualityCount; i++) {
            OfflineAudioQuality offlineAudioQuality = (OfflineAudioQuality) audioQualities.get(i);
            Context qualityContext = offlineSettingsPreferences.context;
            // Label string for each known audio quality; others get an empty label.
            int labelResId;
            switch (offlineAudioQuality.ordinal()) {
                case 1:
                    labelResId = 2132018584;
                    break;
                case 2:
                    labelResId = 2132018585;
                    break;
                case 3:
                    labelResId = 2132018583;
                    break;
                default:
                    labelResId = -1;
                    break;
            }
            audioEntries[i] = labelResId != -1 ? qualityContext.getString(labelResId) : "";
            audioValues[i] = AudioQualityMap.getQualityValue(offlineAudioQuality);
        }
        audioQualityPreference.setEntries(audioEntries);
        audioQualityPreference.mEntryValues = audioValues;
        audioQualityPreference.setDefaultValue(audioValues[0]);
        offlinePreferences.getDownloadQuality();
        audioQualityPreference.setValue(AudioQualityMap.getQualityValue(offlinePreferences.getAudioQuality()));
        // The title and the picker dialog title use the same string resource.
        peer.qualityPreference.setTitle(2132018965);
        ListPreference qualityPreference = peer.qualityPreference;
        qualityPreference.mDialogTitle = qualityPreference.mContext.getString(2132018965);
        // The network selection dialog preference replaces the wifi-only toggle only when both
        // flags are on and the device runs API 30 or later. It starts from the toggle's current mOrder.
        if (peer.downloadsRepository.isEnabled() && peer.settingsCache.isEnabled() && Build.VERSION.SDK_INT >= 30) {
            NetworkSelectionDeps networkSelection = peer.networkSelection;
            int policy = peer.wifiOnlyPreference.mOrder;
            ContextProvider contextProvider = networkSelection.contextProvider;
            // The activity and network settings are resolved from providers only here.
            // requireNonNull throws if either provider yields null.
            Preference networkPreference = new DownloadNetworkSelectionDialogPreference(contextProvider.get(), Objects.requireNonNull((AppCompatActivity) networkSelection.activityProvider.get()), Objects.requireNonNull((NetworkSettings) networkSelection.networkSettingsProvider.get()), policy);
            networkPreference.mOnChangeListener = new NetworkPreferenceListener(peer);
            peer.updateNetworkPreference(null);
            // The new preference is added and the old toggle removed in one pass, so the screen
            // never shows both.
            fragment.getPreferenceScreen().addPreference(networkPreference);
            fragment.getPreferenceScreen().removePreference(peer.wifiOnlyPreference);
        } else {
            peer.seekBarPreference.mWidgetLayoutResId = 2131624028;
            // When the dialog preference is not used, the wifi-only toggle starts from the stored
            // policy.
            peer.wifiOnlyPreference.setChecked(peer.downloadSettings.isWifiOnly());
        }
        TwoStatePreference autoDownloadPreference = peer.autoDownloadPreference;
        autoDownloadPreference.mOnChangeListener = new SdCardToggleListener(offlineSettingsPreferences);
        // The SD card toggle starts from the stored auto-download flag; its listener gets the
        // shared helper.
        autoDownloadPreference.setChecked(offlinePreferences.isAutoDownloadEnabled());
        EventLogger10 eventLogger = peer.eventLogger;
        // Three outcomes follow. With no card, the toggle, the insert prompt and the storage bar
        // are all removed. With a writable card, only the insert prompt is removed. With a card
        // that is not writable, the toggle and storage bar are removed and the prompt stays.
        if (!eventLogger.isSdCardPresent()) {
            fragment.getPreferenceScreen().removePreference(peer.autoDownloadPreference);
            fragment.getPreferenceScreen().removePreference(preference2);
            fragment.getPreferenceScreen().removePreference(storageBarPreference);
        } else if (eventLogger.isSdCardWritable()) {
            fragment.getPreferenceScreen().removePreference(preference2);
        } else {
            fragment.getPreferenceScreen().removePreference(peer.autoDownloadPreference);
            fragment.getPreferenceScreen().removePreference(storageBarPreference);
        }
        // This key is scoped whether or not the account is active, unlike the three account-bound
        // preferences above.
        twoStatePreference.setKey(offlineSettingsPreferences.prefs.scopeKey("show_device_files"));
        twoStatePreference.mOnChangeListener = new DeviceFilesListener(offlineSettingsPreferences, context, twoStatePreference);
        twoStatePreference.setChecked(offlinePreferences.isShowDeviceFiles());
        // The SD toggle is still on the screen only when a writable card was found, so its
        // visibility is logged only in that case.
        if (fragment.findPreference("offline_use_sd_card") != null) {
            peer.navigator.logVisible(new VisualElementImpl(ReelLoggingEvents.get(55838)), null);
        }
        // The host must be an AppCompatActivity. The action bar may be absent, and then no color
        // is applied.
        ActionBar supportActionBar = ((AppCompatActivity) fragment.getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setBackgroundDrawable(new ColorDrawable(fragment.getContext().getColor(2131099741)));
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Trace-wrapped; the superclass builds the preference list view.
        this.fragmentCallbacksTraceManager.startTrace();
        View onCreateView;
        try {
            onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        } catch (Throwable e) {
            try {
                TraceSupport.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.end();
        return onCreateView;
    }

    @Override
    public void onDestroy() {
        // Destruction uses a trace scope from beginTrace instead of startTrace/end.
        TraceScope traceScope = this.fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onDestroy();
        } catch (Throwable e) {
            try {
                traceScope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceScope.close();
    }

    @Override
    public void onDestroyView() {
        TraceScope traceScope = this.fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onDestroyView();
        } catch (Throwable e) {
            try {
                traceScope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceScope.close();
    }

    @Override
    public void onDetach() {
        // isPeerDestroyed is set only if super.onDetach returns normally. If it throws, the peer
        // stays usable.
        TraceScope traceScope = this.fragmentCallbacksTraceManager.traceDetach();
        try {
            super.onDetach();
            this.isPeerDestroyed = true;
        } catch (Throwable e) {
            try {
                traceScope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceScope.close();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        this.fragmentCallbacksTraceManager.startTrace();
        LayoutInflater cloneInContext;
        try {
            LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
            // The inflater is cloned with the component wrapper context, so views inflated by this
            // fragment see that context instead of the bare host context.
            cloneInContext = inflater.cloneInContext(new FragmentContextWrapper(this, inflater));
        } catch (Throwable e) {
            try {
                TraceSupport.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.end();
        return cloneInContext;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only records and closes a trace. Returning false leaves the menu item for other
        // handlers.
        this.fragmentCallbacksTraceManager.traceOptionsItem().close();
        return false;
    }

    @Override
    public void onPause() {
        // Writes back every preference the user could change while the screen was open, then logs
        // quality changes.
        this.fragmentCallbacksTraceManager.startTrace();
        try {
            super.onPause();
            OfflineSettingsPresenter peer = internalPeer();
            // Collects only the quality fields that changed; it is logged below only if at least
            // one did.
            OfflinePrefsUpdateBuilder updateBuilder = (OfflinePrefsUpdateBuilder) OfflinePrefsUpdate.DEFAULT_INSTANCE.createBuilder();
            String qualityValue = peer.qualityPreference.mValue;
            FormatType selectedQuality;
            // Parses the selected height into a format. An empty value, a non-numeric value or an
            // unknown format all fall back to AUDIO_ONLY. For example, "720" maps through
            // getQualityForHeight, while "" becomes AUDIO_ONLY.
            parsed: {
                if (!TextUtils.isEmpty(qualityValue)) {
                    try {
                        selectedQuality = VideoQualityMap.getQualityForHeight(Integer.parseInt(qualityValue));
                        if (selectedQuality != FormatType.UNKNOWN_FORMAT_TYPE) {
                            break parsed;
                        }
                    } catch (NumberFormatException e) {
                        // Unparseable values fall back to audio only.
                    }
                }
                selectedQuality = FormatType.AUDIO_ONLY;
            }
            OfflinePreferences downloadSettings = peer.downloadSettings;
            // Set when a quality setting changed and needs to be logged.
            boolean changed = false;
            // Writes only when the selection differs from the stored quality. The height is stored
            // as a string under "offline_quality", and a height of -1 skips the write but still
            // marks the field for logging.
            if (downloadSettings.getDownloadQuality() != selectedQuality) {
                Preconditions2.check(selectedQuality != FormatType.UNKNOWN_FORMAT_TYPE);
                int height = VideoQualityMap.getHeightOrDefault(selectedQuality, -1);
                if (height != -1) {
                    downloadSettings.prefs.edit().putString("offline_quality", Integer.toString(height)).apply();
                }
                updateBuilder.copyOnWrite();
                OfflinePrefsUpdate update = (OfflinePrefsUpdate) updateBuilder.instance;
                update.downloadQuality = selectedQuality.getNumber();
                // Bit 4 marks downloadQuality as present in the update message.
                update.bitField0 |= 4;
                changed = true;
            }
            // The audio selection is parsed by the settings object and then handled like video. A
            // change is stored as the quality id string under "offline_audio_quality", and bit 8
            // marks the field.
            OfflineAudioQuality audioQuality = downloadSettings.parseAudioQuality(peer.downloadQualityPreference.mValue);
            if (downloadSettings.getAudioQuality() != audioQuality) {
                Preconditions2.check(audioQuality != OfflineAudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN);
                int qualityId = AudioQualityMap.getQualityId(audioQuality);
                if (qualityId != -1) {
                    downloadSettings.prefs.edit().putString("offline_audio_quality", String.valueOf(qualityId)).apply();
                }
                updateBuilder.copyOnWrite();
                OfflinePrefsUpdate update = (OfflinePrefsUpdate) updateBuilder.instance;
                update.audioQuality = audioQuality.number;
                update.bitField0 |= 8;
                changed = true;
            }
            // The wifi-only flag is written on every pause, whether or not it changed.
            downloadSettings.setWifiOnly(peer.wifiOnlyPreference.mChecked);
            // Only an active account has the auto-offline preferences. The max-songs limit is
            // written only when auto offline is checked and the value differs, while the
            // auto-offline flag is written on every pause.
            if (peer.accountState.isActive()) {
                if (peer.autoCleanupPreference.mChecked) {
                    int maxSongs = peer.seekBarPreference.value;
                    OfflineManager offlineManager = peer.offlineManager;
                    if (maxSongs != offlineManager.getMaxSongs()) {
                        offlineManager.setMaxSongs(peer.seekBarPreference.value);
                    }
                }
                peer.offlineManager.setAutoOffline(peer.autoCleanupPreference.mChecked);
            }
            // The event carries the built update as its payload. Nothing is logged when neither
            // quality changed.
            if (changed) {
                ClearcutEventBuilder eventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                ClearcutEvent event = (ClearcutEvent) eventBuilder.instance;
                OfflinePrefsUpdate update = (OfflinePrefsUpdate) updateBuilder.build();
                update.getClass();
                event.payload = update;
                event.payloadCase = 218;
                ClearcutEvent builtEvent = (ClearcutEvent) eventBuilder.build();
                peer.clearcutLogger.log(builtEvent);
            }
        } catch (Throwable e) {
            try {
                TraceSupport.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.end();
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        OfflineSettingsPresenter peer = internalPeer();
        // A null preference or a preference without a key is not handled here.
        if (preference == null) {
            return false;
        }
        String key = preference.mKey;
        if (key == null) {
            return false;
        }
        // The key's hash narrows the candidates and equals confirms them, so a different key with
        // the same hash still falls through to the superclass.
        int hashCode = key.hashCode();
        if (hashCode == -240184022) {
            if (key.equals("offline_use_sd_card")) {
                InteractionLogEventBuilder eventBuilder = (InteractionLogEventBuilder) InteractionLogEvent.DEFAULT_INSTANCE.createBuilder();
                SdCardChoiceBuilder choiceBuilder = (SdCardChoiceBuilder) SdCardChoice.DEFAULT_INSTANCE.createBuilder();
                int choice;
                // Checked maps to 2 and unchecked to 3, and both are decremented before storing.
                // So a checked toggle logs 1 and an unchecked one logs 2.
                if (peer.autoDownloadPreference.mChecked) {
                    choice = 2;
                } else {
                    choice = 3;
                }
                choiceBuilder.copyOnWrite();
                SdCardChoice sdCardChoice = (SdCardChoice) choiceBuilder.instance;
                choice--;
                sdCardChoice.choice = choice;
                sdCardChoice.bitField0 |= 1;
                eventBuilder.copyOnWrite();
                InteractionLogEvent event = (InteractionLogEvent) eventBuilder.instance;
                SdCardChoice builtChoice = (SdCardChoice) choiceBuilder.build();
                builtChoice.getClass();
                event.sdCardChoice = builtChoice;
                event.bitField0 |= 0x8000;
                InteractionLogEvent builtEvent = (InteractionLogEvent) eventBuilder.build();
                // The click is logged against the same visual element that onCreatePreferences
                // reported as visible, and true marks the click as handled.
                peer.navigator.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(ReelLoggingEvents.get(55838)), builtEvent);
                return true;
            }
        } else if (hashCode == 6737393 && key.equals("clear_offline")) {
            // The dialog asks for confirmation first; only the positive button runs
            // ClearOfflineListener, and the negative button just dismisses.
            AlertDialog.Builder dialogBuilder = peer.dialogBuilderFactory.create(peer.context);
            dialogBuilder.setTitle(2132017783);
            dialogBuilder.setMessage(2132018926);
            dialogBuilder.setPositiveButton(2132019127, new ClearOfflineListener(peer));
            dialogBuilder.setNegativeButton(2132017784, null);
            dialogBuilder.show();
            return true;
        }
        // Other keys take the default handling through the proxy, which calls the superclass
        // directly instead of this override.
        return peer.fragmentOwner.superProxy_onPreferenceTreeClick(preference);
    }

    @Override
    public void onResume() {
        // Resume uses a beginTrace scope, closed on both paths.
        TraceScope traceScope = this.fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onResume();
        } catch (Throwable e) {
            try {
                traceScope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceScope.close();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Trace-wrapped state saving; nothing is added to the bundle here.
        this.fragmentCallbacksTraceManager.startTrace();
        try {
            super.onSaveInstanceState(bundle);
        } catch (Throwable e) {
            try {
                TraceSupport.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.end();
    }

    @Override
    public void onStart() {
        this.fragmentCallbacksTraceManager.startTrace();
        try {
            super.onStart();
            // The status bar color is applied on every start, and is skipped when the activity has
            // no window.
            Fragment fragment = internalPeer().fragment;
            Window window = fragment.getActivity().getWindow();
            if (window != null) {
                window.setStatusBarColor(fragment.getContext().getColor(2131099741));
            }
        } catch (Throwable e) {
            try {
                TraceSupport.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.end();
    }

    @Override
    public void onStop() {
        this.fragmentCallbacksTraceManager.startTrace();
        try {
            super.onStop();
        } catch (Throwable e) {
            try {
                TraceSupport.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.end();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Trace-wrapped; nothing beyond the superclass setup happens here.
        this.fragmentCallbacksTraceManager.startTrace();
        try {
            super.onViewCreated(view, bundle);
        } catch (Throwable e) {
            try {
                TraceSupport.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.end();
    }

    @Override
    public OfflineSettingsPresenter peer() {
        // Throws before createPeer has run and after onDetach, so callbacks outside that window
        // fail instead of reaching a stale presenter.
        OfflineSettingsPresenter localPeer = this.peer;
        if (localPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.isPeerDestroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return localPeer;
    }

    @Override
    public void setAnimationRef(AnimationRef animationRef, boolean z) {
        // Delegated to the trace manager, which also receives the parent's ref from onAttach.
        this.fragmentCallbacksTraceManager.setAnimationRef(animationRef, z);
    }

    @Override
    public void setArguments(Bundle bundle) {
        // Arguments may be set once, or set again with the identical bundle; any other replacement
        // fails the check.
        Preconditions2.checkArgument(getArguments() == null || getArguments() == bundle, "Cannot overwrite fragment arguments. See - http://docs.example/fragment-peers#argument");
        super.setArguments(bundle);
    }

    @Override
    public void setBackPressRef(AnimationRef animationRef) {
        // Stored as is on the trace manager.
        this.fragmentCallbacksTraceManager.backPressRef = animationRef;
    }

    @Override
    public void setEnterTransition(Object obj) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager = this.fragmentCallbacksTraceManager;
        // Field initializers run only after the superclass constructor, so a call made during
        // superclass construction would see a null manager; the check guards that case.
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransition(true);
        }
        super.setEnterTransition(obj);
    }

    @Override
    public void setExitTransition(Object obj) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransition(true);
        }
        super.setExitTransition(obj);
    }

    @Override
    public void setReenterTransition(Object obj) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransition(true);
        }
        super.setReenterTransition(obj);
    }

    @Override
    public void setRetainInstance(boolean z) {
        // Passing true always throws. Passing false does nothing and is never forwarded to the
        // superclass.
        if (z) {
            throw new IllegalArgumentException("Peered fragments cannot be retained, to avoid memory leaks. If you need a retained fragment, you should subclass Fragment directly. See http://docs.example/conformance/FRAGMENT_SET_RETAIN_INSTANCE");
        }
    }

    @Override
    public void setReturnTransition(Object obj) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransition(true);
        }
        super.setReturnTransition(obj);
    }

    @Override
    public void setSharedElementEnterTransition(Object obj) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransition(true);
        }
        super.setSharedElementEnterTransition(obj);
    }

    @Override
    public void setSharedElementReturnTransition(Object obj) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransition(true);
        }
        super.setSharedElementReturnTransition(obj);
    }

    @Override
    public void startActivity(Intent intent) {
        // getContext() must be non-null here, so this works only while attached. Intents that
        // IntentChecker accepts are traced before launch.
        if (trackIntent(intent, getContext().getApplicationContext())) {
            CallableFactory.trace(intent);
        }
        super.startActivity(intent);
    }

    /**
     * Gives the peer a way to reach the base implementation without re-entering this class's
     * override, which would route back into the peer.
     */
    public boolean superProxy_onPreferenceTreeClick(Preference preference) {
        return super.onPreferenceTreeClick(preference);
    }

    public boolean trackIntent(Intent intent, Context context) {
        // Decides which intents the startActivity overloads trace.
        return IntentChecker.isInternal(intent, context);
    }

    @Override
    public void startActivity(Intent intent, Bundle bundle) {
        // Same tracing rule as the single-argument overload, with the options bundle passed
        // through.
        if (trackIntent(intent, getContext().getApplicationContext())) {
            CallableFactory.trace(intent);
        }
        super.startActivity(intent, bundle);
    }

    @Override
    public void onAttach(Context context) {
        // Attach order matters: reject a second attach, let the superclass attach, build the peer
        // and lifecycle observer once, then inherit the parent's animation ref.
        this.fragmentCallbacksTraceManager.startTrace();
        try {
            if (this.isPeerDestroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            if (this.peer == null) {
                createPeer();
                // Registered only together with the first peer creation, so the traced registry
                // gets exactly one relaying observer.
                super.getLifecycle().addObserver(new LifecycleTraceObserver(this.fragmentCallbacksTraceManager, this.tracedLifecycleRegistry));
            }
            Fragment parentFragment = getParentFragment();
            // A parent that holds an animation ref passes it down only if this fragment has none
            // yet.
            if ((parentFragment instanceof AnimationRefHolder) && this.fragmentCallbacksTraceManager.animationRef == null) {
                this.fragmentCallbacksTraceManager.setAnimationRef(((AnimationRefHolder) parentFragment).getAnimationRef(), true);
            }
        } catch (Throwable e) {
            try {
                TraceSupport.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.end();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so nothing is checked at runtime. At the call site T is inferred
        // as an unchecked type, which lets checked throwables escape undeclared; the return type
        // lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
