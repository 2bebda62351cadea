/*
 * Base class for DataSavingSettingsFragment that provides its dependency component and context
 * wrapping. A FragmentComponentInjector is built on first use under a lock, and
 * generatedComponent() reads the component from it. Attaching wraps the base context once in a
 * FragmentContextWrapper and then runs inject(), which copies the flags map and error helper from
 * the component into the ProtoDataStorePreferenceFragment fields. The wrapped context is what
 * getContext and the cloned layout inflater expose.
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

abstract class TikTok_DataSavingSettingsFragment extends CustomPreferenceFragmentCompat implements ComponentManagerHolder {
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Declared volatile for the double-checked read in componentManager(); once the field is
     * non-null, the lock is not taken.
     */
    private volatile FragmentComponentInjector componentManager;
    /**
     * Set from ContextChecks when the context is first wrapped; while it is false, a null base
     * context makes getContext return null.
     */
    private boolean disableGetContextFix;
    /**
     * Keeps inject() from setting the fields twice, since both onAttach overloads call it.
     */
    private boolean injected = false;

    public TikTok_DataSavingSettingsFragment() {
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Built once per instance; onAttach(Activity) later compares the activity behind this
            // first wrapper with the one being attached.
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
        // Until the first attach the flag is false, so an unattached fragment gets null; once the
        // flag is true, the cached wrapper is returned even without a base context.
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
            // The cast binds this base class to DataSavingSettingsFragment; any other subclass
            // would throw ClassCastException here.
            ProtoDataStorePreferenceFragment fragment = (DataSavingSettingsFragment) this;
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
        // The first attach has no wrapper and passes; if the wrapper's activity is not the one now
        // being attached, the check fails, as when a recreated activity attaches the same
        // instance.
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
     * Records the account on the fragment by numeric id; the overloads below record an
     * AccountIdentity or an invalid-account marker instead.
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
        // Same steps as the Activity overload, except for the activity comparison.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
