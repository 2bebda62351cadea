/*
 * Loads and shows one browse page. loadPage marks the model LOADING, resolves its endpoint into a
 * request, fetches it through featureGate and wraps the answer in a ResponseWrapper. When the
 * current endpoint's config carries an entity id, the fetch is combined, within a five-second
 * limit, with a library edit for that id; NavigationResultCallback then either shows the response
 * or navigates to a rebuilt endpoint. Otherwise BrowseFailureCallback and onResponseLoaded take
 * the result. The detail-page base renders the loaded model, which reaches handleResponse through
 * reloadEntity to fill the sections, the menu, the commands and the offline-check entry, and an
 * OfflineStateChecker stored under the fragment's tag can set hasOfflineItems so that onResume
 * loads again.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class BrowseFragment extends AbstractDetailPageFragment {
    /**
     * Caps the wait on the combined fetch-and-library-edit future; it is passed on as 5000
     * milliseconds.
     */
    private static final Duration TIMEOUT = Duration.ofSeconds(5);
    public static final int ZERO = 0;
    public Executor backgroundExecutor;
    public ClockProvider clockProvider;
    public FutureRunner futureRunner;
    public LibraryResolver libraryResolver;
    public LibraryStore libraryStore;
    public MenuController menuController;
    public RequestResolver resolver;
    public ScheduledExecutorService scheduledExecutor;
    public ShelfRegistry shelfRegistry;
    public WatchStateManager watchStateManager;
    /**
     * Set to true by OfflineStateChecker, and read by onResume to trigger a reload. loadPage
     * clears it on every call with a valid model.
     */
    public boolean hasOfflineItems = false;
    /** The page stack; a page leaving on a back-and-hide event takes itself off it. */
    public FragmentStack backStack;
    /** Routes the response's commands, and the navigation that a page not found falls back to. */
    public CommandRouter endpointResolver;
    /** The browse server that answers the page's resolved request (the browse pages' fetcher); its answer is the page's ResponseWrapper. */
    public BrowseFetcher featureGate;
    /** Whether the page logs its load latency and reports its rendered state (as TopLevelBrowseFragment's renderFlags). */
    public BrowsePageFlags configFlags;
    /** The pages' offline-check entries by fragment tag: this page's while it is shown. */
    public TagRegistry tagRegistry;
    /** The page's own menu items, from its last response's actions (see handleResponse). */
    private final PageMenuItems contentController = new PageMenuItems();
    private boolean injected;

    /**
     * Sets the injected fields once, from the activity's component (the page has no Hilt base of its own).
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!injected) {
            injected = true;
            ((ActivityComponent) ((ComponentManagerHolder) requireActivity()).generatedComponent()).injectBrowseFragment(this);
        }
    }

    /**
     * True only for endpoint types 2, 3, 4 and 6 from getBrowseEndpointType; these page types take
     * their menu from the response actions in handleResponse and renderModel. Type 0 (no config)
     * and type 1 (config with an unmapped type) give false.
     */
    private final boolean isLoadingState() {
        int browseEndpointType = getBrowseEndpointType();
        return browseEndpointType == 3 || browseEndpointType == 6 || browseEndpointType == 4 || browseEndpointType == 2;
    }

    @Override
    protected final boolean isRefreshEnabled() {
        // Refresh is offered only for a present model whose browse id equals the literal
        // "FEmusic_listening_review". TextUtils.equals also returns false when getBrowseId returns
        // null.
        return this.entityModel != null && TextUtils.equals("FEmusic_listening_review", ((BrowseModel) this.entityModel).getBrowseId());
    }

    /**
     * Starts an asynchronous load of browseModel's endpoint. A null model, or one whose endpoint
     * BrowseUrls.isValid rejects, is ignored. A model that is already LOADING is not fetched
     * again, so repeated calls such as the one from onResume do not stack requests, but pending
     * state is still cleared and hasOfflineItems still reset.
     */
    public final void loadPage(BrowseModel browseModel) {
        if (browseModel != null && BrowseUrls.isValid(browseModel.endpoint)) {
            clearPendingState();
            if (browseModel.loadState != LoadState2.LOADING) {
                // The model is marked LOADING and rendered before the request goes out, so the
                // page shows its loading state at once.
                browseModel.setLoadState(LoadState2.LOADING);
                renderEntityState(browseModel);
                // The endpoint is resolved into a request and fetched. The ResponseWrapper
                // transform runs on DirectExecutor, that is on whichever thread completes the
                // fetch, while the callbacks below run on backgroundExecutor.
                ServiceRequest build = this.resolver.resolve(browseModel.endpoint);
                ListenableFuture h = FutureTransforms.transform(this.featureGate.fetchAsync((BrowseEndpoint) build, DirectExecutor.INSTANCE), (Transform) response -> new ResponseWrapper((BrowseResponse) response), DirectExecutor.INSTANCE);
                // Entity id from the browse endpoint config, if any
                Optional optional;
                // The entity id is read from the page's current model's endpoint, which may differ
                // from the argument.
                if (this.entityModel != null) {
                    ExtendableMessage endpoint = ((BrowseModel) this.entityModel).endpoint;
                    if (endpoint != null) {
                        GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                        endpoint.checkExtension(extensionDescriptor);
                        Object value = endpoint.extensions.get(extensionDescriptor.descriptor);
                        BrowseParams browseParams = (BrowseParams) (value == null ? extensionDescriptor.defaultValue : extensionDescriptor.fromValue(value));
                        EndpointConfig config = browseParams.config;
                        // The entity id is read only when bit 0x10 of the config's field mask is
                        // set. Absent messages fall back to their default instances, and an empty
                        // id gives an empty Optional, exactly like an unset one.
                        if (((config == null ? EndpointConfig.defaultInstance : config).bitField0 & 0x10) != 0) {
                            EndpointConfig config1 = browseParams.config;
                            BrowseEndpointConfig endpointConfig = (config1 == null ? EndpointConfig.defaultInstance : config1).endpointConfig;
                            String entityId = (endpointConfig == null ? BrowseEndpointConfig.defaultInstance : endpointConfig).entityId;
                            if (TextUtils.isEmpty(entityId)) {
                                optional = Optional.empty();
                            } else {
                                optional = Optional.of(entityId);
                            }
                        } else {
                            optional = Optional.empty();
                        }
                    } else {
                        optional = Optional.empty();
                    }
                } else {
                    optional = Optional.empty();
                }
                if (optional.isPresent()) {
                    // With an entity id, the fetch is combined with a library edit for that id,
                    // and the edit's Boolean must be true (RequireTrueFunction throws otherwise).
                    // The timeout goes in as milliseconds together with the two exception classes.
                    // NavigationResultCallback treats a null combined value as the signal to
                    // navigate and any other value as the response.
                    ListenableFuture i = this.futureRunner.combineWithTimeout(h, FutureTransforms.transform(FutureWrappers.from(this.libraryResolver.edit(this.libraryStore, (String) optional.get())), new RequireTrueFunction(), this.backgroundExecutor), TIMEOUT.toMillis(), this.scheduledExecutor, ImmutableSet.of(RequireTrueException.class, ExtensionException.class));
                    Executor executor = this.backgroundExecutor;
                    GatedBrowseFailureCallback gatedFailureCallback = new GatedBrowseFailureCallback(this, browseModel);
                    NavigationResultCallback resultCallback = new NavigationResultCallback(this, optional, browseModel);
                    FutureCallbacks.addCallback(i, executor, gatedFailureCallback, resultCallback);
                } else {
                    // Without an entity id, the plain fetch future is used: a failure goes to
                    // showError and the wrapped response goes to onResponseLoaded, both on
                    // backgroundExecutor.
                    FutureCallbacks.addCallback(h, this.backgroundExecutor, new BrowseFailureCallback(this, browseModel), response -> onResponseLoaded(browseModel, (ResponseWrapper) response));
                }
                // Each present latency logger records that the browse request was sent; this
                // happens only for a fresh load.
                if (this.configFlags.isLatencyLoggingEnabled()) {
                    ((BrowseParameters) browseModel.options).latencyActionLogger.ifPresent(new BrowseRequestSentConsumer());
                }
                this.visibilityController.post(new PageLoadingEvent());
            }
            // This reset also runs when the load was skipped because the model was already
            // LOADING, so the next onResume reloads only if the offline check sets the flag again.
            this.hasOfflineItems = false;
        }
    }

    /**
     * Shows a loaded page: the detail page base takes the response into the model (LOADED, unless
     * the page was destroyed meanwhile), posts the page's render event and renders it, which
     * handles the response (reloadEntity).
     */
    public final void onResponseLoaded(BrowseModel browseModel, ResponseWrapper response) {
        onEntityLoaded(browseModel, response);
    }

    /**
     * Shows a failed load as the page's error: the detail page base records the failure in the
     * model (ERROR) and shows it.
     */
    public final void showError(BrowseModel browseModel, Throwable throwable) {
        onEntityError(browseModel, throwable);
    }

    /**
     * Turns a loaded response into the page; it is reached through reloadEntity. A missing
     * response, a null or empty tab list, or a null first tab makes the page's current model
     * ERROR, with a string resource as its text and the argument's exception, and shows that
     * error. Otherwise the response is rendered. The latency log and the render signal at the end
     * run in both cases.
     */
    protected void handleResponse(BrowseModel browseModel) {
        if (browseModel.response == null || ((ResponseWrapper) browseModel.response).getTabs() == null || ((ResponseWrapper) browseModel.response).getTabs().isEmpty() || ((ResponseWrapper) browseModel.response).getTabs().get(0) == null) {
            ((BrowseModel) this.entityModel).setLoadState(LoadState2.ERROR);
            ((BrowseModel) this.entityModel).error = getActivity().getResources().getString(2132017877);
            ((BrowseModel) this.entityModel).exception = browseModel.exception;
            // The error is reported against the page's current model's endpoint, not the argument's.
            this.loadingController.showError(((BrowseModel) this.entityModel).endpoint, ((BrowseModel) this.entityModel).exception);
        } else {
            // The sections of an earlier load are removed before this response's sections are
            // added; without this, a reused page would show both.
            clearSections();
            this.clientLogger.logVisualElement(new VisualElementImpl(((ResponseWrapper) browseModel.response).getTrackingParams()));
            // For the menu-bearing page types, the shared menu's buttons are rebuilt from the
            // response actions that pass ButtonRendererPredicate. They are cleared first, so a
            // response without such actions leaves the menu empty.
            if (isLoadingState()) {
                MenuController menuController = this.menuController;
                menuController.buttons.clear();
                if (browseModel != null) {
                    Collection$_EL.stream(((ResponseWrapper) browseModel.response).browseResponse.proto.actions).filter(new ButtonRendererPredicate()).forEach(new ButtonRendererCollector(menuController));
                }
                // The page keeps its own entries; renderModel puts them back into the shared menu.
                this.contentController.setItems(menuController.buttons);
            }
            if (this.experimentFlags.isEnabled()) {
                renderResponse((ResponseWrapper) browseModel.response);
            } else {
                // Without the feature, the first tab's sections go into the page's single list.
                this.sectionAdapter.addSection(((TabIcon) ((ResponseWrapper) browseModel.response).getTabs().get(0)).getSectionList());
            }
            BrowseContents contents = ((ResponseWrapper) browseModel.response).browseResponse.proto.contents;
            // The response contents are mapped into the page model, with the default instance used
            // when the contents are missing.
            showModel(RendererMapper.map(contents == null ? BrowseContents.DEFAULT_INSTANCE : contents));
            this.loadingController.hideLoading();
            // The section-list controller handed to command resolution is the pager adapter, if
            // one is found, in the pager layout, and otherwise the single section adapter. If the
            // Optional is empty, the map stays empty.
            Optional presenters = this.experimentFlags.isEnabled() ? findPagerAdapter() : Optional.of(this.sectionAdapter);
            Map hashMap = new HashMap();
            presenters.ifPresent(new SectionListControllerRecorder(hashMap));
            // The response's commands and its continuation commands are resolved against the same
            // controller map.
            this.endpointResolver.resolveCommands(((ResponseWrapper) browseModel.response).browseResponse.proto.commands, hashMap);
            this.endpointResolver.resolveCommands(((ResponseWrapper) browseModel.response).browseResponse.proto.continuationCommands, hashMap);
            this.shelfRegistry.updateShelves(((ResponseWrapper) browseModel.response).browseResponse);
            // The action button is bound only when bit 0x4000000 is set; otherwise null is passed.
            bindActionButton((((ResponseWrapper) browseModel.response).browseResponse.proto.bitField0 & 67108864) != 0 ? ((ResponseWrapper) browseModel.response).browseResponse.proto.actionButton != null ? ((ResponseWrapper) browseModel.response).browseResponse.proto.actionButton : ModeState.defaultInstance : null);
            // Bit 0x100 marks the response's command as present.
            if ((((ResponseWrapper) browseModel.response).browseResponse.proto.bitField0 & 256) != 0) {
                ResponseCommand engagementCommand = ((ResponseWrapper) browseModel.response).browseResponse.proto.command != null ? ((ResponseWrapper) browseModel.response).browseResponse.proto.command : ResponseCommand.DEFAULT_INSTANCE;
                // Routes the mealbar only when none is shown yet.
                if (engagementCommand.commandCase == 96907215 && !this.watchStateManager.hasPlayer()) {
                    WatchStateManager watchStateManager = this.watchStateManager;
                    ValueMessage mealbar = engagementCommand.commandCase == 96907215 ? (ValueMessage) engagementCommand.command : ValueMessage.defaultInstance;
                    watchStateManager.routeValue(mealbar);
                }
            }
            // The page's sections and an OfflineStateChecker are stored under the fragment's tag,
            // replacing any earlier entry for that tag; onDestroy removes the entry. A page
            // without a tag is not registered.
            SectionList sectionList = ((ResponseWrapper) browseModel.response).browseResponse.sectionList;
            ProtobufList list = (sectionList == null ? SectionList.defaultInstance : sectionList).sections;
            TagRegistry tagRegistry = this.tagRegistry;
            String tag = getTag();
            OfflineStateChecker offlineStateChecker = new OfflineStateChecker(this);
            if (tag != null) {
                tagRegistry.entries.put(tag, new TagEntry(list, offlineStateChecker));
            }
        }
        // Each present latency logger records the page as loaded, after an error as well as after
        // success.
        if (this.configFlags.isLatencyLoggingEnabled()) {
            ((BrowseParameters) browseModel.options).latencyActionLogger.ifPresent(new BrowsePageLoadedConsumer());
        }
        // Pages that use the rendered state emit RENDERED. Other pages queue PageRenderedEvent at
        // the front of the handler through PostNavigationEventRunnable; getPageHeaderOptional
        // returns a PendingRenderEvent only for those pages.
        if (this.configFlags.usesRenderedState()) {
            this.sectionHolder.emit(LoadState.RENDERED);
        } else {
            this.handler.postAtFrontOfQueue(new PostNavigationEventRunnable(this));
        }
    }

    /**
     * Shows the response's tabs in the page's tab pager (the pager layout's form of a response,
     * as the detail pages' base takes it).
     */
    private void renderResponse(ResponseWrapper response) {
        SectionsResponse sections = new SectionsResponse();
        sections.tabs = response.getTabs();
        onSectionsLoaded(sections);
    }

    /**
     * Drops the sections of an earlier load (a shown page is reused for the next browse page of
     * its type) before the response's own are shown.
     */
    private void clearSections() {
        // Each branch skips its adapter when the adapter is null.
        if (this.experimentFlags.isRedesignEnabled()) {
            if (this.pagerAdapter != null) {
                this.pagerAdapter.clearAll();
            }
        } else if (this.sectionAdapter != null) {
            this.sectionAdapter.removeSections(false);
        }
    }

    /**
     * Reads the page type from the browse endpoint extension of the current model. It returns 0
     * when there is no model, no endpoint or no config bit 0x10. Otherwise it returns the
     * BrowseTypeUtil value, with a mapped 0 turned into 1, so a configured endpoint never yields
     * 0; for example, an unmapped pageType gives 1, which isLoadingState treats as false.
     */
    public final int getBrowseEndpointType() {
        BrowseParams browseParams = null;
        if (this.entityModel != null) {
            ExtendableMessage endpoint = ((BrowseModel) this.entityModel).endpoint;
            if (endpoint != null) {
                GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                endpoint.checkExtension(extensionDescriptor);
                Object value = endpoint.extensions.get(extensionDescriptor.descriptor);
                browseParams = (BrowseParams) (value == null ? extensionDescriptor.defaultValue : extensionDescriptor.fromValue(value));
            }
        }
        if (browseParams != null) {
            EndpointConfig config = browseParams.config;
            if (((config == null ? EndpointConfig.defaultInstance : config).bitField0 & 0x10) != 0) {
                EndpointConfig config1 = browseParams.config;
                BrowseEndpointConfig endpointConfig = (config1 == null ? EndpointConfig.defaultInstance : config1).endpointConfig;
                int fromProto = BrowseTypeUtil.fromProto((endpointConfig == null ? BrowseEndpointConfig.defaultInstance : endpointConfig).pageType);
                if (fromProto == 0) {
                    return 1;
                }
                return fromProto;
            }
        }
        return 0;
    }

    @Override
    protected final int getPageType() {
        // The switch uses the type minus one, so type 2 lands on case 1. Types not listed,
        // including 0 and 1 (cases -1 and 0), return the default 6827.
        switch (getBrowseEndpointType() - 1) {
            case 1:
                return 44098;
            case 2:
                return 44099;
            case 3:
                return 63349;
            case 5:
                return 83113;
            case 8:
                return 97346;
            case 9:
                return 118051;
            case 10:
                return 134104;
            case 11:
                return 134103;
            case 22:
                return 173689;
            case 23:
                return 170215;
            case 25:
                return 223033;
            case 27:
                return 257268;
            default:
                return 6827;
        }
    }

    @Override
    protected final Optional getPageHeaderOptional() {
        // Records the latency event for the current model's loggers when logging is enabled. It
        // returns empty for pages that use the rendered state and a PendingRenderEvent for the
        // others.
        if (this.configFlags.isLatencyLoggingEnabled()) {
            ((BrowseParameters) ((BrowseModel) this.entityModel).options).latencyActionLogger.ifPresent(new LatencyEventConsumer());
        }
        if (this.configFlags.usesRenderedState()) {
            return Optional.empty();
        }
        return Optional.of(new PendingRenderEvent());
    }

    @Override
    protected final void loadEntity(BaseModel baseModel) {
        // The base class's load hook; it casts without checking, so only BrowseModel instances may
        // reach it.
        loadPage((BrowseModel) baseModel);
    }

    @Subscribe
    public void handleNavigateBackAndHideEntryEvent(NavigateBackEvent navigateBackEvent) {
        // Acts only when the page is not already being removed and the event's tag equals the
        // current model's key. If the model's extras hold the endpoint tag key, a DismissAction
        // with that value is posted first; then the keyboard is hidden from the focused view and
        // the page leaves the back stack.
        if (!FragmentStates.isRemoving(this) && TextUtils.equals(((BrowseModel) this.entityModel).getKey(), navigateBackEvent.tag)) {
            if (!(((BrowseModel) this.entityModel).extras == null || !((BrowseModel) this.entityModel).extras.containsKey("com.google.android.libraries.youtube.innertube.endpoint.tag"))) {
                this.visibilityController.post(new DismissAction(((BrowseModel) this.entityModel).extras.get("com.google.android.libraries.youtube.innertube.endpoint.tag")));
            }
            KeyboardUtil.hideKeyboard(this.rootView.findFocus());
            this.backStack.remove(this);
        }
    }

    @Override
    protected void reloadEntity(BaseModel baseModel) {
        // The base class's render hook; the work of turning a response into views is done in
        // handleResponse.
        handleResponse((BrowseModel) baseModel);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registers the @Subscribe handler on visibilityController; onDestroy unregisters it.
        this.visibilityController.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TagRegistry tagRegistry = this.tagRegistry;
        String tag = getTag();
        // Removes this page's offline-check entry so that the registry no longer holds the
        // destroyed page.
        if (tag != null) {
            tagRegistry.entries.remove(tag);
        }
        this.visibilityController.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads when the offline check set the flag while the page was shown; loadPage clears
        // the flag again.
        if (this.hasOfflineItems) {
            loadPage((BrowseModel) this.entityModel);
        }
    }

    /**
     * Clears any pending scroll target, then chooses a path by the contents case of the response.
     * For content case 361650780 on endpoint type 10, a DeferredViewHolder built from the
     * content's payload is attached, and SimpleNameRenderer's default instance is rendered in
     * place of obj. Otherwise, for the menu page types with either of the two listed content
     * cases, the items kept by handleResponse are restored to the shared menu before the normal
     * render.
     */
    @Override
    protected void renderModel(Object obj, Map map) {
        BrowseContents formattedString;
        this.pendingScrollTarget = Optional.empty();
        if (((ResponseWrapper) ((BrowseModel) this.entityModel).response).browseResponse.proto.contents != null) {
            formattedString = ((ResponseWrapper) ((BrowseModel) this.entityModel).response).browseResponse.proto.contents;
        } else {
            formattedString = BrowseContents.DEFAULT_INSTANCE;
        }
        if (formattedString.contentCase == 361650780 && getBrowseEndpointType() == 10) {
            if (this.experimentFlags.isEnabled()) {
                if (!(this.pagerAdapter == null || formattedString.contentCase != 361650780)) {
                    this.pendingScrollTarget = Optional.of(new DeferredViewHolder((CommandPayload) formattedString.content));
                    TagList tagList = new TagList();
                    tagList.add(((DeferredViewHolder) this.pendingScrollTarget.get()).tag);
                    // Every pager page gets the holder's tag as a renderer context and the same
                    // holder object as its attach listener.
                    for (int i = 0; i < ((RegularImmutableList2) this.pagerAdapter.getTabIds()).size; i++) {
                        PlaylistItemHolder playlistItemHolder = (PlaylistItemHolder) this.pagerAdapter.getPageAt(i);
                        playlistItemHolder.addRendererContexts(tagList);
                        ItemAdapter itemAdapter = playlistItemHolder.adapter;
                        Object obj2 = this.pendingScrollTarget.get();
                        ((ItemRenderer) itemAdapter).addListener((ViewAttachListener3) obj2);
                    }
                }
            } else {
                // In the single-list layout, the holder is attached to the section adapter alone;
                // a contents message of another case would fall back to the default payload.
                this.pendingScrollTarget = Optional.of(new DeferredViewHolder(formattedString.contentCase == 361650780 ? (CommandPayload) formattedString.content : CommandPayload.defaultInstance));
                TagList tagList = new TagList();
                tagList.add(((DeferredViewHolder) this.pendingScrollTarget.get()).tag);
                this.sectionAdapter.addRendererContexts(tagList);
                ItemAdapter itemAdapter2 = this.sectionAdapter.adapter;
                Object obj3 = this.pendingScrollTarget.get();
                ((ItemRenderer) itemAdapter2).addListener((ViewAttachListener3) obj3);
            }
            super.renderModel(SimpleNameRenderer.defaultInstance, map);
            return;
        }
        if (formattedString.contentCase == 361650780 && isLoadingState()) {
            this.menuController.setItems(this.contentController.getItems());
        } else if (formattedString.contentCase == 173690432 && isLoadingState()) {
            this.menuController.setItems(this.contentController.getItems());
        }
        super.renderModel(obj, map);
    }
}
