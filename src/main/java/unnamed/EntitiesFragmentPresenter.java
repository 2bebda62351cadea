/*
 * Shows browse and search pages by replacing the main container's fragment and putting it on the
 * back stack under a string tag built from FragmentTag. All pushes go through showFragment, which
 * queues the fragment and tag in pendingNavigations when a transaction is not allowed;
 * flushPendingNavigations replays that queue later. handleBrowseEndpoint can reload the top
 * BrowseFragment in place or skip a page that is already on top. navigateToSearch reuses a
 * SearchResultFragment that is on top and updates its model. The query methods look only at the
 * top fragment and the back stack count.
 */
package unnamed;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EntitiesFragmentPresenter implements PagePresenter {
    public static final Logger logger = Logger.getLogger("com/google/android/apps/youtube/music/browse/EntitiesFragmentPresenter");
    public final FragmentManager fragmentManager;
    public final FragmentStack fragmentProvider;
    private final EventBus eventLogger;
    /**
     * Queued UiEvent entries in arrival order, each holding a fragment and its tag; they are read
     * only by flushPendingNavigations.
     */
    private final List pendingNavigations;

    public EntitiesFragmentPresenter(FragmentManager fragmentManager2, FragmentStack fragmentProvider2, EventBus eventLogger2) {
        this.fragmentManager = fragmentManager2;
        this.fragmentProvider = fragmentProvider2;
        this.eventLogger = eventLogger2;
        this.pendingNavigations = new ArrayList();
    }

    public static boolean isSearchFragment(Fragment fragment) {
        return (fragment instanceof SearchInputFragment) || (fragment instanceof SearchResultFragment);
    }

    public static final String entityTag(BrowseParams ep) {
        // Joins prefix, browse id and variant with no separator, so browse id "abc" with variant
        // "v1" gives "entity_tagabcv1".
        return String.format("%s%s%s", FragmentTag.ENTITY.tag, ep.browseId, ep.variant);
    }

    /** The tag an offline playlist's detail fragment is shown under: the playlist tag and the browse id. */
    public static final String offlinePlaylistTag(BrowseParams ep) {
        return String.format("%s%s", FragmentTag.PLAYLIST.tag, ep.browseId);
    }

    public static final boolean isCompatibleFragment(int type, Fragment fragment) {
        // Only type 2 with a BrowseFragment on top counts as compatible; every other type gives
        // false.
        return type == 2 && fragment instanceof BrowseFragment;
    }

    public final VoiceSearchFragment getVoiceSearchFragment() {
        // Gives null when no fragment has the voice search tag or it is of another class.
        Fragment fragment = this.fragmentManager.findFragmentByTag(FragmentTag.VOICE_SEARCH.tag);
        if (fragment instanceof VoiceSearchFragment) {
            return (VoiceSearchFragment) fragment;
        }
        return null;
    }

    @Override
    public final void flushPendingNavigations() {
        // If transactions are still not allowed, showFragment re-adds each entry to the emptied
        // list, so it waits for the next flush.
        List<UiEvent> pending = new ArrayList<>((List<UiEvent>) this.pendingNavigations);
        // The copy is iterated, not the list, so entries that showFragment adds back while looping
        // cannot change the list being walked.
        this.pendingNavigations.clear();
        for (UiEvent uiEvent : pending) {
            showFragment((Fragment) uiEvent.fragment, (String) uiEvent.tag);
        }
    }

    public final void showFragment(Fragment fragment, String str) {
        // Fails fast on a null fragment.
        fragment.getClass();
        // A blocked transaction is queued with no signal to the caller; it runs at the next flush.
        if (!MusicUtils.isTransactionAllowed(this.fragmentManager)) {
            this.pendingNavigations.add(new UiEvent(fragment, str));
            return;
        }
        FragmentTransaction transactionBuilder = new BackStackRecord(this.fragmentManager);
        transactionBuilder.setCustomAnimations(2130772025, 2130772026);
        // The same tag is used for the fragment and for the back stack entry, so a later getTag()
        // on the top fragment matches the tag that handleBrowseEndpoint builds.
        transactionBuilder.replace(2131428577, fragment, str);
        transactionBuilder.addToBackStack(str);
        transactionBuilder.commit();
        // Running the commit at once means the top fragment already reflects this push when the
        // method returns.
        this.fragmentManager.executePendingTransactions();
    }

    public final void handleBrowseEndpoint(BrowseModel browseModel) {
        ExtendableMessage endpoint = browseModel.endpoint;
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        endpoint.registerExtension(descriptor);
        // Endpoints without the browse endpoint extension are ignored entirely.
        if (endpoint.extensions.hasField(descriptor.number)) {
            GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            endpoint.registerExtension(descriptor2);
            Object extension = endpoint.extensions.getExtension(descriptor2.number);
            // A missing extension value falls back to the descriptor's default instance.
            BrowseParams ep = (BrowseParams) (extension == null ? descriptor2.defaultValue : descriptor2.fromValue(extension));
            String tag = entityTag(ep);
            Fragment topFragment = this.fragmentProvider.getTopFragment();
            if (topFragment != null) {
                int typeOf = EndpointTypes.typeOf(ep.endpointType);
                // Type 0 is treated as 1; since only 2 is compatible, such a page goes on to the
                // tag check.
                if (typeOf == 0) {
                    typeOf = 1;
                }
                // A matching BrowseFragment on top loads the new model itself, with no transaction
                // and no back stack entry.
                if (isCompatibleFragment(typeOf, topFragment)) {
                    ((BrowseFragment) topFragment).loadPage(browseModel);
                    return;
                } else if (tag.equals(topFragment.getTag())) {
                    // The same page is already on top, so nothing new is pushed.
                    return;
                }
            }
            // The model's key is set to the tag that the fragment is shown under.
            browseModel.key = tag;
            AbstractDetailPageFragment browseFragment = new BrowseFragment();
            browseFragment.setEntityModel(browseModel);
            showFragment(browseFragment, tag);
            return;
        }
    }

    public final void navigateToSearch(SearchModel searchModel) {
        SearchNavigationEvent searchNavigationEvent = new SearchNavigationEvent();
        this.eventLogger.post(searchNavigationEvent);
        // A present but invalid endpoint is rebuilt with a Params extension of query "" and offset
        // 0, where bits 1 and 2 of bitField mark those fields as set; a null endpoint is left
        // alone.
        if (searchModel.endpoint != null && !DisplayResolver.isValidEndpoint(searchModel.endpoint)) {
            logger.atLevel().withInjectedLogSite("com/google/android/apps/youtube/music/browse/EntitiesFragmentPresenter", "navigateToSearchModel", 159, "EntitiesFragmentPresenter.java").log("Navigating to search endpoint with no interaction logging extension.");
            EndpointBuilder endpointBuilder = (EndpointBuilder) searchModel.endpoint.toBuilder();
            GeneratedExtension extensionDescriptor = ParamsKey.descriptor;
            ParamsBuilder paramsBuilder = (ParamsBuilder) Params.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite is called before each change so that the builder edits its own copy of
            // the message.
            paramsBuilder.copyOnWrite();
            Params params = (Params) paramsBuilder.instance;
            params.bitField |= 1;
            params.query = "";
            paramsBuilder.copyOnWrite();
            Params params2 = (Params) paramsBuilder.instance;
            params2.bitField |= 2;
            params2.offset = 0;
            endpointBuilder.setExtension(extensionDescriptor, (Params) paramsBuilder.build());
            searchModel.setEndpoint((NavigationCommand) endpointBuilder.build());
        }
        Fragment topFragment = this.fragmentProvider.getTopFragment();
        // A SearchResultFragment already on top is reused, and otherwise a new one is made.
        SearchResultFragment searchResultFragment = topFragment instanceof SearchResultFragment ? (SearchResultFragment) topFragment : new SearchResultFragment();
        searchResultFragment.defaultTab = searchModel.catalog;
        SearchModel model = searchResultFragment.searchModel;
        if (model == null) {
            // The start command is only set on a fragment that has no model yet.
            searchResultFragment.startCommand = searchModel.endpoint;
        }
        if (searchResultFragment.toolbar == null) {
            // The voice button flag, bit 2 of the model flags, is applied only before the toolbar
            // exists.
            searchResultFragment.showVoiceButton = searchModel.hasFlag(2);
        }
        updateSearch:
        {
            if (model != null) {
                if (model != searchModel) {
                    // A different model instance marks the fragment as launching for the first
                    // time, even if the search below is then skipped.
                    searchResultFragment.isFirstLaunch = true;
                }
                // Same query and params as the current model, which did not fail: keep the shown results.
                if (TextUtils.equals(model.extractSearchEndpoint(searchModel).query, model.extractSearchEndpoint(model).query) && TextUtils.equals(model.extractSearchEndpoint(searchModel).params, model.extractSearchEndpoint(model).params) && searchResultFragment.searchModel.loadState != LoadState2.ERROR) {
                    break updateSearch;
                }
                SearchModel searchModel2 = searchResultFragment.searchModel;
                // A new query empties the result cache, while the same query with other params
                // keeps it.
                if (!TextUtils.equals(searchModel2.extractSearchEndpoint(searchModel).query, searchModel2.extractSearchEndpoint(searchModel2).query)) {
                    searchResultFragment.resultCache.clear();
                }
            }
            BaseModel model2 = searchResultFragment.searchModel;
            // A previous model that has not finished loading, or that failed, is marked CANCELED
            // before it is replaced.
            if (!(model2 == null || model2.loadState == LoadState2.LOADED)) {
                model2.setLoadState(LoadState2.CANCELED);
            }
            searchResultFragment.searchModel = searchModel;
            // The search runs only when the fragment is attached to an activity; otherwise only
            // the model is stored.
            if (searchResultFragment.getActivity() != null) {
                searchResultFragment.logPageView();
                searchResultFragment.executeSearch(searchModel);
            }
        }
        // A reused fragment that is already added is not pushed again.
        if (!searchResultFragment.isAdded()) {
            showFragment(searchResultFragment, FragmentTag.SEARCH_PRIMARY_RESULT.tag);
        }
    }

    /**
     * Always opens a new search input fragment; options in the map apply only when the value has
     * the expected type, and other values are ignored.
     */
    public final void showSearch(Endpoint endpoint, Map map) {
        SearchInputFragment searchInputFragment = new SearchInputFragment();
        searchInputFragment.searchCommand = endpoint;
        // Must come after searchCommand is set, since the previous query is read from it.
        searchInputFragment.previousQuery = searchInputFragment.getSearchEndpointQuery();
        if (map.containsKey("hide_search_back_action") && (map.get("hide_search_back_action") instanceof Boolean)) {
            // The Boolean value goes into voiceSearchActive as named, and showNavigationButton is
            // run again to apply it.
            searchInputFragment.voiceSearchActive = ((Boolean) map.get("hide_search_back_action")).booleanValue();
            searchInputFragment.showNavigationButton();
        }
        if (map.containsKey("default_search_tab_id") && (map.get("default_search_tab_id") instanceof SearchCatalog)) {
            searchInputFragment.searchCatalog = (SearchCatalog) map.get("default_search_tab_id");
        }
        showFragment(searchInputFragment, FragmentTag.SEARCH.tag);
    }

    public final boolean isShowingSearchOrPlaylist() {
        Fragment topFragment = this.fragmentProvider.getTopFragment();
        // Also true for any detail page fragment, which includes the BrowseFragment pushed by
        // handleBrowseEndpoint.
        return isSearchFragment(topFragment) || (topFragment instanceof AbstractDetailPageFragment);
    }

    /** Whether the back stack still holds an entry to pop. */
    public final boolean hasPoppableEntries() {
        return this.fragmentManager.getBackStackEntryCount() > 0;
    }

    public final boolean isSearchTabSelected() {
        // True only when a search fragment is on top of a back stack that holds exactly one entry.
        return isSearchFragment(this.fragmentProvider.getTopFragment()) && this.fragmentManager.getBackStackEntryCount() == 1;
    }
}
