/*
 * Runs the library browse screen. onCreateView builds the toolbar, app bar, loading frame and tab
 * bar. After that, handleModelState drives the screen from the browse model's load state: loading,
 * loaded or error. A loaded response goes through renderSections, which builds one swipe-refresh
 * page and section list controller per tab that has content; the response's commands then run.
 * Reloads go through reloadCurrentPage and are gated by isRefreshing and the page helper's
 * pendingService. Continuation callbacks record the reload continuation and expiresAt. Streams
 * started in onStart are cleared in onStop, and per-section streams are cleared on each render and
 * in onDestroyView.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.Lifecycle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.ActionBar;

public final class LibraryBrowseFragment extends AbstractBrowseFragment implements RefreshListener, TabReselectListener {
    /**
     * How long a loading online page waits before handleModelState's TimeoutTask runs; it is
     * passed on as whole seconds (5).
     */
    private static final Duration CONTINUATION_TIMEOUT = Duration.ofSeconds(5);

    /**
     * Delay put on visibility events before ToggleOptionalListener sees them; used only when
     * onStart's experiment flag is on.
     */
    static final Duration SCROLL_DELAY = Duration.ofMillis(500);

    /**
     * A single shared instance, so that setScrollListenerEnabled(true) removes the same listener
     * that setScrollListenerEnabled(false) installed.
     */
    private static final OnScrollListener2 scrollListener = new ScrollBlockingListener();
    /**
     * Static, so every instance of this fragment shares it; onResume and onHiddenChanged(false)
     * push true into it.
     */
    public static final BooleanSubject visibilitySubject = new BooleanSubject();

    /**
     * Holds the streams subscribed in onStart; onStop clears it, so they live only while the
     * fragment is started.
     */
    private final CompositeDisposable2 subscriptions = new CompositeDisposable2();

    public SectionListProvider sectionListProvider;
    public ListeningScheduledExecutorService backgroundScheduler;
    public InsetsMarginManager toolbarController;
    public LibraryTabsHelper tabPresenterProvider;
    public PageModelFactory pageModelFactory;
    public InnertubeClient networkMonitor;
    public ErrorConverter errorTextProvider;
    public RefreshController resumeState;
    public SwipeRefreshBinderFactory browseStateHolder;

    /**
     * Built in onCreate from the component factory's providers. Its pendingService gates
     * refreshIfIdle, and its refreshEvents and sourceLoaded streams feed onStart's subscriptions.
     */
    private LibraryPageHelper pageHelper;
    public Scheduler2 mainScheduler;
    public OnboardingPresenter uiThrottler;

    public DeviceFilesTabPresenter deviceFilesTabPresenter;
    public OnlineTabPresenter onlineTabPresenter;
    public PlaybackStateMonitor playbackStateStream;
    public BrowsePresenter downloadsTabPresenter;

    private ChipCloudPresenter chipPresenter;
    public SectionListControllerFactory renderAdapterFactory;
    public ChipCloudSelectionState sectionController;

    public ComponentFactory4 componentFactory;
    public EventBus eventLogger;
    public ClientOptions clock;

    private View rootView;
    public ViewGroup contentContainer;
    public ExtendedFloatingActionButton floatingActionButton;
    public ExperimentFlags experimentFlags;
    public InsetsHolder pullToRefreshController;
    /** Reads the page's max width resource as dips (logScreenMetrics). */
    final DimensionConverter dimensionConverter = new DimensionConverter();

    /**
     * Stays UNKNOWN until setModel sees a model. getTabPresenter returns empty for UNKNOWN.
     */
    LibrarySource currentSource = LibrarySource.UNKNOWN;

    /**
     * Stays empty unless assigned from outside. onStart and onStop act on it only when present,
     * and onCreateOptionsMenu falls back to OptionalTrackSupplier.
     */
    public Optional menuProvider = Optional.empty();

    /**
     * On a fresh, non-restored load this becomes the clock's now plus the response TTL; onCreate
     * sets it back to null.
     */
    public Instant lastLoadedAt;
    /**
     * Cleared on every fresh load. onContinuationLoaded sets it after a qualifying reload
     * continuation, and isExpired is given instants like this one.
     */
    public Instant expiresAt;
    /**
     * Read by onContinuationLoaded; only a RELOAD request here can set expiresAt.
     */
    public ContinuationRequest continuationRequest;

    public ViewAttachListener3 pendingBrowseModel = null;
    /**
     * Snackbar subscriptions made for each rendered section. They are cleared at the start of
     * renderSections and in onDestroyView, so re-rendering never stacks observers.
     */
    private final CompositeDisposable2 sectionSubscriptions = new CompositeDisposable2();
    /**
     * Filled on first use by getClickListener so that one throttled listener handles every click.
     */
    private Optional clickListenerCache = Optional.empty();
    public RecyclerView recyclerView;
    /**
     * Added to the app bar in onCreateView and removed in onDestroyView; removal only matches
     * because it is this same instance.
     */
    private final AppBarListener backPressCallback = new AppBarListener(new AppBarOffsetHandler(this));
    /**
     * The timeout for a loading online page. A newer load cancels it without interrupting it, and
     * cancelPendingLoad stops it once the page loads or fails.
     */
    private ListenableFuture pendingFuture;
    /**
     * The insets subscription made in onCreateView; onDestroyView disposes of it.
     */
    private Disposable2 refreshSubscription;
    public SnackbarPresenter refreshController;

    /** Pressed by the throttled click that the screen schedules; nothing is pressed while null. */
    public View clickTarget;
    public CommandRouter actionHandler;
    /** Binds the page's header, as on the top-level browse screen; no tab presenter is offered while null. */
    public HeaderBinder headerBinder;
    /**
     * Times the playback that the screen's items report (ItemBuilderFunction reads its elapsed
     * milliseconds as the position while playing); it reads 0 until it is started.
     */
    public final ElapsedTimer playerTimer = new ElapsedTimer(TimeSources.SYSTEM);

    /**
     * Where the page's reload continuation is republished (ToggleOptionalListener) when the page shows again
     * after it expired, under requestKey; set with the page's other injected collaborators.
     */
    public ContinuationStates publisher;
    /** The key that the page's reload continuation is published under. */
    public Object requestKey;

    public LibraryTabsProvider sortFilterHelper;

    /**
     * While true, onRetry and refreshIfIdle do nothing; onCreate resets it to false.
     */
    boolean isRefreshing;

    public IconResourceMap tabController;

    /**
     * Registered with the activity's back dispatcher for the view lifecycle in onViewCreated.
     * onHiddenChanged enables it only while the screen is shown and the section controller has a
     * selection.
     */
    final OnBackPressedCallback2 backPressedHandler = new LibraryBackPressedCallback(this);

    /**
     * Handed to every section list controller that renderSections creates.
     */
    final ChipBinder sectionListListener = new PlayerReadyListener(this);

    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/browse/LibraryBrowseFragment");

    /** Logs an error of the screen's loads and callbacks; nothing else is done with it. */
    static void reportError(Throwable throwable) {
        ErrorLogger.log("Error in the library browse screen", throwable);
    }

    /**
     * Logs a failed tooltip presentation at severe level together with its cause.
     */
    static void logTooltipError(Throwable e) {
        LoggingHelper.logError(LOGGER.atSevere(), "Error showing library education tooltips",
                "com/google/android/apps/youtube/music/browse/LibraryBrowseFragment", "onBrowseModelChange", '\u021d',
                "LibraryBrowseFragment.java", e);
    }

    /**
     * Creates the DelayedClickRunnable on the main scheduler the first time and then returns the
     * cached one, so repeated taps share a single throttle.
     */
    private final ThrottledClickListener getClickListener() {
        if (clickListenerCache.isEmpty()) {
            clickListenerCache = Optional.of(new DelayedClickRunnable(this, mainScheduler));
        }
        return (ThrottledClickListener) clickListenerCache.get();
    }

    /**
     * Called when a load has finished or failed: it stops any pending timeout without interrupting
     * it and dismisses the snackbar on screen.
     */
    private final void cancelPendingLoad() {
        if (pendingFuture != null) {
            pendingFuture.cancel(false);
        }
        refreshController.dismissCurrent();
    }

    /**
     * Rebuilds the tab pages. The tab manager and the per-section subscriptions are cleared first.
     * Then each tab with non-null content gets a swipe-refresh layout, an inflated list page and a
     * controller, and is added as a tab; tabs without content are skipped. optional carries the
     * latency logger that goes on to notifyRendered. When cachedState is set, each list is
     * restored from its saved state and the saved tab index is selected at the end.
     */
    private final void renderSections(List list, Optional optional) {
        stateHolder.clearAll();
        sectionSubscriptions.clear();
        for (TabIcon sectionData : (List<TabIcon>) list) {
            TabContent content = sectionData.getContent();
            if (content != null) {
                SwipeRefreshLayout layout = new MusicSwipeRefreshLayout(getActivity());
                SwipeRefreshBinder refreshBinder = browseStateHolder.bind(layout);
                View view = RelativeLayout.inflate(getActivity(), R.layout.library_page, null);
                // The field is overwritten for each tab, so afterwards it holds the last tab's
                // list; onTabReselected scrolls that list.
                recyclerView = (RecyclerView) view.findViewById(R.id.library_recycler_view);
                Resources b = getContext().getResources();
                recyclerView.setTag(R.id.screen_padding_top, Boolean.valueOf(true));
                // Bottom padding is the mini-player inset plus the content inset, for example 64
                // px + 16 px = 80 px. Turning clipToPadding off lets items scroll into that area.
                recyclerView.setPadding(0, 0, 0,
                        b.getDimensionPixelSize(R.dimen.library_mini_player_inset_padding)
                                + b.getDimensionPixelSize(R.dimen.library_content_inset_padding));
                recyclerView.setClipToPadding(false);
                ItemAnimator itemAnimator = new FadeItemAnimator();
                // Removals get a zero duration; moves and changes take 250 ms.
                itemAnimator.addRemoveDuration = 0;
                itemAnimator.moveChangeDuration = 250;
                recyclerView.setItemAnimator(itemAnimator);
                recyclerView.setOnScrollListener(new RecyclerScrollListener2(this));
                floatingActionButton.setLetterSpacing(0.0F);

                // Maps the snackbar dispatcher's state, drops repeated values and delivers on the
                // main scheduler. It is added to sectionSubscriptions, so the next render or
                // onDestroyView disposes of it.
                sectionSubscriptions.add(refreshController.dispatcher.asFlowable().mapped(new SnackbarStateMapper()).skipRepeats().onBackpressureBuffer(0).deliverOn(mainScheduler).subscribe(new SnackbarStateObserver(this, b),
                        throwable -> ErrorLogger.log((Throwable) throwable)));
                attachScrollListener(recyclerView);

                // Saved list state is looked up with the tab object as key. It is null when
                // nothing is cached or the tab has no entry, and null means the content gets bound
                // fresh further down.
                ViewState savedState = null;
                TabsState saved = this.cachedState;
                if (saved != null) {
                    savedState = (ViewState) saved.listStates.get(sectionData);
                }
                PlaylistItemHolder controller = renderAdapterFactory.create(savedState, recyclerView,
                        new MappingCommandResolver(new ItemBuilderFunction(this)),
                        pageHelper, chipPresenter, resourceProvider.model, interactionLogger,
                        new ResultHandler2(this), new PostListener(this), contentContainer, sectionListListener,
                        refreshBinder, floatingActionButton);
                controller.addBinder(new ConfigPropertiesProvider(this));
                // Each pass overwrites this, so it ends as the last section's controller;
                // getBrowseParams reports it.
                sectionListController = Optional.of(controller);
                // Pull-to-refresh calls onRefresh here, and reselecting the tab calls
                // onTabReselected.
                controller.refreshListener = this;
                controller.reselectListener = this;
                layout.addView(view);
                refreshBinder.controller = controller;
                // A restored state reports rendered at once. Otherwise OptionalCallbackPair reports
                // it later, and the code reports immediately only when handleRenderCommand returns
                // false.
                if (this.cachedState != null) {
                    notifyRendered(optional);
                } else if (!uiThrottler.handleRenderCommand(((BrowseResponse) model.response).proto, this,
                        new OptionalCallbackPair(this, optional))) {
                    notifyRendered(optional);
                }
                // A fresh tab binds its content. A restored tab only passes its saved scroll
                // Parcelable, which may be null, to recyclerView.o, and only when that is
                // non-null.
                if (savedState == null) {
                    controller.bind(content);
                } else if (recyclerView.o != null) {
                    TabsState currentState = this.cachedState;
                    Parcelable parcelable = currentState != null ? (Parcelable) currentState.scrollStates.get(sectionData) : null;
                    recyclerView.o.onRestoreInstanceState(parcelable);
                }
                stateHolder.addTab(sectionData, layout, controller);
            }
        }
        // Runs after every tab has been added, so that the saved index refers to the rebuilt tab
        // list.
        if (this.cachedState != null) {
            stateHolder.selectTab(cachedState.selectedIndex);
        }
    }

    /**
     * Pull-to-refresh reloads only when no refresh is running and no page-helper request is
     * pending.
     */
    @Override
    public final void onRefresh() {
        refreshIfIdle();
    }

    /**
     * Unlike refreshIfIdle, retry ignores pendingService; only isRefreshing blocks it.
     */
    @Override
    public final void onRetry() {
        if (!isRefreshing) {
            reloadCurrentPage(false);
        }
    }

    /**
     * Maps by ordinal: ONLINE (1), DOWNLOADS (2) and DEVICE_FILES (3). UNKNOWN gives empty.
     * Reordering LibrarySource would change this mapping.
     */
    public final Optional getTabPresenter(LibrarySource librarySource) {
        switch (librarySource.ordinal()) {
            case 1:
                return Optional.of(onlineTabPresenter);
            case 2:
                return Optional.of(downloadsTabPresenter);
            case 3:
                return Optional.of(deviceFilesTabPresenter);
            default:
                return Optional.empty();
        }
    }

    /**
     * Expands the app bar without animation, but only when the view is attached, the fragment is
     * available and the app bar exists.
     */
    public final void updateAppBar() {
        if (!isViewDetached() && !ViewUtils2.isUnavailable(this) && appBarLayout != null) {
            appBarLayout.setExpanded(true, false);
        }
    }

    /**
     * The library model gained entities the page doesn't show: reloads it, as an invalidated browse
     * model does (waiting for pending requests where a reload is stored); posted, as ModelChangeObserver marks the
     * page's generator to re-read the store (forceReload) after this call.
     */
    public final void invalidateContent() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (reloadContinuation != null) {
                refreshIfIdle();
            } else {
                reloadCurrentPage(false);
            }
        });
    }

    /**
     * Skipping the reload while a service request is pending keeps that request current, because
     * BrowseResponseCallback drops responses once pendingService has been replaced.
     */
    public final void refreshIfIdle() {
        if (!isRefreshing && pageHelper.pendingService == null) {
            reloadCurrentPage(false);
        }
    }


    /**
     * Shows the content and marks offline latency. For a RELOAD whose recorded continuation's
     * parent command carries the section-list reload extension, it recomputes expiresAt from this
     * response.
     */
    @Override
    public final void onContinuationLoaded(ContinuationResponse source, ContinuationType type) {
        viewBinder.showContent();
        if (LibraryPageHelper.isOffline(currentSource)) {
            pageHelper.latencyTracker.mark("ol");
        }
        if (continuationRequest != null && continuationRequest.getType() == ContinuationType.RELOAD && source instanceof BrowseResponse && ((RequestInfo) reloadContinuation).parentCommand.isPresent()) {
            BrowseResponse response = (BrowseResponse) source;
            Object command = ((RequestInfo) reloadContinuation).parentCommand.get();
            GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint);
            ExtendableMessage pageRequest = (ExtendableMessage) command;
            pageRequest.verifyExtensionContainingType(checkIsLite);
            if (pageRequest.j.hasField(checkIsLite.d)) {
                ResponseContext context = response.proto.responseContext;
                // When bit 8 of the response context's presence bits is set, expiresAt becomes now
                // plus the TTL, for example now + 30000 ms; otherwise it is null. A missing
                // context reads as the default instance.
                expiresAt = ((context == null ? ResponseContext.DEFAULT_INSTANCE : context).presenceBits & 8) != 0
                        ? clock.now().plusMillis(response.getTtlMillis()) : null;
            }
        }
    }

    /**
     * Finds the list inside the content container by id and does nothing if it is missing. true
     * removes the shared listener and false installs it.
     */
    public final void setScrollListenerEnabled(boolean z) {
        RecyclerView view = (RecyclerView) contentContainer.findViewById(R.id.library_content_container);
        if (view == null) {
            return;
        }
        if (z) {
            view.removeSetOrAddedScrollListener(scrollListener);
        } else {
            view.setOnScrollListener(scrollListener);
        }
    }

    /**
     * Only RELOAD requests are handled; any other type leaves reloadContinuation unchanged.
     */
    public final void handleContinuationEvent(ContinuationRequest request, Command command) {
        if (request.getType().equals(ContinuationType.RELOAD)) {
            // The no-connection continuation clears reloadContinuation instead of recording it. A
            // recorded request falls back to a reload command built from the continuation id when
            // no command is passed.
            if (!request.getId().equals("no_connection_error_continuation")) {
                reloadContinuation = BrowseRequestSpec.create(request,
                        command != null ? command : LibraryCommands.reloadCommand(request.getId()));
                // The visual element is logged with the command as passed, which can be null even
                // when a fallback command was built.
                interactionLogger.logVisualElement(ReelLoggingEvents.of(6827), command, null);
                return;
            }
            // With no recorded continuation, onBrowseModelInvalidated reloads the page at once
            // instead of waiting for idle.
            reloadContinuation = null;
        }
    }

    /**
     * Switches to content. It logs render latency only when its gate allows and optional holds a
     * logger. Then either PlaylistEventRunnable is posted to the front of the handler queue, or
     * RENDERED is emitted to the lifecycle observer, depending on the second gate.
     */
    public final void notifyRendered(Optional optional) {
        viewBinder.showContent();
        if (featureGates.logsBrowsePageLoaded()) {
            optional.ifPresent(new RenderLatencyConsumer());
        }
        if (!featureGates.reportsRenderedState()) {
            handler.postAtFrontOfQueue(new PlaylistEventRunnable(this));
        } else {
            lifecycleObserver.onNext(LoadState.RENDERED);
        }
    }

    /**
     * Caps the toolbar's width. The integer resource is turned into dips and then into pixels with
     * the current display metrics, so 600 dips at density 2.0 give 1200 px. That value is set as
     * the style's maxWidth, with presence bit 4 marking it set.
     */
    public final void logScreenMetrics() {
        if (ViewUtils2.isUnavailable(this)) {
            return;
        }

        int d = DisplayUtils.dpToPx(getResources().getDisplayMetrics(),
                dimensionConverter.toDips(getResources().getInteger(R.integer.max_screen_width_dips)));
        ToolbarStyleBuilder styleBuilder = (ToolbarStyleBuilder) ToolbarStyle.DEFAULT_INSTANCE.createBuilder();
        styleBuilder.copyOnWrite();
        ToolbarStyle instance = (ToolbarStyle) styleBuilder.instance;
        instance.presenceBits |= 4;
        instance.maxWidth = d;
        ViewUtil.applyStyle((ToolbarStyle) styleBuilder.build(), toolbar);
    }

    /**
     * True only for a non-null instant that lies before the clock's now; null never counts as
     * expired.
     */
    public final boolean isExpired(Instant instant) {
        return instant != null && clock.now().isAfter(instant);
    }

    /**
     * Reports whether a chip is selected, running PendingSelectionConsumer on that chip first;
     * without a section controller it is false.
     */
    public final boolean hasPendingSections() {
        if (sectionController == null) {
            return false;
        }
        Optional optional = sectionController.getSelectedChip();
        optional.ifPresent(new PendingSelectionConsumer(this));
        return optional.isPresent();
    }

    public final boolean isOnline() {
        return currentSource.equals(LibrarySource.ONLINE);
    }

    /**
     * At the top of the list (offset 0) with no selected chip, a reselect clicks the toolbar
     * content. In any other case it scrolls smoothly to the first item, after expanding the app
     * bar.
     */
    @Override
    public final void onTabReselected() {
        if (ViewUtils2.isUnavailable(this)) {
            return;
        }
        // The throttled listener drops the repeat when the header is clicked again below.
        if (featureGates.isBrowseFeatureEnabled() && toolbarContentView != null) {
            getClickListener().onClick(toolbarContentView);
        }
        if (recyclerView != null) {
            updateAppBar();
            boolean pendingSections = hasPendingSections();
            if (recyclerView.computeVerticalScrollOffset() == 0 && !pendingSections && toolbarContentView != null) {
                getClickListener().onClick(toolbarContentView);
            } else {
                recyclerView.smoothScrollToPosition(0);
            }
        }
    }

    /**
     * Sources that LibraryPageHelper.isOffline accepts get the offline page id; every other source
     * gets the liked page id.
     */
    @Override
    public final String getPageId() {
        if (true != LibraryPageHelper.isOffline(currentSource)) {
            return "music_android_liked";
        }
        return "music_android_offline";
    }

    /**
     * The value is the last rendered section's controller, or null before anything has been
     * rendered.
     */
    @Override
    protected final Map getBrowseParams() {
        return Collections.singletonMap("sectionListController", sectionListController.orElse(null));
    }

    /**
     * Does nothing while detached or unavailable. Otherwise it stores the model, which also sets
     * currentSource, and updates the title. It then switches on the load state's ordinal: 0 resets
     * to loading, 1 shows loading with an online timeout, 2 renders, and 3 shows the error.
     */
    @Override
    public final void handleModelState(BrowseModel model) {
        if (isViewDetached() || ViewUtils2.isUnavailable(this)) {
            return;
        }

        super.handleModelState(model);
        setModel(model);
        String title = getToolbarTitle();
        toolbar.setTitle(title);
        setPaneTitle(rootView, title);
        switch (model.loadState.ordinal()) {
            case 0:
                viewBinder.reset();
                viewBinder.showLoading();
                // A new load drops any restored state, so old tabs are not applied to the new
                // response.
                this.cachedState = null;
                break;
            case 1:
                if (featureGates.isBrowseFeatureEnabled()) {
                    setupToolbarContent(sortFilterHelper.forBrowseId(model.getBrowseId()));
                }
                viewBinder.showLoading();

                // Only online pages get a timeout. Any older timeout is cancelled first, so at
                // most one is pending.
                if (isOnline()) {
                    if (pendingFuture != null) {
                        pendingFuture.cancel(false);
                    }

                    // TimeoutTask runs after 5 seconds on the background scheduler; its failure
                    // path goes to TimeoutFailureCallback bound to this fragment.
                    pendingFuture = Futures.scheduleAsync(new TimeoutTask(), CONTINUATION_TIMEOUT.toSeconds(),
                            TimeUnit.SECONDS, backgroundScheduler);
                    FutureCallbacks.addCallback(this, pendingFuture, new TimeoutSuccessCallback(), new TimeoutFailureCallback(this));

                }
                break;
            case 2:
                // Restored state re-renders its saved tabs and skips the fresh-load steps
                // (logging, tooltips, commands, TTL), then is dropped.
                if (cachedState != null) {
                    renderSections(cachedState.tabs, ((BrowseParameters) model.options).latencyActionLogger);
                    if (!isHidden()) {
                        refreshUi();
                    }
                    cachedState = null;
                } else {
                    logVisualElement();
                    interactionLogger.setTrackingData(new VisualElementImpl(((BrowseResponse) model.response).getTrackingParams()));
                    renderSections(((BrowseResponse) model.response).getTabs(), ((BrowseParameters) model.options).latencyActionLogger);

                    // Sort options are read only while the screen is visible and only for a
                    // response loaded from the disk cache. Each missing message along the chain
                    // falls back to its default instance, so the chain ends in a list of items
                    // rather than null.
                    if (!isHidden()) {
                        refreshUi();
                        BrowseModel s = this.model;
                        Object g = s.response;
                        BrowseResponseProto responseProto = null;
                        if (g != null) {
                            responseProto = ((BrowseResponse) g).proto;

                        }
                        if (responseProto != null) {
                            ResponseMetadata metadata = s.listener;
                            if (metadata != null && ((BrowseResponseMetadata) metadata).wasLoadedFromDiskCache) {
                                SectionList sectionList = ((BrowseResponse) g).sectionList;
                                HeaderContainer header = sectionList != null ? sectionList.header : null;
                                if (header == null) {
                                    header = HeaderContainer.DEFAULT_INSTANCE;
                                }
                                // The header's value is read as a MusicHeader only when valueCase
                                // equals the case shown; otherwise the default header is used.
                                ExtendableMessage menu = (header.valueCase == 99965204 ? (MusicHeader) header.value : MusicHeader.DEFAULT_INSTANCE).sortFilterButton;
                                if (menu == null) {
                                    menu = ModeState.DEFAULT_INSTANCE;
                                }
                                GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer);
                                menu.verifyExtensionContainingType(checkIsLite);
                                Object o = menu.j.getField(checkIsLite.d);
                                MusicSortFilterButtonRenderer sortFilterButton = (MusicSortFilterButtonRenderer) (o == null ? checkIsLite.b : checkIsLite.fromFieldSetType(o));
                                ExtendableMessage multiSelectMenu = sortFilterButton.menu;
                                if (multiSelectMenu == null) {
                                    multiSelectMenu = ModeState.DEFAULT_INSTANCE;
                                }
                                GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer);
                                multiSelectMenu.verifyExtensionContainingType(checkIsLite2);
                                Object o1 = multiSelectMenu.j.getField(checkIsLite2.d);
                                // Items that carry a multi-select item are extracted, and each one
                                // goes to SortOptionConsumer together with the sort button.
                                Collection$_EL.stream(((MultiSelectMenuRenderer) (o1 == null ? checkIsLite2.b : checkIsLite2.fromFieldSetType(o1))).items)
                                        .filter(new HasMultiSelectItemPredicate()).map(new MultiSelectItemExtractor()).forEach(new SortOptionConsumer(this, sortFilterButton));
                            }
                        }
                    }
                    // Tooltips need the toolbar content view. The anchor is its background image.
                    // The selected tab's view is passed when the activity's tab layout has a
                    // selected tab, and null otherwise.
                    View view = toolbarContentView;
                    if (view != null) {
                        LibraryTabsHelper tabHelper = tabPresenterProvider;
                        View anchor = view.findViewById(R.id.background_image);
                        TooltipShownCallback callback = new TooltipShownCallback(this);
                        TabLayout layout = (TabLayout) getActivity().findViewById(R.id.tab_layout);
                        TabView g;
                        Tab tab;
                        if (layout == null || (tab = layout.getTabAt(layout.getSelectedTabPosition())) == null) {
                            g = null;
                        } else {
                            g = tab.tabView;
                        }
                        FragmentActivity b = tabHelper.lifecycleOwner;
                        // Two tooltip-state checks run on the helper's executor, each with its own
                        // fallback. Their combined list future feeds TooltipPresenter, and a
                        // failure that still remains goes to TooltipErrorCallback.
                        ListenableFuture[] futures = new ListenableFuture[2];
                        FluentFuture stateFuture = FluentFuture.from(tabHelper.fetchState());
                        TooltipStateTransform transform = new TooltipStateTransform();
                        Executor executor = tabHelper.executor;
                        futures[0] = FutureCallbacks.withFallback(b, stateFuture.transformAsync(transform, executor), new TooltipStateFallback());
                        futures[1] = FutureCallbacks.withFallback(b, FluentFuture.from(tabHelper.fetchState()).transformAsync(new SecondaryTooltipTransform(), executor), new SecondaryTooltipFallback());
                        FutureCallbacks.addCallback(FutureCallbacks.withFallback(b, new ListFuture(ImmutableList2.copyOf(futures), true), new TooltipPresenter(tabHelper, anchor, callback, g)), new TooltipErrorCallback());
                    }
                    // The response's commands run first and its continuation commands second, each
                    // list in its own order.
                    for (Command command : (Iterable<Command>) ((BrowseResponse) model.response).proto.commands) {
                        this.actionHandler.execute(command);
                    }
                    for (Command command : (Iterable<Command>) ((BrowseResponse) model.response).proto.continuationCommands) {
                        this.actionHandler.execute(command);
                    }
                    // lastLoadedAt becomes now plus the TTL, for example now + 300000 ms for a
                    // 300-second TTL. expiresAt and reloadContinuation are cleared so an older
                    // reload continuation is not reused.
                    lastLoadedAt = clock.now().plusMillis(((BrowseResponse) model.response).getTtlMillis());
                    expiresAt = null;
                    reloadContinuation = null;
                }
                // Both a render and an error stop the timeout and dismiss the snackbar.
                cancelPendingLoad();
                break;
            case 3:
                viewBinder.showError(model.endpoint, model.exception);
                cancelPendingLoad();
                break;
        }
    }

    /**
     * With a recorded reload continuation it reloads only when idle. Without one it reloads at
     * once, even while a request is pending.
     */
    @Override
    public final void onBrowseModelInvalidated(BrowseModel model) {
        if (reloadContinuation != null) {
            refreshIfIdle();
        } else {
            reloadCurrentPage(false);
        }
    }

    @Override
    public final void onContinuationError(ApiException exception, ContinuationRequest continuationRequest) {
        ((GoogleLoggerApi) ((GoogleLoggerApi) ((GoogleLoggerApi) LOGGER.atSevere()).setCause(exception)).setLogSite("com/google/android/apps/youtube/music/browse/LibraryBrowseFragment", "onContinuationError", 1170, "LibraryBrowseFragment.java")).log("Continuation error: %s", errorTextProvider.convert(exception));
        // Non-RELOAD failures are only logged.
        if (!continuationRequest.getType().equals(ContinuationType.RELOAD)) {
            return;
        }
        // Passing null makes handleContinuationEvent build a reload command from the request id,
        // or clear the continuation for the no-connection id.
        handleContinuationEvent(continuationRequest, null);
        if (sectionController != null) {
            int i = ImmutableList2.d;
            sectionController.setChips(RegularImmutableList2.EMPTY);
        }
        LoadingStateController controller = this.viewBinder;
        String b = continuationRequest.getId();
        CacheFactory ids = LibraryPageHelper.OFFLINE_CONTINUATION_IDS;
        // The flag is true only for a non-empty id that is not in OFFLINE_CONTINUATION_IDS.
        controller.showErrorState(!(StringUtils.isNullOrEmpty(b) || LibraryPageHelper.OFFLINE_CONTINUATION_IDS.contains(b)), exception.getCause());
    }


    /**
     * Re-runs refreshUi and forwards the new configuration to the tab manager, which is null until
     * onCreateView has run.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        refreshUi();
        TabManager tabs = this.stateHolder;
        if (tabs != null) {
            tabs.onConfigurationChanged(configuration);
        }
    }


    /**
     * Builds the page helper and resets the load timestamps and the refresh flag, so each creation
     * starts with nothing loaded.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentFactory4 componentFactory = this.componentFactory;
        // Every provider must yield a value, and requireNonNull throws otherwise, except the
        // browse cache, which is passed through as it is.
        pageHelper = new LibraryPageHelper(
                Objects.requireNonNull((OfflineContentStore) componentFactory.offlineStoreProvider.get()),
                Objects.requireNonNull((MediaLibraryStore) componentFactory.mediaStoreProvider.get()),
                Objects.requireNonNull((ServiceDependencies) componentFactory.serviceProvider.get()),
                (BrowseCache) componentFactory.cacheProvider.get(),
                Objects.requireNonNull((LatencyLoggerHolder) componentFactory.latencyLoggerProvider.get()),
                Objects.requireNonNull((EventBus) componentFactory.eventBusProvider.get()),
                Objects.requireNonNull((Executor) componentFactory.executorProvider.get()),
                Objects.requireNonNull(getTag()));
        // The downloads' continuations are answered by the page that the downloads tab shows.
        pageHelper.offlinePage = downloadsTabPresenter.viewHost;
        isRefreshing = false;
        lastLoadedAt = null;
        expiresAt = null;
        // Registers a lifecycle-bound fragment result listener for the voice search dismissal.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        VoiceSearchDismissedListener listener = new VoiceSearchDismissedListener(this);
        Lifecycle lifecycle = getLifecycle();
        if (!(lifecycle.getCurrentState() == LifecycleState.DESTROYED)) {
            FragmentResultLifecycleObserver observer = new FragmentResultLifecycleObserver(parentFragmentManager, listener, lifecycle);
            // Skipped once the lifecycle is destroyed. A listener already stored under the same
            // key is replaced, and its observer is removed from its lifecycle, so only one stays
            // active.
            LifecycleAwareResultListener previous = (LifecycleAwareResultListener) parentFragmentManager.l.put("voiceSearchDismissed", new LifecycleAwareResultListener(lifecycle, listener, observer));
            if (previous != null) {
                previous.a.removeObserver(previous.c);
            }
            if (FragmentManager.isLoggingEnabled(2)) {
                Objects.toString(lifecycle);
                listener.toString();
            }
            lifecycle.addObserver(observer);
        }
    }

    /**
     * Binds the menu from menuProvider, or from OptionalTrackSupplier when that is empty, and only
     * if a provider results.
     */
    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuProvider.or(new OptionalTrackSupplier(this)).ifPresent(new MenuBinderConsumer(menu));
    }

    /**
     * Inflates the layout and wires the toolbar, app bar, loading frame and tab bar.
     * handleModelState and renderSections depend on the viewBinder and stateHolder created here.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        rootView = layoutInflater.inflate(2131624355, viewGroup, false);
        contentContainer = (ViewGroup) rootView.findViewById(R.id.fragment_tab_content_container);
        toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
        headerController = new TitleVisibilityHelper(rootView.findViewById(R.id.toolbar_container));
        appBarLayout = (AppBarLayout) rootView.findViewById(R.id.appbar_layout);
        LoadingFrameLayout layout = (LoadingFrameLayout) rootView.findViewById(R.id.browse_container);
        setupLoadingFrame(layout);
        layout.setRetryListener(new RetryListener2(this));
        viewBinder = loadingHelper.create(layout);
        tabbedView = (TabbedView) layout.findViewById(R.id.tab_bar_view);
        tabbedView.setTabListener(tabController);
        stateHolder = new TabManager(tabbedView, interactionLogger);
        chipPresenter = pageModelFactory.createChipPresenter(sectionListProvider, interactionLogger);
        floatingActionButton = (ExtendedFloatingActionButton) rootView.findViewById(R.id.add_button);
        AppBarInsets.applyTo(appBarLayout);
        toolbarController.addViews(appBarLayout);
        // Disposed in onDestroyView; errors are only logged.
        refreshSubscription = pullToRefreshController.getInsetsStream().subscribe(new InsetsObserver(this), throwable -> ErrorLogger.log((Throwable) throwable));
        appBarLayout.addOnOffsetChangedListener(backPressCallback);

        return rootView;
    }

    /**
     * Releases what onCreateView and renderSections set up, then nulls the view references so
     * later callbacks such as onTabReselected see them as missing.
     */
    @Override
    public final void onDestroyView() {
        sectionSubscriptions.clear();
        DisposableHelper.dispose((AtomicReference) refreshSubscription);
        toolbarController.removeViews();
        floatingActionButton = null;
        if (appBarLayout != null) {
            appBarLayout.removeOnOffsetChangedListener(backPressCallback);
        }
        rootView = null;
        contentContainer = null;
        sectionController = null;
        recyclerView = null;
        super.onDestroyView();
    }


    /**
     * Showing pushes visibility and syncs the back handler with the chip selection; hiding always
     * disables the back handler.
     */
    @Override
    public final void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        if (!z) {
            visibilitySubject.onNext(true);
            if (sectionController != null) {
                backPressedHandler.setEnabled(sectionController.hasSelection());
            }
        } else {
            backPressedHandler.setEnabled(false);
        }
    }

    /**
     * History opens the history browse endpoint with a params extension that sets its visual
     * element type. Select-downloads runs the selection command, and other items go to the
     * superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_item_history) {
            NavigationEndpointBuilder commandBuilder = (NavigationEndpointBuilder) NavigationEndpoints.forBrowseId("FEmusic_history").toBuilder();
            GeneratedExtension checkIsLite = ParamsKey.extension;
            ParamsBuilder paramsBuilder = (ParamsBuilder) Params.DEFAULT_INSTANCE.createBuilder();
            paramsBuilder.copyOnWrite();
            Params instance = (Params) paramsBuilder.instance;
            instance.presenceBits |= 2;
            instance.visualElementType = 167774;
            commandBuilder.setExtension(checkIsLite, (Params) paramsBuilder.build());
            actionHandler.execute((Command) commandBuilder.build());
            return true;
        } else if (menuItem.getItemId() == R.id.menu_item_select_downloads) {
            actionHandler.execute(LibraryCommands.selectionCommand());
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * When resumeState asks for a refresh, it reloads with true and then clears the flag, so the
     * refresh happens once per request.
     */
    @Override
    public final void onResume() {
        super.onResume();
        visibilitySubject.onNext(true);
        updateAppBar();
        new ResumeHandler(this).accept(new ResumeEvent());
        if (resumeState.isRefreshNeeded()) {
            reloadCurrentPage(true);
            resumeState.setRefreshNeeded(false);
        }
    }

    /**
     * Subscribes to the helper's refresh events and loaded sources with repeats dropped and
     * delivery on the main scheduler. Both end up in subscriptions, which onStop clears.
     */
    @Override
    public final void onStart() {
        super.onStart();

        Disposable2[] disposables = new Disposable2[2];
        disposables[0] = pageHelper.refreshEvents.asFlowable().skipRepeats().deliverOn(mainScheduler).subscribe(new StatusChangeListener(this), throwable -> ErrorLogger.log((Throwable) throwable));
        disposables[1] = pageHelper.sourceLoaded.asFlowable().skipRepeats().deliverOn(mainScheduler).subscribe(new PageStateListener(this), throwable -> ErrorLogger.log((Throwable) throwable));
        subscriptions.addAll(disposables);

        // Behind an experiment flag, visibility events delayed by 500 ms go to
        // ToggleOptionalListener, and playback states go through FlowableBuffer to
        // DualStateWatcher.
        if (experimentFlags.getBoolean(45384958L, false)) {
            Disposable2[] flaggedDisposables = new Disposable2[2];
            Flowable visibilityEvents = visibilitySubject.deliverOn(mainScheduler);
            long delayMillis = SCROLL_DELAY.toMillis();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler2 scheduler = mainScheduler;
            NullChecks.requireNonNull(unit, "unit is null");
            NullChecks.requireNonNull(scheduler, "scheduler is null");
            Flowable delayedVisibility = new FlowableDelay(visibilityEvents, delayMillis, unit, scheduler);
            Function5 assemblyHook = RxJavaPlugins2.onObservableAssembly;
            flaggedDisposables[0] = delayedVisibility.subscribe(new ToggleOptionalListener(this), throwable -> ErrorLogger.log((Throwable) throwable));
            Flowable playbackStates = playbackStateStream.observe().deliverOn(mainScheduler);
            ArrayListSupplier bufferSupplier = ArrayListSupplier.INSTANCE;
            NullChecks.verifyPositive(2, "count");
            NullChecks.verifyPositive(1, "skip");
            NullChecks.requireNonNull(bufferSupplier, "bufferSupplier is null");
            Flowable bufferedStates = new FlowableBuffer(playbackStates);
            Function5 bufferAssemblyHook = RxJavaPlugins2.onObservableAssembly;
            flaggedDisposables[1] = bufferedStates.subscribe(new DualStateWatcher(), throwable -> ErrorLogger.log((Throwable) throwable));

            subscriptions.addAll(flaggedDisposables);
        }
        menuProvider.ifPresent(new MenuProviderStartAction(this));
    }

    /**
     * Clears every stream onStart made and stops the menu provider when present.
     */
    @Override
    public final void onStop() {
        super.onStop();
        subscriptions.clear();
        menuProvider.ifPresent(new MenuProviderStopAction());
    }

    /**
     * Reloads first when the model has flag 1 or was cancelled, then applies the model's current
     * state and registers the back handler for the view lifecycle.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setupActionBar();

        if (model.hasFlag(1) || model.loadState == LoadState2.CANCELED) {
            reloadCurrentPage(false);
        }
        handleModelState(model);
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressedHandler);
    }

    /**
     * Derives currentSource from the browse id: downloads ids are checked first, then device-file
     * ids, and anything else is ONLINE; a null model gives UNKNOWN.
     */
    @Override
    public final void setModel(BrowseModel model) {
        super.setModel(model);
        if (model == null) {
            currentSource = LibrarySource.UNKNOWN;
        } else if (BrowseIds.DOWNLOADS_IDS.contains(model.getBrowseId())) {
            currentSource = LibrarySource.DOWNLOADS;
        } else if (BrowseIds.DEVICE_FILES_IDS.contains(model.getBrowseId())) {
            currentSource = LibrarySource.DEVICE_FILES;
        } else {
            currentSource = LibrarySource.ONLINE;
        }
    }

    /**
     * Only while shown: installs the toolbar as the support action bar, hides home-as-up, and
     * shows the title only when there is no toolbar content view.
     */
    @Override
    public final void setupActionBar() {
        super.setupActionBar();
        if (!isHidden()) {
            if (toolbar != null && getActivity() != null) {
                ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
                ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
                supportActionBar.setDisplayHomeAsUpEnabled(false);
                supportActionBar.setDisplayShowTitleEnabled(toolbarContentView == null);
            }
        }
    }

    /**
     * Returns the negation of LibraryPageHelper.isOffline for the current source.
     */
    @Override
    public final boolean isOfflineMode() {
        return !LibraryPageHelper.isOffline(currentSource);
    }
}
