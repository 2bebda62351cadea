/*
 * Hosts a music-picking screen that hands its work to a MusicPickerPeer built from the dependency
 * component. The peer is created once, lazily, and only while onCreate is running; later callbacks
 * reach it through ensurePeer, and peer() rejects use after onDestroy. onCreate reads the intent's
 * data URI and finishes if there is none. onStart checks the audio permission and either
 * initializes the view or requests the permission under code 123, and onRequestPermissionsResult
 * finishes the screen on denial. Most lifecycle callbacks run the superclass call inside a trace
 * scope that is closed on both normal and exceptional exit.
 */
package com.google.android.apps.youtube.music.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import unnamed.Log2;
import unnamed.AccountErrorHandler;
import unnamed.AccountEventReporter;
import unnamed.PermissionCompat;
import unnamed.PermissionCompatBase;
import unnamed.LocaleListCompat;
import unnamed.SessionTracker;
import unnamed.IntentChecker;
import unnamed.PeerHolder;
import unnamed.ComponentManagerProvider;
import unnamed.ActivityLifecycle;
import unnamed.ComponentManager;
import unnamed.TraceSupport;
import unnamed.TraceHandle;
import unnamed.TraceScope;
import unnamed.CallableFactory;
import unnamed.Traces;
import unnamed.ContextWrapperHelper;
import unnamed.LogBuilder;
import unnamed.LoggingConstants;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.ActivityComponentSource;
import unnamed.ActivityBindings;
import unnamed.PermissionRequester;
import unnamed.ComponentSource;
import unnamed.BaseMusicPickerActivity;
import unnamed.PickerActivityCallback;
import unnamed.MusicPickerPeer;
import unnamed.PickerController;

public final class MusicPickerActivity extends BaseMusicPickerActivity implements PeerHolder, ComponentManagerProvider {

    /**
     * Provides the per-callback trace scopes and is registered with the lifecycle at the start of
     * onCreate.
     */
    private final ComponentManager tracer;
    /**
     * True only from the start of onCreate until its intent checks finish; createPeer3 refuses to
     * build the peer at any other time.
     */
    private boolean inCreate;
    /**
     * Null until createPeer3 builds it. Once set it is never rebuilt, so later createPeer3 calls
     * return at once.
     */
    private MusicPickerPeer activityPeer;
    /**
     * Set at the end of onDestroy. After that, peer() throws, and createPeer3 builds a peer only
     * while the activity is finishing.
     */
    private boolean destroyed;
    /**
     * Non-null only during attachBaseContext, the window in which getBaseContext() can still be
     * null.
     */
    private Context attachingContext;
    private LifecycleRegistry lifecycle;

    public MusicPickerActivity() {
        tracer = new ComponentManager(this, this);
        SystemClock.elapsedRealtime();

        // Registered in the constructor, so the listener is in place before any context becomes
        // available.
        addOnContextAvailableListener(new PickerActivityCallback(this));
    }

    /**
     * Returns the peer, building it first if needed. Outside onCreate this throws when no peer
     * exists yet, so every callback that calls it depends on onCreate having built the peer.
     */
    private final MusicPickerPeer ensurePeer() {
        createPeer3();
        return activityPeer;
    }

    @Override
    public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
        Context baseContext = getBaseContext();
        // While the base context is still being attached, the context saved by attachBaseContext
        // stands in for the null base context.
        ContextWrapperHelper.applyOverride(baseContext == null ? attachingContext : baseContext);
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    @Override
    protected final void attachBaseContext(Context newBase) {
        // Saved before the super call so an applyOverrideConfiguration that runs during attachment
        // can reach it. It is cleared afterwards so the reference isn't kept.
        attachingContext = newBase;
        ContextWrapperHelper.attach(newBase);
        super.attachBaseContext(newBase);
        attachingContext = null;
    }

    @Override
    public final ComponentSource createComponentManager() {
        return new ActivityComponentSource(this);
    }

    public final void createPeer3() {
        // An existing peer skips all the work; otherwise the onCreate and destroyed guards run
        // before any component is touched.
        if (activityPeer == null) {
            if (!inCreate) {
                throw new IllegalStateException(
                        "createPeer() called outside of onCreate");
            }
            if (destroyed && !isFinishing()) {
                throw new IllegalStateException(
                        "createPeer() called after destroyed.");
            }
            // The component is first obtained on its own, so its creation is traced separately
            // from building the peer. The try/catch closes the trace on failure and attaches any
            // error from close as suppressed, so the original exception still propagates; each
            // traced callback below uses the same pattern.
            TraceHandle traceHandle = Traces.beginSection("CreateComponent");
            try {
                generatedComponent();
            } catch (Throwable th) {
                try {
                    traceHandle.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            traceHandle.close();
            TraceHandle peerTraceHandle = Traces.beginSection("CreatePeer");
            try {
                Object applicationComponentManager;
                try {
                    applicationComponentManager = generatedComponent();
                } catch (ClassCastException e) {
                    throw new IllegalStateException(
                            "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            e);
                }
                Activity activity = (Activity) ((ActivityBindings) 
                        applicationComponentManager).activityProvider
                        .get();
                // The bound activity must be this class because the peer takes a
                // MusicPickerActivity; any wrapper type is rejected with a formatted message.
                if (!(activity instanceof MusicPickerActivity)) {
                    throw new IllegalStateException(
                            Log2.format(activity, MusicPickerPeer.class,
                                    "Attempt to inject a Activity wrapper of type "));
                }
                MusicPickerActivity activity2 = (MusicPickerActivity) activity;
                activity2.getClass();
                SessionTracker navigator = (SessionTracker) ((ActivityBindings) 
                        applicationComponentManager).loaderProvider
                        .get();
                AccountErrorHandler accountUiUtil = ((ActivityBindings) 
                        applicationComponentManager).createAccountErrorHandler();
                AccountEventReporter accountEventReporter = ((ActivityBindings) 
                        applicationComponentManager).appComponent.accountComponent
                        .createAccountEventReporter();

                // The peer receives the bound activity, a SessionTracker, an AccountErrorHandler,
                // and an AccountEventReporter from the account component.
                activityPeer = new MusicPickerPeer(activity2,
                        navigator,
                        accountUiUtil,
                        accountEventReporter);
            } catch (Throwable th) {
                try {
                    peerTraceHandle.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            peerTraceHandle.close();
            // host is set after the peer is built, so the peer can route permission results it
            // doesn't handle back through superOnRequestPermissionsResult.
            activityPeer.host = this;
        }
    }

    @Override
    public final void finish() {
        TraceScope traceSection = tracer.traceFinish();
        try {
            super.finish();
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Created on the first call and reused afterwards, so the instance onCreate registers the
        // tracer with is the one every later caller gets.
        if (lifecycle == null) {
            lifecycle = new ActivityLifecycle(this);
        }
        return lifecycle;
    }

    @Override
    public final Class getPeerClass() {
        return MusicPickerPeer.class;
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Menu callbacks use the menu trace from TraceSupport instead of the tracer's per-callback
        // scopes.
        TraceScope traceSection = TraceSupport.beginMenuTrace();
        try {
            super.invalidateOptionsMenu();
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    public final void onAttachedToWindow() {
        TraceScope traceSection = tracer.traceAttachedToWindow();
        try {
            super.onAttachedToWindow();
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    public final void onBackPressed() {
        TraceScope traceSection = tracer.traceBackPressed();
        try {
            super.onBackPressed();
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        TraceScope traceSection = tracer.traceConfigurationChanged();
        try {
            super.onConfigurationChanged(newConfig);
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ComponentManager componentManager = tracer;
        TraceScope traceSection = componentManager.traceCreate();
        try {
            // Set before super.onCreate, so a peer requested during it, or by ensurePeer below,
            // passes the guard. The tracer is registered first so it observes the lifecycle from
            // creation onward.
            inCreate = true;
            ((ActivityLifecycle) getLifecycle()).register(componentManager);
            super.onCreate(savedInstanceState);
            MusicPickerPeer peer = ensurePeer();
            MusicPickerActivity activity = peer.pickerActivity;
            Intent intent = activity.getIntent();
            // A missing intent and a missing data URI both end the screen. When a URI is present,
            // it is kept on the peer as its query.
            if (intent == null) {
                activity.finish();
            } else {
                peer.queryUri = intent.getData();
                if (peer.queryUri == null) {
                    ((LogBuilder) ((LogBuilder) MusicPickerPeer.logger.atError()
                            .with(LoggingConstants.TAG, "MusicPickerActivity"))
                            .withSource("com/google/android/apps/youtube/music/activities/MusicPickerActivityPeer", "onCreate",
                                    147, "MusicPickerPeer.java")).log("No data URI given to PICK action");
                    activity.finish();
                }
            }
            // Reset only after the intent checks, so createPeer3 is refused in every later
            // callback.
            inCreate = false;
            componentManager.traceCreateDone();
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        TraceScope traceSection = tracer.traceCreatePanelMenu();
        try {
            super.onCreatePanelMenu(featureId, menu);
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
        // Returns true whatever the superclass reported.
        return true;
    }

    @Override
    public final void onDestroy() {
        TraceScope traceSection = tracer.traceDestroy();
        try {
            super.onDestroy();
            // The adapter is detached after super.onDestroy so the list no longer holds it.
            // destroyed is set last so the peer is still reachable for this step.
            RecyclerView recyclerView = ensurePeer().trackList;
            if (recyclerView != null) {
                recyclerView.setAdapter(null);
            }
            destroyed = true;
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    /**
     * Empty override: a locale change triggers no action in this class.
     */
    @Override
    protected final void onLocalesChanged(LocaleListCompat locales) {
    }

    /**
     * Empty override: a night-mode change triggers no action in this class.
     */
    @Override
    protected final void onNightModeChanged(int mode) {
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        TraceScope traceSection = tracer.traceOptionsItemSelected();
        boolean onOptionsItemSelected;
        try {
            onOptionsItemSelected = super.onOptionsItemSelected(item);
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
        return onOptionsItemSelected;
    }

    @Override
    protected final void onPause() {
        TraceScope traceSection = tracer.tracePause();
        try {
            super.onPause();
            // The peer's player is released on every pause, after the superclass has paused.
            ensurePeer().releasePlayer();
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        TraceScope traceSection = tracer.tracePictureInPictureModeChanged();
        try {
            super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    protected final void onPostCreate(Bundle savedInstanceState) {
        TraceScope traceSection = tracer.tracePostCreate();
        try {
            super.onPostCreate(savedInstanceState);
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    protected final void onPostResume() {
        TraceScope traceSection = tracer.tracePostResume();
        try {
            super.onPostResume();
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        TraceScope traceSection = TraceSupport.beginMenuTrace();
        boolean onPrepareOptionsMenu;
        try {
            onPrepareOptionsMenu = super.onPrepareOptionsMenu(menu);
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
        return onPrepareOptionsMenu;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        TraceScope traceSection = tracer.traceRequestPermissionsResult();
        try {
            MusicPickerPeer peer = ensurePeer();
            // Code 123 is the one onStart uses. An empty result array, as when the request is
            // cancelled, counts as a denial, just like a first entry that isn't 0 (granted). A
            // denial shows a long toast and finishes the screen; a grant initializes the view.
            if (requestCode == 123) {
                if (grantResults.length <= 0 || grantResults[0] != 0) {
                    MusicPickerActivity activity = peer.pickerActivity;
                    Toast.makeText(activity.getApplicationContext(), 2132018515, 1).show();
                    activity.finish();
                } else {
                    peer.initView();
                }
            } else {
                // Other request codes go to the superclass handling through the peer's host.
                peer.host.superOnRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    protected final void onRestart() {
        TraceScope traceSection = tracer.traceRestart();
        try {
            super.onRestart();
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    protected final void onResume() {
        TraceScope traceSection = tracer.traceResume();
        try {
            super.onResume();
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    protected final void onSaveInstanceState(Bundle s) {
        TraceScope traceSection = tracer.traceSaveInstanceState();
        try {
            super.onSaveInstanceState(s);
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    protected final void onStart() {
        TraceScope traceSection = tracer.traceStart();
        try {
            super.onStart();
            MusicPickerPeer peer = ensurePeer();
            MusicPickerActivity activity = peer.pickerActivity;
            // Checked on every start. A result of 0 means granted, so the view is initialized at
            // once. Otherwise the request's outcome arrives in onRequestPermissionsResult under
            // code 123.
            if (PermissionCompatBase.checkSelfPermission(activity, PermissionRequester.getAudioPermission()) != 0) {
                PermissionCompat.requestPermissions(activity, new String[]{PermissionRequester.getAudioPermission()}, 123);
            } else {
                peer.initView();
            }
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    protected final void onStop() {
        TraceScope traceSection = tracer.traceStop();
        try {
            super.onStop();
            // Clearing the callback on stop means the controller holds no callback into this
            // screen while it is stopped.
            PickerController musicOneBoxController = ensurePeer().controller;
            if (musicOneBoxController != null) {
                musicOneBoxController.setCallback(null);
            }
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    public final boolean onSupportNavigateUp() {
        TraceScope traceSection = tracer.traceSupportNavigateUp();
        boolean onSupportNavigateUp;
        try {
            onSupportNavigateUp = super.onSupportNavigateUp();
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
        return onSupportNavigateUp;
    }

    @Override
    public final void onUserInteraction() {
        TraceScope traceSection = tracer.traceUserInteraction();
        try {
            super.onUserInteraction();
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    public final Object peer() {
        // Valid only between peer creation and onDestroy; a call before or after that throws
        // IllegalStateException.
        MusicPickerPeer peer = activityPeer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (!destroyed) {
            return peer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    public final void startActivity(Intent intent) {
        // Intents that IntentChecker.isInternal accepts for the application context go through
        // CallableFactory.prepare before launch; other intents start unchanged.
        if (IntentChecker.isInternal(intent, getApplicationContext())) {
            CallableFactory.prepare(intent);
        }
        super.startActivity(intent);
    }

    @Override
    public final void startActivity(Intent intent, Bundle options) {
        // Same handling as the single-argument overload, with the options bundle passed through.
        if (IntentChecker.isInternal(intent, getApplicationContext())) {
            CallableFactory.prepare(intent);
        }
        super.startActivity(intent, options);
    }

    // Gives the peer's host access to the superclass permission handling.
    private void superOnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
