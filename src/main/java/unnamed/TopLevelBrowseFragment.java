/*
 * Drives a top-level browse page, from its view setup through the page model's load states to
 * teardown. onSectionStateChanged receives each model state (onViewCreated replays the current
 * one) and, on a loaded response, populateSections builds one swipe layout, RecyclerView and
 * section holder per tab that has sections. sectionViews keeps those lists in the order their tabs
 * are added, so the tab manager's selected index picks the list that scroll, background and
 * scroll-to-top code work on. A header carrying a thumbnail renderer turns on the full-bleed
 * background image, which setupBackgroundImage and tearDownFullBleedBackgroundImage put up and
 * take down as a pair. onAttach injects the fields before onCreate uses them, and onResume
 * refreshes the page once the response's time to live has passed or after a load failure.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;

import j$.time.Instant;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

public final class TopLevelBrowseFragment extends BaseBrowseFragment implements BrowsePage, ScreenLoggerProvider, MenuHost, SectionHost {
    public static final int DEFAULT_MODE = 0;
    private static final Logger5 LOGGER = Logger5.forClassName("com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment");

    /**
     * Browse ids that may start image prefetching; onSectionStateChanged checks the current browse
     * id against it with contains.
     */
    private static final CacheFactory HOME_BROWSE_ID = new AdPresenter("FEmusic_home");

    /**
     * Gets the app bar in onCreateView and gives it up in onDestroyView.
     */
    public InsetsMarginManager appBarController;

    public AppBarLayout appBarLayout;

    /**
     * Listens to app bar offsets only while the full-bleed background is up; its last offset
     * becomes the saved header offset when teardown does not keep the header's current Y.
     */
    final AppBarListener appBarListener = new AppBarListener(new AppBarOffsetCallback(this));

    /**
     * Added to the activity's back dispatcher for the view lifecycle in onViewCreated, enabled
     * while shown only when a chip is selected, disabled when hidden, and removed in
     * onDestroyView.
     */
    final OnBackPressedCallback2 backPressedCallback = new BackPressCallback6(this);

    /**
     * Thumbnail renderer taken from the loaded response's header, or null when the header has
     * none; hasHeaderImage reads its first field bit.
     */
    public ThumbnailRenderer backgroundRenderer;

    /**
     * Added to the selected tab's list while the full-bleed background is up and removed when it
     * is torn down.
     */
    final ScrollListener backgroundScrollListener = new ScrollListener2(this);

    /**
     * Source of the current time for the response expiry and the pending-time check.
     */
    public ClientOptions clock;

    /** Runs the commands a loaded page carries (the activity's command router). */
    public CommandRouter commandBus;

    public ViewGroup contentContainer;

    /**
     * Handed to each section holder and to the data binder factory, so every tab loads through the
     * same service.
     */
    public PersistentBrowseService contentLoader;

    public Continuation continuation;

    /** The request of the last reload continuation (ReloadActionListener sets it). */
    public BrowseRequestSpec requestSpec;

    /**
     * Tracking params of the last panel extension found while populating tabs with visual elements
     * enabled; onDestroyView clears it.
     */
    public VisualElementImpl continuationToken;

    public PageViewModelFactory dataBinderFactory;

    public RevealHelper detachListener;

    /**
     * The view whose title visibility the header controller manages; set in onCreateView, dropped
     * in onDestroyView.
     */
    private View emptyView;

    public ErrorConverter errorFormatter;
    /**
     * Set by a load failure and cleared by the next successful load; while set, onResume refreshes
     * the page.
     */
    private boolean errorShown;

    /**
     * When the last loaded response stops being fresh (load time plus its TTL); null until a load
     * succeeds, which isExpired treats as never expired.
     */
    private Instant expiryTime;

    public ExperimentFlags experimentFlags;
    /** The page's prefetch config and device scale (defaults until a config is set). */
    public BrowseFeatureFlags featureFlags = new BrowseFeatureFlags();
    /** The page's latency logging and rendered-state flags, as BrowseFragment reads them. */
    public BrowsePageFlags renderFlags;

    public FeatureState featureState;
    /**
     * Subscription to the insets stream made in onCreateView and disposed in onDestroyView.
     */
    private Disposable2 disposable;

    public HeaderBinder2 headerBinder;

    /**
     * Null when the inflated layout has no header container; every background and offset method
     * checks for that.
     */
    private ViewGroup headerContainer;

    public HeaderStateController headerStateController;

    private ImageView headerImage;

    private View headerScrim;

    /** The screen's toolbar: the header that fades out as the page scrolls up. */
    public Toolbar toolbar;

    public ImageLoader imageLoader;

    public MenuController menuHandler;

    /**
     * Chip cloud selection state; a selected chip enables the back callback and hides the header.
     */
    public ChipCloudSelectionState miniPlayer;

    private PresenterFactoryProvider sectionBinding;

    private ViewGroup rootView;

    public IconResourceMap pageNavigator;

    public PauseController pauseController;

    public PlayerController playbackTracker;

    public PendingAnimation pendingAnimation;

    /**
     * applyHeaderHeight does nothing while this is null.
     */
    public Object pendingRequest;

    /**
     * Cleared on each successful load; onResume refreshes once it has passed, behind an experiment
     * flag.
     */
    public Instant pendingTime;

    public LoadingTracker progressTracker;

    public OnboardingPresenter renderDecider;

    public EventBus rendererFactory;

    public ResumeHelper resumeHelper;

    private ViewOutlineProvider savedOutlineProvider;

    /**
     * Copy of the model taken at the first load, so a later chip selection can be undone by
     * collapseHeader(true).
     */
    private BrowseModel savedState;

    public int savedPosition;

    public InsetsHolder scrollMetrics;

    /**
     * Active image prefetch observer, or null; a new one replaces the old only after
     * stopScrollObserver stops it.
     */
    private ScrollObserver scrollObserver;

    public ChipCloudViewHolder scrollTracker;

    /**
     * Scroll listener that clearScrollState removes from a list; its detached flag makes
     * detachScrollListener act once per state.
     */
    public ScrollPendingState scrollPendingState;

    public SectionListControllerFactory sectionAdapterFactory;

    final ChipBinder sectionCallbacks = new PageLoadListener(this);

    final SectionListener sectionListener = new BrowseSectionListener(this);

    /**
     * One RecyclerView per populated tab, in the order their tabs were added.
     */
    public final List sectionViews = new ArrayList<>();
    /** The tabs that continuations of the page loaded (ContinuationListener adds each response's). */
    public final List loadedSections = new ArrayList<>();
    private SwipeRefreshLayout swipeRefreshLayout;
    // The page's state and the controllers it drives, as the lines below read and set them (no
    // base class declares them: BaseFragment is the plain fragment).
    private TabManager tabsController;
    /**
     * Saved tabs, per-tab section and scroll states and the selected index; when set, a loaded
     * state rebuilds from it instead of the response.
     */
    private TabsState savedTabState;
    private LoadingStateController loadingController;
    public LoadingStateControllerFactory loadingControllerFactory;
    /**
     * Header Y saved by the last teardown and put back by the next setupBackgroundImage.
     */
    private ScrollRatio headerOffset;
    public StatusBarColorController statusBarController;
    /**
     * Main-looper handler that posts the rendered callbacks ahead of other queued messages.
     */
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    private TabbedView tabbedView;
    public ElementRenderer screenLogger;
    /** Where the page's load states (rendered, home rendered) go. */
    public BooleanSubject renderLogger;
    /**
     * Holder of the last tab populated, empty before the first load; both controller getters hand
     * out this one object.
     */
    private Optional sectionController = Optional.empty();

    /**
     * True unless the experiment flag read in onCreateView is set.
     */
    public boolean useWideLayout;

    /**
     * Removes the pending scroll listener from the given list; with dispose it also drops that
     * state and empties sectionViews, so no list index stays valid.
     */
    public final void clearScrollState(RecyclerView recyclerView, boolean dispose) {
        ScrollPendingState scrollPendingState = this.scrollPendingState;
        if (scrollPendingState != null) {
            recyclerView.removeSetOrAddedScrollListener(scrollPendingState);
        }
        if (dispose) {
            this.scrollPendingState = null;
            this.sectionViews.clear();
        }
    }

    @Override
    public final void collapseHeaderOnBack() {
        collapseHeader(true);
    }

    /**
     * A response with no content gets the full error screen; when earlier content exists only a
     * toast is shown and the sections stay in place.
     */
    private final void handleLoadFailure(BrowseModel browseModel) {
        this.errorShown = true;
        LoadingTracker loadingTracker = this.progressTracker;
        if (loadingTracker != null) {
            loadingTracker.setState(1);
        }
        if (browseModel.response == null || ((ContinuationResponse) browseModel.response).isEmpty()) {
            this.loadingController.showError(browseModel.endpoint, browseModel.exception);
        } else {
            KeyboardUtil.showToast(getContext(), 2132018509, 1);
        }
    }

    /**
     * While the list is in a layout or scroll pass, the removal is posted to run later instead of
     * changing its listeners mid-pass; an IndexOutOfBoundsException from a direct removal is
     * logged, not rethrown.
     */
    private final void removeRevealListener(RecyclerView recyclerView, boolean dispose) {
        if (!recyclerView.inLayoutOrScroll) {
            try {
                clearScrollState(recyclerView, dispose);
                return;
            } catch (IndexOutOfBoundsException e) {
                Log2.log(LOGGER.atError(), "Failed to remove reveal on recycler view pull listener", "com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment", "removeAndMaybeDisposeRevealOnRecyclerViewPullListener", '\u03d0', "TopLevelBrowseFragment.java", e);
                return;
            }
        }
        recyclerView.post(() -> clearScrollState(recyclerView, dispose));
    }

    /**
     * Rebuilds every tab from scratch: tabs whose content is null or has no sections get no list
     * and no tab, so tab indices count only populated tabs.
     */
    final void populateSections(List tabs) {
        this.tabsController.clearAll();
        this.sectionViews.clear();
        for (TabIcon tabIcon : (List<TabIcon>) tabs) {
            TabContent content = tabIcon.getContent();
            if (content != null && content.getSections() != null && !content.getSections().isEmpty()) {
                // Each tab gets its own swipe layout and progress tracker; the fields keep the
                // last tab's, which onSectionStateChanged reads to tell a pull-to-refresh.
                this.swipeRefreshLayout = new MusicSwipeRefreshLayout(getActivity());
                this.swipeRefreshLayout.setTag("swipe-to-refresh");
                this.progressTracker = this.headerBinder.bind(this.swipeRefreshLayout);
                RecyclerView inflate = (RecyclerView) RecyclerView.inflate(getActivity(), 2131624845, null);
                // The list gets the scroll listener before it joins sectionViews and before its
                // holder is created.
                attachScrollListener(inflate);
                this.sectionViews.add(inflate);
                inflate.setOnScrollListener(new SectionDecoration());
                ViewState itemState;
                if (this.savedTabState != null) {
                    // Saved section state is looked up by the tab object itself; a tab missing
                    // from the map binds fresh content.
                    itemState = (ViewState) this.savedTabState.sectionStates.get(tabIcon);
                } else {
                    itemState = null;
                }
                // With visual elements enabled, the tracking params of a panel whose extension
                // holds the checked renderer case become continuationToken; a later tab overwrites
                // an earlier one's.
                if (this.experimentFlags.isVisualElementEnabled()) {
                    PanelRenderer panelRenderer = content.renderer;
                    if ((panelRenderer.bitField & 2) != 0) {
                        ExtensionContainer extensionContainer = panelRenderer.extension;
                        if (extensionContainer == null) {
                            extensionContainer = ExtensionContainer.defaultInstance;
                        }
                        if (extensionContainer.rendererCase == 90823135) {
                            ExtensionContainer extensionContainer2 = panelRenderer.extension;
                            ExtensionContainer extensionContainer3 = extensionContainer2 == null ? ExtensionContainer.defaultInstance : extensionContainer2;
                            this.continuationToken = new VisualElementImpl((extensionContainer3.rendererCase == 90823135 ? (QueueUpdateResponse) extensionContainer3.renderer : QueueUpdateResponse.defaultInstance).trackingParams);
                        }
                    }
                }
                // The holder gets this page's loader, binder, logger, listeners and the tab's
                // progress tracker, and becomes the page's section controller below.
                PlaylistItemHolder holder = this.sectionAdapterFactory.create(itemState, inflate, new MappingCommandResolver(new PlayerStateFunction(this)), this.contentLoader, this.sectionBinding, this.resourceProvider.model, this.screenLogger, new ReloadActionListener(this), new PostListener(this), this.contentContainer, this.sectionCallbacks, this.progressTracker, null);
                holder.addSelectionCallbacks(new SelectionCallbacks(this));
                this.sectionController = Optional.of(holder);
                holder.sectionListener = this.sectionListener;
                holder.host = this;
                // Pages with the "FEmusic_trending" browse id get one extra header spec;
                // headerItems is replaced even when the holder has headers disabled, but the
                // adapter only gets the items when headers are enabled.
                if (TextUtils.equals(this.model.getBrowseId(), "FEmusic_trending")) {
                    ItemList2 itemList2 = new ItemList2();
                    itemList2.add(new ShelfLayoutSpec(2, 3, false));
                    RendererContext headerItems = holder.headerItems;
                    if (headerItems != itemList2) {
                        if (headerItems != null) {
                            holder.adapter.removeItems(headerItems);
                        }
                        holder.headerItems = itemList2;
                        if (holder.headersEnabled) {
                            holder.adapter.addHeaderItems(itemList2);
                        }
                    }
                }
                // The footer spec differs for the "FEmusic_home" browse id; any earlier footer
                // items are removed from the adapter before the new ones are added.
                ItemList2 itemList2 = new ItemList2();
                if (TextUtils.equals(this.model.getBrowseId(), "FEmusic_home")) {
                    itemList2.add(new ShelfLayoutSpec(6, 2, false));
                } else {
                    itemList2.add(new ShelfLayoutSpec(5, 2, false));
                }
                RendererContext footerItems = holder.footerItems;
                if (footerItems != itemList2) {
                    if (footerItems != null) {
                        holder.adapter.removeItems(footerItems);
                    }
                    holder.footerItems = itemList2;
                    holder.adapter.addFooterItems(itemList2);
                }
                this.swipeRefreshLayout.addView(inflate);
                this.progressTracker.controller = holder;
                // Without saved state the content is bound fresh; with it the content is not bound
                // again, and only the tab's saved scroll Parcelable (null when none was stored)
                // goes to inflate.o, when that is set.
                if (itemState == null) {
                    holder.bind(content);
                } else if (inflate.o != null) {
                    Parcelable parcelable = this.savedTabState != null ? (Parcelable) this.savedTabState.scrollStates.get(tabIcon) : null;
                    inflate.o.onRestoreInstanceState(parcelable);
                }
                this.tabsController.addTab(tabIcon, this.swipeRefreshLayout, holder);
            }
        }
        // The saved tab selection is applied only after every tab exists, so its index refers to
        // populated tabs.
        if (this.savedTabState != null) {
            this.tabsController.selectTab(this.savedTabState.selectedIndex);
        }
    }

    /**
     * Gives the status bar, app bar, toolbar and tabs one shared color while the page is visible;
     * views not yet created are skipped.
     */
    private final void tintBackground() {
        if (!isHidden()) {
            this.statusBarController.setStartColor(getContext().getColor(2131099931));
            AppBarLayout appBarLayout = this.appBarLayout;
            if (appBarLayout != null) {
                appBarLayout.setBackgroundColor(getContext().getColor(2131099931));
            }
            Toolbar toolbar = this.toolbar;
            if (toolbar != null) {
                toolbar.setBackgroundColor(getContext().getColor(2131099931));
            }
            TabbedView tabbedView = this.tabbedView;
            if (tabbedView != null) {
                tabbedView.setTabBackgroundColor(getContext().getColor(2131099931));
            }
        }
    }

    /**
     * True only when the instant is set and the clock is strictly past it.
     */
    private final boolean isExpired(Instant instant) {
        return instant != null && this.clock.now().isAfter(instant);
    }

    /**
     * Detaches the detach listener from the first list and the app bar, then stops the pending
     * scroll listener.
     */
    public final void resetScrollState() {
        if (this.detachListener != null && !this.sectionViews.isEmpty()) {
            this.detachListener.detach((RecyclerView) this.sectionViews.get(0), this.appBarLayout);
        }
        detachScrollListener();
    }

    /**
     * Does nothing unless a chip is selected (miniPlayer holds the chip cloud state); with reload,
     * the model saved at first load is restored and content reloaded.
     */
    public final void collapseHeader(boolean reload) {
        // Nothing happens without a selected chip, so a back press with no chip leaves the page as
        // it is.
        if (this.miniPlayer != null && this.miniPlayer.hasSelection()) {
            // Selecting the selected chip again clears it.
            this.miniPlayer.selectChip((ChipData) this.miniPlayer.getChips().get(this.miniPlayer.findSelectedIndex()));
            // The offset saved here comes from the app bar listener, not the header's current Y.
            if (hasHeaderImage()) {
                tearDownFullBleedBackgroundImage(false);
            }
            // The reload continuation is dropped whether or not the page reloads.
            this.reloadContinuation = null;
            if (reload) {
                if (this.savedState != null) {
                    this.model = this.savedState;
                }
                refresh(false, 8);
            }
        }
    }

    /**
     * Acts once per pending state: the detached flag stops repeats, and the reveal listener on the
     * first list is removed without disposing sectionViews.
     */
    public final void detachScrollListener() {
        if (this.scrollPendingState != null && !this.scrollPendingState.detached) {
            if (this.progressTracker != null) {
                this.progressTracker.setState(1);
            }
            this.scrollPendingState.detached = true;
            if (!this.sectionViews.isEmpty()) {
                removeRevealListener((RecyclerView) this.sectionViews.get(0), false);
            }
        }
    }

    /**
     * Left alone while the selected list is scrolling, so the bar follows the user's scroll;
     * otherwise it expands without animation.
     */
    public final void expandAppBar() {
        if (!isScrolling() && !ViewUtils2.isUnavailable(this) && this.appBarLayout != null) {
            this.appBarLayout.setExpanded(true, false);
        }
    }

    /**
     * Stops the animation and sets the view straight to the stored height, so a cancelled
     * animation does not leave it partway.
     */
    public final void cancelPendingAnimation() {
        if (this.pendingAnimation != null) {
            this.pendingAnimation.animator.cancel();
            HeightUpdater heightUpdater = new HeightUpdater(this.pendingAnimation.height);
            LayoutParamsUtil.update(this.pendingAnimation.view, heightUpdater, ViewGroup.LayoutParams.class);
            this.pendingAnimation = null;
        }
    }

    /**
     * Moves the header up by delta, capped at Y 0; the scrim alpha is the hidden share of the
     * header. With toolbar 100, top inset 50 and a shown 300 container, height is 450, so Y -225
     * gives alpha 0.5 and Y -900 is capped at 1.
     */
    public final void updateHeaderOffset(int delta) {
        if (!ViewUtils2.isUnavailable(this)) {
            this.headerContainer.setY(Math.min(this.headerContainer.getY() - delta, 0.0f));
            this.headerContainer.invalidate();
            int height = shouldShowHeader() ? this.toolbar.getHeight() + this.contentContainer.getHeight() + this.scrollMetrics.getTopInset() : this.toolbar.getHeight() + this.scrollMetrics.getTopInset();
            // Before layout the heights are zero, and this guard avoids dividing by zero.
            if (height > 0) {
                this.headerScrim.setAlpha(Math.min(-this.headerContainer.getY() / ((float) height), 1.0f));
            }
        }
    }

    /**
     * Needs a header image, a header container and a selected index inside sectionViews; tearing
     * down first keeps listeners from being added twice.
     */
    public final void setupBackgroundImage() {
        if (!ViewUtils2.isUnavailable(this)) {
            if (hasHeaderImage()) {
                if (this.headerContainer != null && this.tabsController.getSelectedIndex() >= 0 && this.tabsController.getSelectedIndex() < this.sectionViews.size()) {
                    tearDownFullBleedBackgroundImage(false);
                    // The app bar's outline provider is removed while the image shows; teardown
                    // puts the one saved in onCreateView back.
                    this.appBarLayout.setOutlineProvider(null);
                    tintBackground();
                    this.appBarLayout.addOnOffsetChangedListener(this.appBarListener);
                    if (this.tabsController.getSelectedIndex() >= 0) {
                        ((RecyclerView) this.sectionViews.get(this.tabsController.getSelectedIndex())).addOnScrollListener(this.backgroundScrollListener);
                    }
                    if (this.headerOffset != null) {
                        this.headerContainer.setY(this.headerOffset.value);
                    }
                    // A renderer with no thumbnail loads the default thumbnail instead.
                    this.imageLoader.load(this.headerImage, this.backgroundRenderer.thumbnail != null ? this.backgroundRenderer.thumbnail : ThumbnailSource.defaultInstance);
                }
            }
        }
    }

    /**
     * Shows the content and reports the render; on the "FEmusic_home" page it reports both the
     * home and the general rendered state.
     */
    public final void notifyRendered(Optional timingContext) {
        if (!ViewUtils2.isUnavailable(this)) {
            this.loadingController.showContent();
            // When the feature is inactive and a layout wait is configured, a listener waits for
            // the content container's next global layout.
            if (!this.featureState.isActive() && this.experimentFlags.getLayoutWaitMillis() > 0 && this.contentContainer != null) {
                this.contentContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(this));
            }
            if (this.renderFlags.isLatencyLoggingEnabled()) {
                timingContext.ifPresent(new BrowsePageLoadedConsumer());
            }
            if (Objects.equals(this.model.getBrowseId(), "FEmusic_home")) {
                if (this.renderFlags.usesRenderedState()) {
                    this.renderLogger.emit(LoadState.HOME_RENDERED);
                    this.renderLogger.emit(LoadState.RENDERED);
                } else {
                    // Without the rendered-state path the report is posted at the front of the
                    // main queue, so it runs before other waiting messages.
                    this.mainHandler.postAtFrontOfQueue(new HomeRenderedRunnable(this));
                }
            } else if (this.renderFlags.usesRenderedState()) {
                this.renderLogger.emit(LoadState.RENDERED);
            } else {
                this.mainHandler.postAtFrontOfQueue(new RenderedRunnable(this));
            }
        }
    }

    /**
     * Stops the prefetch tracker and drops the observer, so a later load can start a fresh one.
     */
    public final void stopScrollObserver() {
        if (this.scrollObserver != null) {
            this.scrollObserver.tracker.stop();
            this.scrollObserver = null;
        }
    }

    /**
     * The header offset is saved only when the image has been measured; keepCurrentOffset picks
     * the header's Y over the app bar listener's last offset.
     */
    public final void tearDownFullBleedBackgroundImage(boolean keepCurrentOffset) {
        if (!ViewUtils2.isUnavailable(this) && this.headerContainer != null) {
            if (this.headerImage.getMeasuredHeight() > 0) {
                this.headerOffset = new ScrollRatio(keepCurrentOffset ? this.headerContainer.getY() : this.appBarListener.offset);
            }
            this.appBarLayout.setOutlineProvider(this.savedOutlineProvider);
            this.appBarLayout.removeOnOffsetChangedListener(this.appBarListener);
            if (this.tabsController.getSelectedIndex() >= 0) {
                // A selected index past sectionViews, for instance after the lists were disposed,
                // throws here; it is logged so the image is still cleared.
                try {
                    ((RecyclerView) this.sectionViews.get(this.tabsController.getSelectedIndex())).removeOnScrollListener(this.backgroundScrollListener);
                } catch (RuntimeException e) {
                    Log2.log(LOGGER.atError(), "Failed to remove background scroll listener", "com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment", "tearDownFullBleedBackgroundImage", '\u02e5', "TopLevelBrowseFragment.java", e);
                }
            }
            this.imageLoader.clear(this.headerImage);
        }
    }

    /**
     * A shown header lets the content container scroll with scroll flags 5; otherwise flags are 0
     * and its alpha is reset to fully opaque.
     */
    public final void updateLayoutParams() {
        AppBarLayoutParams coordinatorParams = (AppBarLayoutParams) this.contentContainer.getLayoutParams();
        if (shouldShowHeader()) {
            coordinatorParams.scrollFlags = 5;
            return;
        }
        coordinatorParams.scrollFlags = 0;
        this.contentContainer.setAlpha(1.0f);
    }

    /**
     * Sets the toolbar's bottom margin to an integer resource scaled for the device and converted
     * from dp to pixels; the margins proto sets only the bottom field bit.
     */
    public final void applyHeaderHeight() {
        if (this.pendingRequest != null && !ViewUtils2.isUnavailable(this)) {
            int height = DisplayUtils.dpToPx(getResources().getDisplayMetrics(), this.featureFlags.scaleForDevice(getResources().getInteger(2131492897)));
            MarginsBuilder builder = (MarginsBuilder) Margins.defaultInstance.createBuilder();
            builder.copyOnWrite();
            Margins marginsProto = (Margins) builder.instance;
            marginsProto.bits |= 4;
            marginsProto.bottom = height;
            ViewUtil.applyMargins((Margins) builder.build(), this.toolbar);
        }
    }

    /**
     * True only for a loaded renderer whose first field bit is set.
     */
    public final boolean hasHeaderImage() {
        return this.backgroundRenderer != null && (this.backgroundRenderer.bitField0 & 1) != 0;
    }

    /**
     * Whether the full-bleed background image is shown: setupBackgroundImage puts it up for a header
     * that has an image, while the header view is there.
     */
    public final boolean hasFullBleedBackground() {
        return this.headerContainer != null && hasHeaderImage();
    }

    /**
     * Whether the selected section's list is being scrolled (its scroll state is not idle, 0): the
     * app bar is then left where the scroll puts it.
     */
    public final boolean isScrolling() {
        // -1 stands for no tab manager yet, and the bounds check covers lists that are not
        // populated.
        int index = this.tabsController != null ? this.tabsController.getSelectedIndex() : -1;
        return index >= 0 && index < this.sectionViews.size() && ((RecyclerView) this.sectionViews.get(index)).getScrollState() != 0;
    }

    /**
     * Small screens in landscape always show the header; elsewhere it depends on the experiment
     * flag and on no chip being selected.
     */
    public final boolean shouldShowHeader() {
        Context context = getContext();
        if (!DisplayUtils.isLargeScreen(context) && DisplayUtils2.isLandscape(context)) {
            return true;
        }
        boolean expanded = this.miniPlayer != null && this.miniPlayer.hasSelection();
        return this.experimentFlags.isHeaderEnabled() && !expanded;
    }

    @Override
    public final void scrollToTop() {
        if (!ViewUtils2.isUnavailable(this)) {
            int index = this.tabsController.getSelectedIndex();
            if (index != -1 && !this.sectionViews.isEmpty() && this.sectionViews.get(index) != null) {
                ((RecyclerView) this.sectionViews.get(index)).smoothScrollToPosition(0);
                expandAppBar();
            }
        }
    }

    @Override
    public final PrimaryController getPrimaryController() {
        return (PrimaryController) this.sectionController.orElse(null);
    }

    @Override
    public final SecondaryController getSecondaryController() {
        return (SecondaryController) this.sectionController.orElse(null);
    }

    @Override
    public final String getPageId() {
        if (this.model != null && this.model.loadState == LoadState2.LOADED && this.model.endpoint != null) {
            ExtendableMessage e = this.model.endpoint;
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            e.verifyExtension(extension);
            if (e.extensions.hasField(extension.d)) {
                ExtendableMessage e2 = this.model.endpoint;
                GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                e2.verifyExtension(extension2);
                Object value = e2.extensions.getField(extension2.d);
                return ((BrowseParams) (value == null ? extension2.b : extension2.fromFieldSetType(value))).browseId.equals("FEmusic_trending") ? "music_android_trending" : "music_android_home";
            }
        }
        return null;
    }

    @Override
    protected final Map getBrowseParams() {
        return Collections.singletonMap("sectionListController", this.sectionController.orElse(null));
    }

    @Override
    public final ElementRenderer getScreenLogger() {
        return this.screenLogger;
    }

    @Override
    public final void onSectionStateChanged(BrowseModel browseModel) {
        if (!ViewUtils2.isUnavailable(this)) {
            super.handleModelState(browseModel);
            expandAppBar();
            // Ordinal 0 clears the page to a loading view and drops saved tabs.
            switch (browseModel.loadState.ordinal()) {
                case 0:
                    this.loadingController.showLoading();
                    this.loadingController.clearError();
                    this.tabsController.clearAll();
                    this.savedTabState = null;
                    break;
                // A reload flagged 2 or a running pull-to-refresh keeps the current tabs on
                // screen; other loads clear them behind the loading view.
                case 1:
                    boolean isReload = browseModel.hasFlag(2);
                    SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
                    boolean isRefreshing = swipeRefreshLayout != null && swipeRefreshLayout.mRefreshing;
                    if (!isReload && !isRefreshing) {
                        this.loadingController.showLoading();
                        this.loadingController.clearError();
                        this.tabsController.clearAll();
                    }
                    if (this.savedState == null) {
                        // Only the first model is copied, so collapseHeader(true) returns to the
                        // page as it was first loaded.
                        this.savedState = browseModel.copy();
                    }
                    this.savedTabState = null;
                    break;
                case 2:
                    // Saved tabs are rebuilt without reading the response, then the background and
                    // rendered report follow as in a fresh load.
                    if (this.savedTabState != null) {
                        populateSections(this.savedTabState.tabs);
                        this.savedTabState = null;
                        setupBackgroundImage();
                        notifyRendered(((BrowseParameters) browseModel.options).latencyActionLogger);
                    } else if (browseModel.response == null || ((ContinuationResponse) browseModel.response).isEmpty()) {
                        // The response is nulled so handleLoadFailure shows the full error screen
                        // instead of a toast.
                        browseModel.response = null;
                        handleLoadFailure(browseModel);
                    } else {
                        logVisualElement();
                        // Prefetching starts only for a listed browse id with prefetch enabled;
                        // the old observer is stopped first so two never run.
                        if (!((ContinuationResponse) browseModel.response).isEmpty() && HOME_BROWSE_ID.contains(this.model.getBrowseId()) && this.featureFlags.getPrefetchConfig().enabled) {
                            stopScrollObserver();
                            String browseId = this.model.getBrowseId();
                            int isHome = browseId.equals("FEmusic_home") ? 1 : 0;
                            // Without a prefetch config the count defaults to 3 and the limit to
                            // 50; a count of 0 or a negative limit leaves no observer.
                            int prefetchCount = this.featureFlags.hasPrefetchConfig() ? this.featureFlags.getPrefetchConfig().prefetchCount : 3;
                            int prefetchLimit = this.featureFlags.hasPrefetchConfig() ? this.featureFlags.getPrefetchConfig().prefetchLimit : 50;
                            ScrollObserver scrollObserver;
                            if (prefetchCount > 0 && prefetchLimit >= 0) {
                                scrollObserver = new ScrollObserver(this.rendererFactory, this.imageLoader, isHome, prefetchCount, prefetchLimit);
                                // The tracker's items and count are reset and it is registered
                                // before it is marked started.
                                PrefetchTracker tracker = scrollObserver.tracker;
                                ((PrefetchSource) tracker).setFilter(new PrefetchFilter());
                                tracker.items.clear();
                                tracker.count = 0;
                                tracker.registry.register(tracker);
                                tracker.started = true;
                            } else {
                                scrollObserver = null;
                            }
                            this.scrollObserver = scrollObserver;
                        }
                        this.errorShown = false;
                        ContinuationResponse continuationResponse = (ContinuationResponse) browseModel.response;
                        Optional timingContext = ((BrowseParameters) browseModel.options).latencyActionLogger;
                        // A page detached from its activity skips all population, background and
                        // command work.
                        if (getActivity() != null) {
                            this.screenLogger.setRoot(new VisualElementImpl(continuationResponse.getTrackingParams()));
                            // A TTL of 60000 ms makes the page expire one minute after this load,
                            // after which onResume refreshes it.
                            this.expiryTime = this.clock.now().plusMillis(continuationResponse.getTtlMillis());
                            this.pendingTime = null;
                            if (this.savedState == null) {
                                this.savedState = this.model.copy();
                            }
                            populateSections(continuationResponse.getTabs());
                            BrowseResponseProto browseResponse = continuationResponse.response;
                            // A header with no thumbnail renderer leaves backgroundRenderer null,
                            // so the setup below does nothing.
                            this.backgroundRenderer = (ThumbnailRenderer) RendererUtils.findExtension(browseResponse.header != null ? browseResponse.header : ModeState.defaultInstance, MusicThumbnailRendererOuterClass.musicThumbnailRenderer).orElse(null);
                            setupBackgroundImage();
                            // Rendered is reported here only when no onboarding overlay takes
                            // over; otherwise that path reports it through NavigationCallback.
                            if (!this.renderDecider.handleRenderCommand(browseResponse, this, new NavigationCallback(this, timingContext))) {
                                notifyRendered(timingContext);
                            }
                            // Page commands run before continuation commands, each list in its own
                            // order.
                            Iterator it = browseResponse.commands.iterator();
                            while (it.hasNext()) {
                                this.commandBus.dispatch((Command) it.next());
                            }
                            Iterator it2 = browseResponse.continuationCommands.iterator();
                            while (it2.hasNext()) {
                                this.commandBus.dispatch((Command) it2.next());
                            }
                            // Resume handling runs only when the response sets neither checked
                            // field bit and carries no continuation commands; a pending helper
                            // fetches, with its result handled by the callback on the direct
                            // executor.
                            if ((browseResponse.bitField0 & 256) == 0 && (browseResponse.bitField0 & 128) == 0 && browseResponse.continuationCommands.size() == 0) {
                                ResumeHelper resumeHelper = this.resumeHelper;
                                if (resumeHelper.isPending()) {
                                    FutureCallbacks.addCallback(resumeHelper.fetch(), DirectExecutor.INSTANCE, new ResumeRunnable(resumeHelper));
                                } else {
                                    ResumeStore store = resumeHelper.store;
                                }
                            }
                        }
                    }
                    break;
                // Ordinal 3 is a failure and goes straight to handleLoadFailure.
                case 3:
                    handleLoadFailure(browseModel);
                    break;
            }
            this.setModel(browseModel);
        }
    }

    /** The base's model state callback (the navigation handler's and the load callbacks'), which this page handles as onSectionStateChanged. */
    @Override
    public final void handleModelState(BrowseModel browseModel) {
        onSectionStateChanged(browseModel);
    }

    @Override
    public final void onSectionRefresh(BrowseModel browseModel) {
        reloadCurrentPage(false);
    }

    @Override
    public final void onContinuationError(ApiException exception, ContinuationRequest continuationRequest) {
        LOGGER.atError()
                .withCause(exception)
                .withInjectedLogSite("com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment", "onContinuationError", 1306, "TopLevelBrowseFragment.java")
                .log("Continuation error: %s", this.errorFormatter.convert(exception));
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (this.tabsController != null) {
            this.tabsController.onConfigurationChanged(configuration);
        }
        updateLayoutParams();
    }

    /**
     * Keeps injection to the first attach, since a fragment can attach more than once.
     */
    private boolean injected;

    /**
     * Sets the injected fields once, from the activity's component (the page has no Hilt base of its own).
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (!injected) {
            injected = true;
            ((ActivityComponent) ((ComponentManagerHolder) requireActivity()).generatedComponent()).injectTopLevelBrowseFragment(this);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.expiryTime = null;
        this.pendingTime = null;
        this.resumeHelper.init();
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        MenuController menuController = this.menuHandler;
        MenuEndpoint menuSection = menuController.endpoint;
        if (menuSection != null) {
            for (MenuItemEntry menuItemEntry : (Iterable<MenuItemEntry>) menuSection.items) {
                ButtonRenderer buttonRenderer;
                Optional optional = Optional.empty();
                switch (menuItemEntry.itemCase) {
                    case 65153809:
                        buttonRenderer = (ButtonRenderer) menuItemEntry.item;
                        break;
                    case 322055134:
                        ButtonWrapper buttonWrapper = (ButtonWrapper) menuItemEntry.item;
                        if ((buttonWrapper.bitField & 2) != 0) {
                            optional = Optional.of(buttonWrapper.targetId);
                        }
                        // An unset wrapped button falls back to the default instance, and a
                        // missing button renderer extension to the extension's default.
                        ExtendableMessage request = buttonWrapper.button != null ? buttonWrapper.button : ModeState.defaultInstance;
                        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        request.verifyExtension(extension);
                        Object value = request.extensions.getField(extension.d);
                        buttonRenderer = (ButtonRenderer) (value == null ? extension.b : extension.fromFieldSetType(value));
                        break;
                    default:
                        continue;
                }
                menuController.addMenuItem(menu, buttonRenderer, optional);
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView;
        rootView = (ViewGroup) inflater.inflate(2131624966, container, false);
        this.rootView = rootView;
        this.toolbar = (Toolbar) rootView.findViewById(2131430582);
        this.emptyView = rootView.findViewById(2131430586);
        this.headerController = new TitleVisibilityHelper(this.emptyView);
        this.appBarLayout = (AppBarLayout) rootView.findViewById(2131427538);
        this.savedOutlineProvider = this.appBarLayout.getOutlineProvider();
        this.contentContainer = (ViewGroup) rootView.findViewById(2131428676);
        this.useWideLayout = !this.experimentFlags.getBoolean(45688380L, false);
        LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout) rootView.findViewById(2131427738);
        loadingFrameLayout.setRetryListener(new LoadingRetryListener(this));
        this.loadingController = this.loadingControllerFactory.create(loadingFrameLayout);
        TabbedView tabbedView = (TabbedView) loadingFrameLayout.findViewById(2131430413);
        this.tabbedView = tabbedView;
        // Tab manager callbacks can stop the prefetch observer through stopScrollObserver.
        this.tabsController = new TabManager(tabbedView, null, this::stopScrollObserver, this.screenLogger);
        // The page's tab manager is its base's: the lists' scroll listener (attachScrollListener) reads it there.
        this.stateHolder = this.tabsController;
        this.headerContainer = (ViewGroup) rootView.findViewById(2131427635);
        if (this.headerContainer != null) {
            this.headerImage = (ImageView) rootView.findViewById(2131427634);
            this.headerScrim = rootView.findViewById(2131427641);
            // The header is as tall as the smaller of the screen width and a dimension: a 1080 px
            // wide screen with a 900 px dimension gets 900.
            int min = Math.min(DisplayUtils.getScreenWidth(getContext()), getResources().getDimensionPixelSize(2131165460));
            this.headerImage.getLayoutParams().height = min;
            this.headerContainer.getLayoutParams().height = min;
            this.headerImage.requestLayout();
            this.headerContainer.requestLayout();
        }
        AppBarUtils.setElevationStateAnimator(this.appBarLayout);
        this.setupLoadingFrame(loadingFrameLayout);
        TabLayout tabLayout = (TabLayout) rootView.findViewById(2131430415);
        tabbedView.setTabListener(this.pageNavigator);
        tabbedView.attachTabLayout(tabLayout);
        this.appBarController.addViews(this.appBarLayout);
        // Inset errors are logged and not rethrown.
        this.disposable = this.scrollMetrics.getInsetsStream().subscribe(new ProgressListener2(this), error -> ErrorLogger.log((Throwable) error));
        this.sectionBinding = this.dataBinderFactory.create(this.contentLoader, this.screenLogger);
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        this.miniPlayer = null;
        this.continuationToken = null;
        this.savedState = null;
        tearDownFullBleedBackgroundImage(true);
        this.pauseController.pause();
        stopScrollObserver();
        DisposableHelper.dispose((AtomicReference) this.disposable);
        this.appBarController.removeViews();
        this.backPressedCallback.remove();
        cancelPendingAnimation();
        if (!this.sectionViews.isEmpty()) {
            RecyclerView recyclerView = (RecyclerView) this.sectionViews.get(0);
            if (this.detachListener != null) {
                this.detachListener.detach(recyclerView, this.appBarLayout);
                this.detachListener = null;
            }
            // The reveal listener removal disposes, so sectionViews ends up empty, possibly after
            // a posted run.
            removeRevealListener(recyclerView, true);
        }
        this.progressTracker = null;
        this.swipeRefreshLayout = null;
        this.emptyView = null;
        this.headerScrim = null;
        this.headerImage = null;
        this.headerContainer = null;
        this.contentContainer = null;
        this.rootView = null;
        super.onDestroyView();
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            expandAppBar();
            if (hasHeaderImage()) {
                tintBackground();
            }
            if (this.miniPlayer != null) {
                this.backPressedCallback.setEnabled(this.miniPlayer.hasSelection());
                return;
            }
            return;
        }
        this.pauseController.pause();
        this.backPressedCallback.setEnabled(false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        expandAppBar();
        if (this.model != null && this.model.isLoaded()) {
            if (isExpired(this.expiryTime) || this.errorShown) {
                collapseHeader(false);
                this.reloadContinuation = null;
                refresh(false, 8);
            } else if (this.experimentFlags.isEnabled(45359386L) && isExpired(this.pendingTime)) {
                refresh(false, 8);
            }
        }
        if (!ViewUtils2.isUnavailable(this) && hasHeaderImage()) {
            tintBackground();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setupActionBar();
        updateLayoutParams();
        if (this.model.hasFlag(1) || this.model.loadState == LoadState2.CANCELED) {
            reloadCurrentPage(false);
        }
        onSectionStateChanged(this.model);
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), this.backPressedCallback);
    }

    @Override
    public final void setupActionBar() {
        super.setupActionBar();
        if (!isHidden() && this.toolbar != null) {
            ((AppCompatActivity) getActivity()).setSupportActionBar(this.toolbar);
            ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setDisplayHomeAsUpEnabled(false);
            supportActionBar.show();
            if (hasHeaderImage()) {
                tintBackground();
            }
        }
    }
}
