/*
 * Base class for AboutSettingsFragment that supplies its dependency component and wraps its
 * context. componentManager() creates the FragmentComponentInjector lazily under a lock, and
 * generatedComponent() reads the component from it. On attach, the base context is wrapped once in
 * a FragmentContextWrapper, and then inject() copies the flags map and error helper from the
 * component into the fragment's ProtoDataStorePreferenceFragment fields. getContext and
 * onGetLayoutInflater hand out the wrapped context instead of the base one.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStorePreferenceFragment;

import unnamed.ErrorConverter;
import unnamed.AccountIdentity;
import unnamed.ViewModelFactories;
import unnamed.FragmentComponentInjector;
import unnamed.FragmentContextWrapper;
import unnamed.ViewModelFactory;
import unnamed.ContextChecks;
import unnamed.ComponentManager2;
import unnamed.ComponentManagerHolder;
import unnamed.HiltPreconditions;
import unnamed.FragmentComponent;

abstract class TikTok_AboutSettingsFragment extends CustomPreferenceFragmentCompat implements ComponentManagerHolder {
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * volatile so that the unlocked first read in componentManager() sees a fully built manager;
     * the lock is taken only while the field is still null.
     */
    private volatile FragmentComponentInjector componentManager;
    /**
     * Read from ContextChecks when the context is first wrapped; while false, getContext returns
     * null whenever the base context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject() so the fields are set only once, although both onAttach overloads call it.
     */
    private boolean injected = false;

    public TikTok_AboutSettingsFragment() {
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Created only once; later attachments keep this first wrapper, which
            // onAttach(Activity) compares with the new activity.
            componentContext = new FragmentContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentInjector componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentInjector createComponentManager() {
        return new FragmentComponentInjector(this, false);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the first attach the flag is still false, so an unattached fragment gets null;
        // with the flag set, the cached wrapper is returned even after the base context is gone.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            Object component = generatedComponent();
            // The cast ties this base class to AboutSettingsFragment; any other subclass would
            // throw ClassCastException here.
            ProtoDataStorePreferenceFragment fragment = (AboutSettingsFragment) this;
            FragmentComponent fragmentComponent = (FragmentComponent) component;
            fragment.protoDataStorePreferenceFieldMap = fragmentComponent.buildFlagsMap();
            fragment.errorHelper = (ErrorConverter) fragmentComponent.appComponent.errorHelperProvider.get();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper previousContext = componentContext;
        boolean sameActivity;
        // With no earlier wrapper, as on the first attach, the check passes; a wrapper whose
        // activity differs from the new one fails it, for example after reattaching to a recreated
        // activity.
        if (previousContext != null && ComponentManager2.findActivity(previousContext) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        HiltPreconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    /**
     * Stores the account on the fragment by numeric id; the other two overloads store an
     * AccountIdentity or an invalid-account marker.
     */
    public final void setBundledAccountId(int accountId) {
        FragmentComponentInjector.setAccountId(this, accountId);
    }

    public final void setBundledInvalidAccountId() {
        FragmentComponentInjector.setInvalidAccount(this);
    }

    public final void setBundledAccountId(AccountIdentity accountId) {
        FragmentComponentInjector.setAccount(this, accountId);
    }

    @Override
    public void onAttach(Context context) {
        // Follows the same order as the Activity overload, but without the activity comparison.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
