/*
 * Hosts the settings screens and keeps most of its state in a SettingsCompatActivityPeer, which is
 * built lazily and only while onCreate runs; calling getPeer() before that point throws. onCreate
 * fills the peer's settings response from an offline store and then starts a fetch. The lookup
 * methods scan that response's items and return null until it exists. onStart and onStop subscribe
 * and unsubscribe the peer, and onConfigurationChanged relaunches the activity when the pane
 * layout no longer matches the navigator. Most lifecycle callbacks run inside a trace scope that
 * is closed on both normal and exceptional exit.
 */
package com.google.android.apps.youtube.music.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;
import com.google.android.apps.youtube.music.settings.innertube.InnerTubeSettingsFragmentCompat;
import com.google.android.apps.youtube.music.settings.preference.SelectablePreference;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.Executor;

import unnamed.ActivityBindings;
import unnamed.ActivityLifecycle;
import unnamed.AdPresenter;
import unnamed.AppComponent3;
import unnamed.BaseSettingsActivity;
import unnamed.CallableFactory;
import unnamed.ComponentManager;
import unnamed.ComponentManagerHandle;
import unnamed.ComponentManagerProvider;
import unnamed.ContextWrapperHelper;
import unnamed.DisplayUtils2;
import unnamed.DualPaneNavigator;
import unnamed.ElementRenderer;
import unnamed.EndpointParser;
import unnamed.EndpointTypes;
import unnamed.EventBus;
import unnamed.FeatureFlags3;
import androidx.fragment.app.Fragment;
import unnamed.FragmentClassNameMapper;
import unnamed.FragmentClassNameMatcher;
import unnamed.FragmentManager;
import unnamed.FragmentNavigator;
import unnamed.GuideClient;
import unnamed.IntentChecker;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.LocaleListCompat;
import unnamed.Log2;
import unnamed.LoggingConstants;
import unnamed.NavigationEndpoint;
import unnamed.NetworkState;
import unnamed.PeerContextListener;
import unnamed.PeerHolder;
import unnamed.PermissionRequester;
import unnamed.ReelLoggingEvents;
import unnamed.ScreenLoggingObserver;
import unnamed.SettingCategory;
import unnamed.SettingCategoryGroup;
import unnamed.SettingCategoryType;
import unnamed.SettingEndpoint;
import unnamed.SettingItem;
import unnamed.SettingsCompatActivityPeer;
import unnamed.SettingsDataStore;
import unnamed.SettingsFragmentEntry;
import unnamed.SettingsFragments;
import unnamed.SettingsHeadersHolder;
import unnamed.SettingsHeadersHost;
import unnamed.SafetyModeSettings;
import unnamed.SettingsLoadListener;
import unnamed.SettingsActivity;
import unnamed.SettingsResponse;
import androidx.appcompat.app.ActionBar;
import unnamed.TraceHandle;
import unnamed.TraceScope;
import unnamed.TraceSupport;
import unnamed.TracedComponentManager;
import unnamed.Traces;
import unnamed.WindowInsetsHelper;

public final class SettingsCompatActivity extends BaseSettingsActivity implements PeerHolder, ComponentManagerProvider, SettingsActivity, SettingsHeadersHost {
    /**
     * Null until createPeer() runs. Once set it is never replaced, and peer() hands it out only
     * until onDestroy completes.
     */
    private SettingsCompatActivityPeer peer;
    /**
     * True from the start of onCreate until its body finishes; createPeer() refuses to build the
     * peer while it is false.
     */
    private boolean creating;
    /**
     * Holds the incoming context only for the duration of attachBaseContext, as a fallback while
     * getBaseContext() is still null.
     */
    private Context attachContext;
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Set after super.onDestroy() returns; peer() throws once it is true.
     */
    private boolean destroyed;
    /**
     * Supplies the trace scopes for most lifecycle callbacks and is registered with the lifecycle
     * in onCreate.
     */
    private final ComponentManager componentTracer = new ComponentManager(this, this);

    public SettingsCompatActivity() {
        SystemClock.elapsedRealtime();
        // Registered in the constructor so the listener is in place before onCreate.
        addOnContextAvailableListener(new PeerContextListener(this));
    }

    /**
     * Creates the peer on first use, so it throws if it is called before onCreate has begun.
     */
    private SettingsCompatActivityPeer getPeer() {
        createPeer();
        return peer;
    }

    @Override
    public void applyOverrideConfiguration(Configuration configuration) {
        Context baseContext = getBaseContext();
        // Before the base context is attached, getBaseContext() returns null, so the context
        // stashed by attachBaseContext is used instead.
        ContextWrapperHelper.applyOverride(baseContext == null ? this.attachContext : baseContext);
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    protected void attachBaseContext(Context context) {
        // Stashed before super.attachBaseContext so that an applyOverrideConfiguration call made
        // during it can reach the context, then cleared once that call returns.
        this.attachContext = context;
        ContextWrapperHelper.attach(context);
        super.attachBaseContext(context);
        this.attachContext = null;
    }

    @Override
    public void onFragmentAttached(Fragment fragment) {
        // Nothing happens until a headers holder has been set through setHeaderController.
        SettingsHeadersHolder settingsHeadersHolder = getPeer().headersHolder;
        if (settingsHeadersHolder != null) {
            String name = fragment.getClass().getName();
            SettingsHeadersFragment settingsHeadersFragment = settingsHeadersHolder.fragment;
            PreferenceGroup preferenceScreen = settingsHeadersFragment.getPreferenceScreen();
            // Marks as selected the header whose fragment class name equals the attached
            // fragment's, and clears every other selectable header. Only rows whose flag actually
            // changed are redrawn; for example, moving from header 1 to header 3 flips two flags
            // and notifies indexes 1 and 3.
            for (int i = 0; i < preferenceScreen.getPreferenceCount(); i++) {
                Preference preference = preferenceScreen.getPreference(i);
                if (preference instanceof SelectablePreference) {
                    SelectablePreference selectablePreference = (SelectablePreference) preference;
                    boolean equals = name.equals(selectablePreference.getFragment());
                    if (equals != selectablePreference.selected) {
                        selectablePreference.selected = equals;
                        // If the list view does not exist yet, the flag is still updated, just
                        // without a redraw.
                        if (settingsHeadersFragment.getListView() != null) {
                            settingsHeadersFragment.getListView().getAdapter().notifyItemChanged(i);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setHeaderController(SettingsHeadersHolder settingsHeadersHolder) {
        // Stored on the peer, which is created here if it does not exist yet.
        getPeer().headersHolder = settingsHeadersHolder;
    }

    @Override
    public NavigationEndpoint getNavigationEndpoint() {
        Intent intent = getPeer().activity.getIntent();
        // A missing intent or missing extras yields null; otherwise the bytes under the
        // navigation_endpoint extra are parsed.
        if (intent == null || intent.getExtras() == null) {
            return null;
        }
        return EndpointParser.parse(intent.getExtras().getByteArray("navigation_endpoint"));
    }

    @Override
    public void finish() {
        // The scope is closed on both paths. If closing fails after super.finish() has thrown,
        // that failure is attached as suppressed, so the original exception is the one rethrown.
        // The traced callbacks below follow the same shape.
        TraceScope scope = this.componentTracer.traceFinish();
        try {
            super.finish();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public Lifecycle getLifecycle() {
        // Built on demand rather than in a field initializer: if the superclass requests it during
        // construction, the assigned value survives because this field has no initializer.
        // onCreate casts the result to ActivityLifecycle, which holds because this method is what
        // creates it.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new ActivityLifecycle(this);
        }
        return this.lifecycleRegistry;
    }

    @Override
    public Class getPeerClass() {
        return SettingsCompatActivityPeer.class;
    }

    @Override
    public ComponentManagerHandle createComponentManager() {
        // Each call returns a new TracedComponentManager bound to this activity.
        return new TracedComponentManager(this);
    }

    @Override
    public void invalidateOptionsMenu() {
        // Traced through TraceSupport rather than componentTracer, as onPrepareOptionsMenu is too.
        TraceScope scope = TraceSupport.beginTrace();
        try {
            super.invalidateOptionsMenu();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public int getLoggingId() {
        // Called only for its side effect, which is to create the peer or throw if none can be
        // made yet. The returned id is the same 12924 that onCreate logs the screen with.
        getPeer();
        return 12924;
    }

    @Override
    public ElementRenderer getScreenLogger() {
        return getPeer().elementRenderer;
    }

    @Override
    public SettingCategory findSettingCategoryItem(SettingCategoryType category) {
        SettingsCompatActivityPeer peer = getPeer();
        // Returns null until settingsResponse has been set on the peer.
        if (peer.settingsResponse == null) {
            return null;
        }
        for (Object obj : peer.getSettingItems()) {
            if (obj instanceof SettingCategory) {
                SettingCategory item = (SettingCategory) obj;
                // Category numbers the enum does not know map to SETTING_CAT_UNKNOWN, so asking
                // for SETTING_CAT_UNKNOWN matches the first item whose number is unrecognised or
                // explicitly unknown. The first match in item order wins.
                SettingCategoryType itemCategory = SettingCategoryType.forNumber(item.category);
                if (itemCategory == null) {
                    itemCategory = SettingCategoryType.SETTING_CAT_UNKNOWN;
                }
                if (itemCategory == category) {
                    return item;
                }
            }
        }
        return null;
    }

    @Override
    public SettingCategoryGroup findSettingCategoryGroup(SettingCategoryType category) {
        SettingsCompatActivityPeer peer = getPeer();
        if (peer.settingsResponse == null) {
            return null;
        }
        for (Object obj : peer.getSettingItems()) {
            if (obj instanceof SettingCategoryGroup) {
                SettingCategoryGroup group = (SettingCategoryGroup) obj;
                // Uses the same matching as findSettingCategoryItem, applied to category groups
                // instead of categories.
                SettingCategoryType groupCategory = SettingCategoryType.forNumber(group.category);
                if (groupCategory == null) {
                    groupCategory = SettingCategoryType.SETTING_CAT_UNKNOWN;
                }
                if (groupCategory == category) {
                    return group;
                }
            }
        }
        return null;
    }

    /** The restricted mode settings among the response's items; null before the response has loaded or where it has none. */
    @Override
    public SafetyModeSettings getSafetyModeSettings() {
        SettingsCompatActivityPeer peer = getPeer();
        if (peer.settingsResponse == null) {
            return null;
        }
        // Only the first matching entry is returned; any later ones are ignored.
        for (Object obj : peer.getSettingItems()) {
            if (obj instanceof SafetyModeSettings) {
                return (SafetyModeSettings) obj;
            }
        }
        return null;
    }

    @Override
    public void setSettingsListener(SettingsLoadListener settingsListener) {
        SettingsCompatActivityPeer peer = getPeer();
        // The listener is stored before updateSettings() runs, so that call already sees it.
        peer.settingsListener = settingsListener;
        peer.updateSettings();
    }

    @Override
    public void onAttachedToWindow() {
        TraceScope scope = this.componentTracer.traceAttachedToWindow();
        try {
            super.onAttachedToWindow();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public void onBackPressed() {
        TraceScope scope = this.componentTracer.traceBackPressed();
        try {
            super.onBackPressed();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        TraceScope scope = this.componentTracer.traceConfigurationChanged();
        try {
            super.onConfigurationChanged(configuration);
            SettingsCompatActivityPeer peer = getPeer();
            FragmentNavigator fragmentNavigator = peer.fragmentNavigator;
            SettingsCompatActivity settingsCompatActivity = peer.activity;
            // If the navigator's kind no longer matches the display, the activity finishes and
            // relaunches with its own intent. An example is a single-pane navigator once
            // isDualPane starts returning true. refresh() still runs on the current navigator
            // either way.
            if ((fragmentNavigator instanceof DualPaneNavigator) != DisplayUtils2.isDualPane(settingsCompatActivity)) {
                settingsCompatActivity.finish();
                CallableFactory.startActivity(settingsCompatActivity, settingsCompatActivity.getIntent());
            }
            fragmentNavigator.refresh();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public void onCreate(Bundle bundle) {
        ComponentManager componentManager = this.componentTracer;
        TraceScope scope = componentManager.traceCreate();
        try {
            // Must be set before super.onCreate and getPeer below, because createPeer() builds the
            // peer only while this flag is true.
            this.creating = true;
            ((ActivityLifecycle) getLifecycle()).register(componentManager);
            super.onCreate(bundle);
            // Creates the peer if it does not exist yet.
            SettingsCompatActivityPeer peer = getPeer();
            FragmentManager.prepare();
            SettingsCompatActivity settingsCompatActivity = peer.activity;
            ActionBar supportActionBar = settingsCompatActivity.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setup();
            }
            // With deferred logging, an observer on the lifecycle logs the screen later. Otherwise
            // the screen is logged now with id 12924 and the endpoint from the launch intent, or
            // with null when there is none.
            if (peer.configProvider.getConfig().deferScreenLogging) {
                settingsCompatActivity.getLifecycle().addObserver(new ScreenLoggingObserver(settingsCompatActivity));
            } else {
                Intent intent = settingsCompatActivity.getIntent();
                NavigationEndpoint endpoint = (intent == null || intent.getExtras() == null) ? null : EndpointParser.parse(intent.getExtras().getByteArray("navigation_endpoint"));
                peer.elementRenderer.logScreen(ReelLoggingEvents.of(12924), endpoint, null);
            }
            // A response the peer already holds is reused. Otherwise the offline copy is loaded,
            // then the load listener is notified, then the settings are updated, in that order.
            if (peer.settingsResponse == null) {
                try {
                    peer.settingsResponse = (SettingsResponse) peer.settingsStore.load().get();
                    peer.loadListener.onSettingsLoaded();
                    peer.updateSettings();
                } catch (IOException e) {
                    Log2.log(SettingsCompatActivityPeer.logger.atError().with(LoggingConstants.tagKey, "SettingsActivityPeer"), "Failed to load settings response", "com/google/android/apps/youtube/music/settings/SettingsCompatActivityPeer", "maybeFetchSettingsResponseFromOfflineStore", (char) 234, "SettingsCompatActivityPeer.java", e);
                }
            }
            // A fetch starts only if none is in progress, so this path never starts a second
            // concurrent fetch.
            if (!peer.isFetchInProgress()) {
                peer.fetchSettings();
            }
            // Reset only on the normal path; after this, createPeer() rejects calls while the peer
            // is still null.
            this.creating = false;
            componentManager.traceCreateDone();
        } catch (Throwable e2) {
            try {
                scope.close();
            } catch (Throwable e3) {
                e2.addSuppressed(e3);
            }
            throw e2;
        }
        scope.close();
    }

    @Override
    public boolean onCreatePanelMenu(int i, Menu menu) {
        TraceScope scope = this.componentTracer.traceCreatePanelMenu();
        try {
            // The superclass result is discarded and true is always returned, so the panel menu is
            // displayed.
            super.onCreatePanelMenu(i, menu);
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        scope.close();
        return true;
    }

    @Override
    public void onDestroy() {
        TraceScope scope = this.componentTracer.traceDestroy();
        try {
            super.onDestroy();
            // Set only after super.onDestroy() returns, so peer() still works for code running
            // inside it.
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    protected void onLocalesChanged(LocaleListCompat localeListCompat) {
    }

    @Override
    protected void onNightModeChanged(int i) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        TraceScope scope = this.componentTracer.traceOptionsItemSelected();
        boolean onOptionsItemSelected;
        try {
            // The superclass decision is returned as-is, after the scope has been closed.
            onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        scope.close();
        return onOptionsItemSelected;
    }

    @Override
    protected void onPause() {
        TraceScope scope = this.componentTracer.tracePause();
        try {
            super.onPause();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public void onPictureInPictureModeChanged(boolean z, Configuration configuration) {
        TraceScope scope = this.componentTracer.tracePictureInPictureModeChanged();
        try {
            super.onPictureInPictureModeChanged(z, configuration);
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        TraceScope scope = this.componentTracer.tracePostCreate();
        try {
            super.onPostCreate(bundle);
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    protected void onPostResume() {
        TraceScope scope = this.componentTracer.tracePostResume();
        try {
            super.onPostResume();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        TraceScope scope = TraceSupport.beginTrace();
        boolean onPrepareOptionsMenu;
        try {
            onPrepareOptionsMenu = super.onPrepareOptionsMenu(menu);
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        scope.close();
        return onPrepareOptionsMenu;
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        TraceScope scope = this.componentTracer.traceRequestPermissionsResult();
        try {
            // The peer is obtained before super runs, and it receives the same results after the
            // superclass has handled them.
            SettingsCompatActivityPeer peer = getPeer();
            super.onRequestPermissionsResult(i, strArr, iArr);
            peer.permissionHandler.onRequestPermissionsResult(i, strArr, iArr);
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    protected void onRestart() {
        TraceScope scope = this.componentTracer.traceRestart();
        try {
            super.onRestart();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    protected void onResume() {
        TraceScope scope = this.componentTracer.traceResume();
        try {
            super.onResume();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        TraceScope scope = this.componentTracer.traceSaveInstanceState();
        try {
            super.onSaveInstanceState(bundle);
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    protected void onStart() {
        TraceScope scope = this.componentTracer.traceStart();
        try {
            super.onStart();
            SettingsCompatActivityPeer peer = getPeer();
            // This subscription is paired with the unsubscribe in onStop.
            peer.subscriptionManager.subscribe(peer);
            SettingsCompatActivity settingsCompatActivity = peer.activity;
            Window window = settingsCompatActivity.getWindow();
            // Each time the activity starts, fitting to system windows is turned off and the
            // navigation bar gets a transparent color.
            WindowInsetsHelper.setFitsSystemWindows(window, false);
            window.setNavigationBarColor(settingsCompatActivity.getResources().getColor(android.R.color.transparent));
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    protected void onStop() {
        TraceScope scope = this.componentTracer.traceStop();
        try {
            super.onStop();
            SettingsCompatActivityPeer peer = getPeer();
            // Undoes the onStart subscription for the same peer instance.
            peer.subscriptionManager.unsubscribe(peer);
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The superclass result passes through unchanged.
        TraceScope scope = this.componentTracer.traceSupportNavigateUp();
        boolean onSupportNavigateUp;
        try {
            onSupportNavigateUp = super.onSupportNavigateUp();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
        return onSupportNavigateUp;
    }

    @Override
    public void onUserInteraction() {
        TraceScope scope = this.componentTracer.traceUserInteraction();
        try {
            super.onUserInteraction();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public void ensurePeer() {
        // Lets outside code force peer creation; when no peer exists yet, it throws under the same
        // conditions as createPeer().
        getPeer();
    }

    @Override
    public Object peer() {
        // Unlike getPeer(), this never creates the peer: it throws before creation and after
        // onDestroy has completed.
        SettingsCompatActivityPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.destroyed) {
            return peer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    public void createPeer() {
        // Creation is allowed only while onCreate runs, and after destruction only while the
        // activity is finishing.
        if (this.peer == null) {
            if (!this.creating) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            }
            if (this.destroyed && !isFinishing()) {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }
            TraceHandle componentTrace = Traces.beginSection("CreateComponent");
            try {
                // The component is fetched once inside its own trace section and the result is
                // dropped; it is fetched again below for the peer, so the two sections are timed
                // separately.
                generatedComponent();
            } catch (Throwable e) {
                try {
                    componentTrace.close();
                } catch (Throwable e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
            componentTrace.close();
            TraceHandle peerTrace = Traces.beginSection("CreatePeer");
            try {
                Object component;
                try {
                    component = generatedComponent();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }
                ActivityBindings activityBindings = (ActivityBindings) component;
                Activity activity = (Activity) activityBindings.activityProvider.get();
                // The injected activity must be of this class, otherwise creation fails with a
                // formatted message.
                if (!(activity instanceof SettingsCompatActivity)) {
                    throw new IllegalStateException(Log2.format(activity, SettingsCompatActivityPeer.class, "Attempt to inject a Activity wrapper of type "));
                }
                SettingsCompatActivity settingsCompatActivity = (SettingsCompatActivity) activity;
                settingsCompatActivity.getClass();
                AppComponent3 appComponent = activityBindings.appComponent;
                // Dependencies come from the activity bindings and the app component; the fragment
                // entries start as an AdPresenter wrapping a new SettingsFragmentEntry.
                this.peer = new SettingsCompatActivityPeer(settingsCompatActivity, new AdPresenter(new SettingsFragmentEntry()), (NetworkState) appComponent.networkStateProvider.get(), (EventBus) appComponent.eventBusProvider.get(), appComponent.settingsLoader(), (GuideClient) appComponent.singletons.guideClientProvider.get(), (ElementRenderer) appComponent.elementRendererProvider.get(), (Executor) appComponent.executorProvider.get(), (PermissionRequester) activityBindings.exoPlayerProvider.get(), (SettingsDataStore) appComponent.singletons.settingsDataStoreProvider.get(), (FeatureFlags3) appComponent.featureFlags3Provider.get(), (FeatureFlags3) appComponent.musicFeatureFlagsProvider.get(), activityBindings.fragmentNavigator());
            } catch (Throwable e2) {
                try {
                    peerTrace.close();
                } catch (Throwable e4) {
                    e2.addSuppressed(e4);
                }
                throw e2;
            }
            peerTrace.close();
            // The back-reference is set after the CreatePeer section closes. If construction above
            // throws, peer stays null and a later call attempts creation again.
            this.peer.host = this;
        }
    }

    @Override
    protected boolean isValidFragment(String str) {
        // Returns true for the InnerTube settings fragment name as soon as the peer's entry list
        // has any element. With an empty list, or for any other name, the name must match a
        // fragment class name from the SettingsFragments registry.
        Iterator it = ((AdPresenter) getPeer().fragmentEntries).iterator();
        while (it.hasNext()) {
            SettingsFragmentEntry entry = (SettingsFragmentEntry) it.next();
            if (InnerTubeSettingsFragmentCompat.class.getName().equals(str)) {
                return true;
            }
        }
        return Collection$_EL.stream(SettingsFragments.registry.entries()).map(new FragmentClassNameMapper()).anyMatch(new FragmentClassNameMatcher(str));
    }

    @Override
    public SettingEndpoint getSettingsEndpoint() {
        SettingsCompatActivityPeer peer = getPeer();
        // Returns null until the response exists; otherwise returns the first qualifying endpoint
        // across all categories, in item order.
        if (peer.settingsResponse == null) {
            return null;
        }
        for (Object obj : peer.getSettingItems()) {
            if (obj instanceof SettingCategory) {
                for (SettingItem entry : ((SettingCategory) obj).items) {
                    // Items without the 2 bit in presenceBits are skipped. When the bit is set but
                    // the endpoint is null, SettingEndpoint.defaultInstance is used before the
                    // type check, and only an endpoint whose typeOf is 9 is returned.
                    if ((entry.presenceBits & 2) != 0) {
                        SettingEndpoint endpoint = entry.endpoint;
                        if (endpoint == null) {
                            endpoint = SettingEndpoint.defaultInstance;
                        }
                        if (EndpointTypes.typeOf(endpoint) == 9) {
                            return endpoint;
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void startActivity(Intent intent) {
        // Intents that IntentChecker treats as internal go through CallableFactory.prepareIntent
        // first; all others launch unchanged.
        if (IntentChecker.isInternal(intent, getApplicationContext())) {
            CallableFactory.prepareIntent(intent);
        }
        super.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle bundle) {
        // Same handling as the single-argument overload, with the options bundle passed through.
        if (IntentChecker.isInternal(intent, getApplicationContext())) {
            CallableFactory.prepareIntent(intent);
        }
        super.startActivity(intent, bundle);
    }
}
