/*
 * Runs a detail page whose layout depends on the redesign experiment flag: with it on, a
 * TabbedView with one list per tab through pagerAdapter; with it off, a single RecyclerView with
 * sectionAdapter. Subclasses start loading through loadEntity or reloadEntity, and results come
 * back through onEntityLoaded or onEntityError, which update the BaseModel and call
 * renderEntityState to pick what to show from the model's load state. The header model is bound
 * through renderModel into currentPresenter. When the view is destroyed with a loaded entity,
 * onDestroyView saves the adapter or pager state, the layout state and the app bar offset in
 * fields. The next renderEntityState then restores from those fields instead of reloading. Stream
 * subscriptions made in onViewCreated live in one CompositeDisposable that onDestroyView clears.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarLayout$Behavior;
import com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** An abstract {@link Fragment} that represents a standard detail page. */

public abstract class AbstractDetailPageFragment extends Fragment
        implements OnOffsetChangedListener,
                ScreenLoggerProvider,
                EntityStateProvider,
                Refreshable2 {
    private static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/browse/AbstractDetailPageFragment");
    /**
     * Holds the stream subscriptions made in onViewCreated; onDestroyView clears them so none of
     * them keeps delivering after the view is gone.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    protected View rootView;
    public CollapsingToolbarLayout collapsingToolbar;
    public AppBarLayout appBarLayout;
    protected LoadingStateController loadingController;
    /**
     * Pager state saved by onDestroyView when the redesign flag is on and the entity is loaded.
     * renderEntityState restores instead of reloading when it is non-null, and setupPageTabs reads
     * it per tab and then sets it to null.
     */
    TabsState savedPagerState;
    protected Toolbar toolbar;

    /**
     * Only its presence is checked, through hasPendingScroll; when present, renderEntityState
     * gives the header the overlapping layout instead of the default one. onDestroyView empties
     * it.
     */
    protected Optional pendingScrollTarget = Optional.empty();
    protected View placeholderView;
    protected TitleVisibilityHelper placeholderController;
    protected RecyclerView recyclerView;
    protected LinearLayoutManager layoutManager;
    /**
     * Layout manager state saved in onDestroyView and restored in renderEntityState, on the path
     * without the redesign flag only.
     */
    private Parcelable savedLayoutState;
    protected PlaylistItemHolder sectionAdapter;
    /**
     * Section adapter state saved in onDestroyView on the path without the redesign flag;
     * initContentAdapter passes it to createAdapter, and renderEntityState restores instead of
     * reloading while it is non-null.
     */
    private ViewState savedAdapterState;
    private RowSwipeHandler listBinder;
    protected TabManager pagerAdapter;
    protected TabbedView tabbedView;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    /**
     * Presenter bound to the current header model; renderModel unbinds it before binding a new
     * one, and onDestroyView unbinds it and drops it.
     */
    protected Presenter2 currentPresenter;
    /**
     * Last model given to renderModel; renderEntityState shows it again on restore, and
     * onConfigurationChanged checks its header style.
     */
    protected Object pendingModel;
    private ElementsBinding2 elementsBinder;
    public BaseModel entityModel;
    /** The app bar's offset when the page was left (TopOffsetApplier, which nothing calls yet, restores it). */
    public int topOffset;
    public SectionControllerFactory sectionControllerFactory;
    public Handler handler;
    public Scheduler mainScheduler;
    public ErrorConverter errorTranslator;
    public EventBus visibilityController;
    public PrlProvider gridProvider;
    public ElementRenderer clientLogger;
    public StatusBarColorController statusBarController;
    public ResourceLoader resourceLoader;
    public ErrorDialogHelper errorDialogHelper;
    public BooleanSubject sectionHolder;
    public Flowable settingsStream;
    public Lazy engagementPanelController;
    protected ModeState actionButtonRenderer;
    protected FloatingActionButton floatingActionButton;
    public LoadingStateControllerFactory loadingFactory;
    public ExperimentFlags experimentFlags;
    public FlagSource flagsProvider;

    public InsetsHolder insetsProvider;
    /**
     * True when the fragment was created without saved state, and set again whenever
     * setEntityModel receives a different model instance.
     */
    protected boolean firstCreate;
    private ViewGroup coordinatorContainer;

    private PresenterFactoryProvider presenterFactory;

    public ViewRefBinder viewRefBinder;
    public EntityLoader entityLoader;
    /**
     * Cached result of isWideScreen, refreshed in onCreate and onConfigurationChanged; while true,
     * bindActionButton keeps the floating action button hidden.
     */
    private boolean isLargeScreen;
    /**
     * When true, updateToolbarTopMargin uses a zero top margin instead of the top inset;
     * onDestroyView resets it to false.
     */
    private boolean topInsetActive;
    public ViewGroup contentContainer;

    public ButtonPresenterFactory buttonBinderFactory;
    private ConstraintLayout constraintContainer;
    public SessionProvider sessionProvider;
    public OfflineReporter offlineReporter;
    public PlayerRouter windowInsetsHelper;
    public PageViewModelFactory viewModelFactory;
    public AdapterFactory2 adapterFactory;
    private MusicSwipeRefreshLayout swipeRefreshLayout;
    public FragmentStack dialogHelper;
    public FeatureFlags3 layoutHelper;

    /**
     * Starts loading the given model; onCreate calls it unless the model is already loaded or
     * loading is deferred, and refresh calls it with the current model.
     */
    protected abstract void loadEntity(BaseModel entityModel);

    /**
     * Called by renderEntityState for a loaded model when there is no saved state to restore, so
     * the page is built from the model's response.
     */
    protected abstract void reloadEntity(BaseModel entityModel);

    /**
     * Page type passed to ReelLoggingEvents.forPageType when reportPageImpression logs an
     * impression.
     */
    protected abstract int getPageType();

    /** Returns the page header for this page, if it has one. */

    protected abstract Optional getPageHeaderOptional();

    /**
     * Yields the app bar's behavior only when its layout params are the coordinator kind and the
     * attached behavior is an AppBarLayout$Behavior; a null app bar (no view yet, or after
     * onDestroyView) gives empty.
     */
    private final Optional getAppBarBehavior() {
        return appBarLayout == null || !(appBarLayout.getLayoutParams() instanceof CoordinatorLayoutParams)
                ? Optional.empty()
                : Optional.ofNullable(((CoordinatorLayoutParams) appBarLayout.getLayoutParams()).a)
                        .filter(AppBarLayout$Behavior.class::isInstance)
                        .map(AppBarLayout$Behavior.class::cast);
    }

    /**
     * Builds every tab from scratch: each tab gets its own swipe-refresh wrapper, RecyclerView and
     * section presenter. Saved pager state, when present, supplies each tab's presenter state and
     * scroll position and then the selected index. savedPagerState is nulled at the end, so a
     * second call builds fresh tabs.
     */
    private final void setupPageTabs(List tabs) {
        pagerAdapter.clearAll();
        // Swiping between tabs is allowed only with more than one tab; a list of one tab disables
        // it.
        tabbedView.setSwipeEnabled(tabs.size() > 1);
        Iterator it = tabs.iterator();
        while (it.hasNext()) {
            TabIcon tabIcon = (TabIcon) it.next();
            MusicSwipeRefreshLayout swipeRefresh = new MusicSwipeRefreshLayout(getActivity());
            SectionListCallbacks callbacks;
            ListenerHolder listener;
            // Same refresh choice as initContentAdapter: with refresh on, a real listener comes
            // from sectionControllerFactory; with it off, the DISABLED listener is used, and the
            // callbacks fall back to NO_OP unless the layout is paged.
            if (isRefreshEnabled()) {
                swipeRefresh.setEnabled(true);
                callbacks = new BackNavigationDelegate(this);
                listener = sectionControllerFactory.create(swipeRefresh);
            } else {
                swipeRefresh.setEnabled(false);
                callbacks = isPagedLayout() ? new BackNavigationDelegate(this) : SectionListCallbacks.NO_OP;
                listener = RefreshListenerHolder.DISABLED;
            }
            RecyclerView recyclerView = (RecyclerView) RecyclerView.inflate(getActivity(), R.layout.list, null);
            recyclerView.addOnScrollListener(new ScrollVisibilityListener(this));
            // Each tab's saved presenter state is looked up by its TabIcon; a tab missing from the
            // saved map gets null and starts fresh.
            TabsState pagerState = savedPagerState;
            ViewState existingHolder =
                    pagerState != null ? (ViewState) pagerState.presenterStates.get(tabIcon) : null;

            SectionListPresenter presenter =
                    adapterFactory.createAdapter(
                            existingHolder,
                            recyclerView,
                            new ScrollToTopLinearLayoutManager(getContext()),
                            new RecyclerPolicy(),
                            sessionProvider,
                            presenterFactory,
                            gridProvider.model,
                            clientLogger,
                            callbacks,
                            coordinatorContainer,
                            listener);

            RowSwipeHandler binder = new RowSwipeHandler();
            binder.attachTo(recyclerView);
            presenter.addListener(new ComponentLookup2(binder));
            presenter.addListener(new ArtistPagePaddingConfigurator(this));
            swipeRefresh.addView(recyclerView);
            // The cast holds only in this branch, since the listener is a RefreshListenerHolder
            // only when refresh is enabled; the presenter is attached after it is built because
            // createAdapter needs the listener first.
            if (isRefreshEnabled()) {
                ((RefreshListenerHolder) listener).presenter = presenter;
                swipeRefresh.setColorSchemeColors(getContext().getColor(R.color.primary_element_color));
            }
            // A restored tab gets its saved scroll position back, while a new tab gets its tab id
            // instead.
            if (existingHolder != null) {
                if (recyclerView.o != null) {
                    Parcelable state = pagerState != null
                            ? (Parcelable) pagerState.scrollStates.get(tabIcon) : null;
                    recyclerView.o.onRestoreInstanceState(state);
                }
            } else {
                presenter.setTabId(tabIcon.getId());
            }
            pagerAdapter.addTab(tabIcon, swipeRefresh, presenter);
        }
        // The saved selection is applied only after every tab is added, so the index refers to the
        // rebuilt tab list.
        TabsState pagerState = savedPagerState;
        if (pagerState != null) {
            pagerAdapter.selectTab(pagerState.selectedIndex);
        }
        savedPagerState = null;
    }

    /**
     * Removes one header child and hands it, along with the view that had focus before the
     * removal, to DetachedChildConsumer. The collapsing toolbar is checked first, and its first
     * child is taken only when it has exactly two children. Otherwise the content container gives
     * up its child when it has exactly one. With no view, or any other child count, nothing is
     * detached.
     */
    private final void detachCurrentChild() {
        // Focus is read before any removal, because removing the view can move focus elsewhere.
        View currentFocus = requireActivity().getCurrentFocus();
        Optional detached;
        if (ViewUtils2.hasNoView(this)) {
            detached = Optional.empty();
        } else if (collapsingToolbar.getChildCount() == 2) {
            View child = collapsingToolbar.getChildAt(0);
            collapsingToolbar.removeView(child);
            detached = Optional.of(child);
        } else if (contentContainer.getChildCount() == 1) {
            View child = contentContainer.getChildAt(0);
            contentContainer.removeView(child);
            detached = Optional.of(child);
        } else {
            detached = Optional.empty();
        }
        detached.ifPresent(new DetachedChildConsumer(this, currentFocus));
    }

    /**
     * Restores the default header layout: a scrolling-view behavior on the container, scroll flags
     * 3 on the collapsing toolbar and an opaque toolbar background. It undoes the overlap setup
     * that renderEntityState applies when a scroll is pending, and onDestroyView calls it as well.
     */
    private final void resetAppBarLayout() {
        CoordinatorLayoutParams layoutParams = (CoordinatorLayoutParams) constraintContainer.getLayoutParams();
        layoutParams.setBehavior(new AppBarLayout$ScrollingViewBehavior());
        constraintContainer.setLayoutParams(layoutParams);
        AppBarLayoutParams params = (AppBarLayoutParams) collapsingToolbar.getLayoutParams();
        params.scrollFlags = 3;
        collapsingToolbar.setLayoutParams(params);
        toolbar.setBackgroundColor(getContext().getColor(R.color.quantum_black_100));
    }

    /**
     * A HeaderStyle gives its own flag. A MusicHeaderHolder counts only when its renderer carries
     * the music element header extension, whose value is read as a HeaderStyle; the extension
     * default is used when the stored value is null. Any other model, null included, gives false.
     */
    private static boolean isHeaderStyleEnabled(Object model) {
        if (model instanceof HeaderStyle) {
            return ((HeaderStyle) model).enabled;
        }
        if (model instanceof MusicHeaderHolder) {
            MusicHeaderHolder headerHolder = (MusicHeaderHolder) model;
            ExtendableMessage renderer = headerHolder.renderer;
            // A null renderer falls back to the default instance, so the extension check still
            // runs instead of failing.
            if (renderer == null) {
                renderer = ModeState.defaultInstance;
            }
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer);
            renderer.verifyExtensionContainingType(extension);
            if (renderer.j.hasField(extension.d)) {
                ExtendableMessage headerRenderer = headerHolder.renderer;
                if (headerRenderer == null) {
                    headerRenderer = ModeState.defaultInstance;
                }
                GeneratedExtension headerExtension = GeneratedMessageLite.checkIsLite(MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer);
                headerRenderer.verifyExtensionContainingType(headerExtension);
                Object value = headerRenderer.j.getField(headerExtension.d);
                return ((HeaderStyle) (value == null ? headerExtension.b : headerExtension.fromFieldSetType(value))).enabled;
            }
        }
        return false;
    }

    /** Whether swipe-to-refresh is enabled for this page; disabled by default. */
    protected boolean isRefreshEnabled() {
        return false;
    }

    /**
     * With the flag on, the window bounds are converted to dp and both sides must reach the
     * thresholds. For example, 1680x1200 px at density 2.0 gives 840x600 dp and qualifies, while
     * 1678 px wide gives 839 dp and does not. With the flag off, DisplayUtils2 decides.
     */
    public final boolean isWideScreen() {
        if (flagsProvider.getBoolean(45676031L, false)) {
            WindowBounds metrics = WindowBoundsProvider.getInstance().computeBounds(requireActivity());
            float density = requireActivity().getResources().getDisplayMetrics().density;
            float dpWidth = metrics.getBounds().width() / density;
            float dpHeight = metrics.getBounds().height() / density;
            // The int cast truncates, so 839.9 dp counts as 839 and fails the width check.
            return (int) dpWidth >= 840 && (int) dpHeight >= 600;
        } else {
            return DisplayUtils2.isLandscapeTablet(requireActivity());
        }
    }

    /**
     * With both saved states dropped, the next render of a loaded model in renderEntityState calls
     * reloadEntity instead of restoring.
     */
    protected final void clearPendingState() {
        savedAdapterState = null;
        savedPagerState = null;
    }

    /**
     * Without the redesign flag, builds the single section adapter over recyclerView and reuses
     * savedAdapterState when present. With the flag, it only creates an empty TabManager, and tabs
     * arrive later through onSectionsLoaded. It needs the views from onCreateView, and
     * onViewCreated calls it before renderEntityState, which depends on the adapter.
     */
    protected void initContentAdapter() {
        if (!experimentFlags.isRedesignEnabled()) {
            ListenerHolder listener;
            SectionListCallbacks callbacks;
            if (isRefreshEnabled()) {
                swipeRefreshLayout.setEnabled(true);
                callbacks = new BackNavigationDelegate(this);
                listener = sectionControllerFactory.create(swipeRefreshLayout);
            } else {
                swipeRefreshLayout.setEnabled(false);
                callbacks = isPagedLayout() ? new BackNavigationDelegate(this) : SectionListCallbacks.NO_OP;
                listener = RefreshListenerHolder.DISABLED;
            }
            sectionAdapter =
                    adapterFactory.createAdapter(
                            savedAdapterState,
                            recyclerView,
                            layoutManager,
                            new RecyclerPolicy(),
                            sessionProvider,
                            presenterFactory,
                            gridProvider.model,
                            clientLogger,
                            callbacks,
                            coordinatorContainer,
                            listener);

            sectionAdapter.addListener(new ComponentLookup2(listBinder));
            // The page padding width goes to PagePaddingConfigurator here and, as "pagePadding",
            // into the binding context in renderModel.
            int pagePadding = getResources().getDimensionPixelSize(R.dimen.page_padding_width);
            sectionAdapter.addListener(new PagePaddingConfigurator(this, pagePadding));
            if (isRefreshEnabled()) {
                ((RefreshListenerHolder) listener).presenter = sectionAdapter;
                swipeRefreshLayout.setColorSchemeColors(getContext().getColor(R.color.primary_element_color));
            }
        } else {
            pagerAdapter = new TabManager(tabbedView, clientLogger);
        }
    }

    /**
     * Empty whenever there is no pager adapter, that is without the redesign flag or after
     * onDestroyView.
     */
    protected final Optional findPagerAdapter() {
        return Optional.ofNullable(pagerAdapter).map(new ClampedIndexItemFunction());
    }

    /**
     * Needs a non-null entityModel, because its endpoint is logged with the impression; the
     * offline report follows only when offlineReporter asks for it.
     */
    public final void reportPageImpression() {
        clientLogger.logImpression(ReelLoggingEvents.forPageType(getPageType()),
                                 DefaultPolicy2.DEFAULT,
                                 entityModel.endpoint);

        if (offlineReporter.shouldReport()) {
            offlineReporter.report(clientLogger);
        }
    }

    /**
     * A model already marked canceled keeps its state and gets no response, but the header is
     * still posted and the page still rendered.
     */
    public final void onEntityLoaded(BaseModel entityModel, Object response) {
        if (entityModel.loadState != LoadState2.CANCELED) {
            entityModel.setLoadState(LoadState2.LOADED);
            entityModel.response = response;
            entityModel.error = null;
        }

        // The page header, when present, is posted to the event bus on every load.
        Optional payload = getPageHeaderOptional();
        if (payload.isPresent()) {
            visibilityController.post(payload.get());
        }

        // For each section carrying an engagement panel extension, that panel is removed from the
        // panel controller. The lazy controller is fetched only when such a section exists.
        if (response instanceof SectionsResponse) {
            List sections = new ArrayList();
            if (response != null) {
                SectionList sectionListRenderer = ((SectionsResponse) response).renderer;
                if (sectionListRenderer != null && !sectionListRenderer.contents.isEmpty()) {
                    sections.addAll(sectionListRenderer.contents);
                }
            }

            if (engagementPanelController != null && !sections.isEmpty()) {
                Iterator it = sections.iterator();
                while (it.hasNext()) {
                    ExtendableMessage renderer = (ModeState) it.next();
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
                    renderer.verifyExtensionContainingType(extension);
                    if (renderer.j.hasField(extension.d)) {
                        PanelManager panelController =
                                (PanelManager) engagementPanelController.get();
                        GeneratedExtension panelExtension = GeneratedMessageLite.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
                        renderer.verifyExtensionContainingType(panelExtension);
                        Object value = renderer.j.getField(panelExtension.d);
                        panelController.removePanel(
                                (PanelContent) (value == null ? panelExtension.b : panelExtension.fromFieldSetType(value)));
                    }
                }
            }
        }

        // renderEntityState also stores this model as the fragment's entityModel.
        renderEntityState(entityModel);
    }

    /**
     * Errors for a canceled model are ignored completely. Otherwise the error is logged, the model
     * is marked as failed with a translated error, and the page is rendered.
     */
    protected final void onEntityError(BaseModel entityModel, Throwable e) {
        if (entityModel.loadState != LoadState2.CANCELED) {
            Log2.log(((GoogleLoggerApi) LOGGER.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "AbstractDetailPageFrag")).withStackTrace(StackSize.MEDIUM),
                     "AbstractDetailPageFragment onEntityError.",
                     "com/google/android/apps/youtube/music/browse/AbstractDetailPageFragment", "onEntityError",
                     '\u044c', "AbstractDetailPageFragment.java", e);

            entityModel.setLoadState(LoadState2.ERROR);
            entityModel.error = errorTranslator.convert(e);
            entityModel.exception = e;
            renderEntityState(entityModel);
            // The dialog appears only for unauthorized or forbidden errors, and only when the
            // device is none of phone, tablet or large tablet.
            if (!DeviceClass.isPhone(getContext())
                    && !DeviceClass.isLargeTablet(getContext())
                    && !DeviceClass.isTablet(getContext())
                    && (e instanceof UnauthorizedException || e instanceof ForbiddenException)) {
                errorDialogHelper.showDialog(getActivity(), null);
            }
        }
    }

    /**
     * The model is always stored, but the UI changes only while an activity and a view exist. The
     * load state is switched on by ordinal, and ordinals other than 0 to 3 do nothing.
     */
    public final void renderEntityState(BaseModel entityModel) {
        this.entityModel = entityModel;
        if (getActivity() != null && !ViewUtils2.hasNoView(this)) {
            LoadState2 loadState = entityModel.loadState;
            switch (loadState.ordinal()) {
                // Ordinal 0 clears the content of whichever layout is active and shows the empty
                // state.
                case 0:
                    if (experimentFlags.isRedesignEnabled()) {
                        pagerAdapter.clearAll();
                    } else {
                        sectionAdapter.setVisible(false);
                    }

                    loadingController.showEmptyState();
                    break;
                // Ordinal 1 shows the empty state unless a pull-to-refresh is visibly running, so
                // a refresh keeps the current content on screen.
                case 1:
                    if (!isRefreshEnabled() || swipeRefreshLayout == null || !swipeRefreshLayout.mRefreshing) {
                        loadingController.showEmptyState();
                    }
                    break;
                // Ordinal 2 checks for saved state from the active layout. Without it, this is the
                // first show and reloadEntity builds the page; with it, the state saved by
                // onDestroyView is restored.
                case 2:
                    if (experimentFlags.isRedesignEnabled() ? savedPagerState == null : savedAdapterState == null) {
                        reloadEntity(entityModel);
                    } else {
                        showModel(pendingModel);
                        if (!experimentFlags.isRedesignEnabled()) {
                            sectionAdapter.restoreContent();
                        }

                        loadingController.hideLoading();
                        // Only the adapter state is cleared here; savedPagerState is cleared
                        // inside setupPageTabs.
                        savedAdapterState = null;
                        bindActionButton(actionButtonRenderer);
                        getAppBarBehavior().ifPresent(new ResetBehaviorConsumer(this));
                        if (experimentFlags.isRedesignEnabled()) {
                            // savedPagerState is non-null here, because the restore branch was
                            // entered under the same flag check.
                            setupPageTabs(savedPagerState.tabs);
                        } else if (savedLayoutState != null) {
                            layoutManager.onRestoreInstanceState(savedLayoutState);
                        }
                    }

                    // A pending scroll puts the header over the content with a transparent toolbar
                    // and a hidden placeholder, using scroll flags 5. The break skips
                    // resetAppBarLayout, which would undo this.
                    if (hasPendingScroll()) {
                        CoordinatorLayoutParams lp = (CoordinatorLayoutParams) constraintContainer.getLayoutParams();
                        lp.setBehavior(new HeaderOverlapBehavior());
                        constraintContainer.setLayoutParams(lp);
                        AppBarLayoutParams toolbarLp = (AppBarLayoutParams) collapsingToolbar.getLayoutParams();
                        toolbarLp.scrollFlags = 5;
                        collapsingToolbar.setLayoutParams(toolbarLp);
                        toolbar.setBackgroundColor(0);
                        placeholderView.setAlpha(0.0F);
                        break;
                    }

                    resetAppBarLayout();
                    break;
                // Ordinal 3 first reports the error to the latency logger when the flag is on and
                // the model is a BrowseModel, then shows the error with the model's endpoint and
                // exception.
                case 3:
                    if (flagsProvider.isEnabled() && entityModel instanceof BrowseModel) {
                        BrowseParameters browseParameters = (BrowseParameters) ((BrowseModel) entityModel).options;
                        browseParameters.latencyActionLogger.ifPresent(new BrowseErrorReporter());
                    }
                    loadingController.showError(entityModel.endpoint, entityModel.exception);

            }
        }
    }

    @Override
    public final ElementRenderer getScreenLogger() {
        return clientLogger;
    }

    /**
     * The offset is forwarded only when the app bar can scroll at all and the presenter listens
     * for it; a total scroll range of zero means the header cannot collapse.
     */
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (appBarLayout.getTotalScrollRange() > 0
                && currentPresenter instanceof OnOffsetChangedListener) {
            ((OnOffsetChangedListener) currentPresenter).onOffsetChanged(appBarLayout, verticalOffset);
        }
    }

    /**
     * Ignored when there is no pager adapter, that is without the redesign flag or after the view
     * is destroyed.
     */
    protected final void onSectionsLoaded(SectionsResponse response) {
        if (pagerAdapter == null) {
            return;
        }
        setupPageTabs(response.getSections());
    }

    protected boolean isPagedLayout() {
        return false;
    }

    public final boolean hasPendingScroll() {
        return pendingScrollTarget.isPresent();
    }

    /**
     * The renderer is stored even when the button stays hidden, so a restore or a screen-size
     * change can rebind it later. The button is shown only when the renderer carries the button
     * extension and the screen is not large; every other case hides it. The floating action button
     * must exist, so this needs a view.
     */
    protected final void bindActionButton(ModeState renderer) {
        actionButtonRenderer = renderer;
        if (renderer != null) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            renderer.verifyExtensionContainingType(extension);
            if (renderer.j.hasField(extension.d) && !isLargeScreen) {
                ButtonPresenter presenter =
                        buttonBinderFactory.create(floatingActionButton, null, null, null, false);
                BindingContext bindingContext = new BindingContext();
                ExtendableMessage buttonHolder = actionButtonRenderer;
                GeneratedExtension buttonExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                buttonHolder.verifyExtensionContainingType(buttonExtension);
                Object value = buttonHolder.j.getField(buttonExtension.d);
                presenter.bind(bindingContext,
                        (ButtonRenderer) (value == null ? buttonExtension.b : buttonExtension.fromFieldSetType(value)));
                floatingActionButton.setVisibility(View.VISIBLE);
                return;
            }
        }
        floatingActionButton.setVisibility(View.GONE);
    }

    /**
     * Renders with no external dependencies, so only the logger and "pagePadding" reach the
     * binding context.
     */
    public final void showModel(Object modelObj) {
        renderModel(modelObj, RegularImmutableMap.EMPTY);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        boolean wasLargeScreen = isLargeScreen;
        // isLargeScreen is refreshed even without a view, so the value is current when a view is
        // next created.
        isLargeScreen = isWideScreen();
        if (ViewUtils2.hasNoView(this)) return;
        if (experimentFlags.isRedesignEnabled()) {
            pagerAdapter.onConfigurationChanged(newConfig);
        } else {
            sectionAdapter.onConfigurationChanged(newConfig);
        }

        AppBarLayout appBarLayout = this.appBarLayout;
        // The total scroll range is compared with the absolute current offset; equality means the
        // header is fully collapsed. For example, range 300 and offset -300 give 300 and 300, and
        // the app bar is then kept collapsed without animation.
        int oldOffset = appBarLayout.getTotalScrollRange();
        AppBarLayout$Behavior behavior = (AppBarLayout$Behavior) ((CoordinatorLayoutParams) appBarLayout.getLayoutParams()).a;
        int newOffset = behavior == null ? 0 : Math.abs(behavior.getTopAndBottomOffset());

        if (oldOffset == newOffset) {
            appBarLayout.setExpanded(false, false);
        }

        if (currentPresenter instanceof ScrollStateListener2) {
            ((ScrollStateListener2) currentPresenter).onConfigurationChanged(newConfig);
        }

        // Only when the wide-screen boundary is crossed and the header style is enabled: a header
        // child is detached, the button is rebound because its visibility depends on
        // isLargeScreen, and on becoming narrow the app bar is expanded if the visible list cannot
        // scroll.
        if (wasLargeScreen != isLargeScreen) {
            Object headerModel = pendingModel;
            if (isHeaderStyleEnabled(headerModel)) {
                detachCurrentChild();
                bindActionButton(actionButtonRenderer);
                if (!isLargeScreen) {
                    if (experimentFlags.isRedesignEnabled()) {
                        if (pagerAdapter != null) {
                            TabPage holder = pagerAdapter.getPageAt(pagerAdapter.getSelectedIndex());
                            if (holder != null) {
                                View view = holder.view;
                                AppBarUtils.expandIfNotScrollable(
                                        appBarLayout, (RecyclerView) view);
                            }
                        }
                    } else {
                        AppBarUtils.expandIfNotScrollable(appBarLayout, recyclerView);
                    }
                }
            }
        }

        // The button margin is recomputed from the current player state, since the configuration
        // change can alter the dimensions.
        updateFabMargin(windowInsetsHelper.getState());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLargeScreen = isWideScreen();
        presenterFactory = viewModelFactory.create(sessionProvider, clientLogger);

        if (savedInstanceState != null) {
            entityModel = (BaseModel) savedInstanceState.getParcelable("entity_model");
        }

        boolean hasNoSavedInstance = savedInstanceState == null;
        firstCreate = hasNoSavedInstance;
        Bundle args = getArguments();
        boolean isEntityLoadingDeferred = false;
        if (args != null) {
            isEntityLoadingDeferred = args.getBoolean("defer_entity_loading", false);
        }

        if (entityModel != null
                && entityModel.loadState != LoadState2.LOADED
                && !isEntityLoadingDeferred) {
            loadEntity(entityModel);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container,
                                   Bundle savedInstanceState) {
        if (experimentFlags.isRedesignEnabled()) {
            rootView = inflater.inflate(R.layout.adaptive_detail_page, container, false);
        } else {
            rootView = inflater.inflate(R.layout.detail_page, container, false);
        }

        coordinatorContainer = (ViewGroup) rootView.findViewById(R.id.coordinator);
        constraintContainer = (ConstraintLayout) rootView.findViewById(R.id.container);
        LoadingFrameLayout loadingLayout = (LoadingFrameLayout) rootView.findViewById(R.id.browse_loading_layout);
        loadingLayout.setCallback(new OwnerStateCallback(this));
        loadingController = loadingFactory.create(loadingLayout);
        appBarLayout = (AppBarLayout) rootView.findViewById(R.id.app_bar_layout);
        appBarLayout.addOnOffsetChangedListener(this);
        collapsingToolbar = (CollapsingToolbarLayout) rootView.findViewById(R.id.collapsing_toolbar);
        AppBarUtils.setCollapsingGravity(collapsingToolbar);
        contentContainer = (ViewGroup) rootView.findViewById(R.id.content_container);
        // With clipping off, content scrolls into the bottom padding, which equals
        // R.dimen.music_now_playing_background_height.
        contentContainer.setClipToPadding(false);
        contentContainer.setPaddingRelative(
                0,
                0,
                0,
                getContext()
                        .getResources()
                        .getDimensionPixelSize(R.dimen.music_now_playing_background_height));

        toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
        toolbar.p(R.menu.now_toolbar_menu);
        toolbar.dismissPopupMenus();
        toolbar.setNavigationOnClickListener(new BackPressClickListener(this));
        // Toolbar menu clicks are routed to the fragment's own onOptionsItemSelected.
        toolbar.mOnMenuItemClickListener = this::onOptionsItemSelected;
        statusBarController.setStartColor(0);
        placeholderView = (View) rootView.findViewById(R.id.now_toolbar_placeholder);
        placeholderController = new TitleVisibilityHelper(placeholderView);
        swipeRefreshLayout =
                (MusicSwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
        floatingActionButton = (FloatingActionButton) rootView.findViewById(R.id.action_button);
        if (experimentFlags.isRedesignEnabled()) {
            tabbedView = (TabbedView) rootView.findViewById(R.id.tabbed_view);
            if (layoutHelper.isLegacyPlayerEnabled()) {
                tabbedView.inflateTabLayout();
            }

            tabbedView.setTabBackgroundColor(getContext().getColor(R.color.quantum_black_100));
        } else {
            recyclerView = (RecyclerView) rootView.findViewById(R.id.list);
            recyclerView.addOnScrollListener(new ScrollVisibilityListener(this));
            listBinder = new RowSwipeHandler();
            listBinder.attachTo(recyclerView);
        }

        appBarLayout.setBackgroundColor(getContext().getColor(R.color.yt_base_background));
        toolbar.setBackgroundColor(getContext().getColor(R.color.quantum_black_100));
        // The layout manager is created for both layouts, but only the single-list adapter uses
        // it; onDestroyView saves its state in either case.
        layoutManager = new ScrollToTopLinearLayoutManager(getContext());
        elementsBinder = viewRefBinder.bind(rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (entityModel != null) {
            entityModel.setLoadState(LoadState2.CANCELED);
        }
    }

    @Override
    public void onDestroyView() {
        if (entityModel != null && entityModel.loadState == LoadState2.LOADED) {
            if (experimentFlags.isRedesignEnabled()) {
                savedPagerState = pagerAdapter.saveState();
            } else {
                savedAdapterState = sectionAdapter.saveState();
            }

            // topOffset is reset before TopOffsetSaver may record the current app bar offset.
            topOffset = 0;
            getAppBarBehavior().ifPresent(new TopOffsetSaver(this));
            savedLayoutState = layoutManager != null ? layoutManager.onSaveInstanceState() : null;
        }

        subscriptions.clear();
        topInsetActive = false;
        resetAppBarLayout();
        pendingScrollTarget = Optional.empty();
        if (currentPresenter != null) {
            currentPresenter.unbind(elementsBinder.root);
            currentPresenter = null;
        }

        elementsBinder = null;
        if (experimentFlags.isRedesignEnabled()) {
            if (pagerAdapter != null) {
                // Scrolling in every tab's list is stopped before the tabs are cleared.
                int count = ((RegularImmutableList2) pagerAdapter.getTabIds()).size;

                for (int i = 0; i < count; ++i) {
                    SectionListPresenter holder = (PlaylistItemHolder) pagerAdapter.getPageAt(i);
                    if (holder != null) {
                        View view = holder.itemView;
                        if (view != null) {
                            RecyclerView recyclerView = (RecyclerView) view;
                            recyclerView.stopScroll();
                        }
                    }
                }

                pagerAdapter.clearTabs();
                pagerAdapter = null;
            }

            tabbedView = null;
        } else {
            if (sectionAdapter != null) {
                sectionAdapter.release();
                sectionAdapter = null;
            }

            if (recyclerView != null) {
                recyclerView.stopScroll();
                recyclerView = null;
            }

            listBinder = null;
        }

        AppBarUtils.refreshActionProviders(toolbar);
        layoutManager = null;
        placeholderController = null;
        placeholderView = null;
        toolbar = null;
        // Must run before collapsingToolbar is nulled, because it removes the listener through
        // that view.
        removeLayoutListener();
        collapsingToolbar = null;
        appBarLayout = null;
        loadingController = null;
        rootView = null;
        coordinatorContainer = null;
        constraintContainer = null;
        floatingActionButton = null;
        swipeRefreshLayout = null;
        contentContainer = null;
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        setTopInsetActive((Boolean) settingsStream.blockingFirst(false));
        updateToolbarTopMargin();
        statusBarController.setStartColor(getContext().getColor(R.color.yt_base_background));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("entity_model", entityModel);
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (flagsProvider.isEnabled()) {
            if (entityModel instanceof BrowseModel) {
                BrowseParameters browseParameters = (BrowseParameters) ((BrowseModel) entityModel).options;
                browseParameters.latencyActionLogger.ifPresent(new ActionAbandonedReporter());
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        initContentAdapter();
        renderEntityState(entityModel);
        Disposable[] subs = {insetsProvider.getInsetsStream()
                        .compose(new TakeOperator(1))
                        .subscribe(new ScrollResetListener(this),
                                (error) -> ErrorLogger.log((Throwable) error)),
                settingsStream.apply(new TakeOperator(1)).subscribe((value) -> setTopInsetActive((Boolean) value), (error) -> ErrorLogger.log((Throwable) error)),
                windowInsetsHelper.getStateStream()
                        .skipRepeats()
                        .deliverOn(mainScheduler)
                        .subscribe((state) -> updateFabMargin((PlayerState2) state), (error) -> ErrorLogger.log((Throwable) error))
        };
        subscriptions.addAll(subs);
    }

    /**
     * The previous presenter is unbound first. When the factory returns null, currentPresenter
     * becomes null and nothing is bound. On a wide screen a header-style model detaches a header
     * child, and after binding the top inset and toolbar margin are refreshed so the new presenter
     * learns the current top margin.
     */
    protected void renderModel(Object modelObj, Map externalDeps) {
        pendingModel = modelObj;
        if (currentPresenter != null) {
            currentPresenter.unbind(elementsBinder.root);
        }

        if (modelObj == null) {
            getContext();
        } else {
            currentPresenter = PresenterFactory4.create(elementsBinder.root, modelObj, null);
            if (currentPresenter == null) {
                return;
            }

            if (isHeaderStyleEnabled(modelObj)
                    && isWideScreen()) {
                detachCurrentChild();
            }

            BindingContext bindingContext = new BindingContext();
            bindingContext.setLogger(clientLogger);

            // Every external dependency is copied into the binding context under its own key,
            // followed by the page padding.
            Iterator keys = ((CacheFactory) ((ImmutableMap2) externalDeps).immutableKeySet()).iterator();
            while (keys.hasNext()) {
                String externalDep = (String) keys.next();
                bindingContext.put(externalDep, externalDeps.get(externalDep));
            }
            bindingContext.put("pagePadding",
                    getResources().getDimensionPixelSize(R.dimen.page_padding_width));
            currentPresenter.bind(bindingContext, modelObj);
            setTopInsetActive((Boolean) settingsStream.blockingFirst(false));
            updateToolbarTopMargin();
        }
    }

    @Override
    public final boolean isEntityUnloaded() {
        return (Boolean) Optional.ofNullable(entityModel)
                .map(new ResponseExtractor2())
                .map(new NonEmptyFilter())
                .orElse(true);
    }

    @Override
    public final void refresh() {
        loadEntity(entityModel);
    }

    /**
     * Does nothing when no listener is registered; otherwise the collapsing toolbar must still
     * exist, since the listener is removed through it.
     */
    public final void removeLayoutListener() {
        if (globalLayoutListener == null) {
            return;
        } else {
            collapsingToolbar.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            globalLayoutListener = null;
        }
    }

    public final void setEntityModel(BaseModel entityModel) {
        // The comparison is by identity, so passing the same instance again leaves firstCreate
        // unchanged.
        if (this.entityModel != entityModel) {
            firstCreate = true;
        }

        this.entityModel = entityModel;
    }

    public final void setTopInsetActive(boolean newActive) {
        // The margin is recomputed only on a real change: false to true sets a zero margin, while
        // true to true does nothing.
        boolean oldActive = topInsetActive;
        topInsetActive = newActive;
        if (oldActive != newActive) {
            updateToolbarTopMargin();
        }
    }

    public final void setLoadingWidth(int width) {
        // Ignored when there is no view, or when the loading layout has no layout params yet.
        LoadingStateController loadingStateController = loadingController;
        if (loadingStateController != null) {
            LoadingFrameLayout loadingFrameLayout = loadingStateController.layout;
            ViewGroup.LayoutParams layoutParams = loadingFrameLayout.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = width;
                (loadingFrameLayout).setLayoutParams(layoutParams);
                return;
            }
        }
    }

    public final void updateFabMargin(PlayerState2 playerState) {
        // Without a view the button is null and the call returns early, so player state updates
        // that arrive after teardown are ignored.
        if (floatingActionButton == null) return;
        Resources resources = getResources();
        MarginsBuilder marginsBuilder = (MarginsBuilder) Margins.defaultInstance.createBuilder();
        // The bottom margin is the button margin plus the now-playing height unless the player is
        // dismissed. For example, with 16 px and 64 px it is 80 px while the player shows and 16
        // px once it is dismissed.
        int pageContentBottomMargin =
                resources.getDimensionPixelSize(R.dimen.action_button_margin)
                        + (!playerState.hasState(PlayerState2.DISMISSED)
                                        ? resources
                                                .getDimensionPixelSize(R.dimen.music_now_playing_background_height)
                                        : 0);
        // copyOnWrite must come before the builder's instance is changed directly.
        marginsBuilder.copyOnWrite();
        Margins margins = (Margins) marginsBuilder.instance;
        margins.bits |= 4;
        margins.bottom = pageContentBottomMargin;
        ViewUtil.applyMargins((Margins) marginsBuilder.build(), floatingActionButton);
        floatingActionButton.requestLayout();
    }

    /**
     * An active top inset gives the toolbar a zero top margin. Otherwise the top inset is used,
     * and the presenter is told the chosen margin.
     */
    public final void updateToolbarTopMargin() {
        // Needs the toolbar, so this works only while the view exists; renderModel, onResume and
        // setTopInsetActive call it.
        int top;
        if (topInsetActive) {
            top = 0;
        } else {
            top = insetsProvider.getTopInset();
        }

        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = top;
        toolbar.requestLayout();
        if (currentPresenter instanceof PageSelectionListener) {
            ((PageSelectionListener) currentPresenter).onPageSelected(top);
        }
    }

}
