/*
 * Runs a deep-link entry activity. On create it shows a loading view and reads the data URI of the
 * launching intent. It then either passes the URI straight to its DeepLinkHandler peer or, when
 * the host is yt.be, first resolves it through an asynchronous short-link task. The peer is built
 * lazily from the dependency component, and only while onCreate runs. Most lifecycle and menu
 * callbacks are wrapped in a trace scope that is closed on both normal and exceptional exit.
 * onStart and onStop pair the peer's event-bus registration, and onDestroy marks the activity so
 * that later access to the peer fails.
 */
package com.google.android.apps.youtube.music.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import java.lang.ref.WeakReference;
import java.util.List;

import unnamed.Log2;
import unnamed.AccountErrorHandler;
import unnamed.AccountEventReporter;
import unnamed.EventBus;
import unnamed.EndpointResolver;
import unnamed.ElementRenderer;
import unnamed.LocaleListCompat;
import unnamed.AccountUiController;
import unnamed.IntentChecker;
import unnamed.PeerHolder;
import unnamed.ComponentManagerProvider;
import unnamed.ActivityLifecycle;
import unnamed.ComponentManagerFactory;
import unnamed.ComponentManager;
import unnamed.TraceSupport;
import unnamed.TraceHandle;
import unnamed.TraceScope;
import unnamed.CallableFactory;
import unnamed.Traces;
import unnamed.ContextWrapperHelper;
import unnamed.ShortLinkResolver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.ActivityComponentManager;
import unnamed.ActivityBindings;
import unnamed.AppComponent3;
import unnamed.InjectingActivity;
import unnamed.DeepLinkInjector;
import unnamed.DeepLinkResultListener;
import unnamed.BackPressCallback2;
import unnamed.DeepLinkHandler;
import unnamed.UriFetchState;
import unnamed.FragmentHost2;
import unnamed.TaskCompletionListener;
import unnamed.PendingTask;
import unnamed.TaskExecutor;
import unnamed.LifecycleCallbackFragment;
import unnamed.PendingTaskImpl;

/**
 * Implements PeerHolder by exposing its DeepLinkHandler through peer() and getPeerClass(), and
 * ComponentManagerProvider through createComponentManager().
 */
public final class MusicServiceDeepLinkActivity extends InjectingActivity implements PeerHolder, ComponentManagerProvider {

    /**
     * Created in the constructor. It supplies the trace scopes for the lifecycle callbacks and is
     * registered as a lifecycle observer at the start of onCreate.
     */
    private final ComponentManager componentManager;
    /**
     * Assigned once by initPeer and never cleared; it stays null until the first getPeer call
     * inside onCreate.
     */
    private DeepLinkHandler peer;

    /**
     * True only from the start of onCreate until that method ends normally. initPeer refuses to
     * build the peer while it is false.
     */
    private boolean inOnCreate;

    /**
     * Holds the incoming context only for the duration of attachBaseContext, so
     * applyOverrideConfiguration can still use it while getBaseContext returns null.
     */
    private Context attachedContext;

    /**
     * Created on first use by getLifecycle rather than at construction.
     */
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Set after super.onDestroy returns. From then on peer() throws, and initPeer throws unless
     * the activity is finishing.
     */
    private boolean destroyed;

    public MusicServiceDeepLinkActivity() {
        componentManager = new ComponentManager(this, this);

        SystemClock.elapsedRealtime();
        // Injection is deferred until a context is available instead of running inside the
        // constructor.
        addOnContextAvailableListener(
                new DeepLinkInjector(this));
    }

    private final DeepLinkHandler getPeer() {
        // initPeer returns at once when the peer already exists, so after onCreate this is a plain
        // read; a first call outside onCreate throws.
        initPeer();
        return peer;
    }

    @Override
    public final ActivityComponentManager createComponentManager() {
        // Builds a new ComponentManagerFactory bound to this activity on each call.
        return new ComponentManagerFactory(this);
    }

    /**
     * Builds the DeepLinkHandler at most once. It must run inside onCreate, and not after
     * onDestroy unless the activity is finishing. The component is first obtained under a
     * CreateComponent span, then fetched again under CreatePeer and cast to ActivityBindings. From
     * there the activity and eight services are pulled out of the activity-level bindings and the
     * app component and passed to the handler's constructor.
     */
    public final void initPeer() {
        if (peer == null) {
            if (!inOnCreate) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            }
            if (destroyed && !isFinishing()) {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }
            TraceHandle componentTrace = Traces.beginSpan("CreateComponent");
            try {
                // Called here only so that creating or fetching the component happens inside its
                // own span; the result is discarded and fetched again below.
                generatedComponent();
            } catch (Throwable th) {
                try {
                    componentTrace.close();
                } catch (Throwable th2) {
                    // A failure in close must not hide the original exception, so it is attached
                    // as suppressed and the original is rethrown.
                    th.addSuppressed(th2);
                }
                throw th;
            }
            componentTrace.close();
            TraceHandle peerTrace = Traces.beginSpan("CreatePeer");
            try {
                Object component;
                try {
                    component = generatedComponent();
                } catch (ClassCastException e) {
                    // A component that does not cast to the expected entry point surfaces as an
                    // IllegalStateException that wraps the ClassCastException.
                    throw new IllegalStateException(
                            "Missing entry point. If you're in a test with explicit entry points"
                                    + " specified in your @TestRoot, check that you're not missing"
                                    + " the one for this class.",
                            e);
                }
                ActivityBindings bindings = (ActivityBindings) component;
                Activity activity = (Activity) bindings.activityProvider.get();
                // Rejects any bound activity that is not this class, such as a wrapper.
                // Log2.format builds the message from the actual object.
                if (!(activity instanceof MusicServiceDeepLinkActivity)) {
                    throw new IllegalStateException(Log2.format(activity, DeepLinkHandler.class, "Attempt to inject a Activity wrapper of type "));
                }
                MusicServiceDeepLinkActivity activity2 = (MusicServiceDeepLinkActivity) activity;

                AppComponent3 appComponent = bindings.appComponent;
                UriFetchState uriFetchState = (UriFetchState) appComponent.uriFetchStateProvider.get();
                ElementRenderer elementRenderer = (ElementRenderer) appComponent.elementRendererProvider.get();
                EndpointResolver endpointResolver = (EndpointResolver) bindings.endpointResolverProvider.get();
                EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
                Handler handler = (Handler) appComponent.handlerProvider.get();
                AccountUiController errorReporter = (AccountUiController) bindings.errorReporterProvider.get();
                AccountErrorHandler accountErrorHandler = bindings.createAccountErrorHandler();
                AccountEventReporter accountEventReporter = appComponent.accountComponent.createAccountEventReporter();
                DeepLinkHandler handler2 = new DeepLinkHandler(activity2, uriFetchState, elementRenderer, endpointResolver,
                        eventBus, handler, errorReporter, accountErrorHandler, accountEventReporter);
                // Assigned only after every dependency has resolved, so a failure part-way through
                // leaves peer null.
                peer = handler2;
            } catch (Throwable th) {
                try {
                    peerTrace.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            peerTrace.close();
        }
    }

    @Override
    public final boolean onCreatePanelMenu(int i, Menu menu) {
        // Same pattern as every traced callback below: open a scope from the component manager,
        // call super, and close the scope on both the normal and the exceptional path.
        TraceScope traceScope = this.componentManager.traceCreatePanelMenu();
        try {
            super.onCreatePanelMenu(i, menu);
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceScope.close();
        // Returns true whatever super returned, so the panel is reported as created whenever super
        // does not throw.
        return true;
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // Uses the generic TraceSupport scope rather than one from the component manager; super's
        // menu result is passed through unchanged.
        TraceScope traceScope = TraceSupport.beginTrace();
        boolean onPrepareOptionsMenu;
        try {
            onPrepareOptionsMenu = super.onPrepareOptionsMenu(menu);
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceScope.close();
        return onPrepareOptionsMenu;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        TraceScope traceScope = this.componentManager.traceConfigurationChanged();
        try {
            super.onConfigurationChanged(configuration);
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
    protected final void onLocalesChanged(LocaleListCompat localeListCompat) {
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean z, Configuration configuration) {
        TraceScope traceScope = this.componentManager.tracePictureInPictureModeChanged();
        try {
            super.onPictureInPictureModeChanged(z, configuration);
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
    public final void onAttachedToWindow() {
        TraceScope traceScope = this.componentManager.traceAttachedToWindow();
        try {
            super.onAttachedToWindow();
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
    protected final void attachBaseContext(Context context) {
        // Stashed before super.attachBaseContext so that an applyOverrideConfiguration call made
        // during attachment still finds a context.
        this.attachedContext = context;
        ContextWrapperHelper.attach(context);
        super.attachBaseContext(this.attachedContext);
        // Cleared once attachment is done; after this, getBaseContext is the source.
        this.attachedContext = null;
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        Context baseContext = getBaseContext();
        // Before attachBaseContext completes, getBaseContext is still null, so the stashed context
        // is used instead.
        if (baseContext == null) {
            baseContext = this.attachedContext;
        }
        ContextWrapperHelper.applyOverride(baseContext);
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        TraceScope traceScope = this.componentManager.traceRequestPermissionsResult();
        try {
            super.onRequestPermissionsResult(i, strArr, iArr);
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
    public final void startActivity(Intent intent, Bundle bundle) {
        // Only intents that IntentChecker reports as internal to the application are logged. Every
        // intent is still started.
        if (IntentChecker.isInternal(intent, getApplicationContext())) {
            CallableFactory.logIntent(intent);
        }
        super.startActivity(intent, bundle);
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Also uses the generic trace scope instead of the component manager's.
        TraceScope traceScope = TraceSupport.beginTrace();
        try {
            super.invalidateOptionsMenu();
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
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        TraceScope traceScope = this.componentManager.traceOptionsItemSelected();
        boolean onOptionsItemSelected;
        try {
            onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceScope.close();
        return onOptionsItemSelected;
    }

    @Override
    public final void onUserInteraction() {
        TraceScope traceScope = this.componentManager.traceUserInteraction();
        try {
            super.onUserInteraction();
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
    public final void startActivity(Intent intent) {
        // Same check as the two-argument overload, because each overload reaches super separately.
        if (IntentChecker.isInternal(intent, getApplicationContext())) {
            CallableFactory.logIntent(intent);
        }
        super.startActivity(intent);
    }

    @Override
    public final void finish() {
        // Traced like the other callbacks. onCreate reaches this when the intent or its data URI
        // is missing.
        TraceScope traceScope = this.componentManager.traceFinish();
        try {
            super.finish();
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
    public final void onCreate(Bundle bundle) {
        ComponentManager componentManager2 = this.componentManager;
        TraceScope traceScope = componentManager2.traceCreate();
        try {
            // Set before super.onCreate and the peer lookup, so any path that builds the peer
            // during this call passes initPeer's check.
            this.inOnCreate = true;
            ((ActivityLifecycle) getLifecycle()).register(componentManager2);
            // The lifecycle registration above happens before super so the component manager
            // observes the create event.
            super.onCreate(bundle);
            // The first getPeer call here is what builds the peer.
            DeepLinkHandler deepLinkHandler = getPeer();
            MusicServiceDeepLinkActivity musicServiceDeepLinkActivity = deepLinkHandler.activity;
            // Both numbers here are resource ids. The layout must contain a LoadingFrameLayout
            // under the id used below, or showLoading fails.
            musicServiceDeepLinkActivity.setContentView(2131624855);

            // A touch outside the window does not finish the activity, so resolution cannot be
            // dismissed that way.
            musicServiceDeepLinkActivity.setFinishOnTouchOutside(false);
            deepLinkHandler.loadingFrame = (LoadingFrameLayout) musicServiceDeepLinkActivity.findViewById(2131429027);
            // The loading state is shown before any routing, so it is visible while a short link
            // resolves.
            deepLinkHandler.loadingFrame.showLoading();
            Intent callingIntent = musicServiceDeepLinkActivity.getIntent();
            // Without an intent or a data URI there is nothing to route, so the activity finishes
            // and no back callback is registered.
            if (callingIntent == null) {
                musicServiceDeepLinkActivity.finish();
            } else {
                Uri uri = callingIntent.getData();
                if (uri == null) {
                    musicServiceDeepLinkActivity.finish();
                } else {
                    BackPressCallback2 onBackPressedCallback = new BackPressCallback2(deepLinkHandler);
                    // Registered with the activity as lifecycle owner, so the androidx dispatcher
                    // removes the callback when the activity is destroyed.
                    musicServiceDeepLinkActivity.getOnBackPressedDispatcher().addCallback(musicServiceDeepLinkActivity, onBackPressedCallback);
                    String host = uri.getHost();
                    // A URI with no host, an empty host or any host other than yt.be goes straight
                    // to routeDeepLink. Only an exact, case-sensitive match on yt.be takes the
                    // short-link branch.
                    if (host == null || host.isEmpty() || !uri.getHost().equals("yt.be")) {
                        deepLinkHandler.routeDeepLink(uri, callingIntent);
                    } else {
                        // Short links are resolved asynchronously; the listener is dropped when the activity stops.
                        PendingTask createTask = ShortLinkResolver.getInstance().createTask(callingIntent);
                        // The listener wraps the handler and is attached before execute() runs, so
                        // completion cannot arrive before it is registered.
                        DeepLinkResultListener listener = new DeepLinkResultListener(deepLinkHandler);
                        TaskCompletionListener taskCompletionListener = new TaskCompletionListener(TaskExecutor.DIRECT, listener);
                        ((PendingTaskImpl) createTask).task.addListener(taskCompletionListener);
                        // Looks up the fragment host for this activity, then under its lock looks
                        // for an existing callback fragment tagged TaskOnStopCallback and creates
                        // one only when none is found.
                        FragmentHost2 disposeBagFragment = LifecycleCallbackFragment.fromActivity(musicServiceDeepLinkActivity);
                        LifecycleCallbackFragment disposeBag;
                        synchronized (disposeBagFragment) {
                            disposeBag = (LifecycleCallbackFragment) disposeBagFragment.getByTag("TaskOnStopCallback", LifecycleCallbackFragment.class);
                            if (disposeBag == null) {
                                disposeBag = new LifecycleCallbackFragment(disposeBagFragment);
                            }
                        }
                        // Only a weak reference is stored, so this list does not keep the
                        // completion listener reachable on its own. The lock guards additions
                        // against concurrent use.
                        List list = disposeBag.weakListeners;
                        synchronized (list) {
                            list.add(new WeakReference(taskCompletionListener));
                        }
                        ((PendingTaskImpl) createTask).execute();
                    }
                }
            }
            // Cleared only on normal completion. After this, initPeer throws unless the peer
            // already exists.
            this.inOnCreate = false;
            // Marks the end of create in the component manager's trace before the scope closes.
            componentManager2.traceCreateDone();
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
    public final void onDestroy() {
        TraceScope traceScope = componentManager.traceDestroy();
        try {
            super.onDestroy();
            // Set only after super.onDestroy succeeds, so peer() still works inside the base
            // class's destroy handling.
            destroyed = true;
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
    protected final void onStart() {
        TraceScope traceScope = componentManager.traceStart();
        try {
            super.onStart();
            DeepLinkHandler deepLinkHandler = getPeer();
            // Pairs with unregister in onStop, so the peer receives bus events only while the
            // activity is started. The peer must already exist from onCreate.
            deepLinkHandler.eventBus.register(deepLinkHandler);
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
    protected final void onStop() {
        TraceScope traceScope = componentManager.traceStop();
        try {
            super.onStop();
            DeepLinkHandler deepLinkHandler = getPeer();
            // Removes any pending timeoutRunnable posted on the handler so it cannot fire while
            // the activity is stopped.
            deepLinkHandler.handler.removeCallbacks(deepLinkHandler.timeoutRunnable);
            deepLinkHandler.eventBus.unregister(deepLinkHandler);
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
    public final Class getPeerClass() {
        // Lets callers learn the peer type without forcing the peer to be created.
        return DeepLinkHandler.class;
    }

    @Override
    public final Object peer() {
        // Unlike getPeer, this never builds the peer. It throws before onCreate has created it and
        // after onDestroy.
        DeepLinkHandler handler = this.peer;
        if (handler == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return handler;
    }

    @Override
    public final Lifecycle getLifecycle() {
        // onCreate casts the result to ActivityLifecycle. That cast holds because only this method
        // assigns the field.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new ActivityLifecycle(this);
        }
        return lifecycleRegistry;
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Traced like the other callbacks; super's navigation result is returned unchanged.
        TraceScope traceScope = this.componentManager.traceSupportNavigateUp();
        boolean onSupportNavigateUp;
        try {
            onSupportNavigateUp = super.onSupportNavigateUp();
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceScope.close();
        return onSupportNavigateUp;
    }

    @Override
    protected final void onPause() {
        // Traced only; pausing does no work of its own here.
        TraceScope traceScope = componentManager.tracePause();
        try {
            super.onPause();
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
    protected final void onRestart() {
        // Traced only. Restart does not rebuild the peer; onStart re-registers it on the bus.
        TraceScope traceScope = componentManager.traceRestart();
        try {
            super.onRestart();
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
    protected final void onResume() {
        // Traced only; resuming adds no peer work.
        TraceScope traceScope = componentManager.traceResume();
        try {
            super.onResume();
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
    protected final void onPostResume() {
        // Traced only, matching onResume.
        TraceScope traceScope = componentManager.tracePostResume();
        try {
            super.onPostResume();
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
    protected final void onPostCreate(Bundle bundle) {
        // Traced only; all setup is already done in onCreate.
        TraceScope traceScope = componentManager.tracePostCreate();
        try {
            super.onPostCreate(bundle);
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
    protected final void onNightModeChanged(int i) {
    }

    @Override
    protected final void onSaveInstanceState(Bundle bundle) {
        // Only the base state is saved. The peer is not saved, so a recreated activity builds a
        // new one in its own onCreate.
        TraceScope traceScope = componentManager.traceSaveInstanceState();
        try {
            super.onSaveInstanceState(bundle);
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
    public final void onBackPressed() {
        // Back handling goes through super, and the androidx dispatcher there delivers it to the
        // BackPressCallback2 registered in onCreate while that callback is enabled.
        TraceScope traceScope = componentManager.traceBackPressed();
        try {
            super.onBackPressed();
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

}
