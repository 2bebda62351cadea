/*
 * Shows a browse page made of a toolbar that may carry a header icon, plus tabbed section lists
 * inside a loading frame. The frame's scroll behavior must be a
 * BrowseUnlimitedFragmentScrollingViewBehavior. onCreateView wires the toolbar, header image,
 * scroll behavior, view binder, tab manager and view loader that handleModelState uses.
 * handleModelState sets up the header first, then acts on the load state. Loading resets the tabs.
 * A loaded response builds one section list per tab and sends every primary and secondary endpoint
 * to the navigator. An error goes to the view binder. Event-bus registration lasts only from
 * onResume to onPause.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.browse.BrowseUnlimitedFragmentScrollingViewBehavior;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.util.Optional;

import java.util.List;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public final class MusicUnlimitedFragment extends BaseHiltFragmentB    implements TabSelectionListener2, ScreenLoggerProvider {
    public SectionBinder sectionRendererFactory;
    public SectionListControllerFactory sectionAdapterFactory;
    public NavigationHelper historyRenderer;
    public EventBus eventBus;
    /**
     * Taken from the loading frame's layout params in onCreateView. Its hasHeader flag follows
     * whether the response carries the icon header.
     */
    private BrowseUnlimitedFragmentScrollingViewBehavior scrollBehavior;
    public IconResourceMap tabsLayoutHelper;
    /**
     * Icon view inside the toolbar. It is hidden on every model update and shown again only when
     * the header icon resolves to a non-zero resource.
     */
    private ImageView headerImage;
    /**
     * Shared by every tab renderer built in handleModelState.
     */
    private ViewLoader viewLoader;
    public SectionHolderFactory sectionLoaderFactory;
    
    @Override
    public String getPageId() {
        return "music_android_manage_unlimited";
    }
    
    @Subscribe
    void handleBrowseUnlimitedFragmentActionEvent(final BrowseUnlimitedEvent browseUnlimitedEvent) {
        if (FragmentViewUtils.hasNoView(this)) {
            return;
        }
        throw null;
    }
    
    /**
     * Runs only while registered on the bus, between onResume and onPause.
     */
    @Subscribe
    public void handleRefreshRedLandingPageEvent(final RefreshEvent refreshEvent) {
        this.reloadCurrentPage(true);
    }
    
    @Override
    public void handleModelState(final BrowseModel browseModel) {
        if (this.isViewDetached() || FragmentViewUtils.hasNoView(this)) {
            return;
        }
        super.handleModelState(browseModel);
        // A model without a response leaves the renderer null, which sends the header setup to the
        // no-header branch.
        final Object response = browseModel.response;
        ResponseRenderer responseRenderer;
        if (response != null) {
            responseRenderer = ((BrowseResponse)response).renderer;
        }
        else {
            responseRenderer = null;
        }
        // The title and header image are cleared on every update; the block below turns at most
        // one of them back on.
        this.toolbar.setTitle(null);
        KeyboardUtil.setVisible(this.headerImage, false);
        // The header branch breaks out of this labelled block so that the no-header defaults after
        // it are skipped.
        headerSetup: {
            if (responseRenderer != null) {
                final HeaderCommand header = responseRenderer.header;
                // A missing header counts as the default instance. Only headerCase 155144651 is
                // treated as a header with an icon.
                if ((header == null ? HeaderCommand.DEFAULT_INSTANCE : header).headerCase == 155144651) {
                    HeaderCommand header2 = responseRenderer.header;
                    if (header2 == null) {
                        header2 = HeaderCommand.DEFAULT_INSTANCE;
                    }
                    final HeaderRenderer headerRenderer = header2.headerCase == 155144651 ? (HeaderRenderer)header2.header : HeaderRenderer.DEFAULT_INSTANCE;
                    this.scrollBehavior.hasHeader = true;
                    final IconResourceMap tabsLayoutHelper = this.tabsLayoutHelper;
                    final IconData icon = headerRenderer.icon;
                    // An unknown icon number gives null from forNumber, which is replaced by
                    // IconType.UNKNOWN before the resource lookup.
                    final IconType iconType = IconType.forNumber((icon == null ? IconData.DEFAULT_INSTANCE : icon).iconType);
                    final int iconRes = tabsLayoutHelper.getIconRes(iconType == null ? IconType.UNKNOWN : iconType);
                    // A zero resource id leaves the image hidden even though hasHeader is already
                    // true.
                    if (iconRes != 0) {
                        this.headerImage.setImageResource(iconRes);
                        KeyboardUtil.setVisible(this.headerImage, true);
                    }
                    break headerSetup;
                }
            }
            // Without the icon header the toolbar gets the page title, unless the model is
            // dismissed.
            this.scrollBehavior.hasHeader = false;
            if (!browseModel.dismissed) {
                this.toolbar.setTitle(this.getToolbarTitle());
            }
        }
        // Ordinal 0 shows loading, 2 renders and 3 shows the error. Any other ordinal stops after
        // the header setup.
        final int ordinal = browseModel.loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    this.viewBinder.showError(browseModel.endpoint, browseModel.exception);
                    return;
                }
            }
            else {
                final BrowseResponse browseContent = (BrowseResponse)browseModel.response;
                final Optional latencyActionLogger = ((BrowseParameters)browseModel.options).latencyActionLogger;
                // When the activity is gone, nothing is logged, rendered or navigated.
                if (this.getActivity() != null) {
                    this.logVisualElement();
                    this.interactionLogger.attachElement(new VisualElementImpl(browseContent.getTrackingParams()));
                    final List sections = browseContent.getTabs();
                    this.stateHolder.clearAll();
                    for (TabIcon tab : (List<TabIcon>) sections) {
                        final TabContent content = tab.getContent();
                        if (content == null) {
                            continue;
                        }
                        final SwipeRefreshLayout swipeRefreshLayout = new MusicSwipeRefreshLayout(this.getActivity());
                        final SectionHolder sectionHolder = this.sectionLoaderFactory.create(swipeRefreshLayout);
                        // No saved section state is passed to the renderer, so each tab is bound
                        // from its content on every render.
                        final RecyclerView recyclerView = new RecyclerView(this.getActivity());
                        this.attachScrollListener(recyclerView);
                        final PlaylistItemHolder d = this.sectionAdapterFactory.createRenderer(null, recyclerView, new RenderOptions(), this.historyRenderer, this.viewLoader, resourceProvider.resources, this.interactionLogger, null, new PostListener(this), null, null, sectionHolder, null);
                        // After the loop this holds the renderer of the last tab with content.
                        this.sectionListController = Optional.of(d);
                        // The renderer's host is this fragment, and its listener is a PostListener
                        // built on it.
                        d.host = this;
                        swipeRefreshLayout.addView(recyclerView);
                        sectionHolder.section = d;
                        d.bind(content);
                        this.stateHolder.addTab(tab, swipeRefreshLayout, d);
                    }
                    this.viewBinder.showContent();
                    if (this.featureGates.isBrowseFeatureEnabled()) {
                        latencyActionLogger.ifPresent(new PageLoadedConsumer());
                    }
                    // PageRenderedRunnable, posted at the front of the queue, later posts a
                    // PageRenderedEvent on the bus. With deferral on, the observer is set to
                    // RENDERED instead.
                    if (!this.featureGates.isRenderDeferred()) {
                        this.handler.postAtFrontOfQueue(new PageRenderedRunnable(this));
                    }
                    else {
                        this.lifecycleObserver.setLoadState(LoadState.RENDERED);
                    }
                    // Runs after the tabs are shown: every primary endpoint, then every secondary
                    // endpoint, goes to the navigator in list order.
                    final ResponseRenderer pageRenderer = browseContent.renderer;
                    for (Endpoint endpoint : (Iterable<Endpoint>) pageRenderer.primaryEndpoints) {
                        this.navigator.navigate(endpoint);
                    }
                    for (Endpoint endpoint : (Iterable<Endpoint>) pageRenderer.secondaryEndpoints) {
                        this.navigator.navigate(endpoint);
                    }
                }
            }
        }
        else {
            // Loading resets the binder and tabs; the header setup above has already run.
            this.viewBinder.showLoading();
            this.viewBinder.reset();
            this.stateHolder.clearAll();
        }
    }
    
    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (this.stateHolder != null) {
            this.stateHolder.onConfigurationChanged(configuration);
        }
    }
    
    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater menuInflater) {
        // Two menu items are removed unless the model is dismissed; nothing is inflated here.
        if (!this.model.dismissed) {
            menu.removeItem(2131427431);
            menu.removeItem(2131427405);
        }
    }
    
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final View inflate = layoutInflater.inflate(2131624074, viewGroup, false);
        this.toolbar = (Toolbar)inflate.findViewById(2131430582);
        this.headerController = new TitleVisibilityHelper(inflate.findViewById(2131430586));
        this.headerImage = (ImageView)this.toolbar.findViewById(2131427839);
        final LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout)inflate.findViewById(2131427738);
        final CoordinatorLayoutParams layoutParams = (CoordinatorLayoutParams)loadingFrameLayout.getLayoutParams();
        // The behavior's type is checked, with an explanatory message, before the cast on the next
        // line.
        Checks.checkArgument(layoutParams.behavior instanceof BrowseUnlimitedFragmentScrollingViewBehavior, "behavior type should be BrowseUnlimitedFragmentScrollingViewBehavior");
        this.scrollBehavior = (BrowseUnlimitedFragmentScrollingViewBehavior)layoutParams.behavior;
        this.setupLoadingFrame(loadingFrameLayout);
        this.viewBinder = this.loadingHelper.create(loadingFrameLayout);
        (this.tabbedView = (TabbedView)loadingFrameLayout.findViewById(2131430413)).setTabListener(this.tabsLayoutHelper);
        this.tabbedView.addPageChangeListener(this);
        this.stateHolder = new TabManager(this.tabbedView, this.interactionLogger);
        this.viewLoader = this.sectionRendererFactory.createViewLoader(this.historyRenderer, this.interactionLogger);
        return inflate;
    }
    
    @Override
    public void onDestroyView() {
        // Clears the view-derived references before the superclass tears the view down.
        this.scrollBehavior = null;
        this.headerImage = null;
        super.onDestroyView();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Unregistering here pairs with onResume, so refresh events are handled only while the
        // fragment is resumed.
        this.eventBus.unregister(this);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        this.eventBus.register(this);
    }
    
    /**
     * Navigates only when the tab's renderer has bit 0x2 and the browse params of its endpoint
     * have bit 0x1; the selected flag is not consulted. Example: renderer bits 0x2 with params
     * bits 0 means no navigation.
     */
    @Override
    public void onTabSelected(final int index, final boolean selected) {
        // Selections are ignored while tabbedView is null.
        if (this.tabbedView != null) {
            final TabIcon tab = this.tabbedView.getTabIcon(index);
            Command endpoint;
            if (tab == null) {
                endpoint = null;
            }
            else {
                final TabRendererProto attributes = tab.renderer;
                if ((attributes.bitField0 & 0x2) != 0x0) {
                    Command tabEndpoint;
                    // A set bit with a null endpoint falls back to the default Command instance.
                    if ((tabEndpoint = attributes.navigationEndpoint) == null) {
                        tabEndpoint = Command.DEFAULT_INSTANCE;
                    }
                    endpoint = tabEndpoint;
                }
                else {
                    endpoint = null;
                }
            }
            if (endpoint != null) {
                final GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                endpoint.verifyExtension(checkIsLite);
                final Object field = endpoint.extensions.getField(checkIsLite.descriptor);
                Object value;
                // An absent extension field reads as the extension's default value rather than
                // null.
                if (field == null) {
                    value = checkIsLite.defaultValue;
                }
                else {
                    value = checkIsLite.fromFieldSetType(field);
                }
                if ((((BrowseParams)value).bitField0 & 0x1) != 0x0) {
                    this.navigator.handleEndpoint(endpoint);
                }
            }
        }
    }
    
    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.setupActionBar();
        // A model with flag 1 set, or with a CANCELED load state, is reloaded before its current
        // state is rendered below.
        if (this.model.hasFlag(1) || this.model.loadState == LoadState2.CANCELED) {
            this.reloadCurrentPage(false);
        }
        this.handleModelState(this.model);
    }
    
    @Override
    public void setupActionBar() {
        super.setupActionBar();
        // Only for a dismissed model does the toolbar become the support action bar, with the
        // title and up button hidden.
        if (this.model.dismissed) {
            ((AppCompatActivity)this.getActivity()).setSupportActionBar(this.toolbar);
            final ActionBar supportActionBar = ((AppCompatActivity)this.getActivity()).getSupportActionBar();
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setDisplayHomeAsUpEnabled(false);
            supportActionBar.show();
        }
    }
}
