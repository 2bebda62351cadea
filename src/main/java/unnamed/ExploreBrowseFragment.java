/*
 * Shows a tabbed browse page whose app bar, header and tab lists are rebuilt from a BrowseModel
 * each time its load state is handled. onCreateView picks an app bar host by browse id and sets up
 * the loading frame, tab manager and header parent. onViewCreated attaches the app bar behavior,
 * reloads if needed, and calls handleModelState, which shows loading, an error or the rendered
 * tabs. Every change to the chrome builds a new controllerState from the old one and passes it to
 * attachTreatment, whose result replaces controller. onDestroyView unbinds the header, removes the
 * app bar listener and releases the host.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;

import com.google.android.material.appbar.AppBarLayout$Behavior;
import com.google.protos.youtube.api.innertube.MusicTwoLineHeaderRendererOuterClass.MusicTwoLineHeaderRenderer;
import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ExploreBrowseFragment extends ExploreBaseFragment implements ScrollToTop {
    /**
     * Used only by onContinuationError, at severe level.
     */
    private static final Logger5 LOGGER = Logger5.forInjectedClassName("com/google/android/apps/youtube/music/browse/ExploreBrowseFragment");
    public NavigationHelper navigationHelper;
    public IconResourceMap tabHelper;
    public EventBus contentLoader;
    public SectionBinder sectionBinder;
    public ErrorConverter errorFormatter;
    public AppBarTreatmentFactory controllerFactory;
    public SectionListControllerFactory presenterFactory;
    public PageParamsFactory headerFactory;
    /**
     * Header presenter for a two-line header; set in the rendered branch and unbound from
     * pageParams.parent in onDestroyView.
     */
    protected Presenter2 adapter;
    public View toolbarView;
    public ScrollHelperFactory scrollHelperFactory;
    private CoordinatorLayout rootLayout;
    /**
     * View loader created in onCreateView and passed to every tab's section list controller.
     */
    private ViewLoader stateBinding;
    /**
     * For the explore feed, holds the swipe layout of the last tab built. It is null for other
     * pages and after onDestroyView, and the loading branch reads its refreshing flag.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Made from the root layout in onCreateView; its parent view is where a two-line header is
     * bound.
     */
    private PageParams pageParams;
    private AppBarHost controller;
    /**
     * Snapshot of the chrome: browse model, header presenter, header view provider and current
     * RecyclerView. Each change goes through a builder seeded with the previous value, followed by
     * attachTreatment.
     */
    private AppChromeTreatmentModel controllerState;
    /**
     * Deferred header for header case 361650780; reset to null at the start of every rendered
     * state, then added to each tab's list.
     */
    private DeferredViewHolder headerModel;
    /**
     * Created once with the fragment, so the same listener instance is added in onCreateView and
     * removed in onDestroyView.
     */
    private final AppBarListener appBarListener = new AppBarListener(new AppBarScrollCallback(this));

    /**
     * False for a null model; true only for the browse id FEmusic_explore, which gives tabs
     * swipe-to-refresh and keeps them on screen during a refresh.
     */
    private final boolean isExploreFeed() {
        final BrowseModel model = this.model;
        return model != null && TextUtils.equals("FEmusic_explore", model.getBrowseId());
    }

    @Override
    public final void scrollToTop() {
        if (ViewUtils2.hasNoView(this)) {
            return;
        }
        // The state holds the RecyclerView of the last tab built, so with three tabs this scrolls
        // the third tab's list; the cast assumes controllerState is an
        // AutoValue_AppChromeTreatmentModel.
        final RecyclerView recyclerView = ((AutoValue_AppChromeTreatmentModel) this.controllerState).recyclerView;
        if (recyclerView == null) {
            return;
        }
        recyclerView.smoothScrollToPosition(0);
        if (!isViewDetached() && !ViewUtils2.hasNoView(this)) {
            final AppBarHost controller = this.controller;
            if (controller != null) {
                // Expands the app bar without animation while the list scrolls smoothly to
                // position 0.
                controller.getAppBarLayout().setExpanded(true, false);
            }
        }
    }

    @Override
    public final Optional getAppBarBehavior() {
        final AppBarHost controller = this.controller;
        if (controller == null) {
            return Optional.empty();
        }
        final AppBarLayout appBarLayout = controller.getAppBarLayout();
        if (appBarLayout == null) {
            return Optional.empty();
        }
        final ViewGroup.LayoutParams layoutParams = appBarLayout.getLayoutParams();
        if (!(layoutParams instanceof CoordinatorLayoutParams)) {
            return Optional.empty();
        }
        final CoordinatorBehavior behavior = ((CoordinatorLayoutParams)layoutParams).a;
        if (!(behavior instanceof AppBarLayout$Behavior)) {
            return Optional.empty();
        }
        return Optional.of((AppBarLayout$Behavior)behavior);
    }

    @Override
    public final String getPageId() {
        return "music_android_explore";
    }

    @Override
    protected final void rebuildController() {
        // Reattaches the treatment with the current state; the host it returns replaces
        // controller.
        this.controller = this.controllerFactory.attachTreatment(this.controller, this.controllerState);
    }

    @Override
    public final void handleModelState(final BrowseModel cachedModel) {
        // Does nothing once the view is detached or gone, so model updates arriving after
        // onDestroyView never touch released views.
        if (!this.isViewDetached() && !ViewUtils2.hasNoView(this)) {
            super.handleModelState(cachedModel);
            this.setModel(cachedModel);
            // The new model goes into the chrome state first, so both the treatment and the pane
            // title below see it.
            final AppChromeTreatmentModelBuilder stateBuilder = new AppChromeTreatmentModelBuilderImpl(this.controllerState);
            stateBuilder.setBrowseModel(cachedModel);
            this.controllerState = stateBuilder.build();
            this.controller = this.controllerFactory.attachTreatment(this.controller, this.controllerState);
            // View.setAccessibilityPaneTitle exists from API 28, so older devices skip the title.
            if (Build.VERSION.SDK_INT >= 28) {
                final CoordinatorLayout rootLayout = this.rootLayout;
                final BrowseModel model = this.model;
                String paneTitle = null;
                // The pane title is taken from the page header renderer, if it has one.
                resolveTitle: {
                    // A missing response or renderer, or a clear 0x2 bit in bitField0_, leaves the
                    // title null, which clears the pane title.
                    if (model == null || model.response == null || ((BrowseResponse) model.response).renderer == null) {
                        break resolveTitle;
                    }
                    final ResponseRenderer message = ((BrowseResponse) model.response).renderer;
                    if ((message.bitField0_ & 0x2) == 0x0) {
                        break resolveTitle;
                    }
                    final HeaderCommand header = message.header;
                    HeaderCommand rendererMessage;
                    // A null header is read as DEFAULT_INSTANCE, so the switch never dereferences
                    // null.
                    if (header == null) {
                        rendererMessage = HeaderCommand.DEFAULT_INSTANCE;
                    }
                    else {
                        rendererMessage = header;
                    }
                    switch (rendererMessage.headerCase) {
                        default: {
                            paneTitle = null;
                            break;
                        }
                        // Two-line header: the title is used only when bit 0x1 is set; its runs
                        // are joined with a space and flattened to a plain string.
                        case 287582849: {
                            final MusicTwoLineHeaderRenderer titleRenderer = (rendererMessage.headerCase == 287582849) ? ((MusicTwoLineHeaderRenderer)rendererMessage.header) : MusicTwoLineHeaderRenderer.DEFAULT_INSTANCE;
                            if ((titleRenderer.bitField0_ & 0x1) != 0x0) {
                                FormattedText formattedText;
                                if ((formattedText = titleRenderer.title) == null) {
                                    formattedText = FormattedText.DEFAULT_INSTANCE;
                                }
                                paneTitle = FormattedTexts.toSpanned(HeaderPresenter.joinRuns(formattedText, ' ')).toString();
                                break;
                            }
                            paneTitle = null;
                            break;
                        }
                        // SimpleNameRenderer header: its text is used directly when bit 0x1 of
                        // bitField0 is set.
                        case 99965204: {
                            final SimpleNameRenderer simpleNameRenderer = (SimpleNameRenderer)rendererMessage.header;
                            if ((simpleNameRenderer.bitField0 & 0x1) != 0x0) {
                                FormattedText formattedText2;
                                if ((formattedText2 = simpleNameRenderer.text) == null) {
                                    formattedText2 = FormattedText.DEFAULT_INSTANCE;
                                }
                                paneTitle = FormattedTexts.toSpanned(formattedText2).toString();
                                break;
                            }
                            paneTitle = null;
                            break;
                        }
                    }
                }
                rootLayout.setAccessibilityPaneTitle(paneTitle);
            }
            // Branches follow the ordinal of loadState, so they depend on the declaration order of
            // its enum constants; ordinals not listed do nothing.
            switch (cachedModel.loadState.ordinal()) {
                default: {
                    break;
                }
                case 1: {
                    // On the explore feed during a swipe refresh, the current tabs and content
                    // stay on screen; otherwise the page shows loading and drops its tabs.
                    if (!this.isExploreFeed() || this.swipeRefreshLayout == null || !this.swipeRefreshLayout.mRefreshing) {
                        this.viewBinder.showLoading();
                        this.viewBinder.clearError();
                        this.stateHolder.clearTabs();
                    }
                    // Dropped on every such load, so the next rendered state builds its tabs from
                    // content instead of restoring old states.
                    this.cachedState = null;
                    break;
                }
                case 0: {
                    // Unlike the branch above, this resets to the loading view even while the
                    // explore feed is refreshing.
                    this.viewBinder.showLoading();
                    this.viewBinder.clearError();
                    this.stateHolder.clearTabs();
                    break;
                }
                case 3: {
                    this.viewBinder.showError(cachedModel.endpoint, cachedModel.exception);
                    break;
                }
                case 2: {
                    this.logVisualElement();
                    this.interactionLogger.log(new VisualElementImpl(((BrowseResponse) cachedModel.response).getTrackingParams()));
                    // Reset so that a deferred header from an earlier response is not reused when
                    // this response has none.
                    this.headerModel = null;
                    final ResponseRenderer responseMessage = ((BrowseResponse) cachedModel.response).renderer;
                    if ((responseMessage.bitField0_ & 0x2) != 0x0) {
                        final BindingContext bindingContext = new BindingContext();
                        bindingContext.setLogger(this.interactionLogger);
                        // pagePadding is a pixel size read from a dimension resource and handed to
                        // the two-line header's binding.
                        bindingContext.put("pagePadding", this.getContext().getResources().getDimensionPixelSize(2131168474));
                        final HeaderCommand header = responseMessage.header;
                        // A two-line header becomes the header presenter in the chrome state;
                        // header case 361650780 instead becomes a deferred view added to the tab
                        // lists; any other case sets up no header.
                        if (((header == null) ? HeaderCommand.DEFAULT_INSTANCE : header).headerCase == 287582849) {
                            HeaderCommand titleMessage = responseMessage.header;
                            if (titleMessage == null) {
                                titleMessage = HeaderCommand.DEFAULT_INSTANCE;
                            }
                            MusicTwoLineHeaderRenderer titleRenderer;
                            if (titleMessage.headerCase == 287582849) {
                                titleRenderer = (MusicTwoLineHeaderRenderer)titleMessage.header;
                            }
                            else {
                                titleRenderer = MusicTwoLineHeaderRenderer.DEFAULT_INSTANCE;
                            }
                            // The two-line header is bound into pageParams.parent, outside the tab
                            // lists.
                            final Presenter2 adapter = PresenterFactory4.getPresenter(BadgeBinder.bindView(titleRenderer, this.pageParams.parent, bindingContext));
                            this.adapter = adapter;
                            final AppChromeTreatmentModelBuilderImpl headerBuilder = new AppChromeTreatmentModelBuilderImpl(this.controllerState);
                            headerBuilder.headerPresenter = this.adapter;
                            this.controllerState = headerBuilder.build();
                            this.controller = this.controllerFactory.attachTreatment(this.controller, this.controllerState);
                        }
                        else {
                            HeaderCommand headerMessage = responseMessage.header;
                            if (((headerMessage == null) ? HeaderCommand.DEFAULT_INSTANCE : headerMessage).headerCase == 361650780) {
                                if (headerMessage == null) {
                                    headerMessage = HeaderCommand.DEFAULT_INSTANCE;
                                }
                                HeaderRenderer headerRenderer;
                                if (headerMessage.headerCase == 361650780) {
                                    headerRenderer = (HeaderRenderer)headerMessage.header;
                                }
                                else {
                                    headerRenderer = HeaderRenderer.DEFAULT_INSTANCE;
                                }
                                this.headerModel = new DeferredViewHolder(headerRenderer);
                            }
                        }
                    }
                    final List tabs = ((BrowseResponse) cachedModel.response).getTabs();
                    // Old tabs are removed before new ones are added, so a second rendered state
                    // does not duplicate tabs.
                    this.stateHolder.clearTabs();
                    for (final TabIcon tabIcon : (List<TabIcon>) tabs) {
                        final TabContent continuation = tabIcon.getContent();
                        // Each tab gets its own inflated RecyclerView and the chrome state is
                        // moved to it, so after the loop the state points at the last tab's list.
                        final RecyclerView recyclerView = (RecyclerView)RecyclerView.inflate(this.getActivity(), 2131624845, (ViewGroup)null);
                        final AppChromeTreatmentModelBuilderImpl viewBuilder = new AppChromeTreatmentModelBuilderImpl(this.controllerState);
                        viewBuilder.recyclerView = recyclerView;
                        this.controllerState = viewBuilder.build();
                        this.controller = this.controllerFactory.attachTreatment(this.controller, this.controllerState);
                        ViewState pageState;
                        if (this.cachedState != null) {
                            // Saved presenter state is looked up with the tab object as key, so it
                            // is found only when the cached map holds an equal key.
                            pageState = (ViewState)this.cachedState.presenterStates.get(tabIcon);
                        }
                        else {
                            pageState = null;
                        }
                        SectionListCallbacks callbacks;
                        ScrollHelper scrollHelper;
                        if (this.isExploreFeed()) {
                            callbacks = new PostListener(this);
                            (this.swipeRefreshLayout = new MusicSwipeRefreshLayout(this.getActivity())).setTag((Object)"swipe-to-refresh");
                            scrollHelper = this.scrollHelperFactory.create(this.swipeRefreshLayout);
                        }
                        else {
                            // Pages other than the explore feed get default callbacks and scroll
                            // helper, and no swipe layout.
                            callbacks = SectionListCallbacks.DEFAULT;
                            this.swipeRefreshLayout = null;
                            scrollHelper = SwipeRefreshHelper.DEFAULT;
                        }
                        final PlaylistItemHolder listHolder = this.presenterFactory.create(pageState, recyclerView, new LinearLayoutManager(this.getActivity()), new SectionListOptions(), this.navigationHelper, this.stateBinding, this.resourceProvider.presenterContext, this.interactionLogger, callbacks, null, scrollHelper);
                        // Overwritten for every tab, so after the loop it holds the last tab's
                        // list controller.
                        this.sectionListController = Optional.of(listHolder);
                        listHolder.addBinder(new ChartsPaddingConfigurer(this));
                        listHolder.scrollToTopListener = this;
                        // With no saved page state the tab is bound from its content; otherwise
                        // only the saved scroll position is restored, and only once a layout
                        // manager is set.
                        if (pageState == null) {
                            listHolder.bind(continuation);
                        }
                        else if (recyclerView.o != null) {
                            final TabsState cachedState = this.cachedState;
                            final Parcelable parcelable = (cachedState != null) ? (Parcelable)cachedState.scrollStates.get(tabIcon) : null;
                            recyclerView.o.onRestoreInstanceState(parcelable);
                        }
                        if (this.headerModel != null) {
                            // The same deferred header is added as a header item to every tab's
                            // list and registered with that list's adapter; the chrome state then
                            // uses it as its header view provider.
                            final ItemList2 itemList = new ItemList2();
                            itemList.add(this.headerModel.tag);
                            listHolder.addHeaders(itemList);
                            ((ItemRenderer)listHolder.adapter).register(this.headerModel);
                            final AppChromeTreatmentModelBuilderImpl holderBuilder = new AppChromeTreatmentModelBuilderImpl(this.controllerState);
                            holderBuilder.headerViewProvider = this.headerModel;
                            this.controllerState = holderBuilder.build();
                            this.controller = this.controllerFactory.attachTreatment(this.controller, this.controllerState);
                        }
                        if (this.isExploreFeed()) {
                            this.swipeRefreshLayout.addView((View)recyclerView);
                            ((SectionHolder)scrollHelper).section = listHolder;
                            // For the explore feed the tab's view is the swipe layout that wraps
                            // the list, not the list itself.
                            this.stateHolder.addTab(tabIcon, this.swipeRefreshLayout, listHolder);
                        }
                        else {
                            this.stateHolder.addTab(tabIcon, recyclerView, listHolder);
                        }
                        if (this.cachedState == null) {
                            continue;
                        }
                        // Runs after every added tab, so the last call sees all the tabs and
                        // leaves the saved index selected.
                        this.stateHolder.selectTab(this.cachedState.selectedIndex);
                    }
                    this.viewBinder.showContent();
                    // When the browse feature gate is on, the request options' latency logger, if
                    // present, receives a PageLoadedConsumer.
                    if (this.featureGates.isBrowseFeatureEnabled()) {
                        ((BrowseParameters)cachedModel.options).latencyActionLogger.ifPresent(new PageLoadedConsumer());
                    }
                    // Without deferred rendering, EventDispatchRunnable is posted ahead of any
                    // queued messages; with it, RENDERED is emitted on lifecycleObserver right
                    // away.
                    if (!this.featureGates.isRenderDeferred()) {
                        this.handler.postAtFrontOfQueue((Runnable)new EventDispatchRunnable(this));
                    }
                    else {
                        this.lifecycleObserver.onNext(LoadState.RENDERED);
                    }
                    final HashMap hashMap = new HashMap();
                    // On hashtag pages the top of the fragment stack is passed to the navigator
                    // under remove_previous_fragment_from_back_stack; other pages pass an empty
                    // map.
                    if (this.model != null && TextUtils.equals((CharSequence)"FEmusic_hashtag", (CharSequence)this.model.getBrowseId())) {
                        hashMap.put("remove_previous_fragment_from_back_stack", this.fragmentStack.peek());
                    }
                    // Primary endpoints run before secondary ones, and both use the same map.
                    this.navigator.execute(((BrowseResponse)cachedModel.response).renderer.primaryEndpoints, (Map)hashMap);
                    this.navigator.execute(((BrowseResponse)cachedModel.response).renderer.secondaryEndpoints, (Map)hashMap);
                    break;
                }
            }
        }
    }

    @Override
    public final void onContinuationError(final ApiException ex, final ContinuationRequest continuationRequest) {
        // Only logs the converted error; a continuation failure does not change the page's views.
        ExploreBrowseFragment.LOGGER.atSevere().setCause((Throwable)ex).setLogSite("com/google/android/apps/youtube/music/browse/ExploreBrowseFragment", "onContinuationError", 476, "ExploreBrowseFragment.java").log("Continuation error: %s", this.errorFormatter.convert(ex));
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Both targets can be missing before the view exists; the header presenter gets the change
        // only if it implements ScrollStateListener2.
        if (this.stateHolder != null) {
            (this.stateHolder).onConfigurationChanged(configuration);
        }
        if (this.adapter instanceof ScrollStateListener2) {
            ((ScrollStateListener2)this.adapter).onConfigurationChanged(configuration);
        }
    }

    @Override
    public final void onCreateOptionsMenu(final Menu menu, final MenuInflater menuInflater) {
        // controller is read without a null check, so this relies on the menu being created
        // between onCreateView and onDestroyView.
        this.controller.createOptionsMenu(menu, menuInflater);
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        this.rootLayout = (CoordinatorLayout)layoutInflater.inflate(2131624252, viewGroup, false);
        // A fresh chrome state for each view, holding only the current model; getBrowseId is then
        // called on that model, so the model must be set before the view is created.
        final AppChromeTreatmentModelBuilder stateBuilder = new AppChromeTreatmentModelBuilderImpl();
        stateBuilder.setBrowseModel(this.model);
        final AppChromeTreatmentModel state = stateBuilder.build();
        this.controllerState = state;
        final AppBarTreatmentFactory factory = this.controllerFactory;
        final CoordinatorLayout layout = this.rootLayout;
        final BrowseModel browseModel = ((AutoValue_AppChromeTreatmentModel) state).browseModel;
        // The app bar treatment depends on the browse id of the page.
        AppBarHost host;
        // For example, FEmusic_explore gets ChromeAppBarTreatment and a page passing isBrowsePage
        // gets CollapsingHeaderPresenter. FEmusic_new_releases_albums that is not a browse page
        // gets TitledHeaderPresenter without the featured check. Any other id gets
        // GenreHeaderPresenter when featured, and TitledHeaderPresenter otherwise.
        if (TextUtils.equals("FEmusic_explore", browseModel.getBrowseId())) {
            host = new ChromeAppBarTreatment(this, layout, factory.dispatcher, factory.visibilityStream, factory.lifecycleStream);
        }
        else if (CollapsingHeaderPresenter.isBrowsePage(browseModel)) {
            host = new CollapsingHeaderPresenter(this, layout, factory.dispatcher, factory.visibilityStream, factory.lifecycleStream);
        }
        else if (!TextUtils.equals("FEmusic_moods_and_genres_category", browseModel.getBrowseId())
                && !TextUtils.equals("FEmusic_new_releases_videos", browseModel.getBrowseId())
                && !TextUtils.equals("FEmusic_new_releases_albums", browseModel.getBrowseId())) {
            if (GenreHeaderPresenter.isFeaturedPage(browseModel)) {
                host = new GenreHeaderPresenter(this, layout, factory.dispatcher, factory.visibilityStream, factory.lifecycleStream);
            }
            else {
                host = new TitledHeaderPresenter(this, layout, factory.dispatcher, factory.visibilityStream, factory.lifecycleStream);
            }
        }
        else {
            host = new TitledHeaderPresenter(this, layout, factory.dispatcher, factory.visibilityStream, factory.lifecycleStream);
        }
        host.bindModel(state);
        this.controller = host;
        final LoadingFrameLayout loadingFrame = host.getLoadingFrame();
        loadingFrame.setCallback(new LoadingStateCallback(this));
        // The loading helper turns the host's loading frame into the view binder used for the
        // loading, error and content states.
        this.viewBinder = this.loadingHelper.create(loadingFrame);
        final TabbedView tabbedView = (TabbedView)loadingFrame.findViewById(2131430413);
        this.tabbedView = tabbedView;
        // Tabs are managed over the TabbedView found inside the loading frame, which shares the
        // fragment's interaction logger.
        this.stateHolder = new TabManager(tabbedView, null, null, this.interactionLogger);
        this.pageParams = this.headerFactory.create(this.rootLayout);
        // Loading frame setup runs after the host exists because it uses the host's loading frame.
        this.setupLoadingFrame(this.controller.getLoadingFrame());
        tabbedView.setTabListener(this.tabHelper);
        // Built after the host and tab manager exist, from the navigation helper and interaction
        // logger, for use by every tab list.
        this.stateBinding = this.sectionBinder.createViewLoader(this.navigationHelper, this.interactionLogger);
        final AppBarHost controller = this.controller;
        // The toolbar, collapsing toolbar child and app bar layout come from the host; the offset
        // listener added here is removed in onDestroyView.
        if (controller != null) {
            this.toolbar = controller.getToolbar();
            this.toolbarView = this.controller.getCollapsingToolbar().findViewById(2131427909);
            this.appBarLayout = this.controller.getAppBarLayout();
            this.appBarLayout.addOnOffsetChangedListener(this.appBarListener);
        }
        return (View)this.rootLayout;
    }

    @Override
    public final void onDestroyView() {
        this.swipeRefreshLayout = null;
        if (this.adapter != null) {
            // Unbinding needs pageParams.parent, so it runs before pageParams is cleared.
            this.adapter.unbind(this.pageParams.parent);
            this.adapter = null;
        }
        this.pageParams = null;
        this.rootLayout = null;
        this.toolbarView = null;
        if (this.appBarLayout != null) {
            this.appBarLayout.removeOnOffsetChangedListener(this.appBarListener);
        }
        super.onDestroyView();
        // The host is released after super.onDestroyView, and controller then stays null until the
        // next onCreateView.
        this.controller.release();
        this.controller = null;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Attached before handleModelState so the first bind already sees the treatment and app bar
        // behavior.
        this.attachAppBarBehavior();
        if (this.tabbedView != null) {
            this.tabbedView.setTabBackgroundColor(this.getContext().getColor(2131099741));
        }
        // A model with flag 1 set, or one whose load was canceled, triggers
        // reloadCurrentPage(false) before the current model is handled.
        if (this.model.hasFlag(1) || this.model.loadState == LoadState2.CANCELED) {
            this.reloadCurrentPage(false);
        }
        // Handles whatever model is present when the view appears, so a model that is already
        // loaded renders without waiting for a new update.
        this.handleModelState(this.model);
    }

    @Override
    public final void attachAppBarBehavior() {
        this.controller = this.controllerFactory.attachTreatment(this.controller, this.controllerState);
        // The behavior is looked up after the treatment is reattached, so TopOffsetConsumer gets
        // the current host's app bar behavior when one exists.
        this.getAppBarBehavior().ifPresent(new TopOffsetConsumer(this));
    }

    @Override
    public final void onVisible() {
    }
}
