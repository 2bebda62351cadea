/*
 * Acts as the media browser service: onGetRoot decides whether a client is refused (null), gets an
 * empty root, a recents root, or a per-client root with capability extras, using the controller's
 * package resolution, allowlist, premium and browsability checks. onLoadChildren and onSearch wrap
 * each request in a result object and either pass it straight to the controller or, when isDebug
 * was set in onCreate, queue it on an event builder that is dispatched on the request scheduler.
 * onCreate wires the subscriptions of the controller, consent checker, supplier and local browser
 * and sets the session token, which may only be set once. onDestroy clears those subjects,
 * subscriptions and caches again. onStartCommand replaces the per-start subscriptions, enters the
 * foreground and forwards media button key events to the session.
 */
package com.google.android.apps.youtube.music.mediabrowser;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import j$.time.Instant;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.Log2;
import unnamed.DebugEvent;
import unnamed.EventBus;
import unnamed.NotificationChannels;
import unnamed.DeviceUtils;
import unnamed.ErrorLogger;
import unnamed.FlagReader;
import unnamed.LatencyEventHandler;
import unnamed.LatencyLoggerHolder;
import unnamed.ErrorCategory;
import unnamed.ErrorLevel;
import unnamed.ServiceLifecycleTracker;
import unnamed.PlaybackComponent;
import unnamed.ValueFilter;
import unnamed.Merger;
import unnamed.MediaSessionHolder;
import unnamed.FutureCallbacks2;
import unnamed.CacheFactory;
import unnamed.LogBuilder;
import unnamed.Logger5;
import unnamed.MetadataKey2;
import unnamed.LoggingConstants;
import unnamed.ResultDelivery;
import unnamed.BrowserRoot;
import unnamed.ResultCallback3;
import unnamed.BrowserInfo;
import unnamed.Lazy;
import unnamed.DoubleCheck;
import unnamed.Provider;
import unnamed.FeatureFlags;
import unnamed.Observable2;
import unnamed.Scheduler;
import unnamed.CompositeDisposable;
import unnamed.Disposable;
import unnamed.Disposable2;
import unnamed.DisposableHelper;
import unnamed.BooleanSubject;
import unnamed.CompositeDisposableBuilder;
import unnamed.MediaSessionWrapper;
import unnamed.PrimaryBinder;
import unnamed.SecondaryBinder;
import unnamed.AppComponent3;
import unnamed.AccountStateManager;
import unnamed.AllowlistSelector;
import unnamed.AllowlistConsumer;
import unnamed.AllowlistFlagConsumer;
import unnamed.ConsentStatusChecker;
import unnamed.MediaSessionPackageResolver;
import unnamed.InjectedMusicBrowserService;
import unnamed.MediaSessionPackageSource;
import unnamed.MediaBrowserNotificationController;
import unnamed.ResumeCallback;
import unnamed.PlaybackResumer;
import unnamed.ClientInfoRecorder;
import unnamed.StateChangeConsumer3;
import unnamed.MediaBrowserController;
import unnamed.LoadChildrenDispatcher;
import unnamed.SearchDispatcher;
import unnamed.QueueMapper;
import unnamed.QueueRestoredConsumer;
import unnamed.QueueErrorConsumer;
import unnamed.SessionUpdateConsumer;
import unnamed.PlaybackStateConsumer4;
import unnamed.ClientPackages;
import unnamed.SessionActivityFactory;
import unnamed.TextHolder;
import unnamed.ReleasableHolder;
import unnamed.PlaybackStateStore;
import unnamed.ClientObservableMapper;
import unnamed.ClientSubjectHolder;
import unnamed.RecentsConsumer;
import unnamed.UpdatesConsumer;
import unnamed.QueryConsumer;
import unnamed.RecentsMapper;
import unnamed.MediaBrowserSupplier;
import unnamed.QueryObservableMapper;
import unnamed.QueryHolder;
import unnamed.ContentType;
import unnamed.LocalMediaBrowser;
import unnamed.ClientSessionRegistry;
import unnamed.MediaBrowserServiceHelper;
import unnamed.LoadChildrenResult;
import unnamed.MediaBrowserSearchResult;
import unnamed.MediaClientInfo;
import unnamed.Mutator;
import unnamed.StateCache;
import unnamed.QueueRestorationController;
import unnamed.RecentlyPlayedMetadataController;
import unnamed.Clock6;

public class MusicBrowserService extends InjectedMusicBrowserService {
    private static final Logger5 LOGGER = Logger5.forClassName("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserService");
    /**
     * Injected dependencies resolved on first get(); each value is cast to its concrete type where
     * it is used, so a wrong binding shows up as a ClassCastException at that call rather than at
     * injection.
     */
    public Lazy clockProvider;
    public Lazy controllerProvider;
    public Lazy lifecycleTrackerProvider;
    public Lazy sessionHolderProvider;
    public Lazy queueRestorationProvider;
    public Lazy playbackComponentProvider;
    public Lazy notificationsProvider;
    public Lazy packageSourceProvider;
    public Lazy stateHolderProvider;
    public Lazy playbackResumerProvider;
    public Lazy sessionActivityFactoryProvider;
    public Lazy requestSchedulerProvider;
    public Lazy resultSchedulerProvider;
    public Lazy featureFlagsProvider;
    public Lazy resumeEnabledProvider;
    /**
     * The primary binder's component supplies the dependencies for onLoadChildren, and the
     * secondary binder's component supplies those for onSearch.
     */
    public PrimaryBinder primaryBinder;
    public SecondaryBinder secondaryBinder;
    /**
     * Subscription to the state holder's handle, created in onCreate only when it is absent or
     * already disposed, and disposed in onDestroy.
     */
    private Disposable sessionDisposable;
    /**
     * Emptied and refilled by every onStartCommand, and disposed for good in onDestroy.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Holds the two dispatcher subscriptions that onCreate adds when requests are deferred;
     * disposed in onDestroy.
     */
    private final CompositeDisposable recentSubscriptions = new CompositeDisposable();
    /**
     * When isDebug is true, onLoadChildren and onSearch push their result objects here instead of
     * calling the controller; onCreate subscribes to these builders through hide().
     */
    private final CompositeDisposableBuilder loadChildrenEvents = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder searchEvents = new CompositeDisposableBuilder();
    /**
     * False until onCreate sets it; it becomes true on a wear device or when the feature flag read
     * in onCreate is on, and it selects the queued request path.
     */
    private boolean isDebug = false;

    /**
     * A RuntimeException from the implementation is logged as a warning and turned into null, so
     * request handling goes on with a null BrowserInfo instead of failing.
     */
    private final BrowserInfo getBrowserInfo() {
        try {
            return impl.getCurrentBrowserInfo();
        } catch (RuntimeException e) {
            Log2.log(LOGGER.atWarning(), "MBS: getCurrentBrowserInfo() failed.", "com/google/android/apps/youtube/music/mediabrowser/MusicBrowserService", "getBrowserInfo", '\u019a', "MusicBrowserService.java", e);
            return null;
        }
    }

    @Override
    public final void onLoadChildren(String parentId, ResultCallback3 result) {
        // Passes a fresh empty Bundle so the three-argument overload always gets a non-null bundle
        // it can add the locale key to.
        onLoadChildren(parentId, result, new Bundle());
    }

    @Override
    public final void onLoadChildren(String parentId, ResultCallback3 result, Bundle bundle) {
        // Every provider is wrapped in DoubleCheck.lazy, so the result object resolves each
        // dependency at most once, and only if it uses it.
        AppComponent3 component = primaryBinder.moduleProvider.component;
        Object browserInfo = getBrowserInfo();
        Context context = (Context) component.contextProvider.get();
        Provider artwork = component.artworkProvider;
        Provider recents = component.recentsProvider;
        Provider downloads = component.downloadsProvider;
        // Built before the try block, so an exception thrown while constructing it is not caught
        // by the handler below.
        LoadChildrenResult loadResult = new LoadChildrenResult(context, DoubleCheck.lazy(component.clockProvider), DoubleCheck.lazy(component.browseServiceProvider), DoubleCheck.lazy(component.consentStatusChecker), DoubleCheck.lazy(downloads), DoubleCheck.lazy(recents), DoubleCheck.lazy(artwork), DoubleCheck.lazy(component.clientEventLoggerProvider), DoubleCheck.lazy(component.latencyProvider), parentId, result, bundle, (BrowserInfo) browserInfo);
        try {
            // Detaching lets the framework wait for a later asynchronous sendResult instead of
            // treating the return of this method as the answer.
            result.detach();
            // The bundle is the same instance held by loadResult, so a locale tag added here is
            // visible to it. A caller-supplied locale is kept; otherwise the first configured
            // locale is used, written as a language tag such as en-US.
            if (!bundle.containsKey("com.google.android.apps.youtube.music.mediabrowser.locale")) {
                bundle.putString("com.google.android.apps.youtube.music.mediabrowser.locale", getApplicationContext().getResources().getConfiguration().getLocales().get(0).toLanguageTag());
            }
            // On the deferred path the request is handled later by the dispatcher subscribed in
            // onCreate; otherwise the controller is called directly on the current thread.
            if (isDebug) {
                loadChildrenEvents.onNext(loadResult);
            } else {
                ((MediaBrowserController) controllerProvider.get()).loadChildren(loadResult);
            }
        } catch (NullPointerException e) {
            ((LogBuilder) ((LogBuilder) LOGGER.atSevere()).withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserService", "onLoadChildren", 305, "MusicBrowserService.java")).log("MBS: onLoadChildren() threw an NPE.");
            // Only NullPointerException is caught here, and it goes both to the severe log and to
            // ErrorLogger; any other exception propagates to the framework.
            ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.music, "MBS: onLoadChildren() threw an NPE.");
        }
    }

    @Override
    public final void onSearch(String query, Bundle bundle, ResultCallback3 result) {
        // Unlike onLoadChildren, the search result gets no Context and no consent, downloads or
        // recents dependencies, and no locale is added to the bundle.
        SecondaryBinder binder = secondaryBinder;
        AppComponent3 component = binder.moduleProvider.component;
        Object browserInfo = getBrowserInfo();
        MediaBrowserSearchResult searchResult = new MediaBrowserSearchResult(DoubleCheck.lazy(component.clockProvider), DoubleCheck.lazy(component.browseServiceProvider), DoubleCheck.lazy(component.artworkProvider), DoubleCheck.lazy(component.latencyProvider), query, result, bundle, (BrowserInfo) browserInfo);
        try {
            // Same detach and dispatch order as onLoadChildren, with searchEvents as the queue and
            // controller.search as the direct path.
            result.detach();
            if (isDebug) {
                searchEvents.onNext(searchResult);
            } else {
                ((MediaBrowserController) controllerProvider.get()).search(searchResult);
            }
        } catch (NullPointerException e) {
            ((LogBuilder) ((LogBuilder) LOGGER.atSevere()).withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserService", "onSearch", 339, "MusicBrowserService.java")).log("MBS: onSearch() threw an NPE.");
            ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.music, "MBS: onSearch() threw an NPE.");
        }
    }

    @Override
    public final BrowserRoot onGetRoot(String clientPackageName, Bundle bundle) {
        // The time is captured before any check and handed to every finishGetRoot call below.
        Instant instant = ((Clock6) clockProvider.get()).now();
        Object controllerObject = this.controllerProvider.get();
        BrowserRoot rootResult = null;
        // Returning null from onGetRoot refuses the connection; this happens when the controller
        // is unavailable or when the package name is null.
        if (controllerObject == null) {
            return null;
        }
        if (clientPackageName == null) {
            ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.music, "clientPackageName was null in onGetRoot");
            return null;
        }
        MediaBrowserController controller = (MediaBrowserController) this.controllerProvider.get();
        // Collects the latency events for this request. Each one receives the client info through
        // ClientInfoRecorder and is passed on to finishGetRoot.
        List list = new ArrayList();
        Lazy latencyLoggers = controller.latencyLoggerHolder;
        list.add(((LatencyLoggerHolder) latencyLoggers.get()).getEvent(299));
        // Maps the package name and the hints bundle to a MediaClientInfo, which every later
        // decision uses.
        MediaClientInfo clientInfo = ((MediaSessionPackageSource) controller.packageSource.get()).resolveClient(clientPackageName, bundle);
        // For a known client, any earlier connection event still held by the controller is fired
        // and cleared before a new one replaces it, so the controller tracks at most one. The new
        // event is marked started and added to the list.
        if (!clientInfo.isUnknownClient()) {
            LatencyEventHandler previousEvent = controller.connectionEvent;
            if (previousEvent != null) {
                previousEvent.handleEvent(DebugEvent.MEDIA_BROWSER_CONNECTION_STARTED);
                controller.connectionEvent = null;
            }
            controller.connectionEvent = ((LatencyLoggerHolder) latencyLoggers.get()).getEvent(81);
            controller.connectionEvent.handleEvent(DebugEvent.MEDIA_BROWSER_CONNECTION_STARTED);
            list.add(controller.connectionEvent);
        }
        Iterable$_EL.forEach(list, new ClientInfoRecorder(clientPackageName, clientInfo));
        Lazy consentCheckerLazy = controller.consentChecker;
        // A client that is not allowlisted still goes through finishGetRoot, with a null root,
        // before the connection is refused.
        if (!((ConsentStatusChecker) consentCheckerLazy.get()).isAllowlisted(clientPackageName, clientInfo)) {
            controller.logWarning("MBS: getRoot() failed. Client not allowlisted: %s", clientInfo);
            controller.finishGetRoot(null, clientInfo, clientPackageName, list, instant);
            return null;
        } else if ((!TextUtils.equals("com.android.systemui", clientPackageName) && !TextUtils.equals("com.google.android.wearable.media.sessions", clientPackageName)) || bundle == null || !bundle.getBoolean("android.service.media.extra.RECENT", false)) {
            // Records a fixed connection stage before the browsability decision is made.
            controller.recordConnectionStage(8);
            // Inside these labeled blocks, break l1 grants the full root at the logInfo below.
            // Break l2, or leaving l2 with allowed false, leads to the empty root.
            l1: {
                l2: {
                    boolean allowed;
                    // The first named client gets a root without premium only if the controller
                    // allows restricted clients. With premium it skips this test and falls to the
                    // general checks in the else branch.
                    if (clientInfo.matchesClientName("com.google.android.deskclock") && !((AccountStateManager) controller.accountState.get()).isPremium()) {
                        allowed = controller.allowsRestrictedClient();
                    } else {
                        CacheFactory knownPackages = ClientPackages.KNOWN_PACKAGES;
                        // The five listed packages depend only on allowsRestrictedClient, whatever
                        // their premium state.
                        if (TextUtils.equals(clientPackageName, "com.google.android.apps.gmm.dev") || TextUtils.equals(clientPackageName, "com.google.android.apps.gmm.qp") || TextUtils.equals(clientPackageName, "com.google.android.apps.gmm.fishfood") || TextUtils.equals(clientPackageName, "com.google.android.apps.gmm") || TextUtils.equals(clientPackageName, "com.google.android.apps.maps")) {
                            allowed = controller.allowsRestrictedClient();
                        } else {
                            // For every other client, being allowlisted and present in
                            // trustedClients grants the root at once; the set is read under its
                            // own lock. Otherwise isBrowsable decides. The allowlist check is
                            // evaluated again here even though it passed above.
                            if (((ConsentStatusChecker) consentCheckerLazy.get()).isAllowlisted(clientPackageName, clientInfo)) {
                                Set trustedClients;
                                Set set = trustedClients = ((ConsentStatusChecker) consentCheckerLazy.get()).trustedClients;
                                boolean contains;
                                synchronized (trustedClients) {
                                    contains = set.contains(clientInfo);
                                }
                                if (contains) {
                                    break l1;
                                }
                            }
                            if (!((ConsentStatusChecker) controller.consentChecker.get()).isBrowsable(clientInfo)) {
                                break l2;
                            } else {
                                break l1;
                            }
                        }
                    }
                    if (allowed) {
                        break l1;
                    }
                }
                // The empty root accepts the connection but offers nothing to browse; the
                // isBrowsable result is logged alongside it.
                controller.logWarning("MBS: getRoot() returning empty for: %s\nisBrowsable: %b", clientInfo, ((ConsentStatusChecker) controller.consentChecker.get()).isBrowsable(clientInfo));
                BrowserRoot emptyRoot = new BrowserRoot("__EMPTY_ROOT_ID__", null);
                controller.finishGetRoot(emptyRoot, clientInfo, clientPackageName, list, instant);
                return emptyRoot;
            }
            controller.logInfo("MBS: getRoot() Succeeded for: %s", clientInfo);
            // Starts from the package source's per-client extras and adds capability hints to
            // them.
            Bundle rootBundle = ((MediaSessionPackageSource) controller.packageSource.get()).getExtras(clientInfo);
            // The premium entitlement flag is added only for the three listed client names, and
            // only when the caller asked for it through its bundle flag.
            if ((clientInfo.matchesClientName("com.google.android.googlequicksearchbox") || clientInfo.matchesClientName("com.google.android.googlequicksearchbox.morris") || clientInfo.matchesClientName("com.google.android.googlequicksearchbox.smartspace")) && bundle != null && bundle.getBoolean("com.google.android.apps.youtube.music.mediabrowser.should_include_premium_entitlement_status", false)) {
                rootBundle.putBoolean("com.google.android.apps.youtube.music.mediabrowser.user_has_premium_entitlement", ((AccountStateManager) controller.accountState.get()).isPremium());
            }
            if (clientInfo.matchesClientName("com.google.android.projection.gearhead")) {
                rootBundle.putBoolean("android.media.browse.AUTO_TABS_OPT_IN_HINT", true);
            }
            // Every granted root advertises search and content styles. By the media browser
            // content-style convention, browsable items are shown as a list (1) and playable items
            // as a grid (2).
            rootBundle.putBoolean("android.media.browse.SEARCH_SUPPORTED", true);
            rootBundle.putBoolean("android.media.browse.CONTENT_STYLE_SUPPORTED", true);
            rootBundle.putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 1);
            rootBundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 2);
            // The root id is the client's own name, so each client gets a distinct root id.
            String rootId = clientInfo.name;
            BrowserRoot browserRoot = new BrowserRoot(rootId, rootBundle);
            controller.finishGetRoot(browserRoot, clientInfo, clientPackageName, list, instant);
            return browserRoot;
        } else {
            // In the recents branch, a non-premium account leaves rootResult null, which refuses
            // the connection. A premium account gets the recents root, echoing the caller's
            // bundle, when StateCache.hasNoText reports false for the merger; otherwise it gets
            // the empty root.
            controller.logInfo("MBS: getRoot() called by system.ui requesting recent playback by client: %s", clientInfo);
            if (!((AccountStateManager) controller.accountState.get()).isPremium()) {
                controller.logInfo("MBS: getRoot() call from system.ui for recent playback but account was non-premium");
            } else {
                controller.logInfo("MBS: getRoot() for recents succeeded for: %s", clientInfo);
                if (!StateCache.hasNoText((Merger) controller.merger.get())) {
                    controller.logInfo("MBS: getRoot() for recents is returning recently played root");
                    rootResult = new BrowserRoot("__MY_RECENTS_ROOT_ID__", bundle);
                } else {
                    controller.logInfo("MBS: getRoot() for recents is returning an empty root");
                    rootResult = new BrowserRoot("__EMPTY_ROOT_ID__", null);
                }
            }
            // Every recents outcome, including the null one, is reported through finishGetRoot.
            controller.finishGetRoot(rootResult, clientInfo, clientPackageName, list, instant);
            return rootResult;
        }
    }

    @Override
    public final void onCustomAction(ResultCallback3 result) {
        // Every custom action is answered with an error. A result that was already sent or already
        // failed makes this throw IllegalStateException instead.
        if (result.resultSent || result.errorSent) {
            Object e = result.debug;
            Objects.toString(e);
            throw new IllegalStateException("sendError() called when either sendResult() or sendError() had already been called for: ".concat(String.valueOf(e)));
        }
        // The flag is set before the receiver is called, so a second attempt on the same result
        // hits the guard above. Result code -1 is sent with no data.
        result.errorSent = true;
        ((ResultDelivery) result).receiver.send(-1, null);
    }

    @Override
    public final void onLoadItem(ResultCallback3 result) {
        // Every item request is answered with a null item.
        result.flags = 2;
        result.sendResult(null);
    }

    /**
     * Leaves the foreground and cancels the notification through the notification controller;
     * onDestroy does the same.
     */
    public final void stopForegroundNotification() {
        ((MediaBrowserNotificationController) notificationsProvider.get()).stopForegroundAndCancel(this);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Only on an automotive device is the controller told the current client is the car media
        // package; on other devices a configuration change has no effect here.
        if (this.controllerProvider.get() != null) {
            MediaBrowserController controller = (MediaBrowserController) this.controllerProvider.get();
            if (DeviceUtils.isAutomotive(getApplicationContext())) {
                controller.onClientChanged(new MediaClientInfo("com.android.car.media"));
            }
        }
    }

    @Override
    public final void onCreate() {
        // The lifecycle tracker is told first. The state holder is then released and given a new
        // subject that starts from an empty string.
        super.onCreate();
        ((ServiceLifecycleTracker) lifecycleTrackerProvider.get()).onServiceCreated();
        ReleasableHolder stateHolder = (ReleasableHolder) stateHolderProvider.get();
        stateHolder.release();
        stateHolder.handle = BooleanSubject.createDefault("");
        MediaBrowserController controller = (MediaBrowserController) this.controllerProvider.get();
        ((AccountStateManager) controller.accountState.get()).addListener(controller);
        ConsentStatusChecker consentChecker = (ConsentStatusChecker) controller.consentChecker.get();
        CompositeDisposable disposables = consentChecker.disposables;
        // The consent checker follows allowlist updates and a byte-array flag that defaults to an
        // empty array; both subscriptions sit in its disposables, which onDestroy clears.
        disposables.add(consentChecker.allowlistSource.select(new AllowlistSelector()).listen(new AllowlistConsumer(consentChecker), error -> ErrorLogger.log((Throwable) error)));
        FlagReader flags = consentChecker.flagsFactory;
        boolean deferRequests = false;
        disposables.add(flags.observeBytes(45384884L, new byte[0]).subscribe(new AllowlistFlagConsumer(consentChecker), error -> ErrorLogger.log((Throwable) error)));
        // Any previous client subject is completed before it is replaced. The new one starts with
        // UNKNOWN_CLIENT, so it holds a client value from the start.
        Lazy clientHolderLazy = controller.clientHolder;
        ClientSubjectHolder clientHolder = (ClientSubjectHolder) clientHolderLazy.get();
        BooleanSubject clientSubject = clientHolder.subject;
        if (clientSubject != null) {
            clientSubject.onComplete();
        }
        clientHolder.subject = BooleanSubject.createDefault(MediaClientInfo.UNKNOWN_CLIENT);
        ((EventBus) controller.eventBus.get()).register(controller);
        // Subscribes the controller to distinct, filtered playback state changes and to client
        // changes. The Optional.get() only succeeds because the client subject was set just above;
        // a null subject would throw NoSuchElementException.
        controller.disposables.addAll(((PlaybackStateStore) controller.playbackState.get()).state.asObservable().distinctUntilChanged().filter(new ValueFilter(1)).subscribe(new StateChangeConsumer3(controller), error -> ErrorLogger.log((Throwable) error)), ((Observable2) Optional.ofNullable(((ClientSubjectHolder) clientHolderLazy.get()).subject).map(new ClientObservableMapper()).get()).subscribe(client -> controller.onClientChanged((MediaClientInfo) client), error -> ErrorLogger.log((Throwable) error)));
        // The supplier repeats the same pattern: its query subject is completed, replaced with one
        // starting at an empty string, and then subscribed through the same Optional.get() step.
        MediaBrowserSupplier supplier = (MediaBrowserSupplier) controller.browserSupplier.get();
        Lazy queryHolderLazy = supplier.queryHolder;
        QueryHolder queryHolder = (QueryHolder) queryHolderLazy.get();
        BooleanSubject querySubject = queryHolder.subject;
        if (querySubject != null) {
            querySubject.onComplete();
        }
        queryHolder.subject = BooleanSubject.createDefault("");
        CompositeDisposable supplierDisposables = supplier.disposables;
        supplierDisposables.addAll(((Observable2) supplier.updates.get()).distinctUntilChanged().subscribe(new UpdatesConsumer(supplier), error -> ErrorLogger.log((Throwable) error)), ((Observable2) Optional.ofNullable(((QueryHolder) queryHolderLazy.get()).subject).map(new QueryObservableMapper()).get()).subscribe(new QueryConsumer(supplier), error -> ErrorLogger.log((Throwable) error)));
        // Recently-played callbacks are observed on the supplier's time-provider scheduler before
        // being mapped and consumed.
        supplierDisposables.add(((RecentlyPlayedMetadataController) supplier.recentsController.get()).callbacks.asObservable().observeOn((Scheduler) supplier.timeProvider.get()).map(new RecentsMapper()).subscribe(new RecentsConsumer(supplier), error -> ErrorLogger.log((Throwable) error)));
        LocalMediaBrowser localBrowser = (LocalMediaBrowser) supplier.sessionProvider.get();
        Disposable2 fetchSubscription = localBrowser.fetchSubscription;
        // Both local browser subscriptions are created only when absent or disposed, so a second
        // call does not subscribe twice.
        if (fetchSubscription == null || fetchSubscription.isDisposed()) {
            localBrowser.fetchSubscription = localBrowser.stateStream.filter(new ValueFilter(1)).subscribe(client -> localBrowser.addPendingClient((MediaClientInfo) client), error -> ErrorLogger.log((Throwable) error));
        }
        Disposable2 sideloadSubscription = localBrowser.sideloadSubscription;
        if (sideloadSubscription == null || sideloadSubscription.isDisposed()) {
            // Content-type changes are debounced by ONE_SECOND, truncated to whole seconds,
            // so bursts cause one refresh.
            localBrowser.sideloadSubscription = localBrowser.compositeBuilder.hide().debounce(LocalMediaBrowser.ONE_SECOND.toSeconds(), TimeUnit.SECONDS).subscribe(type -> localBrowser.requestTree((ContentType) type), error -> ErrorLogger.log((Throwable) error));
        }
        // Registers the notification channel with a name read from a string resource.
        MediaBrowserNotificationController notifications = (MediaBrowserNotificationController) this.notificationsProvider.get();
        MetadataKey2 site = LoggingConstants.DEFAULT;
        Context appContext = notifications.context;
        NotificationChannels.createChannel(appContext, "ExternalDeviceNotifications", appContext.getString(2132018244));
        // Gives the media session its launch activity before the session token is published below.
        MediaSessionWrapper mediaSession = ((MediaSessionHolder) sessionHolderProvider.get()).getSession();
        mediaSession.setSessionActivity(((SessionActivityFactory) sessionActivityFactoryProvider.get()).createSessionActivity());
        // When resume is enabled, the session is restored at once if the resumer is ready.
        // Otherwise at most one cache fetch is started, and only when no earlier fetch is pending
        // and the player is a Mutator; ResumeCallback handles the result on the resumer's
        // executor.
        if ((Boolean) resumeEnabledProvider.get()) {
            PlaybackResumer resumer = (PlaybackResumer) playbackResumerProvider.get();
            if (resumer.readiness.isReady()) {
                ((MediaSessionHolder) resumer.sessionHolder.get()).restoreSession();
            } else {
                ListenableFuture pendingLoad = resumer.pendingLoad;
                if ((pendingLoad == null || pendingLoad.isDone()) && resumer.player.get() instanceof Mutator) {
                    resumer.pendingLoad = ((StateCache) resumer.stateCache.get()).fetchEntry();
                    FutureCallbacks2.addCallback(resumer.pendingLoad, new ResumeCallback(resumer), resumer.executor);
                }
            }
        }
        // A null token is rejected, and so is setting the token a second time. The token must
        // therefore be published exactly once per service instance before it is handed to the
        // implementation.
        MediaSessionCompat$Token token = mediaSession.getSessionToken();
        if (token == null) {
            throw new IllegalArgumentException("Session token may not be null");
        }
        if (sessionToken != null) {
            throw new IllegalStateException("The session token has already been set");
        }
        sessionToken = token;
        this.impl.setSessionToken(token);
        // The handle is present because it was created earlier in this method; session updates are
        // subscribed only if no live subscription exists yet.
        if (((ReleasableHolder) stateHolderProvider.get()).getOptionalHandle().isPresent()) {
            Disposable sessionSub = sessionDisposable;
            if (sessionSub == null || sessionSub.isDisposed()) {
                sessionDisposable = ((Observable2) ((ReleasableHolder) stateHolderProvider.get()).getOptionalHandle().get()).filter(new ValueFilter(1)).subscribe(new SessionUpdateConsumer(this), error -> ErrorLogger.log((Throwable) error));
            }
        }
        ((MediaSessionPackageSource) packageSourceProvider.get()).onStart();
        // Requests are deferred on wear devices or when the feature flag is on; this decision is
        // fixed in isDebug for the life of the service.
        if (DeviceUtils.isWearDevice(getApplicationContext()) || ((FeatureFlags) featureFlagsProvider.get()).getBoolean(45362313L, false)) {
            deferRequests = true;
        }
        this.isDebug = deferRequests;
        // Queued load and search requests are handled on the request scheduler.
        if (deferRequests) {
            // Both dispatcher subscriptions go into recentSubscriptions so onDestroy can dispose
            // them.
            CompositeDisposable debugSubscriptions = recentSubscriptions;
            debugSubscriptions.add(loadChildrenEvents.hide().observeOn((Scheduler) requestSchedulerProvider.get()).subscribe(new LoadChildrenDispatcher(this), error -> ErrorLogger.log((Throwable) error)));
            debugSubscriptions.add(searchEvents.hide().observeOn((Scheduler) requestSchedulerProvider.get()).subscribe(new SearchDispatcher(this), error -> ErrorLogger.log((Throwable) error)));
        }
    }

    @Override
    public final void onDestroy() {
        // The handler's reference to the service is dropped before anything else is torn down.
        serviceHandler.service = null;
        Disposable sessionSub = sessionDisposable;
        if (sessionSub != null && !sessionSub.isDisposed()) {
            // The session subscription is disposed only if it exists and is still live.
            DisposableHelper.dispose((AtomicReference) sessionDisposable);
        }
        CompositeDisposable debugSubscriptions = recentSubscriptions;
        if (debugSubscriptions != null && !debugSubscriptions.disposed) {
            debugSubscriptions.dispose();
        }
        // Releases the state holder's handle; onCreate creates a new one.
        if (stateHolderProvider.get() != null) {
            ((ReleasableHolder) stateHolderProvider.get()).release();
        }
        if (this.controllerProvider.get() != null) {
            MediaBrowserController controller = (MediaBrowserController) this.controllerProvider.get();
            // The resolver forgets pending callbacks and connected clients, then pushes
            // UNKNOWN_CLIENT to both of its subjects so observers see that no client is connected.
            MediaSessionPackageResolver resolver = (MediaSessionPackageResolver) controller.packageResolver.get();
            resolver.pendingCallbacks.clear();
            resolver.connectedClients.clear();
            MetadataKey2 site = LoggingConstants.DEFAULT;
            BooleanSubject clientSubject = resolver.clientSubject;
            MediaClientInfo emptyClient = MediaClientInfo.UNKNOWN_CLIENT;
            clientSubject.onNext(emptyClient);
            resolver.rootSubject.onNext(emptyClient);
            ((AccountStateManager) controller.accountState.get()).removeListener(controller);
            CompositeDisposable disposables = ((ConsentStatusChecker) controller.consentChecker.get()).disposables;
            // clear() disposes the consent subscriptions but leaves the container usable, so a
            // later onCreate can add to it again.
            disposables.clear();
            MediaBrowserSupplier browserSupplier = (MediaBrowserSupplier) controller.browserSupplier.get();
            LocalMediaBrowser localBrowser = (LocalMediaBrowser) browserSupplier.sessionProvider.get();
            // The local browser is reset, its three subscriptions are disposed when live, and its
            // active clients are cleared under the same treeLock used elsewhere.
            localBrowser.reset();
            Disposable2 fetchSubscription = localBrowser.fetchSubscription;
            if (fetchSubscription != null && !fetchSubscription.isDisposed()) {
                DisposableHelper.dispose((AtomicReference) localBrowser.fetchSubscription);
            }
            Disposable2 sideloadSubscription = localBrowser.sideloadSubscription;
            if (sideloadSubscription != null && !sideloadSubscription.isDisposed()) {
                DisposableHelper.dispose((AtomicReference) localBrowser.sideloadSubscription);
            }
            Disposable2 contentSubscription = localBrowser.localContentSubscription;
            if (contentSubscription != null && !contentSubscription.isDisposed()) {
                DisposableHelper.dispose((AtomicReference) localBrowser.localContentSubscription);
            }
            ((List) localBrowser.rootChildren.get()).clear();
            synchronized (localBrowser.treeLock) {
                localBrowser.activeClients.clear();
            }
            // Content subscriptions, the snapshot and the downloaded items are emptied, and the
            // supplier's fetcher and client caches are cleared as well.
            localBrowser.contentSubscriptions.clear();
            localBrowser.optionalSnapshot = Optional.empty();
            localBrowser.downloadedItems = Optional.empty();
            ((MediaBrowserServiceHelper) browserSupplier.contentFetcherProvider.get()).clearCaches();
            ((ClientSessionRegistry) browserSupplier.mediaCacheProvider.get()).clearAll();
            // The query and client subjects are completed and set to null; onCreate creates fresh
            // ones before subscribing to them again.
            QueryHolder queryHolder = (QueryHolder) browserSupplier.queryHolder.get();
            BooleanSubject querySubject = queryHolder.subject;
            if (querySubject != null) {
                querySubject.onComplete();
            }
            queryHolder.subject = null;
            ((EventBus) controller.eventBus.get()).unregister(controller);
            ((TextHolder) controller.textHolder.get()).text = "";
            // Drops the playback-state and client subscriptions that onCreate added to the
            // controller.
            controller.disposables.clear();
            ClientSubjectHolder clientHolder = (ClientSubjectHolder) controller.clientHolder.get();
            BooleanSubject clientUpdates = clientHolder.subject;
            if (clientUpdates != null) {
                clientUpdates.onComplete();
            }
            clientHolder.subject = null;
        }
        // Unlike the controller and consent containers, this one is disposed rather than cleared.
        CompositeDisposable debugSubscriptions2 = subscriptions;
        if (debugSubscriptions2 != null && !debugSubscriptions2.disposed) {
            debugSubscriptions2.dispose();
        }
        if (notificationsProvider.get() != null) {
            ((MediaBrowserNotificationController) notificationsProvider.get()).stopForegroundAndCancel(this);
        }
        // The background state is read defensively: any exception is logged and counted as not in
        // background before the tracker is told the service was destroyed.
        if (lifecycleTrackerProvider != null) {
            boolean inBackground;
            try {
                inBackground = ((PlaybackComponent) playbackComponentProvider.get()).getSessionState().inBackground;
            } catch (Exception e) {
                Log2.log(LOGGER.atWarning(), "Failed to fetch 'isInBackground'.", "com/google/android/apps/youtube/music/mediabrowser/MusicBrowserService", "onDestroy", '\u00d5', "MusicBrowserService.java", e);
                inBackground = false;
            }
            ((ServiceLifecycleTracker) lifecycleTrackerProvider.get()).onServiceDestroyed(inBackground);
        }
        // Balances the onStart call made in onCreate.
        if (packageSourceProvider.get() != null) {
            ((MediaSessionPackageSource) packageSourceProvider.get()).onStop();
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command replaces the subscriptions held in subscriptions; they are also
        // disposed in onDestroy.
        subscriptions.clear();
        // Playback state changes that pass the filter go to PlaybackStateConsumer4 for the life of
        // this start.
        Disposable[] subscriptionsArray = new Disposable[]{((PlaybackComponent) playbackComponentProvider.get()).getStateStream().filter(new ValueFilter(1)).subscribe(new PlaybackStateConsumer4(this), error -> ErrorLogger.log((Throwable) error))};
        CompositeDisposable debugSubscriptions = subscriptions;
        debugSubscriptions.addAll(subscriptionsArray);
        // Waits for the first queue event, mapped by QueueMapper. An empty completion, or no event
        // within 10000 ms (10 seconds), becomes an error for QueueErrorConsumer. Either outcome is
        // delivered on the result scheduler.
        debugSubscriptions.add(((QueueRestorationController) queueRestorationProvider.get()).getQueueEvents().map(new QueueMapper()).firstOrError().timeout(10000L, TimeUnit.MILLISECONDS).observeOn((Scheduler) resultSchedulerProvider.get()).subscribe(new QueueRestoredConsumer(this), new QueueErrorConsumer(this)));
        MediaBrowserNotificationController notifications = (MediaBrowserNotificationController) notificationsProvider.get();
        // A feature flag chooses between calling startForeground directly with notification id 16
        // and the controller's startForegroundSafely path.
        if (notifications.resourceProvider.getBoolean(45625798L, false)) {
            MetadataKey2 site = LoggingConstants.DEFAULT;
            startForeground(16, notifications.buildNotification());
        } else {
            notifications.startForegroundSafely(this);
        }
        MediaSessionWrapper mediaSession = ((MediaSessionHolder) sessionHolderProvider.get()).session;
        // A key event is forwarded only when a session exists, the intent is non-null, the action
        // is MEDIA_BUTTON and the key-event extra is present; otherwise the intent is only passed
        // to the superclass.
        if (mediaSession != null && intent != null && "android.intent.action.MEDIA_BUTTON".equals(intent.getAction()) && intent.hasExtra("android.intent.extra.KEY_EVENT")) {
            KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
            mediaSession.controller.dispatchMediaButtonEvent(keyEvent);
        }
        // The superclass supplies the return value that controls how the system restarts the
        // service.
        return super.onStartCommand(intent, flags, startId);
    }
}
