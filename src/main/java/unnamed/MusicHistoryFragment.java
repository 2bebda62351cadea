/*
 * Shows the music history page as tabbed, swipe-refreshable section lists inside a loading frame.
 * onCreateView builds the loading layout, view binder, tab manager and view loader that
 * handleModelState and renderLegacyResponse rely on later. handleModelState acts on the model's
 * load-state ordinal. Ordinal 0 shows the spinner and drops tabs, 2 renders tabs, and 3 shows an
 * error. Tabs are rendered from cachedState when it is set, otherwise from the response.
 * renderLegacyResponse restores saved section and scroll state from cachedState when present. It
 * also adds sticky headers, which clearLoadingViews releases again.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;

import j$.util.Optional;

import java.util.List;

public final class MusicHistoryFragment extends BaseHiltFragment    implements SectionListCallbacks {
    public SectionBinder sectionRendererFactory;
    public SectionHolderFactory sectionAdapterFactory;
    public SectionListControllerFactory renderer;
    public EventBus eventBus;
    /**
     * Set in onCreateView, used as the pane-title target, and cleared in onDestroyView.
     */
    private View rootView;
    private LoadingFrameLayout loadingLayout;
    /**
     * View loader created in onCreateView and handed to every tab renderer built in
     * renderLegacyResponse.
     */
    private ViewLoader pageSubscription;
    public IconResourceMap tabsLayoutHelper;
    public NavigationHelper historyRenderer;
    public StickyHeaderConfig stickyHeaderConfig;

    /**
     * Walks the loading frame's children from last to first, so removing a child never shifts an
     * index still to be visited. Each StickyHeaderHelper is released before it is removed, and
     * other children stay in place.
     */
    private final void clearLoadingViews() {
        int childCount = loadingLayout.getChildCount();
        // The pre-decrement turns the count into the last index. With 3 children it visits 2, 1
        // and 0, then stops at -1; with no children the loop body never runs.
        while (--childCount >= 0) {
            View child = loadingLayout.getChildAt(childCount);
            if (child instanceof StickyHeaderHelper) {
                ((StickyHeaderHelper) child).release();
                loadingLayout.removeView(child);
            }
        }
    }

    /**
     * Tabs whose content is null are skipped entirely and get no swipe layout, renderer or sticky
     * header.
     */
    private final void renderLegacyResponse(final List list) {
        this.stateHolder.clearAll();
        for (TabIcon tab : (List<TabIcon>) list) {
            final TabContent content = tab.getContent();
            if (content != null) {
                final SwipeRefreshLayout swipeRefreshLayout = new MusicSwipeRefreshLayout(this.getActivity());
                final SectionHolder sectionHolder = this.sectionAdapterFactory.create(swipeRefreshLayout);
                final RecyclerView recyclerView = (RecyclerView) RecyclerView.inflate(this.getActivity(), 2131624845, null);
                recyclerView.setTag(441581429, "disable-recycler-binder");
                final TabsState state = this.cachedState;
                // Saved section state is looked up by the TabIcon itself. It is null when there is
                // no cached state or no entry for this tab.
                final ViewState sectionState = state != null ? (ViewState) state.sectionStates.get(tab) : null;
                final PlaylistItemHolder sectionRenderer = this.renderer.createRenderer(sectionState, recyclerView, new RenderOptions(), this.historyRenderer, this.pageSubscription, resourceProvider.resources, this.interactionLogger, null, this, null, null, sectionHolder, null);
                // Only the renderer of the last tab with content is kept in sectionListController.
                this.sectionListController = Optional.of(sectionRenderer);
                sectionRenderer.addBinder(new PagePaddingProvider(this));
                swipeRefreshLayout.addView(recyclerView);
                sectionHolder.section = sectionRenderer;
                // A tab without saved state is bound to its content. A tab with saved state is not
                // re-bound; only its scroll position is restored, and only when the RecyclerView's
                // o field is non-null.
                if (sectionState == null) {
                    sectionRenderer.bind(content);
                }
                else if (recyclerView.o != null) {
                    final TabsState savedState = this.cachedState;
                    Parcelable scrollState;
                    // A tab missing from scrollStates gives a null scroll state, which is passed
                    // on to onRestoreInstanceState unchanged.
                    if (savedState != null) {
                        scrollState = (Parcelable) savedState.scrollStates.get(tab);
                    }
                    else {
                        scrollState = null;
                    }
                    recyclerView.o.onRestoreInstanceState(scrollState);
                }
                this.stateHolder.addTab(tab, swipeRefreshLayout, sectionRenderer);
                sectionRenderer.startRendering();
                final LoadingFrameLayout loadingFrame = this.loadingLayout;
                if (!FragmentViewUtils.hasNoView(this)) {
                    // Only the sticky header of the last rendered tab stays on screen.
                    this.clearLoadingViews();
                    final StickyHeaderHelper stickyHeaderHelper = new StickyHeaderHelper(this.getActivity(), recyclerView, this.stickyHeaderConfig, resourceProvider.resources, this.interactionLogger, new HasTitlePredicate());
                    stickyHeaderHelper.setBackgroundColor(this.getActivity().getColor(2131102637));
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the header spans the frame's
                    // width at its own height.
                    loadingFrame.addView(stickyHeaderHelper, new FrameLayout.LayoutParams(-1, -2));
                }
            }
        }
        // The selected tab is restored once, after all tabs are added, from the saved index.
        final TabsState state = this.cachedState;
        if (state != null) {
            this.stateHolder.selectTab(state.selectedIndex);
        }
    }
    
    @Override
    public String getPageId() {
        return "music_android_history";
    }
    
    @Override
    public void handleModelState(final BrowseModel browseModel) {
        // Returns before the superclass sees the model while the view is detached or absent.
        if (this.isViewDetached() || FragmentViewUtils.hasNoView(this)) {
            return;
        }
        super.handleModelState(browseModel);
        // The title is refreshed on every accepted call, before the load-state branch.
        final String toolbarTitle = this.getToolbarTitle();
        this.toolbar.setTitle(toolbarTitle);
        this.setPaneTitle(this.rootView, toolbarTitle);
        // Ordinal 0 resets to loading, 2 renders and 3 shows the error. Any other ordinal stops
        // after the title update.
        final int ordinal = browseModel.loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    this.viewBinder.showError(browseModel.endpoint, browseModel.exception);
                    return;
                }
            }
            else {
                // Cached tab state takes precedence over the response. Tabs are rebuilt from it,
                // it is cleared so it is used only once, and the spinner is hidden directly
                // instead of calling showContent.
                final TabsState state = this.cachedState;
                if (state != null) {
                    this.renderLegacyResponse(state.tabs);
                    this.cachedState = null;
                    this.loadingLayout.hideSpinner();
                    return;
                }
                final BrowseResponse browseContent = (BrowseResponse)browseModel.response;
                final Optional latencyActionLogger = ((BrowseParameters)browseModel.options).latencyActionLogger;
                // Without an attached activity the response is neither logged nor rendered.
                if (this.getActivity() != null) {
                    this.logVisualElement();
                    this.interactionLogger.attachElement(new VisualElementImpl(browseContent.getTrackingParams()));
                    this.renderLegacyResponse(browseContent.getTabs());
                    this.viewBinder.showContent();
                    // Page-load latency is reported only when the browse gate is on and the
                    // options carry a latency logger.
                    if (this.featureGates.isBrowseFeatureEnabled()) {
                        latencyActionLogger.ifPresent(new PageLoadedLatencyEventConsumer());
                    }
                    // Without render deferral, HistoryRenderedRunnable is posted at the front of
                    // the handler queue. With deferral, the lifecycle observer is set to RENDERED
                    // instead.
                    if (!this.featureGates.isRenderDeferred()) {
                        this.handler.postAtFrontOfQueue(new HistoryRenderedRunnable(this));
                        return;
                    }
                    this.lifecycleObserver.setLoadState(LoadState.RENDERED);
                    return;
                }
            }
        }
        else {
            // Loading discards cachedState as well as the tabs, so the next ordinal-2 update
            // renders from the fresh response.
            this.loadingLayout.showSpinner();
            this.loadingLayout.resetFrame();
            this.stateHolder.clearAll();
            this.cachedState = null;
        }
    }
    
    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // stateHolder is null until onCreateView has run.
        if (this.stateHolder != null) {
            this.stateHolder.onConfigurationChanged(configuration);
        }
    }
    
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // Order matters here: loadingLayout must exist before viewBinder and tabbedView are
        // derived from it, and tabbedView before the TabManager wraps it.
        this.rootView = layoutInflater.inflate(2131624072, viewGroup, false);
        this.loadingLayout = (LoadingFrameLayout)this.rootView.findViewById(2131427738);
        this.viewBinder = this.loadingHelper.create(this.loadingLayout);
        this.tabbedView = (TabbedView)this.loadingLayout.findViewById(2131430413);
        this.stateHolder = new TabManager(this.tabbedView, this.interactionLogger);
        this.toolbar = (Toolbar)this.rootView.findViewById(2131430582);
        this.appBarLayout = (AppBarLayout)this.rootView.findViewById(2131427538);
        this.tabbedView.setTabListener(this.tabsLayoutHelper);
        this.setupLoadingFrame(this.loadingLayout);
        // renderLegacyResponse passes this loader to each tab renderer, so rendering needs
        // onCreateView to have run.
        this.pageSubscription = this.sectionRendererFactory.createViewLoader(this.historyRenderer, this.interactionLogger);
        return this.rootView;
    }
    
    @Override
    public void onDestroyView() {
        // Sticky headers are released while loadingLayout is still set; only then are the view
        // references dropped before the superclass tears down.
        this.clearLoadingViews();
        this.loadingLayout = null;
        this.rootView = null;
        super.onDestroyView();
    }
    
    @Override
    public void onReady() {
        // Defers the work to the handler queue instead of running it inside this callback.
        this.handler.post(new FragmentEventRunnable(this));
    }
    
    @Override
    public boolean shouldDefer() {
        // Always reports true.
        return true;
    }
    
    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.setupActionBar();
        // A model with flag 1 set, or with a CANCELED load state, triggers
        // reloadCurrentPage(false) before the model is rendered.
        if (this.model.hasFlag(1) || this.model.loadState == LoadState2.CANCELED) {
            this.reloadCurrentPage(false);
        }
        // Renders the model's current state at once instead of waiting for the next update.
        this.handleModelState(this.model);
    }
}
