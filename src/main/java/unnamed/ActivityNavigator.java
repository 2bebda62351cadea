package unnamed;

import androidx.fragment.app.Fragment;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The main activity's navigator (ActivityBindings.navigatorProvider). As the onboarding screen
 * (SignInFragment) uses it: once the user is signed in, or has chosen to go on signed out, the
 * activity leaves its sign-in interstitial and browses to its start page (the peer's session
 * refresh). Going on signed out lets the activity browse signed out from then on. As the pages and
 * the tab bar use it (Navigator): an endpoint with a browse endpoint opens its page through the
 * activity's browse handler (the peer's BrowseNavigator), any other goes to the activity's command
 * executor; listeners that take page selections (the tab bar, PivotBarEvents) hear of each page
 * opened whose browse id a tab registered; a page is closed by going back from it in the
 * activity's fragment manager. It is also the activity's library controller (LibraryTabSelection):
 * the first commit's tab bar binding (case 303) takes that binding as its navigator.
 */
public class ActivityNavigator extends LibraryTabSelection implements OnboardingNavigator, Navigator, RequestManager, CommandHandler {
    private final MusicActivityPeer peer;
    /** The onboarding flows started and not yet released (RequestManager). */
    private final Set<OnboardingFlow> flows = new java.util.LinkedHashSet<>();
    private final List<Object> listeners = new ArrayList<>();
    private final Set<String> tabs = new HashSet<>();

    public ActivityNavigator(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public void onSignInComplete(String tag) {
        leaveInterstitial();
    }

    @Override
    public void onSignInSkipped(String tag) {
        this.peer.allowSignedOutBrowse = true;
        leaveInterstitial();
    }

    private void leaveInterstitial() {
        if (this.peer.isInterstitialShown) {
            this.peer.hideInterstitial();
        }
        this.peer.refreshSession(true, false);
    }

    @Override
    public void navigate(Endpoint endpoint, Extras extras) {
        if (endpoint == null) {
            return;
        }
        GeneratedExtension browseExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        endpoint.verifyContainingType(browseExtension);
        if (!endpoint.extensions.hasField(browseExtension.fieldDescriptor)) {
            ((CommandExecutor) this.peer.commandExecutorProvider.get()).execute(endpoint, (Map) extras);
            return;
        }
        NavigationEndpoint page;
        if (endpoint instanceof NavigationEndpoint) {
            page = (NavigationEndpoint) endpoint;
        } else {
            // The browse handler takes a navigation endpoint: the same browse endpoint and click tracking on one.
            Object value = endpoint.extensions.getField(browseExtension.fieldDescriptor);
            NavigationEndpointBuilder builder = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
            builder.setExtension(BrowseEndpointOuterClass.browseEndpoint,
                    (BrowseParams) (value == null ? browseExtension.defaultValue : browseExtension.fromFieldValue(value)));
            if ((endpoint.bitField0 & 1) != 0) {
                builder.copyOnWrite();
                NavigationEndpoint built = (NavigationEndpoint) builder.instance;
                built.bitField0 |= 1;
                built.clickTrackingParams = endpoint.clickTrackingParams;
            }
            page = (NavigationEndpoint) builder.build();
        }
        BrowseNavigator browseNavigator = (BrowseNavigator) this.peer.browseNavigatorProvider.get();
        browseNavigator.browse(page, extras, EmptyContent.EMPTY);
        // Library ids report the shared landing id, as the browse handler's page id does.
        String browseId = LibraryBrowseIds.ALL.contains(browseNavigator.getBrowseId()) ? "FEmusic_library_landing" : browseNavigator.getBrowseId();
        if (browseId != null && this.tabs.contains(browseId)) {
            tellPageSelected(browseId);
        }
    }

    /**
     * The page that a change of the page stack leaves shown (Back pops the page over it) selects its tab, as a
     * page opened does: the activity hands this to its fragment manager as a back stack listener.
     */
    public void showTabOfShownPage() {
        Fragment page = this.peer.fragmentManager.findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
        String pageId = page == null ? null : page.getTag();
        String browseId = LibraryBrowseIds.ALL.contains(pageId) ? "FEmusic_library_landing" : pageId;
        if (browseId != null && this.tabs.contains(browseId)) {
            this.selectedBrowseId = browseId;
            tellPageSelected(browseId);
        }
    }

    /** The listeners that take page selections (the tab bar) hear of the page's. */
    private void tellPageSelected(String browseId) {
        for (Object listener : new ArrayList<>(this.listeners)) {
            if (listener instanceof PivotBarEvents) {
                ((PivotBarEvents) listener).onPageSelected(browseId);
            }
        }
    }

    /**
     * A browse command that the activity's command router hands on (its resolver for the browse
     * endpoint): the page opens as navigate opens it, with the router's extra arguments.
     */
    @Override
    public void handleWithContext(Command command, Map args) {
        navigate((Endpoint) command, args.isEmpty() ? null : new Extras(args));
    }

    @Override
    public void navigate(NavigationEndpoint endpoint, Extras extras) {
        navigate((Endpoint) endpoint, extras);
    }

    @Override
    public void handleEndpoint(Command endpoint) {
        if (endpoint instanceof Endpoint) {
            navigate((Endpoint) endpoint, null);
        } else if (endpoint != null) {
            ((CommandExecutor) this.peer.commandExecutorProvider.get()).execute(endpoint);
        }
    }

    @Override
    public void navigate(String pageId, Endpoint endpoint) {
        this.tabs.add(pageId);
        setSelectedBrowseId(pageId);
        navigate(endpoint, null);
    }

    /** The selection applied is told to the listeners that take page selections (the tab bar). */
    @Override
    public void flushPending() {
        super.flushPending();
        tellPageSelected(this.selectedBrowseId);
    }

    @Override
    public void addListener(Object listener) {
        this.listeners.add(listener);
    }

    @Override
    public void closePage(Fragment page) {
        FragmentManager fragmentManager = this.peer.fragmentManager;
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else if (page != null && page.isAdded()) {
            new BackStackRecord(fragmentManager).remove(page).commit();
        }
    }

    @Override
    public String currentBrowseId() {
        return this.selectedBrowseId;
    }

    @Override
    public void registerTab(String browseId) {
        this.tabs.add(browseId);
    }

    @Override
    public synchronized OnboardingFlow startRequest(FlowState state, FlowCallbacks callbacks) {
        OnboardingFlow flow = new OnboardingFlow(state, callbacks);
        this.flows.add(flow);
        return flow;
    }

    @Override
    public synchronized void releaseRequest(OnboardingFlow flow) {
        flow.release();
        this.flows.remove(flow);
    }
}
