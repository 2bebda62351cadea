/*
 * Hosts the music recommendations settings screen as a preference fragment that wraps lifecycle
 * callbacks in traces and hands the screen's logic to a peer object of type
 * RecommendationsSettingsHolder. The peer is built once, inside the first onAttach(Context), from
 * the injected fragment component, and every later use goes through peer(), which throws before
 * that point and after onDetach. onCreatePreferences inflates a preference resource, empties its
 * top-level category and refills it from the hosting SettingsActivity's music top-level
 * SettingCategory, turning items into preferences through the peer's navigator.
 * onCreatePreferences and onStart also tint the action bar and status bar with one color resource.
 * Most other overrides only open a trace, call the superclass and close the trace.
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

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import java.util.Locale;

import unnamed.InstanceFactory;
import unnamed.AccountData;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.Log2;
import unnamed.FragmentTraceInitializer;
import unnamed.IntentChecker;
import unnamed.PeerHolder;
import unnamed.LifecycleTraceObserver;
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
import unnamed.SettingItemDetails;
import unnamed.SettingCategory;
import unnamed.SettingItem;
import unnamed.SettingItemMetadata;
import unnamed.SettingCategoryType;
import unnamed.SettingTypeResolver;
import unnamed.ComponentManager2;
import unnamed.PeeredFragment2;
import androidx.fragment.app.Fragment;
import unnamed.FragmentComponent;
import unnamed.RecyclerAdapterRegistry;
import unnamed.PeerDependencies2;
import unnamed.SettingsActivity;
import unnamed.RecommendationsSettingsHolder;
import unnamed.FragmentContextWrapper;
import unnamed.LocaleResolver;
import unnamed.CustomLocaleProvider;

/**
 * Instances come from create or createWithoutAccount, which set up arguments and injection before
 * the fragment is attached; retaining the instance and replacing its arguments are refused below.
 */
public final class RecommendationsSettingsFragment extends TikTok_RecommendationsSettingsFragment implements PeerHolder, PeeredFragment2, CustomLocaleProvider, AnimationRefHolder {
    /**
     * Built on first use by componentContext() and then reused for the fragment's whole life.
     */
    private Context componentContext;
    /**
     * Becomes true once onDetach returns normally; after that peer() throws and a second
     * onAttach(Context) throws, so an instance can be attached only once.
     */
    private boolean isPeerDestroyed;
    /**
     * Null until the first onAttach(Context) runs createPeer; read through peer() or
     * internalPeer().
     */
    private RecommendationsSettingsHolder peer;
    /**
     * getLifecycle returns this registry in place of the superclass lifecycle; the
     * LifecycleTraceObserver added in onAttach(Context) drives it from the superclass lifecycle.
     */
    private final LifecycleRegistry tracedLifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Field initializers run only after the superclass constructor returns, so this is still null
     * during that constructor; the transition setters below check for null for that reason.
     */
    private final FragmentCallbacksTraceManager fragmentCallbacksTraceManager = new FragmentCallbacksTraceManager(this);

    @Deprecated
    public RecommendationsSettingsFragment() {
        FragmentTraceInitializer.initialize();
    }

    /**
     * Arguments are initialized before injection, and the account is bound to the fragment before
     * it is returned, so the component built later in createPeer can be tied to that account.
     */
    static RecommendationsSettingsFragment create(AccountData accountData) {
        RecommendationsSettingsFragment fragment = new RecommendationsSettingsFragment();
        ComponentManager2.initializeArguments(fragment);
        FragmentComponentInjector.inject(fragment, accountData);
        return fragment;
    }

    /**
     * Runs in two traced phases: get the generated component, then build the peer from it. Each
     * phase closes its trace handle on success and on failure, and a failure during close is
     * attached as a suppressed exception so the first error stays the one thrown.
     */
    private void createPeer() {
        Object component;
        try {
            TraceHandle begin = Traces.begin("com/google/android/apps/youtube/music/settings/fragment/RecommendationsSettingsFragment", 97, RecommendationsSettingsFragment.class, "CreateComponent");
            try {
                component = generatedComponent();
            } catch (Throwable e) {
                try {
                    begin.close();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
                throw e;
            }
            begin.close();
        } catch (ClassCastException e) {
            throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
        }
        TraceHandle begin = Traces.begin("com/google/android/apps/youtube/music/settings/fragment/RecommendationsSettingsFragment", 102, RecommendationsSettingsFragment.class, "CreatePeer");
        try {
            // The component's fragment reference must be this exact fragment type; a wrapper or
            // any other fragment type fails here before the peer is built.
            Fragment fragmentInstance = (Fragment) ((InstanceFactory) ((FragmentComponent) component).fragmentRef).instance;
            if (!(fragmentInstance instanceof RecommendationsSettingsFragment)) {
                throw new IllegalStateException(Log2.format(fragmentInstance, RecommendationsSettingsHolder.class, "Attempt to inject a Fragment wrapper of type "));
            }
            RecommendationsSettingsFragment fragment = (RecommendationsSettingsFragment) fragmentInstance;
            PeerDependencies2 dependencies = ((FragmentComponent) component).peerDependenciesProvider.get();
            // The peer holds the injected fragment together with the dependencies from the
            // component's provider; onCreatePreferences and onStart reach the fragment through it.
            peer = new RecommendationsSettingsHolder(fragment, dependencies);
        } catch (Throwable e) {
            try {
                begin.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        begin.close();
    }

    @Deprecated
    static RecommendationsSettingsFragment createWithoutAccount() {
        RecommendationsSettingsFragment fragment = new RecommendationsSettingsFragment();
        ComponentManager2.initializeArguments(fragment);
        FragmentComponentInjector.setInvalidAccount(fragment);
        return fragment;
    }

    /**
     * Goes through peer() so that the uninitialized and destroyed checks also apply to internal
     * callers.
     */
    private RecommendationsSettingsHolder internalPeer() {
        return peer();
    }

    @Deprecated
    public Context componentContext() {
        // The wrapper is created lazily because super.getContext() is null until the fragment is
        // attached.
        if (componentContext == null) {
            componentContext = new FragmentContextWrapper(this, super.getContext());
        }
        return componentContext;
    }

    @Override
    protected FragmentComponentInjector createComponentManager() {
        return new FragmentComponentInjector(this, true);
    }

    @Override
    public AnimationRef getAnimationRef() {
        return fragmentCallbacksTraceManager.animationRef;
    }

    @Override
    public Context getContext() {
        // Returns null while detached, otherwise the shared component wrapper, so callers always
        // see the wrapper and never the raw host context.
        return super.getContext() == null ? null : componentContext();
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
        return RecommendationsSettingsHolder.class;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Each callback in this form opens a trace with beginCallbackTrace and closes it with
        // TraceSupport.end on both the normal and the failing path; if ending fails after an
        // error, that second error is added as suppressed.
        fragmentCallbacksTraceManager.beginCallbackTrace();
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Activity results use a trace scope that the manager hands back and that is closed on
        // both paths.
        TraceScope startResultScope = fragmentCallbacksTraceManager.traceActivityResult();
        try {
            super.onActivityResult(requestCode, resultCode, data);
        } catch (Throwable e) {
            try {
                startResultScope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        startResultScope.close();
    }

    @Override
    public void onAttach(Activity activity) {
        fragmentCallbacksTraceManager.beginCallbackTrace();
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
        fragmentCallbacksTraceManager.beginCallbackTrace();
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
        return super.onCreateAdapter(preferenceScreen);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Records the transit and nextAnim values for tracing, then ends the trace; null is
        // returned, so this override supplies no animation of its own.
        fragmentCallbacksTraceManager.traceAnimation(transit, nextAnim);
        TraceSupport.end();
        return null;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Reads the peer, so this must run after onAttach(Context) has created it and before
        // onDetach.
        RecommendationsSettingsHolder holder = internalPeer();
        RecommendationsSettingsFragment fragment = holder.fragment;
        // The shared preferences name is set before inflation so the inflated preferences read and
        // write the "youtube" preferences file.
        fragment.getPreferenceManager().setSharedPreferencesName("youtube");
        fragment.setPreferencesFromResource(2132213790, rootKey);
        // The resource must contain this key as a PreferenceCategory; the cast and removeAll
        // depend on it.
        PreferenceGroup group = (PreferenceCategory) fragment.findPreference("pref_key_settings_music_top_level");
        // Inflated children are dropped so the category holds only the items rebuilt below, and
        // building the screen again does not add them twice.
        group.removeAll();
        // Rebuild the category from the activity's items, leaving out setting types 415 and 494.
        SettingCategory category = ((SettingsActivity) fragment.getActivity()).getSettingCategory(SettingCategoryType.SETTING_CAT_MUSIC_TOP_LEVEL);
        // If the activity has no such category, the group stays empty.
        if (category != null) {
            for (SettingItem item : (Iterable<SettingItem>) category.items) {
                // The details check runs only when bit value 2 of presenceBits is set; for example
                // presenceBits 3 gives 3 & 2 = 2, so the details type is checked, while 1 gives 0
                // and skips straight to the metadata check.
                if ((item.presenceBits & 2) != 0) {
                    SettingItemDetails details = item.details;
                    if (details == null) {
                        // A missing details message is replaced by its default instance, so the
                        // type lookup never reads a null.
                        details = SettingItemDetails.DEFAULT_INSTANCE;
                    }
                    int settingType = SettingTypeResolver.resolve(details.settingType);
                    if (settingType != 0 && settingType == 415) {
                        continue;
                    }
                }
                // The metadata check applies to every item, whether or not its details were
                // checked.
                SettingItemMetadata metadata = item.metadata;
                if (metadata == null) {
                    metadata = SettingItemMetadata.DEFAULT_INSTANCE;
                }
                int settingType = SettingTypeResolver.resolve(metadata.settingType);
                // For example, an item whose metadata type resolves to 0 or to any value other
                // than 494 is passed on to the navigator.
                if (settingType == 0 || settingType != 494) {
                    Preference preference = holder.navigator.createPreference(item);
                    // The navigator can decline an item by returning null; such items are skipped
                    // without error.
                    if (preference != null) {
                        group.addPreference(preference);
                    }
                }
            }
        }
        // The host activity must be an AppCompatActivity for this cast; when it has no support
        // action bar, only the bar tint is skipped.
        ActionBar supportActionBar = ((AppCompatActivity) fragment.getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setBackgroundDrawable(new ColorDrawable(fragment.getContext().getColor(2131099741)));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentCallbacksTraceManager.beginCallbackTrace();
        View onCreateView;
        try {
            onCreateView = super.onCreateView(inflater, container, savedInstanceState);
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
        // onDestroy, onDestroyView and onResume use a closable scope from beginTrace in place of
        // the begin/end pair.
        TraceScope startScope = fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onDestroy();
        } catch (Throwable e) {
            try {
                startScope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        startScope.close();
    }

    @Override
    public void onDestroyView() {
        TraceScope startScope = fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onDestroyView();
        } catch (Throwable e) {
            try {
                startScope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        startScope.close();
    }

    @Override
    public void onDetach() {
        // isPeerDestroyed is set only after super.onDetach returns normally; if it throws, the
        // flag stays false.
        TraceScope startDetachScope = fragmentCallbacksTraceManager.traceDetach();
        try {
            super.onDetach();
            isPeerDestroyed = true;
        } catch (Throwable e) {
            try {
                startDetachScope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        startDetachScope.close();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        fragmentCallbacksTraceManager.beginCallbackTrace();
        LayoutInflater cloneInContext;
        try {
            LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
            // The inflater is cloned over a FragmentContextWrapper so views inflated for this
            // fragment get the wrapped context, not the host's.
            cloneInContext = layoutInflater.cloneInContext(new FragmentContextWrapper(this, layoutInflater));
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
    public boolean onOptionsItemSelected(MenuItem item) {
        // The trace scope is opened and closed at once; returning false leaves the item unconsumed
        // by this fragment.
        fragmentCallbacksTraceManager.traceOptionsItem().close();
        return false;
    }

    @Override
    public void onPause() {
        fragmentCallbacksTraceManager.beginCallbackTrace();
        try {
            super.onPause();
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
    public void onResume() {
        TraceScope startScope = fragmentCallbacksTraceManager.beginTrace();
        try {
            super.onResume();
        } catch (Throwable e) {
            try {
                startScope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        startScope.close();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        fragmentCallbacksTraceManager.beginCallbackTrace();
        try {
            super.onSaveInstanceState(savedInstanceState);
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
        fragmentCallbacksTraceManager.beginCallbackTrace();
        try {
            super.onStart();
            // Tints the status bar on each start with the same color resource that
            // onCreatePreferences uses for the action bar; a missing window only skips the tint.
            Fragment hostFragment = internalPeer().fragment;
            Window window = hostFragment.getActivity().getWindow();
            if (window != null) {
                window.setStatusBarColor(hostFragment.getContext().getColor(2131099741));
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
        fragmentCallbacksTraceManager.beginCallbackTrace();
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        fragmentCallbacksTraceManager.beginCallbackTrace();
        try {
            super.onViewCreated(view, savedInstanceState);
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
    public RecommendationsSettingsHolder peer() {
        // Three states: not yet created (throws), live (returned), and after onDetach (throws),
        // even though the field still holds the object.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!isPeerDestroyed) {
            return peer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    public void setAnimationRef(AnimationRef animationRef, boolean backPressComplete) {
        fragmentCallbacksTraceManager.setAnimationRef(animationRef, backPressComplete);
    }

    @Override
    public void setArguments(Bundle args) {
        // Arguments may be set once, or set again to the very same Bundle; any other replacement
        // fails the check.
        Preconditions2.checkArgument(getArguments() == null || getArguments() == args, "Cannot overwrite fragment arguments. See - http://links.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    @Override
    public void setBackPressRef(AnimationRef animationRef) {
        // Stored directly on the manager, unlike setAnimationRef, which passes a completion flag
        // through the manager's own method.
        fragmentCallbacksTraceManager.backPressRef = animationRef;
    }

    @Override
    public void setEnterTransition(Object transition) {
        // Each transition setter tells the manager that a transition changed before the superclass
        // stores it.
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChange(true);
        }
        super.setEnterTransition(transition);
    }

    @Override
    public void setExitTransition(Object transition) {
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChange(true);
        }
        super.setExitTransition(transition);
    }

    @Override
    public void setReenterTransition(Object transition) {
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChange(true);
        }
        super.setReenterTransition(transition);
    }

    @Override
    public void setRetainInstance(boolean retain) {
        // true always throws; false does nothing and is not passed to the superclass.
        if (retain) {
            throw new IllegalArgumentException("Peered fragments cannot be retained, to avoid memory leaks. If you need a retained fragment, you should subclass Fragment directly. See http://links.example/tiktok-conformance-violations/FRAGMENT_SET_RETAIN_INSTANCE");
        }
    }

    @Override
    public void setReturnTransition(Object transition) {
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChange(true);
        }
        super.setReturnTransition(transition);
    }

    @Override
    public void setSharedElementEnterTransition(Object transition) {
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChange(true);
        }
        super.setSharedElementEnterTransition(transition);
    }

    @Override
    public void setSharedElementReturnTransition(Object transition) {
        if (fragmentCallbacksTraceManager != null) {
            fragmentCallbacksTraceManager.markTransitionChange(true);
        }
        super.setSharedElementReturnTransition(transition);
    }

    @Override
    public void startActivity(Intent intent) {
        // getContext() must be non-null here, so this works only while attached; intents that
        // IntentChecker reports as internal are traced before the launch, and every intent is
        // launched either way.
        if (trackIntent(intent, getContext().getApplicationContext())) {
            CallableFactory.traceIntent(intent);
        }
        super.startActivity(intent);
    }

    /**
     * Decides which launched intents get traced; both startActivity overloads call it.
     */
    public boolean trackIntent(Intent intent, Context applicationContext) {
        return IntentChecker.isInternal(intent, applicationContext);
    }

    /**
     * Same tracing rule as the one-argument overload, with launch options passed through.
     */
    @Override
    public void startActivity(Intent intent, Bundle options) {
        if (trackIntent(intent, getContext().getApplicationContext())) {
            CallableFactory.traceIntent(intent);
        }
        super.startActivity(intent, options);
    }

    @Override
    public void onAttach(Context context) {
        fragmentCallbacksTraceManager.beginCallbackTrace();
        try {
            // Checked before super.onAttach so a detached instance fails fast instead of being
            // attached again.
            if (isPeerDestroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer and the lifecycle observer are created only on the first attach, so the
            // traced registry gets exactly one observer.
            if (peer == null) {
                createPeer();
                super.getLifecycle().addObserver(new LifecycleTraceObserver(fragmentCallbacksTraceManager, tracedLifecycleRegistry));
            }
            Fragment parentFragment = getParentFragment();
            // A parent fragment that holds an animation ref passes it down, but only when this
            // fragment has none yet, so a ref set earlier is kept.
            if ((parentFragment instanceof AnimationRefHolder) && fragmentCallbacksTraceManager.animationRef == null) {
                fragmentCallbacksTraceManager.setAnimationRef(((AnimationRefHolder) parentFragment).getAnimationRef(), true);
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
}
