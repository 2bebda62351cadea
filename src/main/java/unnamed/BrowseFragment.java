package unnamed;

import com.google.protobuf.Internal.ProtobufList;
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

public class BrowseFragment extends BaseBrowseFragment {
    /**
     * Upper bound on waiting for the library-membership check alongside the page load.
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
    public boolean hasOfflineItems = false;
    /** The page stack; a page leaving on a back-and-hide event takes itself off it. */
    public FragmentStack backStack;
    /** Routes the response's commands, and the navigation that a page not found falls back to. */
    public CommandRouter endpointResolver;

    /**
     * True for browse types 2, 3, 4 and 6, which get menu entries from response actions.
     */
    private final boolean isLoadingState() {
        int browseEndpointType = getBrowseEndpointType();
        return browseEndpointType == 3 || browseEndpointType == 6 || browseEndpointType == 4 || browseEndpointType == 2;
    }

    @Override
    protected final boolean isListeningReview() {
        return this.model != null && TextUtils.equals("FEmusic_listening_review", ((BrowseModel) this.model).getBrowseId());
    }

    /**
     * Starts a browse load; ignores a null model or an invalid endpoint.
     */
    public final void loadPage(BrowseModel browseModel) {
        if (browseModel != null && BrowseUrls.isValid(browseModel.endpoint)) {
            // State is cleared even when a load is already running for this model.
            clearState();
            // Skips a second request while one is in flight; the offline flag is still reset
            // below.
            if (browseModel.loadState != LoadState2.LOADING) {
                browseModel.setLoadState(LoadState2.LOADING);
                startLoad(browseModel);
                AsyncRequest build = this.resolver.resolve(browseModel.endpoint);
                ListenableFuture h = this.featureGate.submit(build, DirectExecutor.INSTANCE);
                // Entity id from the browse endpoint config, if any
                Optional optional;
                // The entity id is read from this.model's endpoint, which may differ from the
                // argument.
                if (this.model != null) {
                    ExtendableMessage endpoint = ((BrowseModel) this.model).endpoint;
                    if (endpoint != null) {
                        GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                        endpoint.checkExtension(extensionDescriptor);
                        Object value = endpoint.extensions.get(extensionDescriptor.descriptor);
                        BrowseParams browseParams = (BrowseParams) (value == null ? extensionDescriptor.defaultValue : extensionDescriptor.fromValue(value));
                        EndpointConfig config = browseParams.config;
                        // Bit 0x10 marks the endpoint config as set; without it the id is treated
                        // as absent.
                        if (((config == null ? EndpointConfig.defaultInstance : config).bitField0 & 0x10) != 0) {
                            EndpointConfig config1 = browseParams.config;
                            BrowseEndpointConfig endpointConfig = (config1 == null ? EndpointConfig.defaultInstance : config1).endpointConfig;
                            String entityId = (endpointConfig == null ? BrowseEndpointConfig.defaultInstance : endpointConfig).entityId;
                            // Empty and null ids both give an empty optional, so the membership
                            // check is skipped.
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
                    // Races the page future against a membership check capped at TIMEOUT, in
                    // milliseconds (5000). A false result or extension error counts as an expected
                    // failure.
                    ListenableFuture i = this.futureRunner.combineWithTimeout(h, FutureTransforms.transform(FutureWrappers.from(this.libraryResolver.containsEntity(this.libraryStore, (String) optional.get())), new RequireTrueFunction(), this.backgroundExecutor), TIMEOUT.toMillis(), this.scheduledExecutor, ImmutableSet.of(RequireTrueException.class, ExtensionException.class));
                    Executor executor = this.backgroundExecutor;
                    GatedBrowseFailureCallback gatedFailureCallback = new GatedBrowseFailureCallback(this, browseModel);
                    NavigationResultCallback resultCallback = new NavigationResultCallback(this, optional, browseModel);
                    FutureCallbacks.addCallback(i, executor, gatedFailureCallback, resultCallback);
                } else {
                    // Without an entity id the page future is used alone, with no timeout race.
                    FutureCallbacks.addCallback(h, this.backgroundExecutor, new BrowseFailureCallback(this, browseModel), response -> onResponseLoaded(browseModel, (ResponseWrapper) response));
                }
                if (this.configFlags.isLatencyLoggingEnabled()) {
                    ((BrowseParameters) browseModel.options).latencyActionLogger.ifPresent(new BrowseRequestSentConsumer());
                }
                // Posted after callbacks are attached, so it may follow a fast completion.
                this.eventBus.post(new PageLoadingEvent());
            }
            // Reset on every valid call, so onResume will not reload again until an offline item
            // is seen.
            this.hasOfflineItems = false;
        }
    }

    /**
     * Shows a loaded page: the model keeps the response, counts as loaded (so a later loadPage
     * loads again) and is handled as a response.
     */
    public final void onResponseLoaded(BrowseModel browseModel, ResponseWrapper response) {
        browseModel.response = response;
        browseModel.exception = null;
        browseModel.setLoadState(LoadState2.LOADED);
        handleResponse(browseModel);
    }

    /**
     * Shows a failed load as the page's error: the model keeps the failure and is handled as a
     * response with no page.
     */
    public final void showError(BrowseModel browseModel, Throwable throwable) {
        browseModel.response = null;
        browseModel.exception = throwable;
        handleResponse(browseModel);
    }

    /**
     * Renders a loaded response, or records an error when there is no usable first tab.
     */
    protected void handleResponse(BrowseModel browseModel) {
        // Checks nulls and emptiness in order, so get(0) is reached only on a non-empty list.
        if (browseModel.response == null || ((ResponseWrapper) browseModel.response).getTabs() == null || ((ResponseWrapper) browseModel.response).getTabs().isEmpty() || ((ResponseWrapper) browseModel.response).getTabs().get(0) == null) {
            ((BrowseModel) this.model).setLoadState(LoadState2.ERROR);
            ((BrowseModel) this.model).error = getActivity().getResources().getString(2132017877);
            ((BrowseModel) this.model).exception = browseModel.exception;
            // The error is reported against this.model's endpoint, not the argument's.
            this.statusReporter.reportError(((BrowseModel) this.model).endpoint, ((BrowseModel) this.model).exception);
        } else {
            clearSections();
            this.visualLogger.logVisualElement(new VisualElementImpl(((ResponseWrapper) browseModel.response).getTrackingParams()));
            if (isLoadingState()) {
                MenuController menuController = this.menuController;
                // Entries are cleared for every loading-state type, even when no button actions
                // follow.
                menuController.buttons.clear();
                if (browseModel != null) {
                    Collection$_EL.stream(((ResponseWrapper) browseModel.response).browseResponse.actions).filter(new ButtonRendererPredicate()).forEach(new MenuEntryCollector(menuController));
                }
            }
            if (this.featureFlags.isEnabled()) {
                renderResponse((ResponseWrapper) browseModel.response);
            } else {
                // Without the feature, only the first tab's title is shown.
                this.itemList.setTitle(((TabIcon) ((ResponseWrapper) browseModel.response).getTabs().get(0)).getTitle());
            }
            ActionDescriptor contents = ((ResponseWrapper) browseModel.response).browseResponse.contents;
            bindCommand(RendererMapper.map(contents == null ? ActionDescriptor.defaultInstance : contents));
            this.statusReporter.reportLoaded();
            Optional presenters = this.featureFlags.isEnabled() ? getSectionPresenters() : Optional.of(this.itemList);
            Map hashMap = new HashMap();
            presenters.ifPresent(new SectionListControllerRecorder(hashMap));
            // Response commands resolve before follow-up commands, both with the same presenter
            // map.
            this.endpointResolver.resolveCommands(((ResponseWrapper) browseModel.response).browseResponse.responseCommands, hashMap);
            this.endpointResolver.resolveCommands(((ResponseWrapper) browseModel.response).browseResponse.followUpCommands, hashMap);
            this.shelfRegistry.updateShelves(((ResponseWrapper) browseModel.response).browseResponse);
            // Mode state is bound only when bit 0x4000000 is set; otherwise null is passed.
            bindModeState((((ResponseWrapper) browseModel.response).browseResponse.bits & 67108864) != 0 ? ((ResponseWrapper) browseModel.response).browseResponse.modeState != null ? ((ResponseWrapper) browseModel.response).browseResponse.modeState : ModeState.defaultInstance : null);
            // Bit 0x100 marks the engagement field as present.
            if ((((ResponseWrapper) browseModel.response).browseResponse.bits & 256) != 0) {
                EngagementCommand engagementCommand = ((ResponseWrapper) browseModel.response).browseResponse.engagement != null ? ((ResponseWrapper) browseModel.response).browseResponse.engagement : EngagementCommand.defaultInstance;
                // Routes the player command only when no player exists yet.
                if (engagementCommand.kind == 96907215 && !this.watchStateManager.hasPlayer()) {
                    WatchStateManager watchStateManager = this.watchStateManager;
                    PlayerCommand playerCommand = engagementCommand.kind == 96907215 ? (PlayerCommand) engagementCommand.payload : PlayerCommand.defaultInstance;
                    watchStateManager.routeValue(playerCommand);
                }
            }
            ItemContainer container = ((ResponseWrapper) browseModel.response).browseResponse.container;
            SectionRenderer sectionRenderer = (container == null ? ItemContainer.defaultInstance : container).sectionRenderer;
            ProtobufList list = (sectionRenderer == null ? SectionRenderer.defaultInstance : sectionRenderer).items;
            TagRegistry tagRegistry = this.tagRegistry;
            String tag = getTag();
            OfflineStateChecker offlineStateChecker = new OfflineStateChecker(this);
            // Without a tag the offline-check entry is not registered, so hasOfflineItems stays
            // unchanged.
            if (tag != null) {
                tagRegistry.entries.put(tag, new TagEntry(list, offlineStateChecker));
            }
        }
        // Latency and render logging run on both the error and success paths.
        if (this.configFlags.isLatencyLoggingEnabled()) {
            ((BrowseParameters) browseModel.options).latencyActionLogger.ifPresent(new BrowsePageLoadedConsumer());
        }
        if (this.configFlags.useRenderTracker()) {
            this.renderLogger.logLoadState(LoadState.RENDERED);
        } else {
            // Posted at the front of the queue so the rendered event runs before other pending
            // work.
            this.handler.postAtFrontOfQueue(new PostNavigationEventRunnable(this));
        }
    }

    /**
     * Returns 0 without a config, 1 when the page type maps to 0, otherwise the mapped value.
     */
    public final int getBrowseEndpointType() {
        BrowseParams browseParams = null;
        if (this.model != null) {
            ExtendableMessage endpoint = ((BrowseModel) this.model).endpoint;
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
                // Maps 0 to 1 so a configured endpoint never reports the unconfigured value.
                if (fromProto == 0) {
                    return 1;
                }
                return fromProto;
            }
        }
        return 0;
    }

    @Override
    protected final int getVisualElementId() {
        // Offset by one: type 2 maps to case 1. Types 0, 1 and unlisted types use the default id.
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
    protected final Optional createRenderEvent() {
        if (this.configFlags.isLatencyLoggingEnabled()) {
            ((BrowseParameters) ((BrowseModel) this.model).options).latencyActionLogger.ifPresent(new LatencyEventConsumer());
        }
        // With the render tracker on, no pending event is created here; it is logged elsewhere.
        if (this.configFlags.useRenderTracker()) {
            return Optional.empty();
        }
        return Optional.of(new PendingRenderEvent());
    }

    @Override
    public final void requestLoad(BaseModel baseModel) {
        loadPage((BrowseModel) baseModel);
    }

    @Subscribe
    public void handleNavigateBackAndHideEntryEvent(NavigateBackEvent navigateBackEvent) {
        // Acts only for this fragment's key, and not while it is being removed.
        if (!FragmentStates.isRemoving(this) && TextUtils.equals(((BrowseModel) this.model).getKey(), navigateBackEvent.tag)) {
            if (!(((BrowseModel) this.model).extras == null || !((BrowseModel) this.model).extras.containsKey("com.google.android.libraries.youtube.innertube.endpoint.tag"))) {
                this.eventBus.post(new DismissAction(((BrowseModel) this.model).extras.get("com.google.android.libraries.youtube.innertube.endpoint.tag")));
            }
            // The keyboard is hidden before removal, while the focused view still exists.
            KeyboardUtil.hideKeyboard(this.rootView.findFocus());
            this.backStack.remove(this);
        }
    }

    @Override
    protected void onModelUpdated(BaseModel baseModel) {
        handleResponse((BrowseModel) baseModel);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registration is paired with unregister in onDestroy.
        this.eventBus.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TagRegistry tagRegistry = this.tagRegistry;
        String tag = getTag();
        // Mirrors handleResponse so the tag entry does not outlive the fragment.
        if (tag != null) {
            tagRegistry.entries.remove(tag);
        }
        this.eventBus.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on return when an offline item was seen after the last load.
        if (this.hasOfflineItems) {
            loadPage((BrowseModel) this.model);
        }
    }

    @Override
    protected void onBindData(Object obj, Map map) {
        ActionDescriptor formattedString;
        this.deferredHolder = Optional.empty();
        // Assumes the response is non-null; a null response throws here.
        if (((ResponseWrapper) ((BrowseModel) this.model).response).browseResponse.contents != null) {
            formattedString = ((ResponseWrapper) ((BrowseModel) this.model).response).browseResponse.contents;
        } else {
            formattedString = ActionDescriptor.defaultInstance;
        }
        // Kind 361650780 on browse type 10 installs a deferred holder and binds a placeholder
        // renderer instead of the content.
        if (formattedString.kind == 361650780 && getBrowseEndpointType() == 10) {
            if (this.featureFlags.isEnabled()) {
                if (!(this.sectionGroup == null || formattedString.kind != 361650780)) {
                    this.deferredHolder = Optional.of(new DeferredViewHolder((CommandPayload) formattedString.payload));
                    TagList tagList = new TagList();
                    tagList.add(((DeferredViewHolder) this.deferredHolder.get()).tag);
                    // Every section gets the same holder's tag and the holder as attach listener.
                    for (int i = 0; i < ((SectionList) this.sectionGroup.getSections()).size; i++) {
                        PlaylistItemHolder playlistItemHolder = (PlaylistItemHolder) this.sectionGroup.getSection(i);
                        playlistItemHolder.addSections(tagList);
                        ItemAdapter itemAdapter = playlistItemHolder.adapter;
                        Object obj2 = this.deferredHolder.get();
                        ((ItemRenderer) itemAdapter).addListener((ViewAttachListener) obj2);
                    }
                }
            } else {
                this.deferredHolder = Optional.of(new DeferredViewHolder(formattedString.kind == 361650780 ? (CommandPayload) formattedString.payload : CommandPayload.defaultInstance));
                TagList tagList = new TagList();
                tagList.add(((DeferredViewHolder) this.deferredHolder.get()).tag);
                this.itemList.addSections(tagList);
                ItemAdapter itemAdapter2 = this.itemList.adapter;
                Object obj3 = this.deferredHolder.get();
                ((ItemRenderer) itemAdapter2).addListener((ViewAttachListener) obj3);
            }
            // Returns early so the content object itself is never bound in this branch.
            super.onBindData(SimpleNameRenderer.defaultInstance, map);
            return;
        }
        // Both content kinds copy the content items into the menu for loading-state types.
        if (formattedString.kind == 361650780 && isLoadingState()) {
            this.menuController.setItems(this.contentController.getItems());
        } else if (formattedString.kind == 173690432 && isLoadingState()) {
            this.menuController.setItems(this.contentController.getItems());
        }
        super.onBindData(obj, map);
    }
}
