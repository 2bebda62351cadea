/*
 * A base for the advanced preferences fragment that lazily builds a component manager, wraps the
 * fragment's context, and injects fields into the concrete subclass. Both onAttach overloads build
 * the context wrapper and then run inject, and the injected flag turns every later injection into
 * a no-op. The component manager is created on first use under a lock, so every caller of
 * generatedComponent shares one instance.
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
import unnamed.ViewModelFactory;
import unnamed.ContextChecks;
import unnamed.ViewModelFactories;
import unnamed.ComponentManager2;
import unnamed.ComponentContextWrapper;
import unnamed.ComponentManagerHolder;
import unnamed.HiltChecks;
import unnamed.SettingsComponent;

abstract class Hilt_AdvancedPrefsFragmentCompat extends CustomPreferenceFragmentCompat
    implements ComponentManagerHolder {

    private final Object componentManagerLock = new Object();
    /**
     * Volatile, so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile ComponentManager2 componentManager;
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    @Override
    public Context getContext() {
        // Before the first attach the flag is still false, so a detached fragment returns null;
        // after the wrapper exists, the flag from ContextChecks decides whether the wrapper is
        // returned even when detached.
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
            // The cast assumes that this is an AdvancedPrefsFragmentCompat; the fields written are
            // those declared on ProtoDataStorePreferenceFragment.
            ProtoDataStorePreferenceFragment frag = (AdvancedPrefsFragmentCompat) this;
            SettingsComponent comp = (SettingsComponent) generatedComponent();
            frag.protoDataStorePreferenceFieldMap = comp.protoDataStorePreferenceFieldMap();
            frag.errorHelper = (ErrorConverter) comp.dependencies.errorHelperProvider.get();
        }
    }

    public Hilt_AdvancedPrefsFragmentCompat() {
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new ComponentContextWrapper(super.getContext(), this);
            // The flag is computed only once, from the context present when the wrapper is first
            // built.
            disableGetContextFix = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Fails if the existing wrapper belongs to a different activity. On a first attach the
        // wrapper is still null, so the check passes.
        HiltChecks.checkState(contextWrapper == null || ComponentManager2.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater gives inflated views a ComponentContextWrapper built from this
        // fragment.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }
}
