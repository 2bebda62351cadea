/*
 * Runs the playback settings screen as a preference fragment that hands its work to a
 * PlaybackSettingsPresenter peer. The peer is built on the first onAttach from the injected
 * component and stays usable until onDetach, after which peer() throws and another attach is
 * rejected. onCreatePreferences inflates the preference XML, drops the equalizer entry when the
 * config bit or the equalizer is missing, and fills the dynamic queue category from the activity's
 * top-level setting items. A tap on the equalizer entry opens the system audio effect panel. Most
 * lifecycle callbacks are wrapped in trace start/end or scope open/close pairs, so a trace is
 * closed even when the superclass call throws.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;

import androidx.lifecycle.Lifecycle;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import java.util.Locale;

import unnamed.AccountIdentity;
import unnamed.AnimationRef;
import unnamed.AnimationRefHolder;
import unnamed.AppComponent3;
import unnamed.CallableFactory;
import unnamed.ComponentManagerHolder;
import unnamed.ComponentManager2;
import unnamed.ConfigDefaults;
import unnamed.EqualizerLauncher;
import unnamed.FragmentCallbacksTraceManager;
import unnamed.FragmentComponent;
import unnamed.FragmentComponentInjector;
import unnamed.FragmentTraceInitializer;
import unnamed.GestureType;
import unnamed.InstanceFactory;
import unnamed.IntentChecker;
import unnamed.LifecycleTraceObserver;
import unnamed.CustomLocaleProvider;
import unnamed.LocaleResolver;
import unnamed.Log2;
import unnamed.VisualElementImpl;
import unnamed.NetworkState2;
import unnamed.FragmentContextWrapper;
import unnamed.PeerHolder;
import unnamed.PlaybackComponent;
import unnamed.PlaybackSettingsPresenter;
import unnamed.PlayerResponseEntry;
import unnamed.Preconditions2;
import unnamed.ReelLoggingEvents;
import unnamed.SettingCategory;
import unnamed.SettingCategoryType;
import unnamed.SettingItem;
import unnamed.SettingItemInfo;
import unnamed.SettingTypeResolver;
import unnamed.SettingsActivity;
import unnamed.Traces;
import unnamed.TraceHandle;
import unnamed.TraceScope;
import unnamed.TraceSupport;
import androidx.lifecycle.LifecycleRegistry;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.RecyclerAdapterRegistry;

public final class PlaybackSettingsFragment extends TikTok_PlaybackSettingsFragment implements PeerHolder, ComponentManagerHolder, CustomLocaleProvider, AnimationRefHolder {
    /**
     * getLifecycle returns this registry instead of the superclass lifecycle; onAttach gives it to
     * a LifecycleTraceObserver that it registers on the superclass lifecycle.
     */
    private final LifecycleRegistry tracedLifecycleRegistry = new LifecycleRegistry(this);
    private final FragmentCallbacksTraceManager fragmentCallbacksTraceManager = new FragmentCallbacksTraceManager(this);
    /**
     * Stays null until the first onAttach calls createPeer; read through peer(), which throws
     * before creation and after onDetach.
     */
    private PlaybackSettingsPresenter peer;
    /**
     * Built lazily by componentContext() and then cached for the life of this instance.
     */
    private Context componentContext;
    /**
     * Set in onDetach once super.onDetach returns; after that peer() throws and onAttach refuses
     * to attach again.
     */
    private boolean isPeerDestroyed;

    @Deprecated
    public PlaybackSettingsFragment() {
        // The framework needs a public no-argument constructor to recreate the fragment; the
        // static factories also set up arguments and the account.
        FragmentTraceInitializer.initialize();
    }

    /**
     * Builds a fragment bound to an account: arguments are initialized first, then the account is
     * recorded on the fragment through the injector.
     */
    static PlaybackSettingsFragment create(AccountIdentity accountInfo) {
        PlaybackSettingsFragment fragment = new PlaybackSettingsFragment();
        ComponentManager2.initializeArguments(fragment);
        FragmentComponentInjector.setAccount(fragment, accountInfo);
        return fragment;
    }

    /**
     * Runs in two traced phases, first fetching the component and then building the presenter;
     * each phase closes its trace on success and on failure.
     */
    private void createPeer() {
        Object component;
        try {
            TraceHandle traceHandle = Traces.begin("com/google/android/apps/youtube/music/settings/fragment/PlaybackSettingsFragment", 98, PlaybackSettingsFragment.class, "CreateComponent");
            try {
                // A ClassCastException from here or from opening the trace is turned into an
                // IllegalStateException by the outer catch.
                component = generatedComponent();
            } catch (Throwable e) {
                try {
                    // The trace is closed before rethrowing, and a failure while closing is
                    // attached as suppressed, so the original error still propagates.
                    traceHandle.close();
                } catch (Throwable e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
            traceHandle.close();
        } catch (ClassCastException e) {
            throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
        }
        TraceHandle traceHandle2 = Traces.begin("com/google/android/apps/youtube/music/settings/fragment/PlaybackSettingsFragment", 103, PlaybackSettingsFragment.class, "CreatePeer");
        try {
            // The component's fragment reference must be this class; any other type fails with an
            // IllegalStateException that names the wrapper type.
            Fragment fragmentParent = (Fragment) ((InstanceFactory) ((FragmentComponent) component).fragmentRef).instance;
            if (fragmentParent instanceof PlaybackSettingsFragment) {
                PlaybackSettingsFragment actualFragment = (PlaybackSettingsFragment) fragmentParent;
                actualFragment.getClass();
                AppComponent3 appComponent3 = ((FragmentComponent) component).appComponent;
                // The presenter gets the fragment, an EqualizerLauncher built from the network
                // state and the host activity, the settings peer dependencies and the playback
                // component, all from providers on the component.
                peer = new PlaybackSettingsPresenter(actualFragment, new EqualizerLauncher(((NetworkState2) appComponent3.networkStateProvider.get()), (Activity) ((FragmentComponent) component).bindingsModule.activityProvider.get()), ((FragmentComponent) component).bindingsModule.getSettingsComponent().peerDependenciesProvider.get(), ((PlaybackComponent) appComponent3.playbackComponentProvider.get()));
            } else {
                throw new IllegalStateException(Log2.format(fragmentParent, PlaybackSettingsPresenter.class, "Attempt to inject a Fragment wrapper of type "));
            }
        } catch (Throwable th) {
            try {
                traceHandle2.close();
            } catch (Throwable e1) {
                th.addSuppressed(e1);
            }
            throw th;
        }
        // Reached only on success; the failure path closes this trace in the catch above.
        traceHandle2.close();
    }

    @Deprecated
    static PlaybackSettingsFragment createWithoutAccount() {
        PlaybackSettingsFragment fragment = new PlaybackSettingsFragment();
        ComponentManager2.initializeArguments(fragment);
        FragmentComponentInjector.setInvalidAccount(fragment);
        return fragment;
    }

    /**
     * Goes through peer(), so the same not-created and destroyed checks apply.
     */
    private PlaybackSettingsPresenter internalPeer() {
        return peer();
    }

    @Deprecated
    public Context componentContext() {
        // The wrapper is built around the host context seen on the first call and reused
        // afterwards.
        if (componentContext == null) {
            componentContext = new FragmentContextWrapper(this, super.getContext());
        }
        return componentContext;
    }

    @Override
    protected FragmentComponentInjector createComponentManager() {
        return new FragmentComponentInjector(this, false);
    }

    @Override
    public AnimationRef getAnimationRef() {
        return fragmentCallbacksTraceManager.animationRef;
    }

    @Override
    public Context getContext() {
        // Returns null while detached, so a wrapper is never built around a null context.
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
    public final Lifecycle getLifecycle() {
        return tracedLifecycleRegistry;
    }

    @Override
    public Class getPeerClass() {
        return PlaybackSettingsPresenter.class;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The superclass call runs inside a trace; the trace is ended whether the call returns or
        // throws, and an end failure is added as suppressed to the original error.
        fragmentCallbacksTraceManager.startTrace();
        try {
            super.onActivityCreated(savedInstanceState);
        } catch (Throwable th) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceSupport.endTrace();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Uses a scope object from the trace manager rather than the start/end pair, with the same
        // close-on-both-paths rule.
        TraceScope traceScope = fragmentCallbacksTraceManager.traceActivityResult();
        try {
            super.onActivityResult(requestCode, resultCode, data);
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceScope.close();
    }

    @Override
    public void onAttach(Activity activity) {
        fragmentCallbacksTraceManager.startTrace();
        try {
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceSupport.endTrace();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        fragmentCallbacksTraceManager.startTrace();
        try {
            super.onCreate(savedInstanceState);
        } catch (Throwable th) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceSupport.endTrace();
    }

    @Override
    protected RecyclerAdapterRegistry onCreateAdapter(PreferenceScreen preferenceScreen) {
        // Passes straight to the superclass.
        return super.onCreateAdapter(preferenceScreen);
    }

    @Override
    public Animation onCreateAnimation(int transition, boolean enter, int nextAnim) {
        // Records the transition and animation resource on the trace manager, then returns null,
        // so no custom Animation is supplied.
        fragmentCallbacksTraceManager.traceAnimation(transition, nextAnim);
        TraceSupport.endTrace();
        return null;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // The peer must already exist; onAttach creates it before the framework calls this.
        PlaybackSettingsPresenter peer = internalPeer();
        PlaybackSettingsFragment fragment = peer.fragment;
        // Preference values on this screen are read from and written to the shared preferences
        // file named "youtube".
        fragment.getPreferenceManager().setSharedPreferencesName("youtube");
        // rootKey picks the subtree of the inflated hierarchy to show, as usual for
        // setPreferencesFromResource.
        fragment.setPreferencesFromResource(2132213789, rootKey);
        peer.playbackCategory = (PreferenceCategory) fragment.findPreference("pref_key_settings_general");
        // The equalizer entry needs the 0x10 config flag and an available equalizer.
        if ((peer.settingsState.getPlayerController().configStore.getOrDefault(PlayerResponseEntry.KEY, ConfigDefaults.DEFAULT).fieldBits & 0x10) == 0 || !peer.hostState.isAvailable()) {
            // Example: with fieldBits 0x13, 0x13 & 0x10 = 0x10, so the entry stays if the
            // equalizer is available; with 0x0F the result is 0 and the entry is removed.
            peer.playbackCategory.removePreferenceRecursively("equalizer");
        }
        // The category's children are removed, so it ends up holding only entries built from the
        // server setting items below.
        PreferenceGroup dynamicQueueCategory = (PreferenceCategory) fragment.findPreference("pref_key_dynamic_queue");
        dynamicQueueCategory.removeAll();
        // The host must be a SettingsActivity; a null category leaves the dynamic queue category
        // empty.
        SettingCategory cat = ((SettingsActivity) fragment.getActivity()).getSettingCategory(SettingCategoryType.SETTING_CAT_MUSIC_TOP_LEVEL);
        if (cat != null) {
            for (SettingItem it : (Iterable<SettingItem>) cat.items) {
                // Items without bit 2 set in presenceBits are skipped before any type is resolved.
                if ((it.presenceBits & 2) != 0) {
                    // Only settings of type 415 or 506 go into the dynamic queue category.
                    SettingItemInfo pbe = it.info;
                    // A missing info is replaced by the default instance, so the type lookup
                    // always gets a value.
                    if (pbe == null) {
                        pbe = SettingItemInfo.DEFAULT_INSTANCE;
                    }
                    // Trace: 415 falls through to add the item; 0 leads to a second lookup that
                    // must give 506; any other value such as 506 also gets a second lookup of the
                    // same info, and the item is added only if that gives 506, so a type of 300 is
                    // skipped.
                    int settingType = SettingTypeResolver.resolve(pbe.type);
                    if (settingType == 0) {
                        pbe = it.info;
                        if (pbe == null) {
                            pbe = SettingItemInfo.DEFAULT_INSTANCE;
                        }
                        settingType = SettingTypeResolver.resolve(pbe.type);
                        if (settingType == 0) {
                            continue;
                        } else if (settingType != 506) {
                            continue;
                        }
                    } else if (settingType != 415) {
                        pbe = it.info;
                        if (pbe == null) {
                            pbe = SettingItemInfo.DEFAULT_INSTANCE;
                        }
                        settingType = SettingTypeResolver.resolve(pbe.type);
                        if (settingType == 0) {
                            continue;
                        } else if (settingType != 506) {
                            continue;
                        }
                    }
                    // The navigator builds the Preference, and entries keep the order of the
                    // category's items.
                    dynamicQueueCategory.addPreference(peer.navigator.createPreference(it));
                }
            }
        }
        // The host must be an AppCompatActivity; a missing action bar is tolerated and left
        // unchanged.
        ActionBar supportActionBar = ((AppCompatActivity) fragment.getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            // Uses the same color resource that onStart applies to the status bar.
            supportActionBar.setBackgroundDrawable(new ColorDrawable(fragment.getContext().getColor(2131099741)));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        fragmentCallbacksTraceManager.startTrace();
        View view;
        try {
            view = super.onCreateView(inflater, viewGroup, savedInstanceState);
        } catch (Throwable th) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceSupport.endTrace();
        return view;
    }

    @Override
    public void onDestroy() {
        TraceScope traceScope = fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onDestroy();
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceScope.close();
    }

    @Override
    public void onDestroyView() {
        TraceScope traceScope = fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onDestroyView();
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceScope.close();
    }

    @Override
    public void onDetach() {
        TraceScope traceScope = fragmentCallbacksTraceManager.traceDetach();
        try {
            super.onDetach();
            // The flag is set only if super.onDetach returns normally; if it throws, the flag
            // stays false.
            isPeerDestroyed = true;
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceScope.close();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        fragmentCallbacksTraceManager.startTrace();
        LayoutInflater layoutInflater;
        try {
            LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
            // The inflater is cloned with a FragmentContextWrapper, so views inflated through it
            // see the wrapped context.
            layoutInflater = baseInflater.cloneInContext(new FragmentContextWrapper(this, baseInflater));
        } catch (Throwable th) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceSupport.endTrace();
        return layoutInflater;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens and closes a trace scope, then returns false without calling super, reporting the
        // item as not handled.
        fragmentCallbacksTraceManager.traceOptionsItem().close();
        return false;
    }

    @Override
    public void onPause() {
        fragmentCallbacksTraceManager.startTrace();
        try {
            super.onPause();
        } catch (Throwable th) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceSupport.endTrace();
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        // The superclass result is ignored; the returned value depends only on the preference key
        // below.
        super.onPreferenceTreeClick(preference);
        PlaybackSettingsPresenter peer = internalPeer();
        // A null preference or one without a key is reported as not handled.
        if (preference == null || preference.mKey == null) {
            return false;
        }
        if ("equalizer".equals(preference.mKey)) {
            // The click is logged before the availability check, so it is logged even when no
            // panel opens; it uses the same element id as the impression in onResume.
            peer.controller.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(ReelLoggingEvents.forId(56666)), null);
            EqualizerLauncher hostState = peer.hostState;
            // When the equalizer is unavailable, the click is still reported as handled but
            // nothing is launched.
            if (!hostState.isAvailable()) {
                return true;
            }
            // Uses the standard AudioEffect action for the control panel; content type 0 is
            // AudioEffect.CONTENT_TYPE_MUSIC.
            Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
            intent.putExtra("android.media.extra.CONTENT_TYPE", 0);
            int audioSessionId = hostState.networkState.audioState.audioSessionId;
            // Only a positive session id is passed, so with 0 or a negative value the panel opens
            // without a session extra.
            if (audioSessionId > 0) {
                intent.putExtra("android.media.extra.AUDIO_SESSION", audioSessionId);
            }
            // Launched from the host activity, so the result with request code 440 goes to the
            // activity, not to this fragment.
            hostState.activity.startActivityForResult(intent, 440);
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        TraceScope ts = fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onResume();
            PlaybackSettingsPresenter peer = internalPeer();
            // The impression is logged only when onCreatePreferences kept the equalizer entry.
            if (peer.fragment.findPreference("equalizer") != null) {
                peer.controller.logImpression(new VisualElementImpl(ReelLoggingEvents.forId(56666)));
            }
        } catch (Throwable th) {
            try {
                ts.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        ts.close();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        fragmentCallbacksTraceManager.startTrace();
        try {
            super.onSaveInstanceState(bundle);
        } catch (Throwable th) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceSupport.endTrace();
    }

    @Override
    public void onStart() {
        fragmentCallbacksTraceManager.startTrace();
        try {
            super.onStart();
            PlaybackSettingsPresenter peer = internalPeer();
            PlaybackSettingsFragment fragment = peer.fragment;
            // Assumes the fragment is attached to an activity while started; a null window leaves
            // the status bar unchanged.
            Window window = fragment.getActivity().getWindow();
            if (window != null) {
                window.setStatusBarColor(fragment.getContext().getColor(2131099741));
            }
        } catch (Throwable th) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceSupport.endTrace();
    }

    @Override
    public void onStop() {
        fragmentCallbacksTraceManager.startTrace();
        try {
            super.onStop();
        } catch (Throwable th) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceSupport.endTrace();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        fragmentCallbacksTraceManager.startTrace();
        try {
            super.onViewCreated(view, savedInstanceState);
        } catch (Throwable th) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceSupport.endTrace();
    }

    @Override
    public PlaybackSettingsPresenter peer() {
        // The null check runs first, so before createPeer the error reports "before initialized"
        // even though isPeerDestroyed is also false then.
        PlaybackSettingsPresenter peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!isPeerDestroyed) {
            return peer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    public void setAnimationRef(AnimationRef animationRef, boolean isBackPress) {
        fragmentCallbacksTraceManager.setAnimationRef(animationRef, isBackPress);
    }

    @Override
    public void setArguments(Bundle args) {
        boolean z;
        // Setting arguments is allowed when none exist or when the same bundle is passed again; a
        // different bundle over existing arguments fails the check.
        if (getArguments() == null || getArguments() == args) {
            z = true;
        } else {
            z = false;
        }
        Preconditions2.check(z, "Cannot overwrite fragment arguments. See - http://docs.example/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    @Override
    public void setBackPressRef(AnimationRef animationRef) {
        fragmentCallbacksTraceManager.backPressRef = animationRef;
    }

    @Override
    public void setEnterTransition(Object obj) {
        // The field can still be null if a superclass constructor calls this setter before field
        // initializers run, so it is checked before use.
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.setTransitionsChanged(true);
        }
        super.setEnterTransition(obj);
    }

    @Override
    public void setExitTransition(Object obj) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.setTransitionsChanged(true);
        }
        super.setExitTransition(obj);
    }

    @Override
    public void setReenterTransition(Object obj) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.setTransitionsChanged(true);
        }
        super.setReenterTransition(obj);
    }

    @Override
    public void setRetainInstance(boolean retain) {
        // true always throws; false is accepted silently and the superclass is not called.
        if (retain) {
            throw new IllegalArgumentException("Peered fragments cannot be retained, to avoid memory leaks. If you need a retained fragment, you should subclass Fragment directly. See http://docs.example/conformance-violations/FRAGMENT_SET_RETAIN_INSTANCE");
        }
    }

    @Override
    public void setReturnTransition(Object obj) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.setTransitionsChanged(true);
        }
        super.setReturnTransition(obj);
    }

    @Override
    public void setSharedElementEnterTransition(Object obj) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.setTransitionsChanged(true);
        }
        super.setSharedElementEnterTransition(obj);
    }

    @Override
    public void setSharedElementReturnTransition(Object obj) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.setTransitionsChanged(true);
        }
        super.setSharedElementReturnTransition(obj);
    }

    @Override
    public void startActivity(Intent intent) {
        // Needs an attached fragment, since getContext() returns null otherwise; intents judged
        // internal are tagged before launch.
        if (trackIntent(intent, getContext().getApplicationContext())) {
            CallableFactory.tagIntent(intent);
        }
        super.startActivity(intent);
    }

    public boolean trackIntent(Intent intent, Context context) {
        // Decides which intents get tagged by delegating to IntentChecker with the application
        // context.
        return IntentChecker.isInternal(intent, context);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        // Same tagging rule as the single-argument overload, with the options bundle passed
        // through.
        if (trackIntent(intent, getContext().getApplicationContext())) {
            CallableFactory.tagIntent(intent);
        }
        super.startActivity(intent, options);
    }

    @Override
    public void onAttach(Context context) {
        this.fragmentCallbacksTraceManager.startTrace();
        try {
            // After a detach the instance cannot be attached again; a new fragment has to be
            // created.
            if (!this.isPeerDestroyed) {
                super.onAttach(context);
                // The peer and the lifecycle observer are created together on the first attach
                // only, so a later attach before detach does not duplicate them.
                if (this.peer == null) {
                    createPeer();
                    super.getLifecycle().addObserver(new LifecycleTraceObserver(this.fragmentCallbacksTraceManager, this.tracedLifecycleRegistry));
                }
                Fragment parentFragment = getParentFragment();
                // A parent that holds an animation ref passes it down only when this fragment has
                // none yet, with the back-press flag set to true.
                if (parentFragment instanceof AnimationRefHolder) {
                    FragmentCallbacksTraceManager fragmentCallbacksTraceManager = this.fragmentCallbacksTraceManager;
                    if (fragmentCallbacksTraceManager.animationRef == null) {
                        fragmentCallbacksTraceManager.setAnimationRef(((AnimationRefHolder) parentFragment).getAnimationRef(), true);
                    }
                }
            } else {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
        } catch (Throwable th) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceSupport.endTrace();
    }
}
