/*
 * A preference fragment for general settings that routes its lifecycle callbacks through trace
 * spans and hands preference setup to a GeneralSettingsPeer. On the first onAttach, createPeer
 * reads the generated component, checks that the fragment it was built for is this class, and
 * builds the peer from app-level providers. peer() then serves that single instance until onDetach
 * sets isPeerDestroyed, after which both peer() and a new attach throw. onCreatePreferences
 * inflates the preference resource and uses the peer's flags and state to decide which
 * restricted-mode, safety-mode and feedback entries stay. Activities started from here get trace
 * data when the intent is internal, and each transition setter flags the trace manager.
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

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceScreen;

import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import java.util.Locale;

import unnamed.InstanceFactory;
import unnamed.Log2;
import unnamed.FragmentTraceInitializer;
import unnamed.ConfigProvider;
import unnamed.ClockProvider;
import unnamed.TextHelper;
import unnamed.AccountIdentity;
import unnamed.IntentChecker;
import unnamed.PeerHolder;
import unnamed.LifecycleTraceObserver;
import unnamed.LocaleResolver;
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
import unnamed.Preconditions2;
import unnamed.FormattedText;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.SafetyModeSettings;
import unnamed.ComponentManager2;
import unnamed.PeeredFragment2;
import unnamed.AppDependencies;
import androidx.fragment.app.Fragment;
import unnamed.FragmentComponent;
import unnamed.AppComponent3;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.AccountStateManager;
import unnamed.SettingsActivity;
import unnamed.RestrictedModeListener;
import unnamed.GeneralSettingsPeer;
import unnamed.FeatureFlags3;
import unnamed.ScopedSharedPreferences;
import unnamed.RecyclerAdapterRegistry;

public final class GeneralSettingsFragment extends TikTok_GeneralSettingsFragment
    implements PeerHolder, PeeredFragment2, CustomLocaleProvider, AnimationRefHolder {

    /**
     * Shared by every callback override: it opens the trace span each callback runs in and holds
     * the animation and back-press refs used by the AnimationRefHolder methods.
     */
    private final FragmentCallbacksTraceManager fragmentCallbacksTraceManager = new FragmentCallbacksTraceManager(this);
    /**
     * Returned by getLifecycle instead of the superclass lifecycle; onAttach passes it with the
     * trace manager to a LifecycleTraceObserver added to the superclass lifecycle.
     */
    private final LifecycleRegistry tracedLifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Null until the first onAttach runs createPeer, and never reassigned after that.
     */
    private GeneralSettingsPeer peer;
    /**
     * Set once in onDetach; from then on peer() throws and onAttach rejects the fragment.
     */
    private boolean isPeerDestroyed;
    private Context componentContext;

    @Override
    public Context getContext() {
        // While the superclass has no context (not attached) this returns null, so
        // componentContext is only reached once super.getContext() is non-null, and the wrapper is
        // never built around a null base on this path.
        return super.getContext() == null ? null : componentContext();
    }

    @Deprecated
    public GeneralSettingsFragment() {
        // Instances should come from create or createWithoutAccount, which also set the arguments
        // and account; this constructor only starts trace setup.
        FragmentTraceInitializer.initialize();
    }

    @Deprecated
    public Context componentContext() {
        // Built on the first call and cached, so every later call returns the same wrapper around
        // whichever base context was current at that moment.
        if (componentContext == null) {
            componentContext = new FragmentContextWrapper(this, super.getContext());
        }
        return componentContext;
    }

    @Override
    protected FragmentComponentInjector createComponentManager() {
        // Supplies an injector-based component manager in place of the default one.
        return new FragmentComponentInjector(this, false);
    }

    static GeneralSettingsFragment create(AccountIdentity args) {
        GeneralSettingsFragment fragment = new GeneralSettingsFragment();
        // The argument bundle is set up before the account is stored through the injector;
        // setArguments later rejects any different bundle, so arguments have to be fixed here.
        ComponentManager2.initializeArguments(fragment);
        FragmentComponentInjector.inject(fragment, args);
        return fragment;
    }

    @Deprecated
    static GeneralSettingsFragment createWithoutAccount() {
        GeneralSettingsFragment fragment = new GeneralSettingsFragment();
        ComponentManager2.initializeArguments(fragment);
        // Same order as create, but the injector marks the account as invalid instead of storing
        // an identity.
        FragmentComponentInjector.setInvalidAccount(fragment);
        return fragment;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return tracedLifecycleRegistry;
    }

    @Override
    public AnimationRef getAnimationRef() {
        return fragmentCallbacksTraceManager.animationRef;
    }

    @Override
    public void setAnimationRef(AnimationRef animationRef, boolean traceTransitions) {
        // The traceTransitions flag is passed through unchanged; onAttach passes true when it
        // copies the parent's ref.
        fragmentCallbacksTraceManager.setAnimationRef(animationRef, traceTransitions);
    }

    @Override
    public void setBackPressRef(AnimationRef backPressRef) {
        fragmentCallbacksTraceManager.backPressRef = backPressRef;
    }

    @Override
    public Locale getCustomLocale() {
        return LocaleResolver.resolve(this);
    }

    private void createPeer() {
        Object componentObject;
        try {
            // The component is fetched in its own trace span, separate from peer construction. A
            // ClassCastException raised while getting it is rethrown as an IllegalStateException
            // about a missing entry point, with the original exception as the cause.
            try (TraceHandle ignored = Traces.begin(
                        "com/google/android/apps/youtube/music/settings/fragment/GeneralSettingsFragment", 97,
                        GeneralSettingsFragment.class, "CreateComponent")) {
                componentObject = generatedComponent();
            }
        }
        catch (ClassCastException ex) {
            throw new IllegalStateException(
                "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, "
                    + "check that you're not missing the one for this class.", ex
        );
        }
        try (TraceHandle ignored = Traces.begin(
                    "com/google/android/apps/youtube/music/settings/fragment/GeneralSettingsFragment", 102,
                    GeneralSettingsFragment.class, "CreatePeer")) {
            FragmentComponent component = (FragmentComponent) componentObject;
            // The component records the fragment it was built for. Anything other than a
            // GeneralSettingsFragment, such as a wrapper type, is rejected before the peer is
            // built.
            Fragment fragment = (Fragment) ((InstanceFactory) component.fragmentRef).instance;
            if (!(fragment instanceof GeneralSettingsFragment)) {
                throw new IllegalStateException(
                        Log2.format(fragment, GeneralSettingsPeer.class, "Attempt to inject a Fragment wrapper of type "));
            }
            GeneralSettingsFragment frag = (GeneralSettingsFragment) fragment;
            AppComponent3 app = component.appComponent;
            // Each of the six services is read from its app-component provider once, when the peer
            // is created, and handed to the peer together with the checked fragment.
            peer = new GeneralSettingsPeer(frag,
                    (AccountStateManager) app.accountStateManagerProvider.get(),
                    (FeatureFlags3) app.featureFlags3Provider.get(),
                    (ScopedSharedPreferences) app.scopedSharedPreferencesProvider.get(),
                    (ConfigProvider) app.configProviderProvider.get(),
                    (ClockProvider) app.clockProviderProvider.get(),
                    (AppDependencies) app.appDependenciesProvider.get());
        }
    }

    @Override
    public GeneralSettingsPeer peer() {
        // Throws before the first onAttach has built the peer and after onDetach has marked it
        // destroyed, so the peer is only reachable while the fragment is attached.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (isPeerDestroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    private GeneralSettingsPeer internalPeer() {
        return peer();
    }

    @Override
    public Class getPeerClass() {
        return GeneralSettingsPeer.class;
    }

    @Override
    public void onAttach(Context context) {
        fragmentCallbacksTraceManager.beginTrace();
        try {
            // Once detached the peer counts as destroyed, so a fragment instance cannot be reused
            // and a new one must be created.
            if (isPeerDestroyed) {
                throw new IllegalStateException(
                    "A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // A second onAttach call while the peer exists creates no second peer and adds no
            // duplicate lifecycle observer.
            if (peer == null) {
                createPeer();
                super.getLifecycle().addObserver(
                    new LifecycleTraceObserver(fragmentCallbacksTraceManager, tracedLifecycleRegistry));
            }
            Fragment parent = getParentFragment();
            // Takes the parent's animation ref only if none was set on this fragment, so a ref
            // given through setAnimationRef wins over the parent's.
            if (parent instanceof AnimationRefHolder && fragmentCallbacksTraceManager.animationRef == null) {
                fragmentCallbacksTraceManager.setAnimationRef(((AnimationRefHolder) parent).getAnimationRef(), true);
            }
        } finally {
            // Ending the trace in finally closes the span even when the state check or createPeer
            // throws. The other begin/end callbacks below follow the same pattern.
            TraceSupport.endTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onCreate(savedInstanceState);
        } finally {
            TraceSupport.endTrace();
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // All setup goes through the peer's fields. p.fragment is the instance createPeer checked,
        // so it is this fragment.
        GeneralSettingsPeer p = internalPeer();
        GeneralSettingsFragment peerFragment = p.fragment;
        // The store name must be set before setPreferencesFromResource so that the inflated
        // preferences read and write that named store.
        peerFragment.getPreferenceManager().setSharedPreferencesName("youtube");
        peerFragment.setPreferencesFromResource(2132213779, rootKey);
        p.generalCategory = (PreferenceCategory) peerFragment.findPreference("pref_key_settings_general");

        // If the flag is on and restricted mode is not enforced, the peer sets up the
        // restricted-mode preference and the header stays. Otherwise the header is removed, and an
        // enforced mode is set up through the peer, while a non-enforced one falls back to the
        // activity's managed restricted-mode settings.
        boolean innerTubeRestrictOn = p.experimentFlags.isEnabled(45684339L);
        if (innerTubeRestrictOn && !p.restrictedModeStatus.isEnforced()) {
            p.setUpRestrictedModePreference();
        } else {
            p.removePreference("settings_header_restricted_mode");
            // Assumes the host activity is a SettingsActivity; the cast result is only read in the
            // non-enforced branch below.
            SettingsActivity activity = (SettingsActivity) peerFragment.getActivity();
            if (p.restrictedModeStatus.isEnforced()) {
                p.setUpRestrictedModePreference();
                p.removePreference("settings_header_restricted_mode");
            } else {
                SafetyModeSettings safetyModeSettings = activity.getSafetyModeSettings();
                // Managed mode shows the managed switch, checked, and removes the regular
                // safety-mode switch; without managed settings only the managed switch is removed.
                if (safetyModeSettings != null && safetyModeSettings.managedRestrictedMode) {
                    SwitchCompatPreference ssp = (SwitchCompatPreference) peerFragment.findPreference("innertube_managed_restricted_mode");
                    FormattedText summaryText = null;
                    // The summary is used only when bit 0x8000 of presenceBits is set, and a null
                    // message there becomes DEFAULT_INSTANCE. For example, presenceBits 0x8000
                    // with a null summary gives the default text, while presenceBits 0 leaves
                    // summaryText null.
                    if ((safetyModeSettings.presenceBits & 0x8000) != 0) {
                        summaryText = safetyModeSettings.managedRestrictedModeSummary;
                        if (summaryText == null) summaryText = FormattedText.DEFAULT_INSTANCE;
                    }
                    ssp.setSummary(TextHelper.toSpanned(summaryText));
                    ssp.setChecked(true);
                    p.removePreference("innertube_safety_mode_enabled");
                } else {
                    p.removePreference("innertube_managed_restricted_mode");
                }
            }
            // Only reached in the non-flag or enforced branch. The null check covers the case
            // where the managed branch has just removed this preference.
            ProtoDataStoreSwitchPreference psp = (ProtoDataStoreSwitchPreference) peerFragment.findPreference("innertube_safety_mode_enabled");
            if (psp != null) {
                psp.changeListener = new RestrictedModeListener(p);
            }
        }

        // The shake-to-send-feedback entry is kept only when the feedback config enables it.
        if (!p.feedbackConfig.isShakeToSendFeedbackEnabled()) {
            p.removePreference("pref_key_shake_to_send_feedback");
        }

        // Colors the action bar with the same color resource that onStart applies to the status
        // bar; an activity without a support action bar is skipped.
        ActionBar bar = ((AppCompatActivity) peerFragment.getActivity()).getSupportActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(peerFragment.getContext().getColor(2131099741)));
        }
    }

    @Override
    protected RecyclerAdapterRegistry onCreateAdapter(PreferenceScreen preferenceScreen) {
        return super.onCreateAdapter(preferenceScreen);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Records the transition and animation resource with the trace manager, then ends the
        // current trace.
        fragmentCallbacksTraceManager.traceAnimation(transit, nextAnim);
        TraceSupport.endTrace();
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentCallbacksTraceManager.beginTrace();
        try {
            return super.onCreateView(inflater, container, savedInstanceState);
        } finally {
            TraceSupport.endTrace();
        }
    }

    @Override
    public void onStart() {
        fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onStart();
            // The status bar is colored on each start, with the same color as the action bar; an
            // activity without a window is skipped.
            GeneralSettingsFragment fragment = internalPeer().fragment;
            Window window = fragment.getActivity().getWindow();
            if (window != null) {
                window.setStatusBarColor(fragment.getContext().getColor(2131099741));
            }
        } finally {
            TraceSupport.endTrace();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onActivityCreated(savedInstanceState);
        } finally {
            TraceSupport.endTrace();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onViewCreated(view, savedInstanceState);
        } finally {
            TraceSupport.endTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The activity result runs inside its own trace scope, which try-with-resources closes
        // even if the superclass throws.
        try (TraceScope ignored = fragmentCallbacksTraceManager.traceActivityResult()) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onAttach(activity);
        } finally {
            TraceSupport.endTrace();
        }
    }

    @Override
    public void onStop() {
        fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onStop();
        } finally {
            TraceSupport.endTrace();
        }
    }

    @Override
    public void onResume() {
        // Resume, destroy and destroy-view use an auto-closed lifecycle scope rather than the
        // begin/end pair.
        try (TraceScope ignored = fragmentCallbacksTraceManager.traceLifecycle()) {
            super.onResume();
        }
    }

    @Override
    public void onPause() {
        fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onPause();
        } finally {
            TraceSupport.endTrace();
        }
    }

    @Override
    public void onDestroy() {
        try (TraceScope ignored = fragmentCallbacksTraceManager.traceLifecycle()) {
            super.onDestroy();
        }
    }

    @Override
    public void onDestroyView() {
        try (TraceScope ignored = fragmentCallbacksTraceManager.traceLifecycle()) {
            super.onDestroyView();
        }
    }

    @Override
    public void onDetach() {
        try (TraceScope ignored = fragmentCallbacksTraceManager.traceDetach()) {
            super.onDetach();
            // Set inside the detach scope after the superclass finishes, so peer() still works
            // during super.onDetach.
            isPeerDestroyed = true;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        fragmentCallbacksTraceManager.beginTrace();
        try {
            LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);
            // Views inflated for this fragment get a FragmentContextWrapper around the superclass
            // inflater's context, matching the wrapper that getContext returns.
            return base.cloneInContext(new FragmentContextWrapper(this, base));
        } finally {
            TraceSupport.endTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only records the event in a trace that is closed at once, and returns false, so the item
        // is not handled here.
        fragmentCallbacksTraceManager.traceOptionsItem().close();
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onSaveInstanceState(outState);
        } finally {
            TraceSupport.endTrace();
        }
    }

    // The trace manager can still be null while the superclass constructor runs.
    @Override
    public void setEnterTransition(Object transition) {
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setEnterTransition(transition);
    }

    @Override
    public void setExitTransition(Object transition) {
        // Like setEnterTransition, each transition setter marks the transition as changed on the
        // trace manager before delegating.
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setExitTransition(transition);
    }

    @Override
    public void setReenterTransition(Object transition) {
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setReenterTransition(transition);
    }

    @Override
    public void setReturnTransition(Object transition) {
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setReturnTransition(transition);
    }

    @Override
    public void setSharedElementEnterTransition(Object transition) {
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setSharedElementEnterTransition(transition);
    }

    @Override
    public void setSharedElementReturnTransition(Object transition) {
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChanged(true);
        }
        super.setSharedElementReturnTransition(transition);
    }

    @Override
    public void setArguments(Bundle args) {
        // Setting arguments is allowed only when none are set yet or when the same bundle is
        // passed again; replacing an existing bundle fails the state check.
        Preconditions2.checkState(getArguments() == null || getArguments() == args,
                "Cannot overwrite fragment arguments. See - "
                + "http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    @Override
    public void setRetainInstance(boolean retain) {
        // Passing true throws, so a peered fragment is never retained across configuration
        // changes.
        if (retain) {
            throw new IllegalArgumentException(
                    "Peered fragments cannot be retained, to avoid memory leaks. If you need a retained fragment, "
                    + "you should subclass Fragment directly. See http://docs.example/tiktok-conformance-violations/"
                    + "FRAGMENT_SET_RETAIN_INSTANCE");
        }
    }

    @Override
    public void startActivity(Intent intent) {
        // Trace data is attached only to intents that IntentChecker reports as internal for the
        // application context; the activity is started either way.
        if (trackIntent(intent, getContext().getApplicationContext())) {
            CallableFactory.attachTrace(intent);
        }
        super.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        if (trackIntent(intent, getContext().getApplicationContext())) {
            CallableFactory.attachTrace(intent);
        }
        super.startActivity(intent, options);
    }

    public boolean trackIntent(Intent intent, Context context) {
        // Public so that both startActivity overloads and any subclass share the same
        // internal-intent test.
        return IntentChecker.isInternal(intent, context);
    }
}
