/*
 * Loads and shows an offline playlist or single-video browse page. loadEntity marks the model
 * LOADING and runs FetchDetailCallable on the background executor. OfflinePlaylistResponseHandler
 * then casts that result to BlockClient, applies the chosen request function to it and stores the
 * resulting PendingRequest. Responses then go to BrowseResponseRunnable and errors to handleError,
 * both through mainExecutor. reloadEntity renders the loaded response, records a latency action
 * event and may pop the back stack, and onDestroy closes any pendingRequest. The value from
 * getErrorCode serves both as the page type and as the logging event.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;
import androidx.fragment.app.Fragment;

public final class OfflinePlaylistDetailFragment extends InjectableFragment3 {
    /**
     * Shared with the failure callbacks, which log through it at severe level.
     */
    public static final Logger5 logger = Logger5.forClass("com/google/android/apps/youtube/music/offline/browse/OfflinePlaylistDetailPageFragment");
    /**
     * The consumer classes submit handleError and response handling to this executor.
     */
    public Executor mainExecutor;
    public Lazy downloadCache;
    /**
     * Runs FetchDetailCallable and the response-handler transform.
     */
    public Executor backgroundExecutor;
    public LatencyLoggerHolder loggerFactory;
    /**
     * Gates the single-video request path in loadEntity; it is separate from the inherited
     * experimentFlags used in reloadEntity.
     */
    public ExperimentFlags experimentFlags2;
    public OfflineSyncController offlineSyncController;
    /**
     * Set by OfflinePlaylistResponseHandler on the background executor and closed in onDestroy; it
     * stays null until a load reaches that step.
     */
    PendingRequest pendingRequest;
    /**
     * Created in onCreate before super.onCreate runs; reloadEntity ticks it and records on it.
     */
    LatencyEventHandler clientLogger2;

    /**
     * Returns 64423 only when the endpoint carries a browse extension whose config maps to content
     * type 2; a missing endpoint, a missing extension or any other type gives 64424. Missing
     * nested config messages fall back to their default instances, so the chain reads defaults
     * instead of dereferencing null.
     */
    private static int getErrorCode(BrowseModel browseModel) {
        ExtendableMessage endpoint = browseModel.endpoint;
        if (endpoint != null) {
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            endpoint.verifyExtension(descriptor);
            // verifyExtension checks that the descriptor belongs to this message type before has
            // and get read the extension set.
            if (endpoint.extensions.has(descriptor.number)) {
                ExtendableMessage endpoint1 = browseModel.endpoint;
                GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                endpoint1.verifyExtension(descriptor2);
                Object value = endpoint1.extensions.get(descriptor2.number);
                // An absent stored value yields the extension's default BrowseParams; otherwise
                // fromValue converts the stored value.
                BrowseParams params = (BrowseParams) (value == null ? descriptor2.defaultValue : descriptor2.fromValue(value));
                EndpointConfig lyricsConfig = params.config;
                BrowseEndpointConfig contentConfig = (lyricsConfig == null ? EndpointConfig.defaultInstance : lyricsConfig).endpointConfig;
                int contentType = ContentTypeMapper.getContentType((contentConfig == null ? BrowseEndpointConfig.defaultInstance : contentConfig).contentType);
                if (contentType != 0 && contentType == 2) {
                    return 64423;
                }
            }
        }
        return 64424;
    }

    /**
     * Ignores errors once the activity is gone. An EntityNotFoundException pops the fragment stack
     * to its top entry, and any other error goes to onEntityError with the current model.
     */
    protected final void handleError(Throwable e) {
        MetadataKey2 logSite = LoggingConstants.LOG_SITE;
        if (!MusicUtils.isActivityAlive(getActivity())) {
            return;
        }
        if (e instanceof EntityNotFoundException) {
            FragmentStack fragmentStack = this.dialogHelper;
            fragmentStack.popTo(fragmentStack.top());
            return;
        }
        onEntityError((BrowseModel) entityModel, e);
    }

    @Override
    protected final int getPageType() {
        return getErrorCode((BrowseModel) entityModel);
    }

    @Override
    protected final Optional getPageHeaderOptional() {
        return Optional.empty();
    }

    /**
     * Does nothing unless the model has an endpoint with a browse extension and is not already
     * LOADING, so a repeated call cannot start a second fetch.
     */
    @Override
    protected final void loadEntity(BaseModel baseModel) {
        BaseModel model = (BrowseModel) baseModel;
        if (model != null) {
            ExtendableMessage endpoint = model.endpoint;
            if (endpoint != null) {
                GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                endpoint.verifyExtension(descriptor);
                if (endpoint.extensions.has(descriptor.number)) {
                    LoadState2 loadState = model.loadState;
                    LoadState2 loading = LoadState2.LOADING;
                    if (loadState != loading) {
                        // Pending state is cleared and LOADING is set and rendered before the
                        // fetch is submitted, so the page shows loading while the background work
                        // runs.
                        clearPendingState();
                        model.setLoadState(loading);
                        renderEntityState(model);
                        ExtendableMessage endpoint1 = model.endpoint;
                        GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                        endpoint1.verifyExtension(descriptor2);
                        Object value = endpoint1.extensions.get(descriptor2.number);
                        String browseId = ((BrowseParams) (value == null ? descriptor2.defaultValue : descriptor2.fromValue(value))).browseId;
                        // The callable runs on backgroundExecutor, and its result is what the
                        // transform below passes to the request function.
                        ListenableFuture future = FutureCallbacks2.submit(new FetchDetailCallable(this), backgroundExecutor);
                        Function function;
                        // With the flag on, any browseId that contains MPED must start with it, or
                        // the method throws IllegalArgumentException. For example, MPEDabc gives
                        // videoId abc, while xMPEDy throws instead of falling through to the
                        // playlist branch.
                        if (experimentFlags2.isEnabled() && browseId.contains("MPED")) {
                            if (!browseId.startsWith("MPED")) {
                                throw new IllegalArgumentException(Log2.concat(browseId, "BrowseId:", " should refer to a video"));
                            }
                            String videoId = browseId.substring(4);
                            BrowseVideoRequestBuilder builder = (BrowseVideoRequestBuilder) BrowseVideoRequest.defaultInstance.createBuilder();
                            builder.copyOnWrite();
                            BrowseVideoRequest instance = (BrowseVideoRequest) builder.instance;
                            videoId.getClass();
                            instance.bits |= 1;
                            instance.videoId = videoId;
                            BrowseVideoRequest request = (BrowseVideoRequest) builder.build();
                            function = new BrowseVideoRequestFunction(request);
                        } else {
                            // Map the browse id to the playlist id it stands for.
                            String playlistId;
                            // For example, VLxyz gives xyz, MPEDabc gives abc (reached only with
                            // the flag off), and the three fixed feed ids map to fixed ids; any
                            // other id throws IllegalArgumentException.
                            if (browseId.startsWith("VL")) {
                                playlistId = browseId.substring(2);
                            } else if (browseId.startsWith("MPED")) {
                                playlistId = browseId.substring(4);
                            } else if (browseId.equals("FEoffline_mixtape")) {
                                playlistId = "PPOM";
                            } else if (browseId.equals("FEoffline_songs")) {
                                playlistId = "PPSV";
                            } else {
                                if (!browseId.equals("FEoffline_nma_tracks")) {
                                    throw new IllegalArgumentException(Log2.concat(browseId, "BrowseId:", " should refer to a playlist"));
                                }
                                playlistId = "PPSE";
                            }
                            BrowsePlaylistRequestBuilder builder = (BrowsePlaylistRequestBuilder) BrowsePlaylistRequest.defaultInstance.createBuilder();
                            builder.copyOnWrite();
                            BrowsePlaylistRequest instance = (BrowsePlaylistRequest) builder.instance;
                            playlistId.getClass();
                            instance.bits |= 1;
                            instance.playlistId = playlistId;
                            BrowsePlaylistRequest request = (BrowsePlaylistRequest) builder.build();
                            function = new BrowsePlaylistRequestFunction(request);
                        }
                        // The handler runs on backgroundExecutor.
                        // OfflinePlaylistLoadFailureCallback receives a Throwable from the fetch
                        // or the handler, and NoOpVoidCallback2 receives the handler's null
                        // result, because page data arrives through pendingRequest's consumers
                        // instead.
                        FutureCallbacks.addCallback(this, FutureCallbacks2.transform(future, new OfflinePlaylistResponseHandler(this, function), backgroundExecutor),
                                new OfflinePlaylistLoadFailureCallback(this), new NoOpVoidCallback2());
                        return;
                    }
                }
            }
        }
    }

    /**
     * When the response holds a non-empty tab list whose first tab is non-null, the page is
     * rendered; otherwise the loader shows an error for the endpoint and its exception. In both
     * cases the latency event is ticked and recorded, and a Fragment stored in extras is popped
     * to.
     */
    @Override
    protected final void reloadEntity(BaseModel baseModel) {
        BrowseModel browseModel = (BrowseModel) baseModel;
        Object response = browseModel.response;
        int position = 0;
        if (response != null && ((SectionsResponse) response).getTabs() != null && !((SectionsResponse) browseModel.response).getTabs().isEmpty() && ((SectionsResponse) browseModel.response).getTabs().get(0) != null) {
            ElementRenderer elementRenderer1 = this.clientLogger;
            VeConfig veConfig = ReelLoggingEvents.forEvent(getErrorCode(browseModel));
            boolean z = firstCreate;
            ModeState modeState = null;
            // The endpoint is passed to render only on first creation; later reloads pass null.
            elementRenderer1.render(veConfig, z ? browseModel.endpoint : null, null);
            PageHeader pageHeader = ((SectionsResponse) browseModel.response).pageHeader;
            Optional optional;
            // Bit 2 marks the header text as present, and only then is it mapped; a null mapping
            // leaves the subtitle untouched.
            if (pageHeader != null && (pageHeader.bits & 2) != 0) {
                PlaylistPageHeader headerText = pageHeader.headerText;
                optional = Optional.ofNullable(HeaderTextMapper.map(headerText == null ? PlaylistPageHeader.defaultInstance : headerText));
            } else {
                optional = Optional.empty();
            }
            optional.ifPresent(new OfflinePlaylistSubtitleConsumer(this));
            // The flag chooses between onSectionsLoaded, which takes the pager adapter's position,
            // and adding the first tab's section list to sectionAdapter; position stays 0 when no
            // pager adapter is found.
            if (experimentFlags.isEnabled()) {
                onSectionsLoaded((SectionsResponse) browseModel.response);
                Optional optional1 = findPagerAdapter();
                if (optional1.isPresent()) {
                    position = ((PlaylistItemHolder) optional1.get()).getPosition();
                }
            } else {
                PanelRenderer sectionRenderer = ((TabIcon) ((SectionsResponse) browseModel.response).getTabs().get(0)).getSectionList();
                sectionAdapter.addSection(sectionRenderer);
                position = sectionAdapter.getPosition();
            }
            loadingController.hideLoading();
            PageHeader pageHeader2 = ((SectionsResponse) browseModel.response).pageHeader;
            // Bit 0x4000000 marks the badge as present. Without the bit, bindActionButton gets
            // null; with the bit set but a null field, it gets the default ModeState.
            if (pageHeader2 != null && (pageHeader2.bits & 0x4000000) != 0) {
                modeState = pageHeader2.badge;
                if (modeState == null) {
                    modeState = ModeState.defaultInstance;
                }
            }
            bindActionButton(modeState);
        } else {
            loadingController.showError(browseModel.endpoint, browseModel.exception);
        }
        // This runs on both the success and error paths, so the latency event is recorded even
        // when the page shows an error.
        clientLogger2.tick("ol");
        LatencyEventHandler handler = this.clientLogger2;
        ActionEventMessageBuilder builder = (ActionEventMessageBuilder) ActionEventMessage.DEFAULT_INSTANCE.createBuilder();
        // browseId is taken from the fragment's entityModel, not the browseModel argument, and it
        // must be non-null or getClass throws.
        String browseId = ((BrowseModel) entityModel).getBrowseId();
        builder.copyOnWrite();
        ActionEventMessage instance = (ActionEventMessage) builder.instance;
        browseId.getClass();
        instance.bitField1 |= 8;
        instance.browseId = browseId;
        ClientStateBuilder stateBuilder = (ClientStateBuilder) ClientState.defaultInstance.createBuilder();
        stateBuilder.copyOnWrite();
        ClientState instance1 = (ClientState) stateBuilder.instance;
        instance1.bits |= 8;
        instance1.visible = true;
        stateBuilder.copyOnWrite();
        ClientState instance2 = (ClientState) stateBuilder.instance;
        instance2.bits |= 0x10;
        // pageIndex is the position found above, or 0 on the error path.
        instance2.pageIndex = position;
        builder.copyOnWrite();
        ActionEventMessage instance3 = (ActionEventMessage) builder.instance;
        ClientState state = (ClientState) stateBuilder.build();
        state.getClass();
        instance3.clientState = state;
        instance3.bitField2 |= 8;
        handler.record((ActionEventMessage) builder.build());
        Map extras = browseModel.extras;
        if (extras != null && extras.containsKey("remove_previous_fragment_from_back_stack")) {
            dialogHelper.popTo((Fragment) browseModel.extras.get("remove_previous_fragment_from_back_stack"));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The latency event is set up and marked BROWSE_REQUEST_SENT before super.onCreate runs.
        clientLogger2 = loggerFactory.getEvent(12);
        visibilityController.post(new PlainEvent7());
        clientLogger2.handleEvent(DebugEvent.BROWSE_REQUEST_SENT);
        super.onCreate(bundle);
    }

    @Override
    public final void onDestroy() {
        // Closes the request started by the last load, if there was one; pendingRequest is null
        // when no load got that far.
        PendingRequest pendingRequest = this.pendingRequest;
        if (pendingRequest != null) {
            pendingRequest.close();
        }
        super.onDestroy();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The constant-first equals tolerates a null browseId; the sync controller starts only for
        // this one page, on every start.
        if ("FEoffline_nma_tracks".equals(((BrowseModel) entityModel).getBrowseId())) {
            offlineSyncController.start();
        }
    }
}
