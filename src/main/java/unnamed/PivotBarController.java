/*
 * Drives the bottom tab bar: it builds the tab list, reacts to tab clicks and page changes, and
 * sets the bar's height, color, margin and translation. attachTo has to run first, because it
 * stores the TabLayout that showTabs, hideTabs and setBottomMargin dereference without a check,
 * and it starts loadTabs. loadTabs chains a NavigationTaskRunner source, which defaults to three
 * built-in tabs, with a TabDataLoader fetch. TabsLoadCallback then fills tabs, response and
 * tabViews and rebuilds the TabLayout. Clicks go through handleTabClick, which either navigates by
 * browse id or hands the tab's endpoint to EndpointResolver.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.pelbetix.extension.music.patches.navigation.NavigationPatch;

import com.google.android.material.tabs.TabLayout;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;

public final class PivotBarController implements PivotBarApi, TabSelectionListener, PivotBarEvents
{
    public static final Logger5 LOGGER;
    private final AccountSource accountSource;
    public ElementRenderer navigationObserver;
    public TabLayout tabLayout;
    public final TabRepository tabRepository;
    /**
     * Last guide response set by TabsLoadCallback. It is null before the first load and after a
     * built-in default result; setNavigationObserver does nothing while it is null.
     */
    public GuideResponse response;
    /**
     * Maps the key returned by NavigationPatch.replaceBrowseId to its TabItem. It is cleared and
     * refilled on every TabsLoadCallback rebuild.
     */
    public final Map tabViews;
    public final EndpointResolver endpointResolver;
    public final ExperimentFlags experimentFlags;
    private final Resources resources;
    private final FragmentStack pageIdSource;
    private final NetworkState offlineChecker;
    private final IdentityProvider config;
    public final InsetsHolder heightProvider;
    public final AppCompatActivity lifecycleOwner;
    private final FeatureFlags featureFlags;
    public final IconResolver iconMapper;
    public final LayoutChanges layoutChanges;
    public final Executor backgroundExecutor;
    public final Executor uiExecutor;
    public final MenuController menuController;
    /**
     * TabRenderers in bar order. handleTabClick indexes this list by TabItem position, so it must
     * stay in step with the TabLayout's tabs.
     */
    public List tabs;
    public final GuideClient libraryManager;
    private int bottomMargin;
    public final EventBus eventBus;
    public final Navigator navigator;
    public final Context context;
    public NavigationHost host;
    
    static {
        LOGGER = Logger5.create("com/google/android/apps/youtube/music/navigation/DefaultPivotBarController");
    }
    
    public PivotBarController(final Context context, final TabRepository tabRepository, final EventBus eventBus, final Navigator navigator, final IconResolver iconMapper, final FragmentStack pageIdSource, final GuideClient libraryManager, final Executor backgroundExecutor, final LayoutChanges layoutChanges, final IdentityProvider config, final InsetsHolder heightProvider, final EndpointResolver endpointResolver, final AppCompatActivity lifecycleOwner, final AccountSource accountSource, final Executor uiExecutor, final MenuController menuController, final NetworkState offlineChecker, final ExperimentFlags experimentFlags, final FeatureFlags featureFlags) {
        this.bottomMargin = 0;
        this.context = context;
        this.resources = this.context.getResources();
        this.tabRepository = tabRepository;
        this.eventBus = eventBus;
        this.navigator = navigator;
        this.iconMapper = iconMapper;
        this.pageIdSource = pageIdSource;
        this.libraryManager = libraryManager;
        this.backgroundExecutor = backgroundExecutor;
        this.tabs = new ArrayList();
        this.tabViews = new HashMap();
        this.layoutChanges = layoutChanges;
        this.config = config;
        this.heightProvider = heightProvider;
        this.endpointResolver = endpointResolver;
        this.lifecycleOwner = lifecycleOwner;
        this.accountSource = accountSource;
        this.uiExecutor = uiExecutor;
        this.menuController = menuController;
        this.offlineChecker = offlineChecker;
        this.experimentFlags = experimentFlags;
        this.featureFlags = featureFlags;
        // Registering here means navigator callbacks and event-bus events such as
        // handleSignInEvent can arrive before attachTo has set tabLayout.
        navigator.addListener(this);
        eventBus.register(this);
    }
    
    /**
     * Builds a built-in tab. The id str becomes field e (bit 0x1) and, wrapped in BrowseParams, a
     * browse endpoint stored as navigationEndpoint (bit 0x4). The icon is stored as IconData with
     * iconCase 5, and the title is formatted from value (bit 0x20). For example,
     * createTab("FEmusic_home", label, TAB_HOME) gives a tab whose endpoint carries a browse
     * endpoint, so handleTabClick sends it to the navigator under FEmusic_home.
     */
    private static TabRenderer createTab(final String str, final String value, final IconType iconType) {
        final TabRendererBuilder tabRendererBuilder = (TabRendererBuilder)TabRenderer.DEFAULT_INSTANCE.createBuilder();
        tabRendererBuilder.copyOnWrite();
        final TabRenderer tabRenderer = (TabRenderer)tabRendererBuilder.instance;
        tabRenderer.bitField0 |= 0x1;
        tabRenderer.e = str;
        final BrowseParamsBuilder browseParamsBuilder = (BrowseParamsBuilder)BrowseParams.DEFAULT_INSTANCE.createBuilder();
        browseParamsBuilder.copyOnWrite();
        final BrowseParams browseParams = (BrowseParams)browseParamsBuilder.instance;
        browseParams.bitField0 |= 0x1;
        browseParams.browseId = str;
        final BrowseParams browseParams2 = (BrowseParams)browseParamsBuilder.build();
        final EndpointBuilder endpointBuilder = (EndpointBuilder)Endpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, browseParams2);
        tabRendererBuilder.copyOnWrite();
        final TabRenderer tabRenderer2 = (TabRenderer)tabRendererBuilder.instance;
        final Endpoint endpoint = (Endpoint)endpointBuilder.build();
        // getClass() on endpoint, iconData2 and title acts as a null check before each value is
        // assigned.
        endpoint.getClass();
        tabRenderer2.navigationEndpoint = endpoint;
        tabRenderer2.bitField0 |= 0x4;
        final IconDataBuilder iconDescriptorBuilder = (IconDataBuilder)IconData.DEFAULT_INSTANCE.createBuilder();
        iconDescriptorBuilder.copyOnWrite();
        final IconData iconData = (IconData)iconDescriptorBuilder.instance;
        iconData.iconType = iconType.number;
        iconData.bitField0 |= 0x1;
        tabRendererBuilder.copyOnWrite();
        final TabRenderer tabRenderer3 = (TabRenderer)tabRendererBuilder.instance;
        final IconData iconData2 = (IconData)iconDescriptorBuilder.build();
        iconData2.getClass();
        tabRenderer3.icon = iconData2;
        tabRenderer3.iconCase = 5;
        final FormattedText title = TextFormatter.fromString(value);
        tabRendererBuilder.copyOnWrite();
        final TabRenderer tabRenderer4 = (TabRenderer)tabRendererBuilder.instance;
        title.getClass();
        tabRenderer4.title = title;
        tabRenderer4.bitField0 |= 0x20;
        return (TabRenderer)tabRendererBuilder.build();
    }
    
    /**
     * Serves both click and reselect. It reads the tab at the TabItem's position and logs a
     * generic click when an observer exists and bit 0x400 is set. It then resolves clickCommand if
     * bit 0x8 is set, and takes one navigation path chosen by the tab id.
     */
    private final void handleTabClick(final TabItem tabItem) {
        final TabRenderer tabRenderer = (TabRenderer)this.tabs.get(tabItem.position);
        final ElementRenderer navigationObserver = this.navigationObserver;
        if (navigationObserver != null && (tabRenderer.bitField0 & 0x400) != 0x0) {
            navigationObserver.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(tabRenderer.trackingParams), null);
        }
        // clickCommand is resolved in addition to the navigation below, not in place of it.
        if ((tabRenderer.bitField0 & 0x8) != 0x0) {
            final EndpointResolver endpointResolver = this.endpointResolver;
            final Endpoint h = tabRenderer.clickCommand;
            endpointResolver.resolve((h == null) ? Endpoint.DEFAULT_INSTANCE : h);
        }
        // Library tab. When offlineChecker.isAvailable(), it looks up the account for the current
        // identity and maps it through ServiceLookupFunction, ChainedFutureFunction on the
        // background executor and OptionalCastFunction. GuideEntityConsumer then acts on the
        // result. Otherwise it navigates to FEmusic_offline under the library tab's id.
        if (tabRenderer.e.equals("FEmusic_library_landing")) {
            if (this.offlineChecker.isAvailable()) {
                final AppCompatActivity lifecycleOwner = this.lifecycleOwner;
                FutureCallbacks.addCallback(FutureCallbacks.transform(lifecycleOwner, FluentFuture.from(FutureCallbacks.transform(lifecycleOwner, FluentFuture.from(this.accountSource.lookup(this.config.getIdentity())), new ServiceLookupFunction(this))).transform(new ChainedFutureFunction(), this.backgroundExecutor), new OptionalCastFunction()), new GuideEntityConsumer(this, tabRenderer));
                return;
            }
            this.navigator.navigate(tabRenderer.e, BrowseEndpoints.forBrowseId("FEmusic_offline"));
        }
        else {
            // Liked tab: it navigates to FEmusic_library_landing with a freshly built browse
            // endpoint and ignores the tab's own endpoint.
            if (tabRenderer.e.equals("FEmusic_liked")) {
                final Navigator navigator = this.navigator;
                final EndpointBuilder endpointBuilder = (EndpointBuilder)Endpoint.DEFAULT_INSTANCE.createBuilder();
                final GeneratedExtension browseEndpoint = BrowseEndpointOuterClass.browseEndpoint;
                final BrowseParamsBuilder browseParamsBuilder = (BrowseParamsBuilder)BrowseParams.DEFAULT_INSTANCE.createBuilder();
                browseParamsBuilder.copyOnWrite();
                final BrowseParams browseParams = (BrowseParams)browseParamsBuilder.instance;
                browseParams.bitField0 |= 0x1;
                browseParams.browseId = "FEmusic_library_landing";
                endpointBuilder.setExtension(browseEndpoint, (BrowseParams)browseParamsBuilder.build());
                navigator.navigate("FEmusic_library_landing", (Endpoint)endpointBuilder.build());
                return;
            }
            // Any other tab: if its endpoint (the default instance when null) has a browse
            // endpoint, it goes to the navigator under the tab id; otherwise EndpointResolver
            // handles it.
            final ExtendableMessage g = tabRenderer.navigationEndpoint;
            ExtendableMessage endpoint;
            if (g == null) {
                endpoint = Endpoint.DEFAULT_INSTANCE;
            }
            else {
                endpoint = g;
            }
            final GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            endpoint.checkExtension(checkIsLite);
            if (!endpoint.extensions.hasField(checkIsLite.descriptor)) {
                final EndpointResolver endpointResolver2 = this.endpointResolver;
                final Endpoint g2 = tabRenderer.navigationEndpoint;
                endpointResolver2.resolve((g2 == null) ? Endpoint.DEFAULT_INSTANCE : g2);
            }
            else {
                final Navigator navigator2 = this.navigator;
                final String e2 = tabRenderer.e;
                final Endpoint g3 = tabRenderer.navigationEndpoint;
                navigator2.navigate(e2, (g3 == null) ? Endpoint.DEFAULT_INSTANCE : g3);
            }
        }
    }
    
    @Override
    public final int getVisibleHeight() {
        // The height counts only when the bar is visible and untranslated. Any offset from
        // setTranslation, even a partial one, gives 0.
        if (this.isTabVisible() && this.tabLayout.getTranslationY() == 0.0f) {
            return this.tabLayout.getHeight();
        }
        return 0;
    }
    
    @Override
    public final void hideTabs() {
        // 8 is View.GONE. This needs attachTo to have set tabLayout.
        this.tabLayout.setVisibility(8);
    }
    
    @Override
    public final void selectTab(final String s) {
        final List tabs = this.tabs;
        Optional optional;
        // A null or empty id selects nothing. Otherwise the first tab whose id is a prefix of s
        // goes to PivotBarImageUpdater; for example, s = "FEmusic_home_x" matches tab
        // FEmusic_home.
        if (TextUtils.isEmpty(s)) {
            optional = Optional.empty();
        }
        else {
            optional = Collection$_EL.stream(tabs).filter(new TabIdPrefixPredicate(s)).findFirst();
        }
        optional.ifPresent(new PivotBarImageUpdater(this));
    }
    
    @Override
    public final void setNavigationObserver(final ElementRenderer navigationObserver) {
        // The observer is stored only when a response exists whose body has bit 0x10 set; in every
        // other case the call is ignored and the old observer stays. TabsLoadCallback calls this
        // again after each load, so new tabs get logged.
        final GuideResponse response = this.response;
        if (response != null) {
            final ResponseBody2 body = response.body;
            if (body != null && (body.bitField0 & 0x10) != 0x0) {
                this.navigationObserver = navigationObserver;
                navigationObserver.setRoot(new VisualElementImpl(body.trackingParams.toByteArray()));
                // With no items, the root is set but no tab visibility is logged.
                if (body.items.size() == 0) {
                    return;
                }
                for (final ResponseItem responseItem : (Iterable<ResponseItem>)body.items) {
                    Object o;
                    // An item that is not case 117866661 reads as an empty default list. An entry
                    // that is not case 117501096 reads as the default TabRenderer, which has no
                    // bit 0x400 and so logs nothing.
                    if (responseItem.rendererCase == 117866661) {
                        o = responseItem.renderer;
                    }
                    else {
                        o = ListRenderer.DEFAULT_INSTANCE;
                    }
                    for (final ListItem2 listItem : (Iterable<ListItem2>)((ListRenderer)o).items) {
                        Object o2;
                        if (listItem.rendererCase == 117501096) {
                            o2 = listItem.renderer;
                        }
                        else {
                            o2 = TabRenderer.DEFAULT_INSTANCE;
                        }
                        final TabRenderer tabRenderer = (TabRenderer)o2;
                        if ((tabRenderer.bitField0 & 0x400) != 0x0) {
                            navigationObserver.logVisibility(new VisualElementImpl(tabRenderer.trackingParams), null);
                        }
                    }
                }
            }
        }
    }
    
    @Override
    public final void onPageSelected(final String s) {
        this.selectTab(s);
    }
    
    @Override
    public final void onTabReselected(final TabItem tabItem) {
        // Reselecting runs the full click handling, so a reselected tab navigates again.
        this.handleTabClick(tabItem);
    }
    
    @Override
    public final void onTabClicked(final TabItem tabItem) {
        this.handleTabClick(tabItem);
    }
    
    @Override
    public final void onTabUnselected(final TabItem tabItem) {
    }
    
    @Subscribe
    public void handleSignInEvent(final SessionStartedSignal sessionStartedSignal) {
        // A new session restarts both tab sources.
        this.loadTabs();
    }
    
    @Override
    public final void refreshTabs(final List list) {
        // An empty list skips the reload. Results go to NoOpGuideConsumer and failures to
        // EntityRefreshErrorHandler, so this path does not touch tabs directly.
        if (list.isEmpty()) {
            return;
        }
        final AppCompatActivity lifecycleOwner = this.lifecycleOwner;
        final TabRepository tabRepository = this.tabRepository;
        FutureCallbacks.addCallback(lifecycleOwner, tabRepository.submit(tabRepository.load(list), this.backgroundExecutor), new EntityRefreshErrorHandler(), new NoOpGuideConsumer());
    }
    
    @Override
    public final void loadTabs() {
        // Every call restarts both sources: the NavigationTaskRunner source with the built-in list
        // as its default, followed by TabDataLoader. Results are observed on the main thread and
        // pass through StreamTransformer(1) to TabsLoadCallback; errors are only logged.
        final SingleTask cachedTabs = SingleTask.create(new NavigationTaskRunner(this));
        final SingleTask fetchedTabs = SingleTask.create(new TabDataLoader(this));
        final ArrayList list = new ArrayList();
        final Resources resources = this.resources;
        list.add(createTab("FEmusic_home", resources.getString(2132018835), IconType.TAB_HOME));
        list.add(createTab("FEmusic_explore", resources.getString(2132018834), IconType.TAB_EXPLORE));
        final FeatureFlags featureFlags = this.featureFlags;
        // The library tab's icon depends on featureFlags.useBookmarkIcon().
        list.add(createTab("FEmusic_library_landing", resources.getString(2132018837), featureFlags.useBookmarkIcon() ? IconType.TAB_BOOKMARK : IconType.LIBRARY_MUSIC));
        TaskStream.concat(FixedList.of(cachedTabs.withDefault(new TabsResult(list)), fetchedTabs)).observeOn(MainThreadScheduler.INSTANCE).compose(new StreamTransformer(1)).subscribe(new TabsLoadCallback(this), throwable -> ErrorLogger.log((Throwable)throwable));
    }
    
    @Override
    public final void resetTranslation() {
        final TabLayout tabLayout = this.tabLayout;
        if (tabLayout != null) {
            tabLayout.setTranslationY(0.0f);
        }
    }
    
    @Override
    public final void setBottomMargin(final int bottomMargin) {
        // This requires tabLayout to be set and to have MarginLayoutParams. updateTabStyle
        // afterwards reapplies height, color and accessibility on the same params.
        this.bottomMargin = bottomMargin;
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)this.tabLayout.getLayoutParams();
        layoutParams.bottomMargin = this.bottomMargin;
        this.tabLayout.setLayoutParams(layoutParams);
        this.updateTabStyle();
    }
    
    @Override
    public final void setHost(final NavigationHost host) {
        this.host = host;
    }
    
    @Override
    public final void setTranslation(final float n) {
        final TabLayout tabLayout = this.tabLayout;
        if (tabLayout != null) {
            // n is the shown fraction. n = 1 gives 0, n = 0 moves the bar down by its full height,
            // and n = 0.25 on a 200 px bar gives 150 px.
            tabLayout.setTranslationY(tabLayout.getHeight() * (1.0f - n));
        }
    }
    
    @Override
    public final void attachTo(final View view) {
        this.tabLayout = (TabLayout)view;
        final ExperimentFlags experimentFlags = this.experimentFlags;
        // The selectTabOnAdd flag decides whether this listener is added before or after loadTabs
        // starts.
        if (!experimentFlags.selectTabOnAdd()) {
            this.tabLayout.addOnTabSelectedListener(this);
        }
        // Inset changes go to PivotBarPaddingConsumer, and errors are only logged.
        this.heightProvider.getInsetsStream().subscribe(new PivotBarPaddingConsumer(this), throwable -> ErrorLogger.log((Throwable)throwable));
        this.loadTabs();
        if (experimentFlags.selectTabOnAdd()) {
            this.tabLayout.addOnTabSelectedListener(this);
        }
    }
    
    @Override
    public final void showTabs() {
        this.tabLayout.setVisibility(0);
    }
    
    /**
     * The expanded style needs a signed-in identity, a non-empty tab list and a current tag other
     * than TAGmusic_onboarding_genre_selection, TAGmusic_language_selection or
     * FEmusic_radio_builder; a null tag counts as expanded. Every other case breaks out to the
     * collapsed style below.
     */
    public final void updateTabStyle() {
        final TabLayout tabLayout = this.tabLayout;
        if (tabLayout == null) {
            return;
        }
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)tabLayout.getLayoutParams();
        collapse: {
            if (this.config.isSignedIn()) {
                final List tabs = this.tabs;
                if (tabs != null) {
                    if (!tabs.isEmpty()) {
                        final String pageId = this.pageIdSource.getCurrentTag();
                        if (pageId != null) {
                            if (pageId.equals("TAGmusic_onboarding_genre_selection") || pageId.equals("TAGmusic_language_selection") || pageId.equals("FEmusic_radio_builder")) {
                                break collapse;
                            }
                        }
                        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
                        layoutParams.height = -2;
                        final TabLayout tabLayout2 = this.tabLayout;
                        tabLayout2.getContext().getColor(2131102890);
                        tabLayout2.setBackgroundColor(NavigationPatch.enableCustomNavigationBarColor());
                        // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                        this.tabLayout.setImportantForAccessibility(1);
                        this.tabLayout.setLayoutParams(layoutParams);
                        return;
                    }
                }
            }
        }
        // The collapsed bar is exactly as tall as the bottom inset, so an inset of 0 gives a
        // zero-height bar.
        layoutParams.height = this.heightProvider.getBottomInset();
        final TabLayout tabLayout3 = this.tabLayout;
        tabLayout3.setBackgroundColor(tabLayout3.getContext().getColor(2131102860));
        // 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the collapsed bar and
        // its tabs from accessibility services.
        this.tabLayout.setImportantForAccessibility(4);
        this.tabLayout.setLayoutParams(layoutParams);
    }
    
    @Override
    public final boolean isTabVisible() {
        final TabLayout tabLayout = this.tabLayout;
        // Unlike showTabs and hideTabs, this is null-checked. 0 is View.VISIBLE.
        return tabLayout != null && tabLayout.getVisibility() == 0;
    }
}
