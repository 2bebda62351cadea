/*
 * Presents the player bottom sheet's tabs. There is one queue tab, backed by a shared playlist
 * panel on a single RecyclerView, and there are browse tabs, each given its own loading frame,
 * list and item holder on every render. renderItems rebuilds the tabs from a list and clearItems
 * tears them down. loadTabContent fetches a browse tab's content on demand, either from the data
 * fetcher or from offline lyrics storage, and hands the result to callbacks bound to the activity.
 * The shared indices currentIndex (queue tab), pendingIndex (last requested) and focusedIndex (tab
 * marked selected) feed getPreferredIndex. Player-mode changes, panel-state changes and scroll
 * callbacks drive tab selection, logging and re-centring on the playing item.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.music.ui.common.NonPredictiveLinearLayoutManager;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;

/**
 * getView returns the whole bottom sheet rather than the queue list, so a host places the sheet
 * itself.
 */
public final class PlaylistPanelPresenter implements Presenter2, QueueIntListener, PlayerPanelListener {
    private final TabbedViewController tabbedPresenter;
    private final TabbedView tabbedView;
    private final ViewGroup container;
    private final View panelView;
    private final MppWatchWhileLayout watchWhileLayout;
    public final RecyclerView recyclerView;
    public final InstanceProvider queueProvider;
    public final InstanceProvider chipTrackingProvider;
    private final PanelFactory panelFactory;
    private final HeaderBinder headerBinder;
    /**
     * Item holder for the queue panel on the shared recyclerView. renderItems replaces it, and
     * reset or clearItems(true) releases it and sets it to null.
     */
    public PlaylistItemHolder panelAdapter;
    private final int loadingLayoutResId;
    public final InstanceProvider flagsProvider;
    private final PlayerViewFactory2 playerViewFactory;
    public final ElementRenderer secondaryCommandRouter;
    private final ItemHolderFactory rendererFactory;
    private final InstanceProvider offlineLyricsProvider;
    private final Handler handler;
    public final InstanceProvider clockProvider;
    private final InstanceProvider executor;
    private final ExperimentSettings experimentSettings;
    /**
     * Browse-tab controllers keyed by tab position. Queue tabs are never stored here, and
     * clearItems empties the map.
     */
    public final Map tabControllers;
    public final ElementRenderer commandRouter;
    public final AppCompatActivity activity;
    public final BindingContext dataBinder;
    public final DebouncedTask debouncedTask;
    private final PanelScrollListener scrollListener;
    /**
     * Position of the queue tab from the latest render, or -1 when that render had none or after
     * reset.
     */
    public int currentIndex;
    /**
     * Tab icon currently shown as the queue tab, kept so a later render can update it in place or
     * remove it.
     */
    private TabIcon pendingPanel;
    private final BrowseRequestFactory requestBuilder;
    public final RendererBinder2 rendererBinder;
    private final InnertubeFetcher dataFetcher;
    public final InstanceProvider playlistProvider;
    public final InstanceProvider libraryProvider;
    public final EventBus eventBus;
    public final InstanceProvider playerStateProvider;
    public final MppPlayerBottomSheet bottomSheet;
    private final InstanceProvider renderContextProvider;
    public final InstanceProvider accountProvider;
    public final FragmentHost3 fragmentHost;
    public final InstanceProvider bottomPaddingProvider;
    public final InstanceProvider featureProvider;
    /**
     * Impression logging needs this flag and playerExpanded both true. A render sets this one and
     * panel state 4 sets the other, in either order.
     */
    private boolean pendingRefresh;
    private boolean playerExpanded;
    public final MusicPlaybackQueue playbackQueue;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Last index passed to selectIndex, -1 until then; the second choice in getPreferredIndex.
     */
    public int pendingIndex;
    public final PrlProvider prlProvider;
    /**
     * Position of the last tab whose renderer was marked selected in the latest render, or -1; the
     * first choice in getPreferredIndex.
     */
    private int focusedIndex = -1;
    /**
     * Set by onTabSelectedInternal so that the next onTabSelected skips swipe logging; that call
     * clears it again.
     */
    private boolean suppressSelect;

    /**
     * Wires the collaborators and inflates the queue panel and its loading stub, choosing each
     * layout from the compact-layout flag. It then registers the tab listeners and builds the
     * header and playlist binders, with the sheet initialized last.
     */
    public PlaylistPanelPresenter(MppPlayerBottomSheet mppPlayerBottomSheet, AppCompatActivity hostActivity, InstanceProvider playlistProvider, ElementRenderer commandRouter, ElementRenderer secondaryCommandRouter, ItemHolderFactory rendererFactory, InnertubeFetcher dataFetcher, BrowseRequestFactory requestBuilder, InstanceProvider offlineLyricsProvider, InstanceProvider libraryProvider, InstanceProvider renderContextProvider, PanelFactoryBuilder panelFactoryBuilder, PlayerViewFactory2 playerViewFactory2, DebouncerFactory debouncerFactory, PrlProvider prlProvider, InstanceProvider flagsProvider, ExperimentSettings experimentSettings, InstanceProvider queueProvider, InstanceProvider clockProvider, InstanceProvider executor, InstanceProvider playerStateProvider, InstanceProvider bottomPaddingProvider, InstanceProvider featureProvider, InstanceProvider chipTrackingProvider, ChipCloudPresenter chipPresenter, RendererBinderFactory rendererBinderFactory, InstanceProvider accountProvider, MusicPlaybackQueue musicPlaybackQueue, FragmentHost3 fragmentHost, EventBus eventBus, Optional optional) {
        this.tabControllers = new SmallArrayMap();
        this.dataBinder = new BindingContext();
        this.scrollListener = new PanelScrollListener(this);
        this.handler = new Handler();
        // All three indices start at -1, which getPreferredIndex treats as unset.
        this.pendingIndex = -1;
        this.currentIndex = -1;
        this.suppressSelect = false;
        this.activity = hostActivity;
        this.playlistProvider = playlistProvider;
        this.commandRouter = commandRouter;
        this.secondaryCommandRouter = secondaryCommandRouter;
        this.bottomSheet = mppPlayerBottomSheet;
        this.rendererFactory = rendererFactory;
        this.dataFetcher = dataFetcher;
        this.requestBuilder = requestBuilder;
        this.offlineLyricsProvider = offlineLyricsProvider;
        this.libraryProvider = libraryProvider;
        this.renderContextProvider = renderContextProvider;
        this.playerViewFactory = playerViewFactory2;
        this.prlProvider = prlProvider;
        this.flagsProvider = flagsProvider;
        this.experimentSettings = experimentSettings;
        this.queueProvider = queueProvider;
        this.clockProvider = clockProvider;
        this.executor = executor;
        this.playerStateProvider = playerStateProvider;
        this.bottomPaddingProvider = bottomPaddingProvider;
        this.featureProvider = featureProvider;
        this.chipTrackingProvider = chipTrackingProvider;
        this.accountProvider = accountProvider;
        this.playbackQueue = musicPlaybackQueue;
        this.fragmentHost = fragmentHost;
        this.eventBus = eventBus;
        // An explicit layout in the optional wins. Otherwise `true != compact` picks the regular
        // layout whenever compact layout is off.
        this.loadingLayoutResId = (Integer) optional.orElse(true != ((FeatureFlags3) flagsProvider.get()).isCompactLayoutEnabled() ? R.layout.music_next_loading_layout : R.layout.music_next_loading_layout_compact);
        this.watchWhileLayout = (MppWatchWhileLayout) hostActivity.findViewById(R.id.mobile_player_watch_while);
        this.tabbedView = (TabbedView) mppPlayerBottomSheet.findViewById(R.id.component_tabs);
        this.tabbedPresenter = new TabbedViewController(this.tabbedView, null);
        // Page changes from the tab view are routed into onTabSelectedInternal.
        this.tabbedView.addPageChangeListener(this::onTabSelectedInternal);
        TabbedView tabbedView = this.tabbedView;
        TabStateListener tabStateListener = new TabStateListener(this);
        tabbedView.tabStateListeners.add(tabStateListener);
        this.debouncedTask = debouncerFactory.createDebouncer();
        this.panelView = View.inflate(this.activity, true != ((FeatureFlags3) flagsProvider.get()).isCompactLayoutEnabled() ? R.layout.playlist_panel_layout : R.layout.playlist_panel_layout_compact, null);
        this.recyclerView = (RecyclerView) this.panelView.findViewById(R.id.playlist_panel_recycler_view);
        this.recyclerView.addOnScrollListener(this.scrollListener);
        this.recyclerView.setTag(R.id.recycler_binder_disable_tag, "disable-recycler-binder");
        // This wrapper, not panelView or the list, is the page renderItems hands to addTabAt for
        // the queue tab.
        this.container = new RelativeLayout(this.activity.getBaseContext());
        // The panel fills its tab's page (inflated with no parent, it has no size of its own).
        this.container.addView(this.panelView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The stub id must match the panel layout variant inflated above, so the same flag chooses
        // it; the stub then inflates the chosen loading layout.
        ViewStub viewStub = (ViewStub) this.panelView.findViewById(true != ((FeatureFlags3) flagsProvider.get()).isCompactLayoutEnabled() ? R.id.loading_layout_stub : R.id.loading_layout_stub_compact);
        viewStub.setLayoutResource(this.loadingLayoutResId);
        // Each provider value is checked non-null, so a missing one throws during construction.
        this.rendererBinder = new RendererBinder2(Objects.requireNonNull((ElementRenderer) rendererBinderFactory.elementRendererProvider.get()), (InstanceProvider) Objects.requireNonNull(rendererBinderFactory.innerProvider.get()), Objects.requireNonNull((Context) rendererBinderFactory.contextProvider.get()), Objects.requireNonNull(viewStub), chipPresenter, prlProvider);
        this.panelFactory = panelFactoryBuilder.create(dataFetcher, secondaryCommandRouter);
        // Stores a true messageRendererHideDivider entry in the shared binding context, which is
        // later passed to the binders.
        this.dataBinder.put("messageRendererHideDivider", true);
        this.headerBinder = new PlaylistHeaderBinder(hostActivity);
        mppPlayerBottomSheet.initialize();
    }

    /**
     * Picks the logging visual element for a browse endpoint from its page type. Missing config
     * levels fall back to default instances. A page type of 0 is treated as 1, which lands in the
     * default branch. Types mapped to 7 and 8 hit cases 6 and 7, each with its own element, and
     * every other type gets the default element.
     */
    public static VeConfig resolveVisualElement(Command endpoint) {
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        endpoint.verifyExtension(checkIsLite);
        Object o = endpoint.extensions.getField(checkIsLite.descriptor);
        // Reading an absent extension gives its default value, so an endpoint without a browse
        // extension still yields a config that falls through to defaults.
        EndpointConfig endpointContext = ((BrowseParams) (o == null ? checkIsLite.defaultValue : checkIsLite.convert(o))).config;
        if (endpointContext == null) {
            endpointContext = EndpointConfig.defaultInstance;
        }
        BrowseEndpointConfig browseConfig = endpointContext.endpointConfig;
        if (browseConfig == null) {
            browseConfig = BrowseEndpointConfig.defaultInstance;
        }
        int i = PageTypes.fromNumber(browseConfig.pageType);
        if (i == 0) {
            i = 1;
        }
        switch (i - 1) {
            case 6:
                return ReelLoggingEvents.of(95102);
            case 7:
                return ReelLoggingEvents.of(95101);
            default:
                return ReelLoggingEvents.of(6827);
        }
    }

    /**
     * Sets nested scrolling on the view and, depth first, on every non-null descendant, so a whole
     * subtree switches together.
     */
    public static void setNestedScrollingRecursive(View view, boolean z) {
        view.setNestedScrollingEnabled(z);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                if (childAt != null) {
                    setNestedScrollingRecursive(childAt, z);
                }
            }
        }
    }

    /**
     * Returns the first non-negative value of focusedIndex, pendingIndex and currentIndex, in that
     * order; for example, focused -1, pending 2 and current 0 give 2. When all three are unset the
     * result is -1.
     */
    private final int getPreferredIndex() {
        int i = this.focusedIndex;
        if (i >= 0) {
            return i;
        }
        int i2 = this.pendingIndex;
        if (i2 >= 0) {
            return i2;
        }
        int i3 = this.currentIndex;
        if (i3 >= 0) {
            return i3;
        }
        return -1;
    }

    /**
     * Turns nested scrolling off on the queue list, calls setLoading(false) on every browse
     * controller, then calls setLoading(true) on the one at i. When i has no browse controller (a
     * queue tab or an out-of-range index), the queue list gets nested scrolling back instead.
     */
    private final void updateTabSelection(int i) {
        RecyclerView recyclerView = this.recyclerView;
        setNestedScrollingRecursive(recyclerView, false);
        for (ContentSwitcher tabController : (Collection<ContentSwitcher>) this.tabControllers.values()) {
            tabController.setLoading(false);
        }
        ContentSwitcher selected = (ContentSwitcher) this.tabControllers.get(i);
        if (selected != null) {
            selected.setLoading(true);
        } else {
            setNestedScrollingRecursive(recyclerView, true);
        }
        // Asks the sheet for a new layout pass after these changes.
        this.bottomSheet.requestLayout();
    }

    /**
     * Always logs a tab click. A swipe interaction is logged too, with the tab's tracking params,
     * only when suppressSelect is clear, i is in range and the tab has a renderer. The flag is
     * cleared either way, so it affects a single call.
     */
    private final void onTabSelected(int i) {
        TabbedViewController tabbedPresenter = this.tabbedPresenter;
        ElementRenderer elementRenderer = this.commandRouter;
        tabbedPresenter.logTabClick(elementRenderer, i);
        if (!this.suppressSelect) {
            TabbedView tabbedView = tabbedPresenter.tabbedView;
            if (i < tabbedView.getTabCount() && i >= 0 && elementRenderer != null) {
                TabIcon tabIcon = tabbedView.getTabIcon(i);
                if (tabIcon.renderer != null) {
                    elementRenderer.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE, new VeLoggingData(tabbedView.getTabIcon(i).renderer.trackingParams), null);
                }
            }
        }
        this.suppressSelect = false;
    }

    /**
     * Acts only when pendingRefresh and playerExpanded are both true, and clears both so the
     * logging happens once per render. It then logs an impression for each tab index below the
     * selected one; with selected index 2, tabs 0 and 1 are logged.
     */
    private final void flushPendingUpdates() {
        if (this.pendingRefresh && this.playerExpanded) {
            int i = 0;
            this.pendingRefresh = false;
            this.playerExpanded = false;
            while (true) {
                TabbedViewController tabbedPresenter = this.tabbedPresenter;
                if (i < tabbedPresenter.getSelectedIndex()) {
                    tabbedPresenter.logTabImpression(this.commandRouter, i);
                    i++;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Records i as pending and updates the loading state. Selecting the queue tab again only runs
     * the click logging. Any other index goes through loadTabContent, which just logs when the
     * content is already loaded.
     */
    private final void selectIndex(int i) {
        this.pendingIndex = i;
        updateTabSelection(i);
        if (i == this.currentIndex) {
            onTabSelected(i);
        } else {
            loadTabContent(i);
        }
    }

    /**
     * Chooses a visual element and publishes to the chip visibility subject whether that element
     * is in ChipTrackingState.ELEMENT_TYPES.
     */
    private final void updateVisibilityState() {
        VeConfig element = ReelLoggingEvents.of(83769);
        TabbedViewController tabbedPresenter = this.tabbedPresenter;
        // The controller is looked up at the tab count. When the tab count equals currentIndex the
        // fixed element is used; otherwise a controller found there supplies its browse endpoint's
        // element; otherwise the initial element stays.
        Integer selectedTab = tabbedPresenter.getTabCount();
        ContentSwitcher tabController = (ContentSwitcher) this.tabControllers.get(selectedTab);
        if (tabbedPresenter.getTabCount() == this.currentIndex) {
            element = ReelLoggingEvents.of(3832);
        } else if (tabController != null) {
            Command endpoint = tabController.tabIcon.renderer.navigationEndpoint;
            element = resolveVisualElement(endpoint == null ? Command.defaultInstance : endpoint);
        }
        ChipTrackingState chipTrackingState = (ChipTrackingState) this.chipTrackingProvider.get();
        chipTrackingState.visibilitySubject.onNext(Boolean.valueOf(ChipTrackingState.ELEMENT_TYPES.contains(element)));
    }

    /**
     * On landscape tablets three player states count as maximized, on other devices two;
     * MAXIMIZED_PLAYER_ADDITIONAL_VIEW counts on both.
     */
    private final boolean isMaximizedPlayerState() {
        return DisplayUtils2.isLandscapeTablet(this.activity) ? ((PlayerRouter) this.playerStateProvider.get()).getState().isAnyOf(PlayerState2.MAXIMIZED_NOW_PLAYING, PlayerState2.QUEUE_EXPANDING, PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW) : ((PlayerRouter) this.playerStateProvider.get()).getState().isAnyOf(PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PlayerState2.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
    }

    @Override
    public final View getView() {
        return this.bottomSheet;
    }

    /**
     * Unbinding fully resets the presenter, dropping its tabs and adapters.
     */
    @Override
    public final void unbind(RendererOptions rendererOptions) {
        reset();
    }

    /**
     * Panel state 2 with queue sync enabled passes the queue's radio seed and previous items, when
     * present, to their handlers. State 4 marks the player expanded and may flush pending
     * impression logging. State 2 with sync off does nothing.
     */
    @Override
    public final void onPanelStateChanged(int i) {
        if (this.experimentSettings.isQueueSyncEnabled() && i == 2) {
            MusicPlaybackQueue playbackQueue = this.playbackQueue;
            playbackQueue.radioSeed.ifPresent(new RadioSeedHandler(this));
            playbackQueue.getPreviousItems().ifPresent(new PreviousItemsHandler(this));
        } else if (i == 4) {
            this.playerExpanded = true;
            flushPendingUpdates();
        }
    }

    /**
     * Ignores the scroll deltas and re-centres on the playing item by posting a scroll when that
     * item is not fully visible.
     */
    @Override
    public final void onScrolled(int i, int i2) {
        RecyclerLayoutManager layoutManager;
        int findCurrentIndex = findCurrentIndex();
        long lastScrollTime = this.scrollListener.lastScrollTime;
        // Only re-center on the playing item when the user has not scrolled for a while.
        if (((SystemClockSource) this.clockProvider.get()).now() - lastScrollTime <= 2000 || (layoutManager = this.recyclerView.o) == null || !(layoutManager instanceof LinearLayoutManager) || findCurrentIndex < 0) {
            return;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        int findFirstCompletelyVisibleItemPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
        int findLastCompletelyVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
        // For example, with items 3 to 8 fully visible and the playing item at 10, a scroll to
        // position 10 is posted 20 ms later.
        if (findCurrentIndex < findFirstCompletelyVisibleItemPosition || findCurrentIndex > findLastCompletelyVisibleItemPosition) {
            this.handler.postDelayed(new ScrollToPositionRunnable(this, findCurrentIndex), 20L);
        }
    }

    /**
     * Maps the queue's playing index to a position in the panel's list. The position equal to the
     * clamped queue index is tried first, then every item is scanned for one equal to the playing
     * item, unwrapping QueueItemWrapper entries. With no playing item, no adapter, no data source
     * or no match, the clamped index is returned, so the result is never negative.
     */
    public final int findCurrentIndex() {
        // A negative playing index is clamped to 0.
        int max = Math.max(0, ((AccountConfig) this.queueProvider.get()).getPlayingIndex(((FeatureFlags3) this.flagsProvider.get()).isSettingsDownloadEnabled()));
        QueueItemReference playingItem = (QueueItemReference) ((AccountConfig) this.queueProvider.get()).getPlayingItem(((FeatureFlags3) this.flagsProvider.get()).isSettingsDownloadEnabled());
        if (playingItem != null && this.panelAdapter != null && this.panelAdapter.dataSource != null) {
            RendererContext rendererContext = this.panelAdapter.dataSource;
            Object obj = playingItem;
            if (max < rendererContext.getCount()) {
                Object item = rendererContext.getItem(max);
                if (item instanceof QueueItemWrapper) {
                    item = ((QueueItemWrapper) item).get();
                }
                if (j$.util.Objects.equals(obj, item)) {
                    return max;
                }
            }
            for (int i = 0; i < rendererContext.getCount(); i++) {
                Object item2 = rendererContext.getItem(i);
                if (item2 instanceof QueueItemWrapper) {
                    item2 = ((QueueItemWrapper) item2).get();
                }
                if (j$.util.Objects.equals(obj, item2)) {
                    return i;
                }
            }
        }
        return max;
    }

    /**
     * The bound object is cast to a List, whose entries renderItems treats as tab icons.
     */
    @Override
    public final void bind(BindingContext bindingContext, Object obj) {
        renderItems(bindingContext, (List) obj);
    }

    /**
     * Releases each browse tab's adapter, removes any fragment it holds in its own committed
     * transaction, and empties tabControllers. With z true, the queue panel adapter, pendingPanel
     * and all tabs are dropped as well. With z false, only non-queue tabs are removed from the tab
     * view and the queue tab stays.
     */
    public final void clearItems(boolean z) {
        for (ContentSwitcher tabController : (Collection<ContentSwitcher>) this.tabControllers.values()) {
            tabController.itemAdapter.release();
            if (tabController.fragment != null) {
                FragmentTransaction transaction = new BackStackRecord(this.activity.getSupportFragmentManager());
                transaction.remove(tabController.fragment);
                transaction.commit();
            }
        }
        this.tabControllers.clear();
        if (z) {
            PlaylistItemHolder playlistItemHolder = this.panelAdapter;
            if (playlistItemHolder != null) {
                playlistItemHolder.release();
                this.panelAdapter = null;
            }
            this.pendingPanel = null;
            this.tabbedPresenter.clearAll();
            return;
        }
        TabbedViewController tabbedPresenter = this.tabbedPresenter;
        List tabIds = tabbedPresenter.getTabIds();
        int size = ((RegularImmutableList2) tabIds).size;
        for (int i = 0; i < size; i++) {
            TabIcon tabIcon = (TabIcon) tabIds.get(i);
            if (!OptionalMapper.isQueueTab(tabIcon)) {
                tabbedPresenter.removeTab(tabIcon);
            }
        }
    }

    /**
     * An exception with error code 12 clears the browse tabs but keeps the queue tab.
     */
    @Subscribe
    public void handleWatchNextException(WatchNextException exception) {
        if (exception.errorCode == 12) {
            clearItems(false);
        }
    }

    /**
     * Loads a browse tab's content at most once. Tabs with loaded content only get logged, and
     * indices without a browse controller do nothing. Endpoints that do not resolve to a browse
     * endpoint leave the tab untouched. In every other case the tab shows its loading state, a
     * future is built, and its callbacks are attached.
     */
    public final void loadTabContent(int i) {
        ContentSwitcher tabController = (ContentSwitcher) this.tabControllers.get(i);
        if (tabController != null) {
            if (tabController.contentLoaded) {
                onTabSelected(i);
                return;
            }
            ElementRenderer elementRenderer = this.commandRouter;
            TabIcon tabInfo = tabController.tabIcon;
            Command endpoint = tabInfo.renderer.navigationEndpoint;
            // A tab with no endpoint resolves from the default instance.
            Command resolved = elementRenderer.resolveEndpoint(endpoint == null ? Command.defaultInstance : endpoint);
            if (resolved != null) {
                GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                resolved.verifyExtension(checkIsLite);
                if (resolved.extensions.hasField(checkIsLite.descriptor)) {
                    tabController.loadingLayout.showLoading();
                    GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                    resolved.verifyExtension(checkIsLite2);
                    Object o = resolved.extensions.getField(checkIsLite2.descriptor);
                    String browseId = ((BrowseParams) (o == null ? checkIsLite2.defaultValue : checkIsLite2.convert(o))).browseId;
                    AppCompatActivity hostActivity = this.activity;
                    ListenableFuture future;
                    // Browse ids in the offline lyrics form are served from local stores instead
                    // of the data fetcher.
                    if (OfflineLyricsParams.isOfflineLyricsId(browseId)) {
                        OfflineLyricsParams lyricsBrowser = (OfflineLyricsParams) this.offlineLyricsProvider.get();
                        if (!OfflineLyricsParams.isOfflineLyricsId(browseId)) {
                            String s = String.valueOf(browseId);
                            future = FutureHelpers.immediateFailedFuture(new IllegalArgumentException("browse id is invalid: ".concat(s)));
                        } else {
                            // Stripping the prefix leaves the track id, so
                            // FEmusic_offline_lyrics_abc gives abc. An id with nothing after the
                            // prefix produces a failed future.
                            String trackId = browseId.replace("FEmusic_offline_lyrics_", "");
                            if (TextUtils.isEmpty(trackId)) {
                                future = FutureHelpers.immediateFailedFuture(new IllegalArgumentException("empty track id."));
                            } else if (lyricsBrowser.settings.isEnabled()) {
                                Optional lyricsHelperOptional = lyricsBrowser.optionalSource;
                                if (lyricsHelperOptional.isEmpty()) {
                                    future = FutureHelpers.immediateFailedFuture(new IllegalStateException("OfflineBrowseLyricsHelper is not available. Make sure an implementation is provided as a non-optional binding."));
                                } else {
                                    OfflineBrowseLyricsHelper lyricsHelper = (OfflineBrowseLyricsHelper) lyricsHelperOptional.get();
                                    ListenableFuture lyricsFuture = CoroutineFutures.future(lyricsHelper.scope, new LyricsLoadTask(lyricsHelper, null));
                                    ListenableFuture entityFuture = lyricsBrowser.lyricsStore.getEntity(VideoIdParser.lyricsKey(trackId));
                                    future = FutureCombiners.whenAllSucceed(lyricsFuture, entityFuture).callAsync(new OfflineLyricsRequestCallable(lyricsBrowser, lyricsFuture, entityFuture, trackId), lyricsBrowser.executor);
                                }
                            } else {
                                // Otherwise the fetcher's value and the stored lyrics and track
                                // entities must all succeed before the callable builds the result
                                // on the lyrics executor; if any of them fails, the combined
                                // future fails.
                                AuthTokenSource database = lyricsBrowser.lyricsFetcher;
                                ListenableFuture openFuture = database.get();
                                LibraryStore entityStore = lyricsBrowser.lyricsStore;
                                ListenableFuture lyricsFuture = entityStore.getEntity(VideoIdParser.lyricsKey(trackId));
                                ListenableFuture trackFuture = entityStore.getEntity(VideoIdParser.musicTrackKey(trackId));
                                future = FutureCombiners.whenAllSucceed(openFuture, lyricsFuture, trackFuture)
                                        .call(new BuildOfflineLyricsCallable(lyricsBrowser, openFuture, lyricsFuture, trackFuture), lyricsBrowser.executor);
                            }
                        }
                    } else {
                        // Other ids go through the data fetcher, with a request built from the
                        // resolved endpoint and run on the provided executor.
                        future = this.dataFetcher.fetch(this.requestBuilder.createRequest(resolved), (Executor) this.executor.get());
                    }
                    // Callbacks are tied to the activity; the failure callback comes first, and
                    // success receives the resolved endpoint to show the result.
                    FutureCallbacks.addCallback(hostActivity, future, new ErrorConsumer3(this, tabController), new NavigationResultConsumer(this, resolved, tabController));
                }
            }
        }
    }

    /**
     * Outside landscape tablets, MAXIMIZED_NOW_PLAYING selects the preferred tab. Otherwise a
     * maximized state passes the tab count to selectIndex.
     */
    public final void onPlayerModeChanged(PlayerState2 playerState) {
        if (!DisplayUtils2.isLandscapeTablet(this.activity) && playerState.isAnyOf(PlayerState2.MAXIMIZED_NOW_PLAYING)) {
            selectTab(getPreferredIndex());
        } else if (isMaximizedPlayerState()) {
            selectIndex(this.tabbedPresenter.getTabCount());
        }
    }

    /**
     * Unbinds both header view holders, releases the panel adapter and clears every tab.
     * currentIndex returns to -1, while pendingIndex and focusedIndex keep their values.
     */
    public final void reset() {
        this.rendererBinder.viewHolder.unbind(null);
        ChipCloudViewHolder chipCloudViewHolder = this.rendererBinder.chipCloudHolder;
        if (chipCloudViewHolder != null) {
            chipCloudViewHolder.unbind(null);
        }
        if (this.panelAdapter != null) {
            this.panelAdapter.release();
            this.panelAdapter = null;
        }
        clearItems(true);
        this.currentIndex = -1;
        this.pendingPanel = null;
        this.tabbedPresenter.clearAll();
    }

    /**
     * A true flag is ignored. Otherwise suppressSelect is set, so the onTabSelected call reached
     * through selectIndex skips swipe logging. When the player is not maximized, the flag stays
     * set until a later onTabSelected clears it.
     */
    public final void onTabSelectedInternal(int i, boolean z) {
        if (!z) {
            this.suppressSelect = true;
            if (isMaximizedPlayerState()) {
                selectIndex(i);
            }
            MppWatchWhileLayout mppWatchWhileLayout = this.watchWhileLayout;
            if (mppWatchWhileLayout != null) {
                mppWatchWhileLayout.showDefaultState();
            }
            updateVisibilityState();
        }
    }

    /**
     * Gives the queue list and every browse list the same bottom padding, read from the provider's
     * top inset for each list.
     */
    public final void updatePadding() {
        this.recyclerView.setPadding(0, 0, 0, ((InsetsHolder) this.bottomPaddingProvider.get()).getTopInset());
        for (ContentSwitcher tabController : (Collection<ContentSwitcher>) this.tabControllers.values()) {
            tabController.recyclerView.setPadding(0, 0, 0, ((InsetsHolder) this.bottomPaddingProvider.get()).getTopInset());
        }
    }

    /**
     * Rebuilds every tab from a new list of tab icons and then chooses which tab to show and where
     * the queue list starts.
     */
    public final void renderItems(BindingContext bindingContext, List tabs) {
        int apiLevel = ViewCompatHelper.apiLevel;
        View view = this.tabbedView;
        // A value of 4 hides the tab view and its descendants from accessibility services during
        // the rebuild, and the 1 at the end restores it.
        view.setImportantForAccessibility(4);
        TabbedViewController tabbedPresenter = this.tabbedPresenter;
        // Tab count from before the rebuild, used as the candidate selection when the player is
        // maximized.
        int tabCount = tabbedPresenter.getTabCount();
        ArrayList arrayList = new ArrayList();
        boolean z = false;
        // Keep only the first queue tab.
        for (TabIcon tabIcon : (List<TabIcon>) tabs) {
            if (true != OptionalMapper.isQueueTab(tabIcon)) {
                arrayList.add(tabIcon);
            } else if (!z) {
                arrayList.add(tabIcon);
                z = true;
            }
        }
        // Whether the filtered list still holds a queue tab decides how much clearItems drops. For
        // example, [queue, A] keeps the queue tab, while [A, B] clears it along with its panel.
        int size = arrayList.size();
        boolean z2 = false;
        for (int i = 0; i < size; i++) {
            if (true == OptionalMapper.isQueueTab((TabIcon) arrayList.get(i))) {
                z2 = true;
                break;
            }
        }
        clearItems(!z2);
        // This may be null, and toggle decorators are added only when it is present.
        EndpointFlagCache endpointFlagCache = (EndpointFlagCache) bindingContext.get("sharedToggleMenuItemMutations");
        // Both indices are reset so this render alone decides them.
        this.currentIndex = -1;
        this.focusedIndex = -1;
        int size2 = arrayList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            TabIcon tabIcon2 = (TabIcon) arrayList.get(i2);
            // When several tabs are marked selected, the last one wins.
            if (tabIcon2.renderer.selected) {
                this.focusedIndex = i2;
            }
            if (!OptionalMapper.isQueueTab(tabIcon2)) {
                // Each browse tab gets a new loading frame, a list that draws under its padding
                // without item animations, and an item holder carrying the header binder.
                AppCompatActivity hostActivity = this.activity;
                LoadingFrameLayout loadingFrameLayout = new LoadingFrameLayout(hostActivity);
                loadingFrameLayout.showLoading();
                RecyclerView recyclerView = new RecyclerView(hostActivity);
                recyclerView.setClipToPadding(false);
                recyclerView.setItemAnimator(null);
                NonPredictiveLinearLayoutManager nonPredictiveLinearLayoutManager = new NonPredictiveLinearLayoutManager(hostActivity);
                PlaylistItemHolder playlistItemHolder = this.rendererFactory.create(recyclerView, nonPredictiveLinearLayoutManager, null, this.dataFetcher, this.panelFactory, this.prlProvider.loggingContext, this.secondaryCommandRouter);
                playlistItemHolder.addBinder(this.headerBinder);
                if (endpointFlagCache != null) {
                    playlistItemHolder.addBinder(new ToggleMutationDecorator(endpointFlagCache));
                }
                ContentSwitcher tabController = new ContentSwitcher(tabIcon2, loadingFrameLayout, recyclerView, playlistItemHolder, nonPredictiveLinearLayoutManager);
                TabIcon tab = tabController.tabIcon;
                LoadingFrameLayout loadingLayout = tabController.loadingLayout;
                tabbedPresenter.addTabAt(tab, loadingLayout, tabController.itemAdapter, i2);
                this.tabControllers.put(i2, tabController);
                // Copies the loop index into a final local so a retry reloads this tab's position.
                int tabIndex = i2;
                loadingLayout.setOnRetryListener(() -> loadTabContent(tabIndex));
            } else {
                // Reuse the current queue panel when the new content carries no playlist panel renderer
                // and a queue tab is still shown.
                boolean reusePanel = false;
                if (this.pendingPanel != null && this.panelAdapter != null) {
                    TabContentProto tabContent = tabIcon2.renderer.content;
                    if (tabContent == null) {
                        tabContent = TabContentProto.defaultInstance;
                    }
                    ContentHolder5 contentHolder = tabContent.holder;
                    if (contentHolder == null) {
                        contentHolder = ContentHolder5.defaultInstance;
                    }
                    ExtendableMessage contentRenderer = contentHolder.renderer;
                    if (contentRenderer == null) {
                        contentRenderer = ModeState.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(PlaylistPanelRendererOuterClass.playlistPanelRenderer);
                    contentRenderer.verifyExtension(checkIsLite);
                    // Content that carries a playlist panel renderer always gets a fresh panel.
                    if (!contentRenderer.extensions.hasField(checkIsLite.descriptor)) {
                        List currentTabs = tabbedPresenter.getTabIds();
                        int currentCount = ((RegularImmutableList2) currentTabs).size;
                        for (int i3 = 0; i3 < currentCount; i3++) {
                            if (OptionalMapper.isQueueTab((TabIcon) currentTabs.get(i3))) {
                                reusePanel = true;
                                break;
                            }
                        }
                    }
                }
                if (reusePanel) {
                    TabIcon pendingPanel = this.pendingPanel;
                    if (pendingPanel != null) {
                        // Updating in place swaps the renderer and drops cached content, keeping
                        // the tab, its page and its panel adapter.
                        pendingPanel.renderer = tabIcon2.renderer;
                        pendingPanel.cachedContent = null;
                    }
                } else {
                    // Removes the previous queue tab and releases its adapter before a new holder
                    // is built on the shared queue list.
                    tabbedPresenter.removeTab(this.pendingPanel);
                    this.pendingPanel = tabIcon2;
                    PlaylistItemHolder playlistItemHolder2 = this.panelAdapter;
                    if (playlistItemHolder2 != null) {
                        playlistItemHolder2.release();
                    }
                    ItemHolderFactory rendererFactory = this.rendererFactory;
                    RecyclerView recyclerView2 = this.recyclerView;
                    NonPredictiveLinearLayoutManager nonPredictiveLinearLayoutManager2 = new NonPredictiveLinearLayoutManager(this.activity);
                    PanelOptions panelOptions = new PanelOptions();
                    RenderContext renderContext = (RenderContext) this.renderContextProvider.get();
                    PlayerViewFactory2 playerViewFactory2 = this.playerViewFactory;
                    PrlProvider prlProvider = this.prlProvider;
                    ElementRenderer elementRenderer2 = this.commandRouter;
                    PlaylistItemHolder newPanelAdapter = this.panelAdapter = rendererFactory.create(recyclerView2, nonPredictiveLinearLayoutManager2, panelOptions, renderContext, playerViewFactory2, prlProvider.loggingContext, elementRenderer2);
                    // Wraps the tab's playlist panel renderer in a single response action inside a
                    // panel renderer, which becomes the new adapter's model.
                    PanelRendererBuilder createBuilder = (PanelRendererBuilder) PanelRenderer.defaultInstance.createBuilder();
                    ResponseActionBuilder createBuilder2 = (ResponseActionBuilder) ResponseAction.defaultInstance.createBuilder();
                    TabContentProto tabContent2 = tabIcon2.renderer.content;
                    if (tabContent2 == null) {
                        tabContent2 = TabContentProto.defaultInstance;
                    }
                    ContentHolder5 contentHolder2 = tabContent2.holder;
                    if (contentHolder2 == null) {
                        contentHolder2 = ContentHolder5.defaultInstance;
                    }
                    ExtendableMessage contentRenderer2 = contentHolder2.renderer;
                    if (contentRenderer2 == null) {
                        contentRenderer2 = ModeState.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(PlaylistPanelRendererOuterClass.playlistPanelRenderer);
                    contentRenderer2.verifyExtension(checkIsLite2);
                    Object o = contentRenderer2.extensions.getField(checkIsLite2.descriptor);
                    PlaylistPanelRenderer playlistPanelData = (PlaylistPanelRenderer) (o == null ? checkIsLite2.defaultValue : checkIsLite2.convert(o));
                    createBuilder2.copyOnWrite();
                    ResponseAction responseAction = (ResponseAction) createBuilder2.instance;
                    // Throws on a null renderer before it is stored in the action.
                    playlistPanelData.getClass();
                    responseAction.playlistPanel = playlistPanelData;
                    // Sets the presence bit that marks playlistPanel as set on the action.
                    responseAction.presenceBits |= Integer.MIN_VALUE;
                    createBuilder.addAction(createBuilder2);
                    PanelRenderer panelRenderer = (PanelRenderer) createBuilder.build();
                    newPanelAdapter.setModel(new PanelModel2(panelRenderer));
                    if (endpointFlagCache != null) {
                        this.panelAdapter.addBinder(new ToggleMutationDecorator(endpointFlagCache));
                    }
                    // Decorators are added after the model is set, and the swipe handler is
                    // attached to the shared queue list.
                    this.panelAdapter.addBinder(new PanelItemDecorator(this));
                    RowSwipeHandler rowSwipeHandler = new RowSwipeHandler();
                    this.panelAdapter.addBinder(new ComponentLookup2(rowSwipeHandler));
                    rowSwipeHandler.attachToRecyclerView(recyclerView2);
                    // The queue tab's page is the container wrapping panelView.
                    tabbedPresenter.addTabAt(tabIcon2, this.container, this.panelAdapter, i2);
                }
                MusicPlaybackQueue playbackQueue = this.playbackQueue;
                // The header binder is rebound on every render, whether the panel was reused or
                // rebuilt, with the queue's radio seed, previous items and previous batch buffer.
                this.rendererBinder.bind(bindingContext, playbackQueue.radioSeed, playbackQueue.getPreviousItems(), playbackQueue.previousBatchBuffer);
                this.currentIndex = i2;
            }
        }
        // Padding is applied again because new browse lists were just created.
        updatePadding();
        // Marks impressions as pending; they are logged now only if the panel has already reached
        // state 4.
        this.pendingRefresh = true;
        flushPendingUpdates();
        if (isMaximizedPlayerState()) {
            // When maximized, the old tab count is kept only if it is non-negative and below the
            // selected index. Otherwise it becomes 0 when the selected index is positive, else -1,
            // and -1 skips selection. For example, old count 3 with selected index 1 gives 0.
            if (tabCount < 0 || tabCount >= tabbedPresenter.getSelectedIndex()) {
                tabCount = tabbedPresenter.getSelectedIndex() > 0 ? 0 : -1;
            }
            if (tabCount >= 0) {
                selectTab(tabCount);
                selectIndex(tabCount);
            }
        } else {
            // When not maximized, the preferred index decides, with the focused tab first.
            selectTab(getPreferredIndex());
        }
        // The queue list starts at the playing item's position.
        this.recyclerView.scrollToPosition(findCurrentIndex());
        view.setImportantForAccessibility(1);
    }

    /**
     * Selects the tab in the view, updates loading and nested scrolling, then publishes chip
     * visibility. Unlike selectIndex, it loads no content.
     */
    public final void selectTab(int i) {
        this.tabbedPresenter.selectTab(i);
        updateTabSelection(i);
        updateVisibilityState();
    }
}
