/*
 * Shows a preference screen with terms-of-service, open-source-licenses and version entries, and
 * wraps most fragment callbacks in trace calls kept by one FragmentCallbacksTraceManager. On its
 * first attach it builds the component, checks that the injected fragment is this same instance,
 * and creates an AboutSettingsFragmentPeer. The preference setup and the status-bar code then
 * reach the fragment through that peer's fragment field, and peer() refuses access before the peer
 * exists and after detach. getContext and onGetLayoutInflater hand out a ComponentContextWrapper
 * around the real context. getLifecycle returns its own registry, which an observer on the base
 * lifecycle keeps in step.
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

import androidx.preference.PreferenceScreen;

import java.util.Locale;

import unnamed.InstanceFactory;
import unnamed.Log2;
import unnamed.FragmentTraceInitializer;
import unnamed.AppInfo;
import unnamed.AccountIdentity;
import unnamed.IntentChecker;
import unnamed.PeerHolder;
import unnamed.LifecycleTraceObserver;
import unnamed.LocaleResolver;
import unnamed.PeeredFragment2;
import unnamed.ComponentContextWrapper;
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
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.ComponentManager2;
import unnamed.CustomLocaleProvider;
import androidx.fragment.app.Fragment;
import unnamed.FragmentComponent;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.TermsClickListener;
import unnamed.LicensesClickListener;
import unnamed.AboutSettingsFragmentPeer;
import unnamed.RecyclerAdapterRegistry;

public final class AboutSettingsFragment extends TikTok_AboutSettingsFragment implements PeerHolder, CustomLocaleProvider, PeeredFragment2, AnimationRefHolder {
    /**
     * Wrapper built lazily by componentContext() and cached for the life of this instance.
     */
    private Context componentContext;
    /**
     * Set once in onDetach and never cleared; after that peer() throws and onAttach(Context)
     * rejects a second attach.
     */
    private boolean isPeerDestroyed;
    /**
     * Null until createPeer runs during the first onAttach(Context); it is never replaced
     * afterwards because onAttach only creates it while null.
     */
    private AboutSettingsFragmentPeer peer;
    /**
     * Returned from getLifecycle instead of the base lifecycle; the LifecycleTraceObserver added
     * in onAttach drives its state changes.
     */
    private final LifecycleRegistry tracedLifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Shared by every traced callback below and holds the animation and back-press refs; its
     * initializer runs only after the superclass constructor returns.
     */
    private final FragmentCallbacksTraceManager fragmentCallbacksTraceManager = new FragmentCallbacksTraceManager(this);

    @Deprecated
    public AboutSettingsFragment() {
        FragmentTraceInitializer.initialize();
    }

    /**
     * Arguments are initialized before the account identity is injected, so injection has a bundle
     * to write into and later setArguments calls with another bundle fail.
     */
    static AboutSettingsFragment create(AccountIdentity componentArgs) {
        AboutSettingsFragment aboutSettingsFragment = new AboutSettingsFragment();
        ComponentManager2.initializeArguments(aboutSettingsFragment);
        FragmentComponentInjector.inject(aboutSettingsFragment, componentArgs);
        return aboutSettingsFragment;
    }

    @Deprecated
    static AboutSettingsFragment createWithoutAccount() {
        AboutSettingsFragment aboutSettingsFragment = new AboutSettingsFragment();
        ComponentManager2.initializeArguments(aboutSettingsFragment);
        FragmentComponentInjector.setInvalidAccount(aboutSettingsFragment);
        return aboutSettingsFragment;
    }

    @Deprecated
    public final Context componentContext() {
        // The wrapper is built on the first call and reused, so it keeps whatever base context
        // super.getContext() returned at that moment.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(this, super.getContext());
        }
        return this.componentContext;
    }

    @Override
    protected final FragmentComponentInjector createComponentManager() {
        return new FragmentComponentInjector(this, false);
    }

    @Override
    public final AnimationRef getAnimationRef() {
        return this.fragmentCallbacksTraceManager.animationRef;
    }

    @Override
    public final Context getContext() {
        // Returns null while the fragment is not attached, so callers see no wrapper then;
        // otherwise the cached ComponentContextWrapper is returned.
        if (super.getContext() == null) {
            return null;
        }
        return componentContext();
    }

    @Override
    public final Locale getCustomLocale() {
        return LocaleResolver.resolve(this);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.tracedLifecycleRegistry;
    }

    @Override
    public final Class<AboutSettingsFragmentPeer> getPeerClass() {
        return AboutSettingsFragmentPeer.class;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        // Pattern shared by the traced callbacks: the trace is entered first and endTrace runs on
        // both paths, and if endTrace itself fails during an exception its error is added as
        // suppressed so the original exception still propagates.
        this.fragmentCallbacksTraceManager.enterTrace();
        try {
            super.onActivityCreated(savedInstanceState);
        } catch (Throwable e) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.endTrace();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The TraceScope is closed by try-with-resources, so the trace ends even if the superclass
        // call throws.
        try (TraceScope traceActivityResult = this.fragmentCallbacksTraceManager.traceActivityResult()) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        this.fragmentCallbacksTraceManager.enterTrace();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.endTrace();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.fragmentCallbacksTraceManager.enterTrace();
        try {
            super.onCreate(savedInstanceState);
        } catch (Throwable e) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.endTrace();
    }

    @Override
    protected RecyclerAdapterRegistry onCreateAdapter(PreferenceScreen preferenceScreen) {
        return super.onCreateAdapter(preferenceScreen);
    }

    @Override
    public final Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Only records the transition and the requested animation resource and then ends the
        // trace; returning null means no custom Animation is supplied.
        this.fragmentCallbacksTraceManager.traceAnimation(transit, nextAnim);
        TraceSupport.endTrace();
        return null;
    }

    @Override
    public final void onCreatePreferences(Bundle bundle, String rootKey) {
        // The peer's fragment is this instance (createPeer checks its type), so these calls
        // configure this fragment's own preferences.
        AboutSettingsFragmentPeer peer = internalPeer();
        AboutSettingsFragment aboutSettingsFragment = peer.fragment;
        // The shared-preferences file name is set before the resource is inflated, so the inflated
        // preferences bind to that file.
        aboutSettingsFragment.getPreferenceManager().setSharedPreferencesName("youtube");
        aboutSettingsFragment.setPreferencesFromResource(2132213760, rootKey);
        // findPreference looks the entries up by key, so each key must exist in the inflated
        // resource or the field assignment fails with a NullPointerException.
        aboutSettingsFragment.findPreference("terms_of_service").mOnClickListener = new TermsClickListener(peer);
        aboutSettingsFragment.findPreference("open_source_licenses").mOnClickListener = new LicensesClickListener(peer);
        // The version text is read from the host activity, so this step needs the fragment to be
        // attached.
        aboutSettingsFragment.findPreference("version").setSummary(AppInfo.getVersion(aboutSettingsFragment.getActivity()));
        // Assumes the host activity is an AppCompatActivity; any other host throws
        // ClassCastException here. This uses the same color resource as the status bar in onStart,
        // so the two match.
        ActionBar supportActionBar = ((AppCompatActivity) aboutSettingsFragment.getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setBackgroundDrawable(new ColorDrawable(aboutSettingsFragment.getContext().getColor(2131099741)));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.fragmentCallbacksTraceManager.enterTrace();
        View view;
        try {
            view = super.onCreateView(inflater, container, savedInstanceState);
        } catch (Throwable e) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.endTrace();
        return view;
    }

    @Override
    public final void onDestroy() {
        try (TraceScope traceLifecycle = this.fragmentCallbacksTraceManager.traceLifecycle()) {
            super.onDestroy();
        }
    }

    @Override
    public final void onDestroyView() {
        try (TraceScope traceLifecycle = this.fragmentCallbacksTraceManager.traceLifecycle()) {
            super.onDestroyView();
        }
    }

    @Override
    public final void onDetach() {
        try (TraceScope traceDetach = this.fragmentCallbacksTraceManager.traceDetach()) {
            super.onDetach();
            // Marked only after super.onDetach returns, so peer() still works during the base
            // detach work.
            this.isPeerDestroyed = true;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        this.fragmentCallbacksTraceManager.enterTrace();
        LayoutInflater inflater;
        try {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
            // The inflater is cloned around a ComponentContextWrapper, so views inflated through
            // it see the component context and not the bare activity context.
            inflater = onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(this, onGetLayoutInflater));
        } catch (Throwable e) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.endTrace();
        return inflater;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The trace scope is opened and closed at once, the superclass is not called, and
        // returning false leaves the menu item unconsumed for other handlers.
        this.fragmentCallbacksTraceManager.traceOptionsItem().close();
        return false;
    }

    @Override
    public final void onPause() {
        this.fragmentCallbacksTraceManager.enterTrace();
        try {
            super.onPause();
        } catch (Throwable e) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.endTrace();
    }

    @Override
    public final void onResume() {
        try (TraceScope traceLifecycle = this.fragmentCallbacksTraceManager.traceLifecycle()) {
            super.onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        this.fragmentCallbacksTraceManager.enterTrace();
        try {
            super.onSaveInstanceState(outState);
        } catch (Throwable e) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.endTrace();
    }

    @Override
    public final void onStart() {
        this.fragmentCallbacksTraceManager.enterTrace();
        try {
            super.onStart();
            // Runs after super.onStart inside the same trace; the window can be null, in which
            // case the status bar is left unchanged.
            AboutSettingsFragment aboutSettingsFragment = internalPeer().fragment;
            Window window = aboutSettingsFragment.getActivity().getWindow();
            if (window != null) {
                window.setStatusBarColor(aboutSettingsFragment.getContext().getColor(2131099741));
            }
        } catch (Throwable e) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.endTrace();
    }

    @Override
    public final void onStop() {
        this.fragmentCallbacksTraceManager.enterTrace();
        try {
            super.onStop();
        } catch (Throwable e) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.endTrace();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.fragmentCallbacksTraceManager.enterTrace();
        try {
            super.onViewCreated(view, savedInstanceState);
        } catch (Throwable e) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.endTrace();
    }

    @Override
    public final AboutSettingsFragmentPeer peer() {
        // Three states: before createPeer the peer is null, between attach and detach it is
        // returned, and after detach any access throws.
        AboutSettingsFragmentPeer aboutSettingsFragmentPeer = this.peer;
        if (aboutSettingsFragmentPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.isPeerDestroyed) {
            return aboutSettingsFragmentPeer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    public final void setAnimationRef(AnimationRef animationRef, boolean primary) {
        this.fragmentCallbacksTraceManager.setAnimationRef(animationRef, primary);
    }

    @Override
    public final void setArguments(Bundle args) {
        // Passes when no arguments are set yet or when the same bundle object is passed again; a
        // different bundle after arguments exist fails the check.
        Preconditions2.check(getArguments() == null || getArguments() == args,
                "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    @Override
    public final void setBackPressRef(AnimationRef backPressRef) {
        this.fragmentCallbacksTraceManager.backPressRef = backPressRef;
    }

    @Override
    public final void setEnterTransition(Object transition) {
        // The manager is null only if a setter runs while the superclass constructor is still
        // executing, before field initializers; the check skips marking in that case but still
        // forwards the transition.
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager2 = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager2 != null) {
            fragmentCallbacksTraceManager2.markTransition(true);
        }
        super.setEnterTransition(transition);
    }

    @Override
    public final void setExitTransition(Object transition) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager2 = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager2 != null) {
            fragmentCallbacksTraceManager2.markTransition(true);
        }
        super.setExitTransition(transition);
    }

    @Override
    public final void setReenterTransition(Object transition) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager2 = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager2 != null) {
            fragmentCallbacksTraceManager2.markTransition(true);
        }
        super.setReenterTransition(transition);
    }

    @Override
    public final void setRetainInstance(boolean retain) {
        // Passing true always throws; passing false is accepted but does nothing, and the
        // superclass setter is never called.
        if (retain) {
            throw new IllegalArgumentException("Peered fragments cannot be retained, to avoid memory leaks. If you need a retained fragment, you should subclass Fragment directly. See http://docs.example/tiktok-conformance-violations/FRAGMENT_SET_RETAIN_INSTANCE");
        }
    }

    @Override
    public final void setReturnTransition(Object transition) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager2 = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager2 != null) {
            fragmentCallbacksTraceManager2.markTransition(true);
        }
        super.setReturnTransition(transition);
    }

    @Override
    public final void setSharedElementEnterTransition(Object transition) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager2 = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager2 != null) {
            fragmentCallbacksTraceManager2.markTransition(true);
        }
        super.setSharedElementEnterTransition(transition);
    }

    @Override
    public final void setSharedElementReturnTransition(Object transition) {
        FragmentCallbacksTraceManager fragmentCallbacksTraceManager2 = this.fragmentCallbacksTraceManager;
        if (fragmentCallbacksTraceManager2 != null) {
            fragmentCallbacksTraceManager2.markTransition(true);
        }
        super.setSharedElementReturnTransition(transition);
    }

    @Override
    public final void startActivity(Intent intent) {
        // Intents that trackIntent accepts are recorded before launch; getContext() must be
        // non-null here, so the fragment has to be attached.
        if (trackIntent(intent, getContext().getApplicationContext())) {
            CallableFactory.recordIntent(intent);
        }
        super.startActivity(intent);
    }

    /**
     * Not final, unlike the other overrides, so a subclass can change which intents are recorded;
     * the default asks IntentChecker whether the intent is internal to the application.
     */
    public boolean trackIntent(Intent intent, Context appContext) {
        return IntentChecker.isInternal(intent, appContext);
    }

    @Override
    public final void startActivity(Intent intent, Bundle options) {
        if (trackIntent(intent, getContext().getApplicationContext())) {
            CallableFactory.recordIntent(intent);
        }
        super.startActivity(intent, options);
    }

    private void createPeer() {
        Object componentEntryPoint;
        try {
            // The component is fetched inside its own trace span; a ClassCastException from it is
            // rethrown as an IllegalStateException that names the missing entry point.
            try (TraceHandle beginSpan = Traces.begin("com/google/android/apps/youtube/music/settings/fragment/AboutSettingsFragment", 97, AboutSettingsFragment.class, "CreateComponent")) {
                componentEntryPoint = generatedComponent();
            }
        } catch (ClassCastException e) {
            throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
        }
        try (TraceHandle beginSpan2 = Traces.begin("com/google/android/apps/youtube/music/settings/fragment/AboutSettingsFragment", 102, AboutSettingsFragment.class, "CreatePeer")) {
            // The component's fragment reference must be this fragment type; a wrapper or other
            // fragment type is rejected with an IllegalStateException before any peer is made.
            Fragment fragment = (Fragment) ((InstanceFactory) ((FragmentComponent) componentEntryPoint).fragmentRef).instance;
            if (!(fragment instanceof AboutSettingsFragment)) {
                throw new IllegalStateException(Log2.format(fragment, AboutSettingsFragmentPeer.class, "Attempt to inject a Fragment wrapper of type "));
            }
            AboutSettingsFragment aboutSettingsFragment = (AboutSettingsFragment) fragment;
            aboutSettingsFragment.getClass();
            this.peer = new AboutSettingsFragmentPeer(aboutSettingsFragment);
        }
    }

    /**
     * Private alias for peer(), so the same before-init and after-destroy checks apply.
     */
    private AboutSettingsFragmentPeer internalPeer() {
        return peer();
    }

    @Override
    public final void onAttach(Context context) {
        this.fragmentCallbacksTraceManager.enterTrace();
        try {
            // Checked before super.onAttach, so a detached instance fails at once instead of being
            // partly attached again.
            if (this.isPeerDestroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // Guarded by the null check so the peer and the lifecycle observer are created once
            // per instance, on the first attach.
            if (this.peer == null) {
                createPeer();
                // Mirror the underlying lifecycle into the traced registry once the peer exists.
                super.getLifecycle().addObserver(new LifecycleTraceObserver(this.fragmentCallbacksTraceManager, this.tracedLifecycleRegistry));
            }
            Fragment parentFragment = getParentFragment();
            // Inherits the parent's animation ref only when the parent provides one and none has
            // been set here already, for example by setAnimationRef before attach.
            if (parentFragment instanceof AnimationRefHolder) {
                FragmentCallbacksTraceManager fragmentCallbacksTraceManager2 = this.fragmentCallbacksTraceManager;
                if (fragmentCallbacksTraceManager2.animationRef == null) {
                    fragmentCallbacksTraceManager2.setAnimationRef(((AnimationRefHolder) parentFragment).getAnimationRef(), true);
                }
            }
        } catch (Throwable e) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSupport.endTrace();
    }
}
