/*
 * Browse page fragment that turns a BrowseModel's load state into UI: a spinner while loading,
 * tabs once the response is loaded, or an error view. bindSections builds one tab per TabIcon. A
 * tab is either a swipe-refresh list driven by a section list controller with a
 * ContainerPaddingBinder, or a single presenter view for a header-only tab. When cachedState is
 * present, it supplies per-tab state, scroll positions and the selected tab, and restored list
 * tabs are not rebound. The fragment listens on the event bus from onCreate to onDestroy for
 * NavigateBackEvent, and enables an OnboardingBackCallback only on the offers page.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;

import j$.util.Optional;

import java.util.List;
import java.util.Map;

public final class DefaultBrowseFragment extends BaseHiltFragmentC {

    private final CompositeDisposable2 disposables = new CompositeDisposable2();
    /**
     * Created in onCreateView and passed to every list controller that bindSections builds, so
     * onCreateView must run before any binding.
     */
    private PresenterFactoryProvider pageBinding;
    public EventBus eventBus;
    /**
     * Starts disabled; updateBackCallback enables it on the offers page, and onResume registers it
     * with the activity's dispatcher.
     */
    final OnBackPressedCallback2 backPressedCallback = new OnboardingBackCallback(this);

    private View rootView;
    private ViewGroup contentContainer;
    /**
     * A single no-op chip callback shared by every list controller.
     */
    final ChipBinder rendererListener = new EmptyRendererCallback();
    public OnboardingState onboardingState;
    public SectionBinder sectionAdapterFactory;
    public SectionListControllerFactory rendererFactory;
    public SectionHolderFactory tabHelperFactory;
    public IconResourceMap tabsPresenter;
    public PageViewModelFactory viewModelFactory;
    public ErrorConverter errorFormatter;
    public LayoutChanges viewabilityLogger;
    public NavigationHelper rendererDependencies;

    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/browse/DefaultBrowseFragment");


    @Override
    protected final void reloadCurrentPage(boolean force) {
        // Skipped once the view is detached or the fragment is inactive, so a callback that
        // arrives after teardown cannot trigger a reload.
        if (!isViewDetached() && !FragmentStatus.isInactive(this)) {
            super.reloadCurrentPage(force);
        }
    }

    @Override
    public final void handleModelState(BrowseModel browseModel) {
        if (!isViewDetached() && !FragmentStatus.isInactive(this)) {
            super.handleModelState(browseModel);
            // The title changes only when getToolbarTitle returns non-null; a null keeps the
            // previous title.
            String toolbarTitle = getToolbarTitle();
            if (toolbarTitle != null) {
                this.toolbar.setTitle(toolbarTitle);
                setPaneTitle(this.rootView, toolbarTitle);
            }
            switch (browseModel.loadState.ordinal()) {
                case 0:
                    // State 0 resets the view, the tabs and cachedState, so the next loaded state
                    // binds fresh from the response.
                    this.viewBinder.clear();
                    this.viewBinder.showLoading();
                    this.stateHolder.clearAll();
                    this.cachedState = null;
                    break;
                case 1:
                    this.viewBinder.showLoading();
                    break;
                case 2:
                    // bindSections reads cachedState's section states, scroll states and selected
                    // index, so cachedState is cleared only afterwards. This path also skips the
                    // visual-element, latency and render reporting done for a fresh response.
                    if (this.cachedState != null) {
                        bindSections(this.cachedState.tabs);
                        this.cachedState = null;
                        this.viewBinder.showContent();
                    } else {
                        logVisualElement();
                        this.interactionLogger.setRoot(new VisualElementImpl(((BrowseResponse) browseModel.response).getTrackingParams()));
                        bindSections(((BrowseResponse) browseModel.response).getTabs());
                        this.viewBinder.showContent();
                        // The latency event is sent only when the gate allows it and the options
                        // hold a latency logger.
                        if (this.featureGates.logsBrowsePageLoaded()) {
                            ((BrowseParameters) browseModel.options).latencyActionLogger.ifPresent(new BrowsePageLoadedConsumer());
                        }
                        // With the rendered-state gate off, a PageRenderedEvent is posted at the
                        // front of the handler queue instead of reporting RENDERED.
                        if (!this.featureGates.reportsRenderedState()) {
                            this.handler.postAtFrontOfQueue(new PostRefreshEventRunnable(this));
                        } else {
                            this.lifecycleObserver.notifyState(LoadState.RENDERED);
                        }
                    }
                    break;
                case 3:
                    this.viewBinder.showError(browseModel.endpoint, browseModel.exception);
                    break;
            }
            // Runs after every state change, so the back callback follows the current page.
            updateBackCallback();
        }
    }

    private final void bindSections(List list) {
        // Existing tabs are removed first, so each call rebuilds the whole tab set.
        this.stateHolder.clearAll();
        for (TabIcon tabIcon : (List<TabIcon>) list) {
            TabContent section = tabIcon.getContent();
            TabContentProto endpoint = tabIcon.renderer.content;
            if (endpoint == null) {
                endpoint = TabContentProto.DEFAULT_INSTANCE;
            }
            HeaderRenderer header;
            // The header is used only when bit 1024 is set; otherwise the tab is built as a list
            // from its content.
            if ((endpoint.bitField0 & 1024) != 0) {
                header = endpoint.header;
                if (header == null) {
                    header = HeaderRenderer.DEFAULT_INSTANCE;
                }
            } else {
                header = null;
            }
            // A tab with neither a header nor content adds nothing and does not stop the loop.
            if (header == null && section == null) {
                continue;
            }
            SwipeRefreshLayout musicSwipeRefreshLayout = new MusicSwipeRefreshLayout(getActivity());
            SectionHolder tabHelper = this.tabHelperFactory.create(musicSwipeRefreshLayout);
            if (header == null) {
                View inflate = RelativeLayout.inflate(getActivity(), 2131624845, null);
                RecyclerView recyclerView = (RecyclerView) inflate.findViewById(2131430048);
                ViewState sectionState;
                // Saved state is looked up per TabIcon, and a missing entry means the tab binds
                // fresh.
                if (this.cachedState != null) {
                    sectionState = (ViewState) this.cachedState.sectionStates.get(tabIcon);
                } else {
                    sectionState = null;
                }
                PlaylistItemHolder picarooItemHolder = this.rendererFactory.create(sectionState, recyclerView, new ItemLayoutFactory(), this.rendererDependencies, this.pageBinding, this.resourceProvider.presenterContext, this.interactionLogger, null, new PostListener(this), this.contentContainer, this.rendererListener, tabHelper, null);
                picarooItemHolder.addBinder(new ContainerPaddingBinder(this, section, recyclerView));
                // sectionListController ends up pointing at the last list tab bound.
                this.sectionListController = Optional.of(picarooItemHolder);
                picarooItemHolder.host = this;
                musicSwipeRefreshLayout.addView(inflate);
                tabHelper.section = picarooItemHolder;
                // A fresh tab binds its content. A restored tab is not bound; instead its saved
                // scroll Parcelable, which may be null, is handed to recyclerView.o when that is
                // set.
                if (sectionState == null) {
                    picarooItemHolder.bind(section);
                } else if (recyclerView.o != null) {
                    Parcelable parcelable = this.cachedState != null ? (Parcelable) this.cachedState.scrollStates.get(tabIcon) : null;
                    recyclerView.o.onRestoreInstanceState(parcelable);
                }
                this.stateHolder.addTab(tabIcon, musicSwipeRefreshLayout, picarooItemHolder);
                TabbedView tabbedView = this.tabbedView;
                // The tab just added is the last one, so index count - 1 is its view. It is
                // tracked for viewability only when visible, since 0 is View.VISIBLE.
                View tabView = tabbedView.getTabView(tabbedView.getTabCount() - 1);
                if (tabView != null && tabView.getVisibility() == 0) {
                    this.viewabilityLogger.track(tabIcon.renderer, tabView);
                }
                continue;
            }
            Presenter2 presenter = PresenterFactory4.create(this.resourceProvider.presenterContext, header, null);
            if (presenter == null) {
                // A header with no matching presenter is skipped; the remaining tabs are still
                // bound.
                continue;
            }
            BindingContext bindingContext = new BindingContext();
            bindingContext.setLogger(this.interactionLogger);
            // Set before bind so the presenter sees the flag when it binds the header.
            bindingContext.set("messageRendererHideDivider", true);
            presenter.bind(bindingContext, header);
            this.stateHolder.addTab(tabIcon, presenter.getView(), null);
        }
        // Selection is restored only after all tabs have been added.
        if (this.cachedState != null) {
            this.stateHolder.selectTab(this.cachedState.selectedIndex);
        }
    }

    /**
     * Only logs the converted error; the page state is left unchanged.
     */
    @Override
    public final void onContinuationError(ApiException e, ContinuationRequest continuationRequest) {
        ((GoogleLoggerApi) ((GoogleLoggerApi) ((GoogleLoggerApi) logger.atSevere()).setCause(e))
                .setLogSite("com/google/android/apps/youtube/music/browse/DefaultBrowseFragment", "onContinuationError", 419,
                "DefaultBrowseFragment.java")).log("Continuation error: %s", this.errorFormatter.convert(e));
    }

    @Override
    public final String getPageId() {
        return "music_android_default";
    }

    @Subscribe
    public void handleNavigateBackAndHideEntryEvent(NavigateBackEvent event) {
        // Acts only when the event's browse key matches this page. If the model's extras carry an
        // endpoint tag, a DismissAction for that tag is posted before navigating back.
        if (TextUtils.equals(this.model.getKey(), event.browseKey)) {
            Map extras = this.model.extras;
            if (extras != null && extras.containsKey("com.google.android.libraries.youtube.innertube.endpoint.tag")) {
                EventBus eventBus = this.eventBus;
                Object tag = this.model.extras.get("com.google.android.libraries.youtube.innertube.endpoint.tag");
                eventBus.post(new DismissAction(tag));
            }
            this.navigationHelper.navigateBack(this);
        }
    }

    private final void updateBackCallback() {
        backPressedCallback.setEnabled(isOffersPage());
    }

    /**
     * True only for the FEypc_offers browse id; TextUtils.equals treats a null id as unequal.
     */
    public final boolean isOffersPage() {
        String browseId = this.model.getBrowseId();
        ImmutableList2 browseIds = BrowseKeys.BROWSE_IDS;
        return TextUtils.equals(browseId, "FEypc_offers");
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // stateHolder is null until onCreateView, so an earlier configuration change reaches only
        // the superclass.
        TabManager tabPresenter = this.stateHolder;
        if (tabPresenter != null) {
            tabPresenter.onConfigurationChanged(configuration);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Pairs with unregister in onDestroy, so events reach the fragment across view recreation.
        this.eventBus.register(this);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        LoadingFrameLayout findViewById = (LoadingFrameLayout) (this.rootView = layoutInflater.inflate(2131624072, viewGroup, false))
                .findViewById(2131427738);
        this.contentContainer = (ViewGroup) this.rootView.findViewById(2131428676);
        this.toolbar = (Toolbar) this.rootView.findViewById(2131430582);
        this.headerController = new TitleVisibilityHelper(this.rootView.findViewById(2131430586));
        this.appBarLayout = (AppBarLayout) this.rootView.findViewById(2131427538);
        // The views are found first because TabManager needs tabbedView and the loading helper
        // needs the frame.
        this.viewBinder = this.loadingHelper.create(findViewById);
        this.tabbedView = (TabbedView) findViewById.findViewById(2131430413);
        this.tabbedView.setTabListener(this.tabsPresenter);
        this.stateHolder = new TabManager(this.tabbedView, this.interactionLogger);
        setupLoadingFrame(findViewById);
        this.pageBinding = this.viewModelFactory.create(this.rendererDependencies, this.interactionLogger);
        return this.rootView;
    }

    @Override
    public final void onDestroy() {
        this.eventBus.unregister(this);
        this.disposables.dispose();
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        // Releases the root view so the fragment does not hold the destroyed hierarchy.
        this.rootView = null;
        super.onDestroyView();
    }

    @Override
    public final void onModelUpdated(BrowseModel browseModel) {
        // Reloads only for browse ids that BrowseKeys.shouldReload accepts.
        if (BrowseKeys.shouldReload(browseModel.getBrowseId())) {
            reloadCurrentPage(false);
        }
    }

    @Override
    public final void onPrepareOptionsMenu(Menu menu) {
        BrowseModel model = this.model;
        if (model != null) {
            String browseId = model.getBrowseId();
            ImmutableList2 browseIds = BrowseKeys.BROWSE_IDS;
            // On the FEgenerated_image_themes page every menu item is removed; other pages keep
            // their menu.
            if (TextUtils.equals(browseId, "FEgenerated_image_themes")) {
                menu.clear();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (BrowseKeys.shouldReload(this.model.getBrowseId())) {
            reloadCurrentPage(false);
        }
        // Registered with the view lifecycle owner, so the dispatcher drops it when the view is
        // destroyed and each resume adds it again.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), this.backPressedCallback);
        updateBackCallback();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.setupActionBar();
        // A model with flag 1 or a cancelled load is reloaded first, and handleModelState then
        // draws whatever state the model has now.
        if (this.model.hasFlag(1) || this.model.loadState == LoadState2.CANCELED) {
            this.reloadCurrentPage(false);
        }
        this.handleModelState(this.model);
    }
}
