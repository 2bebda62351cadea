/*
 * Hosts the restricted-mode settings screen as a preference fragment whose screen logic sits in a
 * RestrictedModePresenter peer. The peer is built on the first onAttach(Context) from the injected
 * FragmentComponent and app-scoped singletons. After that, peer() refuses access before creation
 * and after onDetach. Most lifecycle overrides wrap the superclass call in a trace opened through
 * fragmentCallbacksTraceManager. If the callback fails, errors from closing the trace are attached
 * as suppressed and the original failure is rethrown. onCreatePreferences inflates the safety
 * preference XML, picks the managed or unmanaged switch layout from the activity's
 * SafetyModeSettings, and appends activity-provided items to the general category.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import java.util.Locale;

import unnamed.InstanceFactory;
import unnamed.Log2;
import unnamed.FragmentTraceInitializer;
import unnamed.AccountStore;
import unnamed.ClockProvider;
import unnamed.FormattedTexts;
import unnamed.FragmentComponentInjector;
import unnamed.FragmentCallbacksTraceManager;
import unnamed.IntentChecker;
import unnamed.PeerHolder;
import unnamed.LifecycleTraceObserver;
import unnamed.CustomLocaleProvider;
import unnamed.LocaleResolver;
import unnamed.ComponentOwner;
import unnamed.AnimationRefHolder;
import unnamed.TraceHandle;
import unnamed.TraceScope;
import unnamed.CallableFactory;
import unnamed.AnimationRef;
import unnamed.Traces;
import unnamed.Preconditions2;
import unnamed.FormattedText;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.SafetyModeSettings;
import unnamed.SettingCategory;
import unnamed.SettingItem;
import unnamed.SettingCategoryType;
import unnamed.ComponentManager2;
import unnamed.ComponentContextWrapper;
import unnamed.AccountIdentity;
import unnamed.FragmentComponent;
import unnamed.TraceSupport;
import unnamed.AppComponent3;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.PeerDependencies2;
import unnamed.SettingsActivity;
import unnamed.SettingsRefreshAction;
import unnamed.RestrictedModePresenter;
import unnamed.ScopedSharedPreferences;
import unnamed.RecyclerAdapterRegistry;
import androidx.fragment.app.Fragment;

public final class RestrictedModeSettingsFragment extends TikTok_RestrictedModeSettingsFragment
        implements PeerHolder, ComponentOwner, CustomLocaleProvider, AnimationRefHolder {
    /**
     * Created lazily by componentContext() and assigned only there, so it stays bound to the first
     * host context it wrapped; getContext() hands out this wrapper instead of the raw host
     * context.
     */
    private Context componentContext;
    /**
     * Set in onDetach once super.onDetach returns normally; once true, peer() throws and
     * onAttach(Context) refuses to attach, so each instance is attached at most once.
     */
    private boolean isPeerDestroyed;
    /**
     * Null until the first onAttach(Context) runs createPeer; it is never cleared, so a second
     * attach is blocked through isPeerDestroyed rather than by rebuilding the peer.
     */
    private RestrictedModePresenter peer;
    /**
     * Returned from getLifecycle in place of the framework registry; onAttach hands this registry
     * to the LifecycleTraceObserver it registers on super.getLifecycle().
     */
    private final LifecycleRegistry tracedLifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Shared by every traced callback below; it also holds the animation ref, the back-press ref
     * and the transition-changed flag used by the setters.
     */
    private final FragmentCallbacksTraceManager fragmentCallbacksTraceManager = new FragmentCallbacksTraceManager(this);

    @Deprecated
    public RestrictedModeSettingsFragment() {
        FragmentTraceInitializer.initialize();
    }

    // Resolves the injected component and builds the peer from it.
    private void createPeer() {
        Object obj;
        try {
            // Component lookup and peer construction get separate trace spans, each closed on both
            // the normal and the failing path, so a slow or failing step is attributed to the
            // right span.
            TraceHandle traceComponent = Traces.begin("com/google/android/apps/youtube/music/settings/fragment/RestrictedModeSettingsFragment", 97, RestrictedModeSettingsFragment.class, "CreateComponent");
            try {
                obj = generatedComponent();
            } catch (Throwable th) {
                try {
                    traceComponent.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            traceComponent.close();
        } catch (ClassCastException e) {
            throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
        }
        TraceHandle tracePeer = Traces.begin("com/google/android/apps/youtube/music/settings/fragment/RestrictedModeSettingsFragment", 102, RestrictedModeSettingsFragment.class, "CreatePeer");
        try {
            // The component's fragment instance must be this concrete class; any other Fragment
            // type fails before a presenter is built, so the presenter always receives a
            // RestrictedModeSettingsFragment.
            Fragment obj2 = (Fragment) ((InstanceFactory) ((FragmentComponent) obj).fragmentRef).instance;
            if (!(obj2 instanceof RestrictedModeSettingsFragment)) {
                throw new IllegalStateException(Log2.format(obj2, RestrictedModePresenter.class, "Attempt to inject a Fragment wrapper of type "));
            }
            RestrictedModeSettingsFragment obj3 = (RestrictedModeSettingsFragment) obj2;
            PeerDependencies2 dependencies = ((FragmentComponent) obj).peerDependenciesProvider.get();
            AppComponent3 appComponent = ((FragmentComponent) obj).appComponent;
            // The presenter gets this fragment, the per-fragment dependencies and three app-scoped
            // services: preferences, account store and clock.
            this.peer = new RestrictedModePresenter(obj3, dependencies, (ScopedSharedPreferences) appComponent.bindPrefs.get(), (AccountStore) appComponent.provideAccountStoreProvider.get(), (ClockProvider) appComponent.bindClock.get());
        } catch (Throwable th) {
            try {
                tracePeer.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        tracePeer.close();
    }

    /**
     * Arguments are initialized before the account is injected; setArguments later rejects any
     * different bundle, so the bundle set up here is the one the fragment keeps.
     */
    static RestrictedModeSettingsFragment create(AccountIdentity fragmentArgs) {
        RestrictedModeSettingsFragment restrictedModeSettingsFragment = new RestrictedModeSettingsFragment();
        ComponentManager2.initializeArguments(restrictedModeSettingsFragment);
        FragmentComponentInjector.inject(restrictedModeSettingsFragment, fragmentArgs);
        return restrictedModeSettingsFragment;
    }

    /**
     * Goes through peer(), so it inherits the same checks: it throws before the first attach and
     * after detach.
     */
    private RestrictedModePresenter internalPeer() {
        return peer();
    }

    @Deprecated
    static RestrictedModeSettingsFragment createWithoutAccount() {
        RestrictedModeSettingsFragment restrictedModeSettingsFragment = new RestrictedModeSettingsFragment();
        ComponentManager2.initializeArguments(restrictedModeSettingsFragment);
        FragmentComponentInjector.setInvalidAccount(restrictedModeSettingsFragment);
        return restrictedModeSettingsFragment;
    }

    @Override
    public Class getPeerClass() {
        return RestrictedModePresenter.class;
    }

    @Deprecated
    public Context componentContext() {
        if (componentContext == null) {
            componentContext = new ComponentContextWrapper(this, super.getContext());
        }
        return componentContext;
    }

    @Override
    public Context getContext() {
        // Returns null while detached instead of building a wrapper around a null host context,
        // which would then be cached in componentContext.
        if (super.getContext() == null) {
            return null;
        }
        return componentContext();
    }

    @Override
    protected FragmentComponentInjector createComponentManager() {
        return new FragmentComponentInjector(this, true);
    }

    @Override
    public AnimationRef getAnimationRef() {
        // Null until setAnimationRef runs or onAttach(Context) copies the parent fragment's ref.
        return fragmentCallbacksTraceManager.animationRef;
    }

    @Override
    public Locale getCustomLocale() {
        return LocaleResolver.resolve(this);
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Code that needs the framework's own lifecycle uses super.getLifecycle(), as onAttach
        // does when it registers the trace observer.
        return tracedLifecycleRegistry;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // Pattern shared by the traced callbacks: start a trace, call super, then end the trace
        // whether or not super threw, keeping the callback's exception as the primary one.
        fragmentCallbacksTraceManager.startTrace();
        try {
            super.onActivityCreated(bundle);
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
    public void onActivityResult(int i, int i2, Intent intent) {
        // Activity results use their own scope object, closed on both paths like the other scoped
        // callbacks.
        TraceScope startActivityResultScope = fragmentCallbacksTraceManager.traceActivityResult();
        try {
            super.onActivityResult(i, i2, intent);
        } catch (Throwable th) {
            try {
                startActivityResultScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startActivityResultScope.close();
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
    public void onCreate(Bundle bundle) {
        fragmentCallbacksTraceManager.startTrace();
        try {
            super.onCreate(bundle);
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
    public Animation onCreateAnimation(int i, boolean z, int i2) {
        // Only records the transit and animation resource ids for tracing; returning null supplies
        // no custom Animation for the transition.
        fragmentCallbacksTraceManager.traceAnimation(i, i2);
        TraceSupport.endTrace();
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        fragmentCallbacksTraceManager.startTrace();
        View onCreateView;
        try {
            onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        } catch (Throwable th) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceSupport.endTrace();
        return onCreateView;
    }

    @Override
    public void onDestroy() {
        // Destroy-time callbacks use a closable scope instead of the start and end pair used by
        // the earlier callbacks.
        TraceScope startScope = fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onDestroy();
        } catch (Throwable th) {
            try {
                startScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startScope.close();
    }

    @Override
    public void onDestroyView() {
        TraceScope startScope = fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onDestroyView();
        } catch (Throwable th) {
            try {
                startScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startScope.close();
    }

    @Override
    public void onDetach() {
        TraceScope startDetachScope = fragmentCallbacksTraceManager.traceDetach();
        try {
            super.onDetach();
            // Marked only after super.onDetach returns; if it throws, the flag stays false and the
            // peer remains reachable.
            isPeerDestroyed = true;
        } catch (Throwable th) {
            try {
                startDetachScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startDetachScope.close();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        fragmentCallbacksTraceManager.startTrace();
        LayoutInflater inflater;
        try {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            // The inflater is cloned around a ComponentContextWrapper so views inflated for this
            // fragment see the component-aware context rather than the plain host one.
            inflater = onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(this, onGetLayoutInflater));
        } catch (Throwable th) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceSupport.endTrace();
        return inflater;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Opens and immediately closes an options-item trace; returning false reports the item as
        // unhandled so normal menu dispatch continues.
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
    public void onResume() {
        TraceScope startScope = fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onResume();
        } catch (Throwable th) {
            try {
                startScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startScope.close();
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
            // Each start repaints the status bar with yt_black3, the same color
            // onCreatePreferences gives the action bar; this step is skipped when the activity has
            // no window.
            Fragment fragment = internalPeer().fragment;
            Window window = fragment.getActivity().getWindow();
            if (window != null) {
                window.setStatusBarColor(fragment.getContext().getColor(R.color.yt_black3));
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
    public void onViewCreated(View view, Bundle bundle) {
        fragmentCallbacksTraceManager.startTrace();
        try {
            super.onViewCreated(view, bundle);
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
    public void setAnimationRef(AnimationRef animationRef, boolean z) {
        fragmentCallbacksTraceManager.setAnimationRef(animationRef, z);
    }

    @Override
    public void setArguments(Bundle bundle) {
        // Passes on the first assignment or when the same bundle is set again; a different bundle
        // fails, so arguments prepared by create are never replaced.
        Preconditions2.checkArgument(getArguments() == null || getArguments() == bundle, "Cannot overwrite fragment arguments. See - http://links.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public void setBackPressRef(AnimationRef animationRef) {
        // Stored directly on the manager without tracing.
        fragmentCallbacksTraceManager.backPressRef = animationRef;
    }

    @Override
    public void setEnterTransition(Object obj) {
        // The manager is null if this setter runs during superclass construction, before field
        // initializers; the check skips marking in that case and still forwards the transition.
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setEnterTransition(obj);
    }

    @Override
    public void setExitTransition(Object obj) {
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setExitTransition(obj);
    }

    @Override
    public void setReenterTransition(Object obj) {
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setReenterTransition(obj);
    }

    @Override
    public void setRetainInstance(boolean z) {
        // Only true is rejected with an exception; false returns without further action.
        if (z) {
            throw new IllegalArgumentException("Peered fragments cannot be retained, to avoid memory leaks. If you need a retained fragment, you should subclass Fragment directly. See http://links.example/tiktok-conformance-violations/FRAGMENT_SET_RETAIN_INSTANCE");
        }
    }

    @Override
    public void setReturnTransition(Object obj) {
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setReturnTransition(obj);
    }

    @Override
    public void setSharedElementEnterTransition(Object obj) {
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setSharedElementEnterTransition(obj);
    }

    @Override
    public void setSharedElementReturnTransition(Object obj) {
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setSharedElementReturnTransition(obj);
    }

    @Override
    public void startActivity(Intent intent) {
        // Intents that IntentChecker.isInternal accepts are recorded before launch; both
        // startActivity overloads apply the same check through trackIntent.
        if (trackIntent(intent, getContext().getApplicationContext())) {
            CallableFactory.recordIntent(intent);
        }
        super.startActivity(intent);
    }

    /**
     * Public so the decision about which intents get recorded can be overridden; the default
     * defers to IntentChecker.
     */
    public boolean trackIntent(Intent intent, Context context) {
        return IntentChecker.isInternal(intent, context);
    }

    @Override
    public void startActivity(Intent intent, Bundle bundle) {
        if (trackIntent(intent, getContext().getApplicationContext())) {
            CallableFactory.recordIntent(intent);
        }
        super.startActivity(intent, bundle);
    }

    @Override
    public void onAttach(Context context) {
        this.fragmentCallbacksTraceManager.startTrace();
        try {
            // Checked before super.onAttach, so a detached instance fails immediately instead of
            // running the framework attach.
            if (isPeerDestroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer and the trace observer are created together on the first attach only, so
            // the observer is registered once per instance.
            if (this.peer == null) {
                createPeer();
                super.getLifecycle().addObserver(new LifecycleTraceObserver(this.fragmentCallbacksTraceManager, tracedLifecycleRegistry));
            }
            // A child fragment takes its parent's animation ref only when it has none; a ref
            // already set through setAnimationRef is kept.
            Object parentFragment = getParentFragment();
            if (parentFragment instanceof AnimationRefHolder) {
                FragmentCallbacksTraceManager fragmentCallbacksTraceManager = this.fragmentCallbacksTraceManager;
                if (fragmentCallbacksTraceManager.animationRef == null) {
                    fragmentCallbacksTraceManager.setAnimationRef(((AnimationRefHolder) parentFragment).getAnimationRef(), true);
                }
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
    protected RecyclerAdapterRegistry onCreateAdapter(PreferenceScreen preferenceScreen) {
        return super.onCreateAdapter(preferenceScreen);
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String str) {
        RestrictedModePresenter presenter = internalPeer();
        RestrictedModeSettingsFragment restrictedModeSettingsFragment = presenter.fragment;
        // The file name is set before inflation so every preference from settings_safety reads and
        // writes the same shared preferences file.
        restrictedModeSettingsFragment.getPreferenceManager().setSharedPreferencesName("youtube");
        restrictedModeSettingsFragment.setPreferencesFromResource(R.xml.settings_safety, str);
        // Stored on the presenter so its later calls can reach the general category.
        presenter.sectionCategory = (PreferenceCategory) restrictedModeSettingsFragment.findPreference("pref_key_settings_general");
        // Assumes the host is a SettingsActivity; a null SafetyModeSettings takes the unmanaged
        // branch.
        SafetyModeSettings safetyState = ((SettingsActivity) restrictedModeSettingsFragment.getActivity()).getSafetyModeSettings();
        FormattedText formattedText = null;
        // Unmanaged case: the user switch shows the device model as its summary, and the
        // presenter's updateSummary handles the managed key.
        if (safetyState == null || !safetyState.managedRestrictedMode) {
            ((ProtoDataStoreSwitchPreference) restrictedModeSettingsFragment.findPreference("innertube_safety_mode_enabled")).setSummary(Build.MODEL);
            presenter.updateSummary("innertube_managed_restricted_mode");
        } else {
            // Restricted mode is managed elsewhere, so show the managed switch locked on.
            SwitchCompatPreference switchCompatPreference = (SwitchCompatPreference) restrictedModeSettingsFragment.findPreference("innertube_managed_restricted_mode");
            // The managed summary is read only when presenceBits has the 32768 bit set; e.g. 32769
            // & 32768 = 32768 is nonzero, so it is read and a null value becomes
            // FormattedText.DEFAULT; otherwise null reaches toSpanned.
            if ((safetyState.presenceBits & 32768) != 0) {
                formattedText = safetyState.managedRestrictedModeSummary;
                if (formattedText == null) {
                    formattedText = FormattedText.DEFAULT;
                }
            }
            switchCompatPreference.setSummary(FormattedTexts.toSpanned(formattedText));
            switchCompatPreference.setChecked(true);
            // Here the roles swap: the managed switch is filled in above and the presenter's
            // updateSummary gets the user-controlled key.
            presenter.updateSummary("innertube_safety_mode_enabled");
        }
        // The refresh action is attached whichever branch ran; the null check covers an inflated
        // screen without this key.
        ProtoDataStoreSwitchPreference findPreference2 = (ProtoDataStoreSwitchPreference) restrictedModeSettingsFragment.findPreference("innertube_safety_mode_enabled");
        if (findPreference2 != null) {
            findPreference2.c = new SettingsRefreshAction(presenter);
        }
        PreferenceGroup preferenceCategory = (PreferenceCategory) restrictedModeSettingsFragment.findPreference("pref_key_settings_general");
        SettingsActivity settingsActivity = (SettingsActivity) restrictedModeSettingsFragment.getActivity();
        SettingCategoryType settingCategoryType = SettingCategoryType.SETTING_CAT_DEVICES_RESTRICTED_MODE;
        // Items of the restricted-mode category are appended in iteration order; a null category
        // leaves the general section unchanged.
        SettingCategory settingCategory = settingsActivity.getSettingCategory(settingCategoryType);
        if (settingCategory != null) {
            for (SettingItem settingItem : (Iterable<SettingItem>) settingCategory.items) {
                preferenceCategory.addPreference(presenter.navigator.create(settingItem));
            }
        }
        // The action bar gets the same yt_black3 color that onStart gives the status bar; this
        // step is skipped when the activity has no support action bar.
        ActionBar supportActionBar = ((AppCompatActivity) restrictedModeSettingsFragment.getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setBackgroundDrawable(new ColorDrawable(restrictedModeSettingsFragment.getContext().getColor(R.color.yt_black3)));
        }
    }

    @Override
    public RestrictedModePresenter peer() {
        // A null peer is reported as not yet initialized before the destroyed flag is checked;
        // after detach the peer still exists but is refused.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!isPeerDestroyed) {
            return peer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }
}
