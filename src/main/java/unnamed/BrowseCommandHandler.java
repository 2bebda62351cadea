/*
 * Turns navigation endpoints into fragment changes. onEvent reads the browse id from a browse
 * endpoint and sends it down one of several paths: the account switcher dialog, offline playlist
 * pages, entity pages, playlist pages (reusing a matching fragment when one is already showing),
 * three selection flows, the taste builder, playlist import, or a generic load through the request
 * handler. The other handlers cover playlist editor, generated thumbnails, search, voice panel,
 * voice query, interaction logging, cached search results and system action commands; sendBrowse
 * and onChanged build a browse endpoint and feed it back into onEvent with edit mode set. onEvent
 * keeps the last browse id and latency source for the getters and a counter that keeps mood
 * category keys apart. Most paths end by telling the host navigation happened, and browse paths
 * then call clear to dismiss any voice search overlay.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import com.google.protobuf.ByteString;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;

import j$.util.Objects;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

/**
 * A single instance serves three listener roles, so each interface callback below handles a
 * different command kind while sharing the same presenter, host and fragment manager.
 */
public final class BrowseCommandHandler implements PlayerEventListener, SearchSuggestionsSink, InteractionCommandHandler {
    private final BrowseHost host;
    private final TasteBuilderController tasteBuilder;
    /**
     * Fragment manager for the account switcher, playlist settings editor and system action
     * dialog; other fragment work goes through entityPresenter's own manager.
     */
    private final FragmentManager activity;
    public final BackStackStore backStack;
    private final PageTracker pageTracker;
    /**
     * Receives LoadState.CANCELLED from onEvent when the load-state feature flag is on, in place
     * of the two bus events.
     */
    private final BooleanSubject stateController;
    /**
     * Receives the two events onEvent posts when the load-state feature flag is off.
     */
    private final EventBus eventBus;
    final BrowseRequestHandler2 navigator;
    private final FormNavigationController libraryNavigator;
    private final EntitiesFragmentPresenter entityPresenter;
    public final PendingBrowseCallbacks pendingNavigator;
    /**
     * Holds a one-shot source tag; onEvent takes it for the next browse model and resets the
     * holder to empty.
     */
    private final PendingTagHolder pendingTag;
    private final ThreadChecker threadChecker;
    /**
     * Wrapped in a new LoggingContext on every dispatch made by navigateTo.
     */
    private final ViewModelState clientLogger;
    private final CommandRouter commandRouter;
    private final FeatureFlags featureFlags;
    private final MusicFlags musicFlags;

    /**
     * Latency action logger taken from the options of the last onEvent call; empty, never null,
     * until the first browse is handled.
     */
    private Optional source;
    /**
     * Browse id of the last endpoint onEvent accepted; null until then, and left unchanged when
     * the host ignores a navigation.
     */
    private String browseId;
    /**
     * Incremented once per moods and genres category browse and never reset, so repeated category
     * pages get distinct back stack keys.
     */
    private int categoryCounter;

    public BrowseCommandHandler(BrowseHost host, FragmentManager activity, EventBus eventBus, BackStackStore backStack,
                                PageTracker pageTracker, BrowseRequestHandler2 navigator, EntitiesFragmentPresenter entityPresenter,
                                FormNavigationController libraryNavigator, PendingBrowseCallbacks pendingNavigator,
                                TasteBuilderController tasteBuilder, ThreadChecker threadChecker, CommandRouter commandRouter, ViewModelState clientLogger, PendingTagHolder pendingTag,
                                BooleanSubject stateController, FeatureFlags featureFlags, MusicFlags musicFlags) {
        // Set before the injected fields so getSource returns an empty Optional rather than null
        // before any browse.
        this.source = Optional.empty();
        this.categoryCounter = 0;
        
        this.host = host;
        this.activity = activity;
        this.eventBus = eventBus;
        this.backStack = backStack;
        this.pageTracker = pageTracker;
        this.navigator = navigator;
        this.entityPresenter = entityPresenter;
        this.libraryNavigator = libraryNavigator;
        this.pendingNavigator = pendingNavigator;
        this.tasteBuilder = tasteBuilder;
        this.threadChecker = threadChecker;
        this.commandRouter = commandRouter;
        this.clientLogger = clientLogger;
        this.pendingTag = pendingTag;
        this.stateController = stateController;
        this.featureFlags = featureFlags;
        this.musicFlags = musicFlags;
    }

    // Opens the given browse id in playlist edit mode.
    private final void sendBrowse(String browseId, ByteString clickTrackingParams, Map map) {
        // Builds BrowseParams through the protobuf lite builder; copyOnWrite is called before
        // writing to the builder's instance directly so a shared default instance is never
        // mutated.
        BrowseParamsBuilder paramsBuilder = (BrowseParamsBuilder) BrowseParams.DEFAULT_INSTANCE.createBuilder();
        paramsBuilder.copyOnWrite();
        BrowseParams params = (BrowseParams) paramsBuilder.instance;
        // A null id fails here with NullPointerException before any field is set.
        Objects.requireNonNull(browseId);
        // Bit 1 marks browseId as present; without it the field would read as unset in the built
        // message.
        params.bitField0 |= 1;
        params.browseId = browseId;
        BrowseParams browseParams = (BrowseParams) paramsBuilder.build();
        NavigationEndpointBuilder endpointBuilder = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, browseParams);
        // With null tracking params the field and its presence bit stay unset, which is what
        // onChanged relies on.
        if (clickTrackingParams != null) {
            endpointBuilder.copyOnWrite();
            NavigationEndpoint endpoint = (NavigationEndpoint) endpointBuilder.instance;
            endpoint.bitField0 |= 1;
            endpoint.clickTrackingParams = clickTrackingParams;
        }
        // A fresh HashMap keeps the caller's map unmodified and lets a null map through; the edit
        // mode entry is put last, so it overrides any value the caller passed under that key.
        Map extras = new HashMap<>();
        if (map != null) {
            extras.putAll(map);
        }
        extras.put("playlist_edit_mode", true);
        // Goes through the same onEvent path as any other browse, so ignored navigation, dedupe
        // and playlist reuse all apply.
        this.onEvent((NavigationEndpoint) endpointBuilder.build(), extras, EmptyContent.EMPTY);
    }

    @Override
    public final Optional getSource() {
        return this.source;
    }

    @Override
    public final String getBrowseId() {
        return this.browseId;
    }

    @Override
    public final void clear() {
        VoiceSearchFragment voiceSearchFragment = this.entityPresenter.getVoiceSearchFragment();
        if (voiceSearchFragment != null) {
            voiceSearchFragment.dismiss();
        }
    }

    /**
     * Browses with no extras and the empty options, so nothing is taken from a caller map,
     * including force_refresh or edit mode.
     */
    public final void browse(NavigationEndpoint endpoint) {
        this.onEvent(endpoint, null, EmptyContent.EMPTY);
    }

    @Override
    public final void onEvent(NavigationEndpoint endpoint, Map map, EmptyContent emptyContent) {
        // Returns before any field changes, so getBrowseId and getSource keep the previous
        // navigation's values.
        if (this.host.shouldIgnoreNavigation()) {
            return;
        }
        // Reads the browse extension, using the default message if the endpoint has none; the same
        // read is repeated below wherever a branch needs the params.
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        endpoint.verifyContainingType(descriptor);
        Object object = endpoint.extensions.getField(descriptor.fieldDescriptor);
        this.browseId = ((BrowseParams) (object == null ? descriptor.defaultValue : descriptor.fromFieldValue(object))).browseId;
        // The options are cast to BrowseParameters; the latency logger is kept for getSource.
        this.source = ((BrowseParameters) emptyContent).latencyActionLogger;
        // The cancel signal is skipped only when home is already shown and the target is home
        // again; any other target or state cancels the current load, via the bus or the state
        // subject depending on the flag.
        if (!this.host.isHomeShown() || !"FEmusic_home".equals(this.browseId)) {
            if (!this.featureFlags.useLoadStateSubject()) {
                this.eventBus.post(new PlainEvent7());
                this.eventBus.post(new BrowseIdEvent(this.browseId));
            } else {
                this.stateController.emit(LoadState.CANCELLED);
            }
        }
        BrowseEndpointChecks.validate(endpoint);
        descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        endpoint.verifyContainingType(descriptor);
        if (endpoint.extensions.hasField(descriptor.fieldDescriptor)) {
            descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            endpoint.verifyContainingType(descriptor);
            object = endpoint.extensions.getField(descriptor.fieldDescriptor);
            String string = ((BrowseParams) (object == null ? descriptor.defaultValue : descriptor.fromFieldValue(object))).browseId;
        }
        // The account switch id opens a dialog instead of a page and returns before page tracking,
        // back stack edits and the final onNavigated call.
        if ("avatar_menu_activate_switch_account".equals(this.browseId)) {
            AccountSwitcherFragment accountSwitcherFragment = new AccountSwitcherFragment();
            accountSwitcherFragment.commandHandler = this;
            accountSwitcherFragment.endpoint = endpoint;
            accountSwitcherFragment.layoutRes = 2131623972;
            accountSwitcherFragment.titleRes = 2132082722;
            FragmentManager fragmentManager = this.activity;
            // Pending transactions are flushed first so the dialog is added on top of any fragment
            // changes already queued.
            fragmentManager.executePendingTransactions();
            FragmentTransaction transaction = new BackStackRecord(fragmentManager);
            // Added with no container and no back stack entry, so it appears as a standalone
            // dialog fragment.
            transaction.add(accountSwitcherFragment, null);
            transaction.commit();
            return;
        }
        BrowseModel browseModel = new BrowseModel();
        browseModel.extras = map;
        browseModel.setEndpoint(endpoint);
        browseModel.setOptions(emptyContent);
        // Key rules: mood categories get the counter appended, e.g. with categoryCounter at 2 the
        // key is FEmusic_moods_and_genres_category2 and the counter becomes 3; all library ids
        // share FEmusic_library_landing; any other id is its own key.
        browseModel.key = this.browseId.equals("FEmusic_moods_and_genres_category") ? this.browseId + this.categoryCounter++ : (LibraryBrowseIds.ALL.contains(this.browseId) ? "FEmusic_library_landing" : this.browseId);
        // When the key is already on the back stack, the model's flags are cleared and the old
        // entry removed, so the page is loaded as a new entry rather than stacked twice.
        if (this.backStack.contains(browseModel.getKey())) {
            browseModel.clearFlags();
            this.backStack.remove(browseModel.getKey());
        }
        // The immersive preview is recorded under an empty page id, and library ids collapse to
        // the landing page, matching the key rules above.
        String pageId = !this.browseId.equals("FEmusic_immersive_preview") ? this.browseId : "";
        if (LibraryBrowseIds.ALL.contains(this.browseId)) {
            pageId = "FEmusic_library_landing";
        }
        this.pageTracker.setCurrentPage(pageId);

        // Only a Boolean true triggers refresh; other types or false are ignored. The cached
        // response for the request built from this endpoint is invalidated so the load that
        // follows is not served from cache.
        if (map != null && map.get("force_refresh") instanceof Boolean && (Boolean) map.get("force_refresh")) {
            browseModel.addBit2Flag();
            BrowseRequestHandler2 requestHandler = this.navigator;
            NavigationCommand refreshEndpoint = browseModel.endpoint;
            PersistentBrowseService requestCache = requestHandler.service;
            BrowseEndpoint request = requestHandler.browseCache.createRequest(refreshEndpoint);
            requestCache.cache.invalidate(PersistentBrowseService.buildCacheKey(request));
        }
        // Both branches leave optional holding the holder's current tag; only the present case
        // also resets the holder, so a tag is applied to exactly one browse.
        PendingTagHolder tagHolder = this.pendingTag;
        Optional optional;
        if (tagHolder.tag.isPresent()) {
            optional = tagHolder.tag;
            tagHolder.tag = Optional.empty();
        } else {
            optional = tagHolder.tag;
        }
        if (optional.isPresent()) {
            browseModel.sourceTag = (String) optional.get();
        }

        descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        endpoint.verifyContainingType(descriptor);
        object = endpoint.extensions.getField(descriptor.fieldDescriptor);
        BrowseParams parameters = (BrowseParams) (object == null ? descriptor.defaultValue : descriptor.fromFieldValue(object));
        String requestedId = parameters.browseId;
        // Offline pages need the offline flag plus a VL prefix, an MPED prefix when offline edited
        // playlists are enabled, or one of the three offline ids; this check runs before the
        // entity check, so an offline MPED id never reaches the MP branch.
        if (parameters.offline && (requestedId.startsWith("VL")
                || this.musicFlags.offlineEditedPlaylistsEnabled() && requestedId.startsWith("MPED")
                || "FEoffline_songs".equals(requestedId)
                || "FEoffline_nma_tracks".equals(requestedId)
                || "FEoffline_mixtape".equals(requestedId))) {
            // The watch-while layout is collapsed before every page change in this and the
            // following two branches.
            this.host.getWatchWhileLayout().collapse();
            EntitiesFragmentPresenter presenter = this.entityPresenter;
            ExtendableMessage modelEndpoint = browseModel.endpoint;
            descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            modelEndpoint.verifyContainingType(descriptor);
            if (modelEndpoint.extensions.hasField(descriptor.fieldDescriptor)) {
                descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                modelEndpoint.verifyContainingType(descriptor);
                Object modelValue = modelEndpoint.extensions.getField(descriptor.fieldDescriptor);
                String offlineTag = EntitiesFragmentPresenter.offlinePlaylistTag((BrowseParams) (modelValue == null ? descriptor.defaultValue : descriptor.fromFieldValue(modelValue)));
                Fragment currentFragment = presenter.fragmentProvider.currentFragment();
                // If the current fragment already has the offline tag, nothing new is shown and
                // the method still ends with onNavigated and clear below.
                if (currentFragment == null || !offlineTag.equals(currentFragment.getTag())) {
                    // The key is replaced by the offline tag so the back stack entry matches the
                    // fragment tag used in showFragment.
                    browseModel.key = offlineTag;
                    OfflinePlaylistDetailFragment fragment = new OfflinePlaylistDetailFragment();
                    fragment.setEntityModel(browseModel);
                    presenter.showFragment(fragment, offlineTag);
                }
            }
        } else {
            descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            endpoint.verifyContainingType(descriptor);
            object = endpoint.extensions.getField(descriptor.fieldDescriptor);
            requestedId = ((BrowseParams) (object == null ? descriptor.defaultValue : descriptor.fromFieldValue(object))).browseId;
            // Channel ids (UC), album or editor ids (MP) and the listening review go straight to
            // the presenter; a non-offline MPED id matches the MP prefix here.
            if (requestedId.startsWith("UC") || "FEmusic_listening_review".equals(requestedId) || requestedId.startsWith("MP")) {
                this.host.getWatchWhileLayout().collapse();
                this.entityPresenter.handleBrowseEndpoint(browseModel);
            } else {
                descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                endpoint.verifyContainingType(descriptor);
                // An endpoint with no browse extension skips the playlist handling and goes to the
                // id checks at the bottom.
                if (endpoint.extensions.hasField(descriptor.fieldDescriptor)) {
                    descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                    endpoint.verifyContainingType(descriptor);
                    object = endpoint.extensions.getField(descriptor.fieldDescriptor);
                    BrowseParams parameters3 = (BrowseParams) (object == null ? descriptor.defaultValue : descriptor.fromFieldValue(object));
                    requestedId = parameters3.browseId;
                    // Playlist-like ids: VL playlists, the three offline ids, sideloaded content
                    // and privately owned release or artist details; every path inside returns
                    // early after onNavigated and clear.
                    if (requestedId.startsWith("VL")
                            || "FEoffline_songs".equals(requestedId)
                            || "FEoffline_nma_tracks".equals(requestedId)
                            || "FEoffline_mixtape".equals(requestedId)
                            || PlaylistUrlBuilder.isSideloadedBrowse(parameters3)
                            || requestedId.startsWith("FEmusic_library_privately_owned_release_detail")
                            || requestedId.startsWith("FEmusic_library_privately_owned_artist_detail")) {
                        this.host.getWatchWhileLayout().collapse();
                        EntitiesFragmentPresenter entitiesFragmentPresenter = this.entityPresenter;
                        ExtendableMessage actionRequest = browseModel.endpoint;
                        // Edit mode comes from the extras map and defaults to false; sendBrowse is
                        // what puts true here.
                        boolean editMode = (Boolean) MapUtils.getOrDefault(browseModel.extras, "playlist_edit_mode", false);
                        GeneratedExtension innertubeExtensionDescriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                        actionRequest.verifyContainingType(innertubeExtensionDescriptor);
                        Object parameters2 = actionRequest.extensions.getField(innertubeExtensionDescriptor.fieldDescriptor);
                        BrowseParams browseParams = (BrowseParams) (parameters2 == null ? innertubeExtensionDescriptor.defaultValue : innertubeExtensionDescriptor.fromFieldValue(parameters2));
                        // The playlist tag is the identity used for every reuse check below: the
                        // current fragment's model, its tag and the back stack names.
                        String playlistTag = PlaylistTags.playlistTag(browseParams);
                        FragmentStack fragmentStack = entitiesFragmentPresenter.fragmentProvider;
                        Fragment fragment = fragmentStack.currentFragment();
                        // If the top fragment is a PlaylistFragment for the same playlist, it is
                        // reused and only switched to edit mode when asked; a missing model,
                        // endpoint or extension gives a null tag, which matches only a null
                        // playlistTag.
                        if (fragment instanceof PlaylistFragment) {
                            PlaylistFragment playlistFragment = (PlaylistFragment) fragment;
                            BaseModel model = playlistFragment.currentModel;
                            String currentTag;
                            if (model != null) {
                                ExtendableMessage modelRequest = ((BrowseModel) model).endpoint;
                                if (modelRequest != null) {
                                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                                    modelRequest.verifyContainingType(extension);
                                    if (modelRequest.extensions.hasField(extension.fieldDescriptor)) {
                                        ExtendableMessage currentRequest = ((BrowseModel) playlistFragment.currentModel).endpoint;
                                        GeneratedExtension currentExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                                        currentRequest.verifyContainingType(currentExtension);
                                        Object currentValue = currentRequest.extensions.getField(currentExtension.fieldDescriptor);
                                        currentTag = PlaylistTags.playlistTag((BrowseParams) (currentValue == null ? currentExtension.defaultValue : currentExtension.fromFieldValue(currentValue)));
                                    } else {
                                        currentTag = null;
                                    }
                                } else {
                                    currentTag = null;
                                }
                            } else {
                                currentTag = null;
                            }
                            if (Objects.equals(currentTag, playlistTag)) {
                                if (editMode) {
                                    playlistFragment.onEnterEditMode();
                                }
                                this.host.onNavigated(true);
                                this.clear();
                                return;
                            }
                        }
                        // Same reuse check for a detail page, comparing the tag derived from its
                        // entity model.
                        boolean isDetailPage = fragment instanceof PlaylistDetailPageFragment;
                        if (isDetailPage) {
                            PlaylistDetailPageFragment detailPage = (PlaylistDetailPageFragment) fragment;
                            BaseModel detailModel = detailPage.entityModel;
                            String detailTag = null;
                            if (detailModel != null) {
                                ExtendableMessage detailRequest = ((BrowseModel) detailModel).endpoint;
                                if (detailRequest != null) {
                                    GeneratedExtension detailExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                                    detailRequest.verifyContainingType(detailExtension);
                                    if (detailRequest.extensions.hasField(detailExtension.fieldDescriptor)) {
                                        ExtendableMessage currentDetailRequest = ((BrowseModel) detailPage.entityModel).endpoint;
                                        GeneratedExtension currentDetailExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                                        currentDetailRequest.verifyContainingType(currentDetailExtension);
                                        Object currentDetailValue = currentDetailRequest.extensions.getField(currentDetailExtension.fieldDescriptor);
                                        detailTag = PlaylistTags.playlistTag((BrowseParams) (currentDetailValue == null ? currentDetailExtension.defaultValue : currentDetailExtension.fromFieldValue(currentDetailValue)));
                                    }
                                }
                            }
                            if (Objects.equals(detailTag, playlistTag)) {
                                if (editMode) {
                                    detailPage.enterEditMode();
                                }
                                this.host.onNavigated(true);
                                this.clear();
                                return;
                            }
                        }
                        // Last direct check: a fragment of any type whose own tag equals the
                        // playlist tag is treated as already showing.
                        if (fragment != null && playlistTag.equals(fragment.getTag())) {
                            this.host.onNavigated(true);
                            this.clear();
                            return;
                        }
                        // Returns to an existing back stack entry for this playlist below the search pages.
                        searchStack:
                        if (EntitiesFragmentPresenter.isSearchFragment(fragment)) {
                            FragmentManager fragmentManager = entitiesFragmentPresenter.fragmentManager;
                            int index = fragmentManager.getBackStackEntryCount();
                            String entryName;
                            do {
                                // An empty stack, or one holding only search entries, leaves the
                                // labeled block and continues to the creation paths.
                                if (--index < 0) {
                                    break searchStack;
                                }
                                entryName = fragmentManager.getBackStackEntryAt(index).getName();
                            } while (TextUtils.equals(FragmentTag.SEARCH.tag, entryName)
                                    || TextUtils.equals(FragmentTag.SEARCH_PRIMARY_RESULT.tag, entryName));
                            // Only the first non-search entry below the search pages is compared;
                            // a matching entry deeper in the stack is not found.
                            if (TextUtils.equals(entryName, playlistTag)) {
                                int count = fragmentManager.getBackStackEntryCount();
                                while (--count > index) {
                                    fragmentManager.popBackStackImmediate();
                                }
                                if (editMode) {
                                    Fragment current = fragmentStack.currentFragment();
                                    // After popping, the top must be a detail page; any other
                                    // fragment fails the state check when edit mode is requested.
                                    Preconditions2.checkState(current instanceof PlaylistDetailPageFragment);
                                    ((PlaylistDetailPageFragment) current).enterEditMode();
                                }
                                this.host.onNavigated(true);
                                this.clear();
                                return;
                            }
                        }
                        // Sideloaded content uses the playlist tag as key; uri matches 3 and 6
                        // open a PlaylistFragment, and any other match opens a SideloadedFragment.
                        if (PlaylistUrlBuilder.isSideloadedBrowse(browseParams)) {
                            browseModel.key = playlistTag;
                            int match = SideloadedContract.uriMatcher.match(Uri.parse(browseParams.browseId));
                            if (match != 3 && match != 6) {
                                SideloadedFragment sideloadedFragment = new SideloadedFragment();
                                sideloadedFragment.setModel(browseModel);
                                entitiesFragmentPresenter.showFragment(sideloadedFragment, playlistTag);
                                this.host.onNavigated(true);
                                this.clear();
                                return;
                            }
                            PlaylistFragment newPlaylistFragment = new PlaylistFragment();
                            newPlaylistFragment.setModel(browseModel);
                            if (editMode) {
                                // Edit mode is entered on the new fragment before it is shown.
                                newPlaylistFragment.onEnterEditMode();
                            }
                            entitiesFragmentPresenter.showFragment(newPlaylistFragment, playlistTag);
                            this.host.onNavigated(true);
                            this.clear();
                            return;
                        }
                        int pageType = BrowsePageType.fromValue(browseParams.pageType);
                        // A page type of 0 is checked as 1. The existing detail page is updated in
                        // place only when it is compatible with that type; since its tag differs,
                        // its model is replaced by the new one.
                        if (EntitiesFragmentPresenter.isCompatibleFragment(pageType == 0 ? 1 : pageType, fragment) && isDetailPage) {
                            PlaylistDetailPageFragment existingDetailPage = (PlaylistDetailPageFragment) fragment;
                            if (editMode) {
                                existingDetailPage.enterEditMode();
                            }
                            existingDetailPage.updateModel(browseModel);
                            this.host.onNavigated(true);
                            this.clear();
                            return;
                        }
                        // A fresh detail page is keyed and tagged by the playlist tag; edit mode
                        // is passed through startInEditMode instead of the enterEditMode call used
                        // on reused pages.
                        browseModel.key = playlistTag;
                        PlaylistDetailPageFragment newDetailPage = new PlaylistDetailPageFragment();
                        newDetailPage.setModel(browseModel);
                        if (editMode) {
                            newDetailPage.startInEditMode = true;
                        }
                        entitiesFragmentPresenter.showFragment(newDetailPage, playlistTag);
                        this.host.onNavigated(true);
                        this.clear();
                        return;
                    }
                }
                // The three selection flows set the library navigator's load state from the model
                // before the load starts.
                if ("FEmusic_tuneder".equals(this.browseId) || "FEmusic_language_selection".equals(this.browseId) || "FEmusic_genre_selection".equals(this.browseId)) {
                    this.libraryNavigator.setLoadState(browseModel);
                    this.navigator.setStateAndLoad(browseModel, 8);
                } else if ("FEmusic_tastebuilder".equals(this.browseId)) {
                    this.tasteBuilder.show(browseModel);
                } else if ("FEmusic_playlist_import".equals(this.browseId)) {
                    this.entityPresenter.handleBrowseEndpoint(browseModel);
                } else {
                    // A model asking to clear the back stack pops every poppable entry before the
                    // new load starts.
                    if (browseModel.clearBackStack) {
                        EntitiesFragmentPresenter presenter = this.entityPresenter;
                        while (presenter.hasPoppableEntries()) {
                            presenter.fragmentManager.popBackStackImmediate();
                        }
                    }
                    // If the host already has a pending browse for the same id, the pending
                    // callbacks take it over instead of a second load being started.
                    if (this.host.getPendingBrowse() != null && this.browseId.equals(this.host.getPendingBrowse().getBrowseId())) {
                        this.pendingNavigator.onPendingBrowse(this.host.getPendingBrowse());
                    } else {
                        this.navigator.setStateAndLoad(browseModel, 8);
                    }
                    TasteBuilderController tasteBuilderController = this.tasteBuilder;
                    // A taste builder left open under its tag is dismissed once a regular page is
                    // loading.
                    if ((TasteBuilderFragment) tasteBuilderController.fragments.findFragmentByTag("FEmusic_tastebuilder") != null) {
                        tasteBuilderController.dismiss();
                    }
                    // onBrowseHandled is reached only by this generic branch.
                    this.host.onBrowseHandled();
                }
            }
        }
        // Reached by the offline, entity, selection, taste builder, import and generic branches,
        // including the offline case where nothing new was shown.
        this.host.onNavigated(true);
        this.clear();
    }

    @Override
    public final void onUpdate(NavigationEndpoint endpoint, Map map) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint);
        endpoint.verifyContainingType(descriptor);
        Object parameters = endpoint.extensions.getField(descriptor.fieldDescriptor);
        PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint playlistEditorEndpoint =
                (PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint) (parameters == null ? descriptor.defaultValue : descriptor.fromFieldValue(parameters));
        // With openSettings the extension is not required; if absent, the default message is read
        // and openSettings is false, so this branch is not taken.
        if (playlistEditorEndpoint.openSettings) {
            OpenPlaylistPrivacyActionsCommand editorFragment = new OpenPlaylistPrivacyActionsCommand();
            editorFragment.editorData = new PlaylistEditorData(endpoint);
            FragmentManager fragmentManager = this.activity;
            FragmentTransaction transaction = new BackStackRecord(fragmentManager);
            // Replaces the content container and records a back stack entry under the settings
            // editor tag, so back returns to the previous page.
            transaction.replace(2131428577, editorFragment);
            transaction.addToBackStack(FragmentTag.PLAYLIST_SETTINGS_EDITOR.tag);
            transaction.commit();
        } else {
            descriptor = GeneratedMessageLite.checkIsLite(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint);
            endpoint.verifyContainingType(descriptor);
            // The browse path requires the extension and a non-empty playlist id, failing fast
            // otherwise.
            Preconditions2.checkArgument(endpoint.extensions.hasField(descriptor.fieldDescriptor));
            descriptor = GeneratedMessageLite.checkIsLite(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint);
            endpoint.verifyContainingType(descriptor);
            Object parameters2 = endpoint.extensions.getField(descriptor.fieldDescriptor);
            playlistEditorEndpoint = (PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint)(parameters2 == null ? descriptor.defaultValue : descriptor.fromFieldValue(parameters2));
            StringPreconditions.checkNotEmpty(playlistEditorEndpoint.playlistId);
            // The browse id is the playlist id prefixed with VL, e.g. playlistId abc gives VLabc,
            // which onEvent routes to the playlist branch.
            String string = String.format("VL%s", playlistEditorEndpoint.playlistId);
            // Bit 1 marks clickTrackingParams as present; unset params are passed as null so
            // sendBrowse leaves them out.
            ByteString bits = (endpoint.bitField0 & 1) != 0 ? endpoint.clickTrackingParams : null;
            this.sendBrowse(string, bits, map);
        }
    }

    @Override
    public final void onBind(NavigationEndpoint endpoint) {
        this.threadChecker.checkMainThread();

        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand);
        endpoint.verifyContainingType(descriptor);
        Preconditions2.checkArgument(endpoint.extensions.hasField(descriptor.fieldDescriptor));
        descriptor = GeneratedMessageLite.checkIsLite(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand);
        endpoint.verifyContainingType(descriptor);
        Object parameters = endpoint.extensions.getField(descriptor.fieldDescriptor);
        Object value = parameters == null ? descriptor.defaultValue : descriptor.fromFieldValue(parameters);
        EntitiesFragmentPresenter entitiesFragmentPresenter = this.entityPresenter;
        GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand command =
                (GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand) value;
        GeneratedThumbnailsSelectorFragment selectorFragment = new GeneratedThumbnailsSelectorFragment();
        selectorFragment.title = command.title;
        selectorFragment.entityId = command.entityId;
        Bundle bundle = new Bundle();
        // The whole invoking endpoint is serialized into the arguments under invoking_navigation,
        // so the fragment can rebuild it after being recreated.
        bundle.putByteArray("invoking_navigation", endpoint.toByteArray());
        selectorFragment.setArguments(bundle);
        FragmentManager fragmentManager = entitiesFragmentPresenter.fragmentManager;
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        transaction.addToBackStack("GeneratedThumbnailsSelectorFragment");
        // The dialog is shown only when the manager can commit; otherwise nothing is shown, yet
        // the host is still told navigation happened.
        if (FragmentStates.canCommit(fragmentManager)) {
            selectorFragment.show(transaction, "GeneratedThumbnailsSelectorFragment");
            fragmentManager.executePendingTransactions();
        }
        // Non-browse handlers pass false here, while browse paths pass true.
        this.host.onNavigated(false);
    }

    @Override
    public final void onCommand(NavigationEndpoint endpoint, Map map) {
        this.threadChecker.checkMainThread();
        Preconditions2.checkArgument(DisplayResolver.isSearchEndpoint(endpoint));
        Map extras = map == null ? LogLevels.EMPTY : map;
        EntitiesFragmentPresenter presenter = this.entityPresenter;
        // An empty query opens the search page itself; a non-empty query goes straight to results.
        if (DisplayResolver.getQuery(endpoint).isEmpty()) {
            presenter.showSearch(endpoint, extras);
        } else {
            SearchModel searchModel = new SearchModel(endpoint);
            if (extras.containsKey("searchbox_stats_bytes")) {
                // The value under searchbox_stats_bytes is cast to byte[], so any other type fails
                // with ClassCastException.
                searchModel.payload = (byte[]) extras.get("searchbox_stats_bytes");
            }
            searchModel.extras = extras;
            presenter.navigateToSearch(searchModel);
        }
        this.host.onNavigated(false);
    }

    @Override
    public final void showSuggestions(SearchModel searchModel) {
        this.threadChecker.checkMainThread();
        EntitiesFragmentPresenter presenter = this.entityPresenter;
        presenter.navigateToSearch(searchModel);
        this.host.onNavigated(false);
    }

    @Override
    public final void onChanged(String string, Map map) {
        this.sendBrowse(string, null, map);
    }

    @Override
    public final void onRemove(NavigationEndpoint endpoint) {
        this.threadChecker.checkMainThread();
        EntitiesFragmentPresenter entitiesFragmentPresenter = this.entityPresenter;
        VoiceSearchFragment voiceSearchFragment = entitiesFragmentPresenter.getVoiceSearchFragment();
        if (voiceSearchFragment == null) {
            // Created and shown under the voice search tag only when none exists; an existing
            // fragment receives the new command's content.
            voiceSearchFragment = VoiceSearchFragment.newInstance(endpoint);
            voiceSearchFragment.show(entitiesFragmentPresenter.fragmentManager, FragmentTag.VOICE_SEARCH.tag);
        }
        GeneratedExtension description = GeneratedMessageLite.checkIsLite(ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand);
        endpoint.verifyContainingType(description);
        Object object = endpoint.extensions.getField(description.fieldDescriptor);
        ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand showVoicePanelCommand = (ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand) (object == null ? description.defaultValue : description.fromFieldValue(object));
        PanelLoadingStrategy panelLoadingStrategy = showVoicePanelCommand.loadingStrategy;
        // A missing strategy falls back to the default instance, whose case is not 5, so only the
        // query step can run.
        if (panelLoadingStrategy == null) {
            panelLoadingStrategy = PanelLoadingStrategy.DEFAULT_INSTANCE;
        }
        // Case 5 carries a serialized inline response; other strategies skip straight to the query
        // step.
        if (panelLoadingStrategy.strategyCase == 5) {
            VoicePanelResponse panelResponse;
            try {
                panelResponse = (VoicePanelResponse) ProtoParsers.parse(((ByteString) panelLoadingStrategy.strategy).toBytes(), VoicePanelResponse.DEFAULT_INSTANCE);
            } catch (IllegalArgumentException e) {
                LogHelper.logWithCause(EntitiesFragmentPresenter.logger.atSevere(), "Unable to parse panelLoadingStrategy.serialized_inline_response",
                        "com/google/android/apps/youtube/music/browse/EntitiesFragmentPresenter",
                        "navigateToVoicePanel", '\u00da', "EntitiesFragmentPresenter.java", e);
                return;
            }
            if (panelResponse != null) {
                VoicePanelModel panelModel = new VoicePanelModel(panelResponse);
                // Both overlays are emptied before binding, so content from an earlier panel does
                // not remain.
                BadgeBinder.removeAllViews(voiceSearchFragment.primaryOverlay, voiceSearchFragment.prlProvider.model);
                BadgeBinder.removeAllViews(voiceSearchFragment.secondaryOverlay, voiceSearchFragment.prlProvider.model);
                VoicePanelResponse response = panelModel.response;
                // Bit 8 marks onLoadCommand as present; it is executed with client info added
                // before any content is bound.
                if (response != null && (response.bitField0 & 8) != 0) {
                    CommandRouter commandExecutor = voiceSearchFragment.commandRouter;
                    NavigationEndpoint onLoadCommand = response.onLoadCommand;
                    commandExecutor.execute(voiceSearchFragment.addClientInfo(onLoadCommand == null ? NavigationEndpoint.DEFAULT_INSTANCE : onLoadCommand));
                }
                // Bit 2 marks panelContent as present; without it no element is bound, though the
                // panel type check below still runs.
                if (response != null && (response.bitField0 & 2) != 0) {
                    PanelContent content = response.panelContent;
                    if (content == null) {
                        content = PanelContent.DEFAULT_INSTANCE;
                    }
                    int contentCase = content.contentCase;
                    ElementRendererData secondaryElement = null;
                    ElementRendererData primaryElement;
                    // The primary element comes from a layout's primary content when it holds an
                    // element renderer, or is the content itself in the other case; a layout with
                    // no renderer in its primary slot falls through and gives null.
                    resolvePrimary: {
                        if (contentCase == 441573002) {
                            ExtendableMessage primaryWrapper = ((PanelLayout2) content.content).primaryContent;
                            if (primaryWrapper == null) {
                                primaryWrapper = ModeState.DEFAULT_INSTANCE;
                            }
                            GeneratedExtension elementDescriptor = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                            primaryWrapper.verifyContainingType(elementDescriptor);
                            if (primaryWrapper.extensions.hasField(elementDescriptor.fieldDescriptor)) {
                                ExtendableMessage layoutPrimary = (content.contentCase == 441573002 ? (PanelLayout2) content.content : PanelLayout2.DEFAULT_INSTANCE).primaryContent;
                                if (layoutPrimary == null) {
                                    layoutPrimary = ModeState.DEFAULT_INSTANCE;
                                }
                                GeneratedExtension primaryDescriptor = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                                layoutPrimary.verifyContainingType(primaryDescriptor);
                                Object primaryValue = layoutPrimary.extensions.getField(primaryDescriptor.fieldDescriptor);
                                primaryElement = (ElementRendererData) (primaryValue == null ? primaryDescriptor.defaultValue : primaryDescriptor.fromFieldValue(primaryValue));
                                break resolvePrimary;
                            }
                        }
                        if (content.contentCase == 153515154) {
                            primaryElement = (ElementRendererData) content.content;
                        } else {
                            primaryElement = null;
                        }
                    }
                    // A secondary element exists only in the layout case and only when its
                    // secondary content holds an element renderer.
                    if (content.contentCase == 441573002) {
                        ExtendableMessage secondaryWrapper = ((PanelLayout2) content.content).secondaryContent;
                        if (secondaryWrapper == null) {
                            secondaryWrapper = ModeState.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension elementDescriptor = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        secondaryWrapper.verifyContainingType(elementDescriptor);
                        if (secondaryWrapper.extensions.hasField(elementDescriptor.fieldDescriptor)) {
                            ExtendableMessage layoutSecondary = (content.contentCase == 441573002 ? (PanelLayout2) content.content : PanelLayout2.DEFAULT_INSTANCE).secondaryContent;
                            if (layoutSecondary == null) {
                                layoutSecondary = ModeState.DEFAULT_INSTANCE;
                            }
                            GeneratedExtension secondaryDescriptor = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                            layoutSecondary.verifyContainingType(secondaryDescriptor);
                            Object secondaryValue = layoutSecondary.extensions.getField(secondaryDescriptor.fieldDescriptor);
                            secondaryElement = (ElementRendererData) (secondaryValue == null ? secondaryDescriptor.defaultValue : secondaryDescriptor.fromFieldValue(secondaryValue));
                        }
                    }
                    // Nothing is bound unless a primary element was found; a secondary element
                    // alone is ignored.
                    if (primaryElement != null) {
                        voiceSearchFragment.finished = true;
                        voiceSearchFragment.listening = false;
                        // View.GONE hides the listening animation, View.INVISIBLE keeps the result
                        // container's space, and View.VISIBLE shows the primary overlay.
                        voiceSearchFragment.voiceAnimationView.setVisibility(8);
                        voiceSearchFragment.resultContainer.setVisibility(4);
                        voiceSearchFragment.primaryOverlay.setVisibility(0);
                        VoiceSearchState voiceSearchState = voiceSearchFragment.panelController;
                        if (voiceSearchState != null) {
                            voiceSearchState.stop();
                        }
                        boolean closeOnComplete = false;
                        int dismissBehavior = DismissBehavior.fromValue(showVoicePanelCommand.dismissBehavior);
                        // closeOnComplete is true only for dismiss behavior 4; every other value
                        // leaves it false.
                        if (dismissBehavior != 0 && dismissBehavior == 4) {
                            closeOnComplete = true;
                        }
                        voiceSearchFragment.closeOnComplete = closeOnComplete;
                        voiceSearchFragment.bindRenderer(primaryElement, voiceSearchFragment.primaryOverlay);
                        // The secondary overlay is made visible only when it has content to bind.
                        if (secondaryElement != null) {
                            voiceSearchFragment.secondaryOverlay.setVisibility(0);
                            voiceSearchFragment.bindRenderer(secondaryElement, voiceSearchFragment.secondaryOverlay);
                        }
                        voiceSearchFragment.elementLogger.logVisible(new VisualElementImpl(response.trackingParams));
                        voiceSearchFragment.eventBus.post(new PlainEvent13());
                        voiceSearchFragment.logVoiceEvent("voz_dr");
                    }
                }
                // Panel type 3 resets the fragment to the zero state and listening UI whenever an
                // inline response parsed, whether or not content was bound.
                if (voiceSearchFragment.panelType == 3) {
                    voiceSearchFragment.setFragmentState(BuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
                    voiceSearchFragment.showListeningUi();
                }
            }
        }

        // A non-empty query locks input and starts a voice request; this runs whether or not an
        // inline response was handled.
        if (!showVoicePanelCommand.query.isEmpty()) {
            KeyboardUtil.hideKeyboard(voiceSearchFragment.searchEditText);
            voiceSearchFragment.micButton.setEnabled(false);
            voiceSearchFragment.setInputEnabled(false);
            voiceSearchFragment.setFragmentState(BuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION);
            description = GeneratedMessageLite.checkIsLite(ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand);
            endpoint.verifyContainingType(description);
            object = endpoint.extensions.getField(description.fieldDescriptor);
            ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand suggestionCommand = (ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand) (object == null ? description.defaultValue : description.fromFieldValue(object));
            VoiceCommandRequest request = voiceSearchFragment.voiceCommandFactory.create();
            request.query = suggestionCommand.query;
            // Playlist and video ids come from the player, and the fragment's conversation token
            // links the request to the ongoing conversation.
            request.videoDetails = voiceSearchFragment.playerController.getPlaylistId();
            request.videoId = voiceSearchFragment.playerController.getVideoId();
            request.conversationToken = voiceSearchFragment.conversationToken;
            ByteString params;
            // Bit 8 marks params as present on this command; otherwise the params of the command
            // that first opened the fragment are used.
            if ((suggestionCommand.bitField0 & 8) != 0) {
                params = suggestionCommand.params;
            } else {
                ExtendableMessage originalCommand = voiceSearchFragment.startCommand;
                GeneratedExtension originalDescriptor = GeneratedMessageLite.checkIsLite(ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand);
                originalCommand.verifyContainingType(originalDescriptor);
                Object originalValue = originalCommand.extensions.getField(originalDescriptor.fieldDescriptor);
                params = ((ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand) (originalValue == null ? originalDescriptor.defaultValue : originalDescriptor.fromFieldValue(originalValue))).params;
            }
            request.commandParams = params;
            request.setTrackingParams(endpoint.clickTrackingParams);
            voiceSearchFragment.requestVoiceSearch(request, new VoiceResponseListener(voiceSearchFragment), new VoiceErrorListener(voiceSearchFragment));
        }
    }

    @Override
    public final void handleQuery(byte[] audioData, String query, int entryPoint) {
        this.threadChecker.checkMainThread();
        EntitiesFragmentPresenter entitiesFragmentPresenter = this.entityPresenter;
        if (entitiesFragmentPresenter.getVoiceSearchFragment() == null) {
            ParamsBuilder paramsBuilder = (ParamsBuilder) Params.DEFAULT_INSTANCE.createBuilder();
            paramsBuilder.copyOnWrite();
            Params params = (Params) paramsBuilder.instance;
            // Bit 2 marks entryPoint present and bit 1 marks initialQuery present; a null query
            // leaves the field unset.
            params.bitField0 |= 2;
            params.entryPoint = entryPoint;
            if (query != null) {
                paramsBuilder.copyOnWrite();
                Params params2 = (Params) paramsBuilder.instance;
                params2.bitField0 |= 1;
                params2.initialQuery = query;
            }
            NavigationEndpointBuilder endpointBuilder = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
            endpointBuilder.setExtension(ParamsKey.extension, (Params) paramsBuilder.build());
            VoiceSearchFragment voiceSearchFragment = VoiceSearchFragment.newInstance((NavigationEndpoint) endpointBuilder.build());
            voiceSearchFragment.searchboxStats = audioData;
            voiceSearchFragment.show(entitiesFragmentPresenter.fragmentManager, FragmentTag.VOICE_SEARCH.tag);
        }
        // Called whether or not a fragment was opened.
        this.host.onNavigated(false);
    }

    @Override
    public final void navigateTo(InteractionEvent event) {
        InteractionLogging logging = event.loggingData;
        NavigationEndpoint command = null;
        if (logging != null && (logging.bitField0 & 0x100) != 0) {
            CommandRouter router = this.commandRouter;
            InteractionData interaction = logging.interaction;
            // Missing interaction or client data is replaced by default instances so the router
            // always receives non-null messages.
            if (interaction == null) {
                interaction = InteractionData.DEFAULT_INSTANCE;
            }
            ClientData clientData = logging.clientData;
            if (clientData == null) {
                clientData = ClientData.DEFAULT_INSTANCE;
            }
            // The command is passed only when bit 2 marks it present; otherwise null is sent.
            if ((logging.bitField0 & 2) != 0) {
                command = logging.command;
                if (command == null) {
                    command = NavigationEndpoint.DEFAULT_INSTANCE;
                }
            }
            ViewModelState logger = this.clientLogger;
            router.dispatchWithLogging(interaction, clientData, command, new LoggingContext(logger));
            return;
        }
        CommandRouter router = this.commandRouter;
        ViewModelState logger = this.clientLogger;
        // Without that logging data the whole event is dispatched with a null second argument.
        router.dispatch(event, null, new LoggingContext(logger));
    }

    @Override
    public final void handleCacheEntry(CacheEntry2 entry) {
        this.threadChecker.checkMainThread();
        SearchResultEntry resultEntry = (SearchResultEntry) entry;
        // Carries the entry's back action and default tab settings to the search page as extras.
        ImmutableMap extras = ImmutableMaps.of("hide_search_back_action", resultEntry.hideBackAction, "default_search_tab_id", resultEntry.defaultTabId);
        EntitiesFragmentPresenter presenter = this.entityPresenter;
        // Pops up to and including the search entry so the restored search page replaces the old
        // one instead of stacking on it.
        presenter.fragmentManager.popBackStackImmediateInclusive(FragmentTag.SEARCH.tag);
        presenter.showSearch(resultEntry.endpoint, extras);
        this.host.onNavigated(false);
    }

    @Override
    public final void onNotify(NavigationEndpoint endpoint) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(SystemActionCommand.systemActionCommand);
        endpoint.verifyContainingType(descriptor);
        Object object = endpoint.extensions.getField(descriptor.fieldDescriptor);
        int action = SystemActions.fromValue(((SystemActionCommand) (object == null ? descriptor.defaultValue : descriptor.fromFieldValue(object))).action);
        if (action != 0 && action == 24) {
            FragmentManager fragmentManager = this.activity;
            // Pending transactions are flushed first so the dialog is shown over any fragment
            // changes already queued.
            fragmentManager.executePendingTransactions();
            new SystemActionDialogFragment().show(fragmentManager, null);
        }
    }
}
