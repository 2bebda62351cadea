/*
 * Bottom-sheet dialog fragment that shows a paged sticker catalog with tabs, a header, a location
 * search view and a catalog content area. onCreateView inflates and wires these views, restores
 * the saved page position and starts the sheet animation, whose end triggers requestPage for the
 * selected page. requestPage sends a catalog request for one page. Page, tab and back-press
 * listeners in the same package read and change this fragment's public fields such as
 * selectedPage, smoothScroll and tabsBar. Permission results are forwarded to the search
 * coordinator's permission requester.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.creation.geo.LocationSearchView;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;
import androidx.fragment.app.FragmentActivity;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass.StickerPageSelectorRenderer;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass.StickerCatalogHeaderRenderer;

public final class StickerCatalogFragment extends StickerSheetFragment {
    public StickerServiceProvider searchStore;
    public CatalogController catalogController;
    public StickerLayoutHelper layoutHelper;
    public Executor executor;
    public IdentityProvider spec;
    public RecentStickersStore recentStickers;
    public FeatureConfig featureFlags;
    public Provider headerProvider;
    public FlagReader experiments;
    public TypographyStyler experimentFlags;
    public LocationSearchCoordinator searchController;
    public EmojiStickerLoader emojiLoader;
    public CatalogListener catalogListener;
    public ElementRendererHost elementRendererHost;
    private View headerView;
    private View tabsContainer;
    public FrameLayout pagerContainer;
    public RtlAwareViewPager pager;
    public LocationSearchView locationSearchView;
    public StickerPagerAdapter pagerAdapter;
    public ViewGroup contentContainer;
    /**
     * Index of the page to load and select. It is restored from the saved "position" key, and
     * while smoothScroll is still true it is replaced by the index the first applied catalog
     * update reports.
     */
    public int selectedPage;
    /**
     * Set once the header has been bound, so later updates skip the header.
     */
    public boolean headerBound;
    public StickerPageSelectorRenderer pageSelectorRenderer;
    public DefaultTabsBar tabsBar;
    /**
     * Defaults to 2 in the constructor. It is sent as the request source and copied into each page
     * fragment the adapter creates.
     */
    public int sourceType;
    /**
     * Starts true and is sent as the request's initialLoad flag. The first applied update clears
     * it.
     */
    public boolean smoothScroll;
    public StickerCatalogHeaderRenderer headerRenderer;

    public StickerCatalogFragment() {
        this.smoothScroll = true;
        this.sourceType = 2;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // Registering with this fragment as lifecycle owner ties BackPressedCallback to the
        // fragment's lifecycle, so back presses on the dialog reach it.
        ComponentDialog dialog = new AppCompatDialog(requireContext(), this.themeResId);
        dialog.getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(this));
        return dialog;
    }

    @Override
    protected final View getPagerView() {
        return this.pager;
    }

    @Override
    protected final View getHeaderView() {
        return headerView;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        elementRendererHost.getElementRenderer().logScreen(ReelLoggingEvents.create(37168), null, null);
        Context context = getContext();
        // Picks one of two theme resources from the feature flag. The themed inflater below uses
        // it.
        int inflaterTheme = true != featureFlags.isEnabled() ? 2132083672 : 2132083674;
        
        pagerContainer = (FrameLayout) LayoutInflater.from(new ContextThemeWrapper(context, inflaterTheme)).inflate(2131624568, container, false);
        headerView = pagerContainer.findViewById(2131430313);
        pager = (RtlAwareViewPager) pagerContainer.findViewById(2131430314);
        
        // Keeps two pages on each side of the current one alive. populate() runs only when the
        // limit actually changes, so the pager lays out again with the new limit.
        if (pager.mOffscreenPageLimit != 2) {
            pager.mOffscreenPageLimit = 2;
            pager.populate();
        }
        
        pagerAdapter = new StickerPagerAdapter(this, getChildFragmentManager());
        // Registered before the adapter is attached. It lazily requests pages that the user moves
        // to.
        pager.addOnPageChangeListener(new PageChangeListener(this));
        
        tabsBar = (DefaultTabsBar) pagerContainer.findViewById(2131430320);
        
        // When this experiment flag is on, the default tabs bar is hidden (8 is View.GONE) and a
        // second tabs bar in another container replaces it. That bar gets the alternate layout,
        // the injected theme and text colors taken from theme attributes.
        if (experiments.getBoolean(45411658L, false)) {
            tabsBar.setVisibility(8);
            ViewGroup newTabsContainer = (ViewGroup) pagerContainer.findViewById(2131430421);
            newTabsContainer.setVisibility(0);
            tabsBar = (DefaultTabsBar) newTabsContainer.findViewById(2131430416);
            tabsBar.alternateLayout = true;
            
            TabsBarTheme provider = (TabsBarTheme) headerProvider.get();
            // The bar is reassigned and redrawn only when the theme object actually differs.
            if (tabsBar.theme != provider) {
                tabsBar.theme = provider;
                tabsBar.invalidate();
            }
            
            if (tabsBar.alternateLayout) {
                tabsBar.setTabTextColors(ThemeAttributes.getColor(tabsBar.themedContext, 2130970962), ThemeAttributes.getColor(tabsBar.themedContext, 2130970964));
            } else {
                tabsBar.setTabTextColors(tabsBar.textColor, tabsBar.selectedTextColor);
            }
        }
        
        tabsBar.typographyStyler = Optional.of(experimentFlags);
        // The tabs bar receives the same page scroll and selection events as the page listener.
        pager.addOnPageChangeListener(tabsBar);
        tabsContainer = pagerContainer.findViewById(2131430253);
        
        // Restores adapter page state and the selected index that onSaveInstanceState saved under
        // the same "pages" and "position" keys. This happens before setAdapter, so the pager is
        // populated from the restored state.
        if (savedInstanceState != null) {
            pagerAdapter.restoreState(savedInstanceState.getParcelable("pages"), getClass().getClassLoader());
            selectedPage = savedInstanceState.getInt("position");
        }
        
        pager.setAdapter(pagerAdapter);
        setTabsVisible(true);
        
        AnimationEndListener animListener = new AnimationEndListener(this);
        animationStarted = true;
        
        // Reads the default display size so the header and pager can start one full screen height
        // below their resting place and slide in through animateSheet.
        WindowManager wm = (WindowManager) SpoofWifiPatch.getSystemService(getContext(), "window");
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        screenHeight = size.y;
        
        headerView.setTranslationY(screenHeight);
        pager.setTranslationY(screenHeight);
        pager.setTranslationY(screenHeight);
        // When the animation ends, AnimationEndListener calls requestPage(selectedPage), so the
        // first page request waits until the sheet has finished opening.
        animateSheet(true, animListener);
        
        // Setup content view
        StickerLayoutHelper layoutAdapter = layoutHelper;
        ViewGroup rootView = pagerContainer;
        FragmentActivity activity = layoutAdapter.activity;
        
        int contentLayout = 2131624468;
        // Inflates the catalog content layout straight into the root FrameLayout (attachToRoot
        // true). It is added after the pager views, so it is drawn above them.
        LayoutInflater.from(new ContextThemeWrapper(activity, 2132083672)).inflate(contentLayout, rootView, true);
        
        // The location search layout is inflated with a fixed theme when the environment asks for
        // a themed context, and otherwise with the helper's own themed context.
        if (layoutAdapter.environment.useThemedContext()) {
            LayoutInflater.from(new ContextThemeWrapper(activity, 2132083219)).inflate(2131624994, rootView, true);
        } else {
            LayoutInflater.from(layoutAdapter.themedContext).inflate(2131624994, rootView, true);
        }
        
        locationSearchView = (LocationSearchView) pagerContainer.findViewById(2131429039);
        LocationSearchCoordinator searchController = this.searchController;
        LocationSearchView searchView = locationSearchView;
        CatalogListener parentView = catalogListener;
        // The coordinator gets its view, listener and this fragment as host before its controller
        // and permission requester are created. onRequestPermissionsResult later reads the
        // requester made here.
        searchController.searchView = searchView;
        searchController.catalogListener = parentView;
        searchController.host = this;
        
        SearchFactory factory = searchController.controllerFactory;
        Provider elementRenderer = factory.rendererProvider;
        // requireNonNull makes a missing renderer, location service or view fail here with a
        // NullPointerException rather than later. The store is passed without that check.
        searchController.locationSearchController = new LocationSearchController(
                Objects.requireNonNull((ElementRenderer) elementRenderer.get()),
                (SearchStore) factory.storeProvider.get(),
                Objects.requireNonNull((LocationService) factory.serviceProvider.get()),
                Objects.requireNonNull(searchView), searchController);
        
        searchController.permissionRequester = searchController.createPermissionRequester();
        contentContainer = (ViewGroup) pagerContainer.findViewById(2131430737);
        
        CatalogController catalogController = this.catalogController;
        ElementRenderer elementRenderer2 = elementRendererHost.getElementRenderer();
        catalogController.container = contentContainer;
        FrameLayout catalogRecyclerView = (FrameLayout) contentContainer.findViewById(2131429950);
        // A fresh content holder is attached to the catalog frame before the presenter is built
        // around the same content container.
        catalogController.contentHolder = new ContentHolder4();
        catalogController.contentHolder.attach(catalogRecyclerView);
        
        // The controller's style is an empty element style that carries the default catalog style
        // as an extension. The presenter below receives it.
        StickerCatalogStyle defaultStyle = StickerCatalogStyle.defaultInstance;
        ElementStyleBuilder styleBuilder = (ElementStyleBuilder) ElementStyle.defaultInstance.createBuilder();
        styleBuilder.setExtension(StickerCatalogStyle.styleExtension, defaultStyle);
        catalogController.style = (ElementStyle) styleBuilder.build();
        
        CatalogStoreHolder catalogFactory = catalogController.presenterFactory;
        Context catalogContext = (Context) catalogFactory.activityProvider.get();
        CatalogStore catalogStore = (CatalogStore) catalogFactory.catalogStoreProvider.get();
        ViewGroup catalogView = (ViewGroup) Objects.requireNonNull(contentContainer);
        ElementStyle style = catalogController.style;
        
        catalogController.presenter = new CatalogPresenter(catalogContext, catalogStore, catalogView, 
                catalogController, 
                Objects.requireNonNull(elementRenderer2), 
                Objects.requireNonNull(style));
        
        elementRendererHost.getElementRenderer();
        return pagerContainer;
    }

    /**
     * Matches each result against the oldest pending request in the search coordinator's
     * permission requester. Results that arrive with no pending request are ignored.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionRequester4 permissionManager = searchController.permissionRequester;
        ArrayList requests = permissionManager.pendingRequests;
        
        if (requests.isEmpty()) {
            return;
        }
        
        // An empty permissions array means the request was interrupted. In that case the pending
        // request stays queued.
        if (permissions.length == 0) {
            Runnable callback = permissionManager.onDenied;
        } else {
            PermissionRequest pending = (PermissionRequest) requests.remove(0);
            int requestedCode = pending.permissionId;
            // Requests are answered in order, so the removed head must carry the same code. A
            // mismatch fails the state check.
            Preconditions3.checkState(requestedCode == requestCode, "Expected %s, got %s", requestedCode, requestCode);
            
            SparseArray permissionArray = PermissionManager.mediaPermissionsMap;
            boolean allGranted = false;
            
            // Counts as granted only when there is at least one result and every result is 0
            // (PERMISSION_GRANTED), so an empty grantResults array counts as denied. Example: {0,
            // -1} stops at index 1 and is denied.
            if (grantResults.length != 0) {
                allGranted = true;
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != 0) {
                        allGranted = false;
                        break;
                    }
                }
            }
            
            // A grant logs a click on the request's primary element and proceeds. A denial logs
            // the secondary element, shows a toast and runs onDenied if one is set.
            if (allGranted) {
                VeConfig clickState = pending.primaryState;
                permissionManager.logger.logInteraction(
                        GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 
                        new VisualElementImpl(clickState), null);
                
                permissionManager.proceed();
            } else {
                VeConfig clickState = pending.secondaryState;
                permissionManager.logger.logInteraction(
                        GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 
                        new VisualElementImpl(clickState), null);
                
                // Duration 1 is Toast.LENGTH_LONG.
                KeyboardUtil.showToast(permissionManager.host.getActivity(), 2132019118, 1);
                
                Runnable callback = permissionManager.onDenied;
                if (callback != null) {
                    callback.run();
                }
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("pages", pagerAdapter.saveState());
        // Saves the pager's current item rather than selectedPage, so a restore reopens the page
        // the user was viewing.
        outState.putInt("position", pager.getCurrentItem());
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void setTabsVisible(boolean visible) {
        // 8 is View.GONE, so hidden tabs take no layout space.
        tabsContainer.setVisibility(visible ? 0 : 8);
    }

    /**
     * Builds a catalog request for one page from the current identity's sticker service and sends
     * it. PageLoadedCallback receives the response and SearchErrorCallback receives failures, and
     * both hold this fragment.
     */
    final void requestPage(int pageIndex) {
        StickerService request = searchStore.forIdentity(spec.getIdentity());
        RequestConfig config = request.config;
        ContextSource view = request.contextSource;
        StickerCatalogRequest params = new StickerCatalogRequest(config, view.get(), ClientDataWrapper.wrap(request.clientData));
        params.page = pageIndex;
        // initialLoad carries smoothScroll, which stays true only until the first update has been
        // applied.
        params.initialLoad = smoothScroll;
        params.source = sourceType;
        params.prepare();
        
        FutureCallbacks.addCallback(searchStore.forIdentity(spec.getIdentity()).client.send(params), executor, 
                new PageLoadedCallback(this), new SearchErrorCallback(this), DirectExecutor.INSTANCE);
    }
}
