/*
 * Serves the sideloaded music library's browse pages for albums, artists, playlists and tracks,
 * and builds the protobuf pieces their responses carry. createContinuation turns a continuation
 * token, which must be a BrowseKey name, into a prepared SideloadedRequest. loadContinuation reads
 * the browse ID back from that request, picks either a fresh repository load or the list cached in
 * pendingItemsByBrowseId, and hands it to LoadCallback2 once the view mode arrives. When
 * sideloading is unavailable, it instead answers at once with a header whose button opens a
 * permission request or the app settings. The public builders for headers, chips, footers, the
 * view-mode toggle and a notice take state from context, viewMode and currentBrowseKey.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SideloadedBrowsePage implements ContinuationHandler2, MediaLibraryStore {
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/sideloaded/service/SideloadedBrowsePageGenerationService");
    /**
     * Built once and shared by every page: display surface 1 at the library-shelf location under
     * the key "display_context". The tracks page copies it into a new map before adding its
     * container context.
     */
    private static final ImmutableMap2 displayContext;
    /**
     * Key of the page the last matched loadContinuation call scheduled; null before the first one,
     * which forces a reload. The next request's key is compared with it to choose between
     * reloading and the cache.
     */
    private BrowseKey lastBrowseId;
    /**
     * Holds the browse ID string of the latest request, such as
     * "FEmusic_library_sideloaded_tracks"; buildViewModeHeader maps it back to a BrowseKey.
     */
    private String currentBrowseKey;
    /**
     * Item lists per page key. This class only reads it: containsKey decides whether a page may
     * use the cache, and getCachedFuture returns the stored list.
     */
    public final Map pendingItemsByBrowseId = new EnumMap<>(BrowseKey.class);
    /** The reload tokens a page keeps per ContinuationTokenKey; PlaylistMenuPresenter takes one to reload once. */
    public final Map continuationTokens = new HashMap();
    /**
     * Passed to the toggle that buildViewModeHeader builds; it starts unspecified and nothing in
     * this class changes it.
     */
    public LibraryItemViewMode viewMode = LibraryItemViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED;
    public final Context context;
    private final RequestSender requestSender;
    private final ViewModeSettings dataSource;
    public final RendererFactory3 sectionProvider;
    private final SideloadedStore libraryRepository;
    public final PlaylistUrlBuilder helper;
    private final SideloadedSupport settingsHelper;
    private final RefreshController playlistSyncState;
    private final Experiments experiments;
    public final Executor executor;
    private final MigrationRunner scheduler;
    public final MigrationInfoHelper itemRenderer;

    static {
        DisplayContextBuilderImpl displayContextBuilder = new DisplayContextBuilderImpl();
        displayContextBuilder.displaySurface = 1;
        displayContextBuilder.setDisplayLocation(DisplayLocation.LIBRARY_SHELF);
        displayContext = ImmutableMap2.k("display_context", displayContextBuilder.build());
    }

    public SideloadedBrowsePage(Context context, RequestSender requestSender, final ViewModeSettings dataSource, final RendererFactory3 sectionProvider, final SideloadedStore libraryRepository, final PlaylistUrlBuilder helper, final SideloadedSupport settingsHelper, final RefreshController playlistSyncState, final Experiments experiments, final Executor executor, MigrationRunner scheduler, final MigrationInfoHelper itemRenderer) {
        this.context = context;
        this.requestSender = requestSender;
        this.dataSource = dataSource;
        this.sectionProvider = sectionProvider;
        this.libraryRepository = libraryRepository;
        this.helper = helper;
        this.settingsHelper = settingsHelper;
        this.playlistSyncState = playlistSyncState;
        this.experiments = experiments;
        this.executor = executor;
        this.scheduler = scheduler;
        this.itemRenderer = itemRenderer;
    }

    /**
     * Builds a response context whose endpoint browses to the BrowseKey mapped to a sideloaded
     * browse ID. The stored browse ID is the key's enum name, not the input string, the same form
     * createContinuation accepts as a token. Returns null when no key maps to the ID.
     */
    public static ResponseContext buildBrowseRequest(final String browseId) {
        // IDs outside validBrowseIds fail this check with the given message before any lookup.
        Preconditions3.checkArgument(SideloadedConstants.validBrowseIds.contains(browseId), "Unexpected sideloaded browse ID");
        final BrowseIdBuilder browseIdBuilder = (BrowseIdBuilder)BrowseId.DEFAULT_INSTANCE.createBuilder();
        // Reverse lookup from browse ID string to enum key through the bidirectional map's inverse
        // view.
        final BrowseKey browseKey = (BrowseKey)((RegularImmutableBiMap)SideloadedConstants.browseIds).inverse.get(browseId);
        BrowseId browseIdProto;
        if (browseKey == null) {
            browseIdProto = null;
        }
        else {
            final String name = browseKey.name();
            // The lite builder copies its message before the direct field writes below, so
            // messages already built from it stay unchanged; every copyOnWrite in this class
            // serves the same purpose.
            browseIdBuilder.copyOnWrite();
            final BrowseId browseIdInstance = (BrowseId) browseIdBuilder.instance;
            // getClass() acts only as a null check here: a null value throws NullPointerException
            // before it is stored, a pattern repeated before each message field write in this
            // class.
            name.getClass();
            // Sets the presence bit of the browseId field; each later OR into a "flags" or
            // "bitField0" field marks its own field as set in the same way.
            browseIdInstance.bitField0 |= 0x1;
            browseIdInstance.browseId = name;
            browseIdBuilder.copyOnWrite();
            BrowseId.applyDefaults((BrowseId) browseIdBuilder.instance);
            browseIdProto = (BrowseId) browseIdBuilder.build();
        }
        // Null here means the ID passed the check but the inverse map had no key for it.
        if (browseIdProto == null) {
            return null;
        }
        final ResponseContextBuilder responseContextBuilder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        final EndpointBuilder endpointBuilder = (EndpointBuilder)Endpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.copyOnWrite();
        final Endpoint endpoint = (Endpoint)endpointBuilder.instance;
        endpoint.browseEndpoint = browseIdProto;
        endpoint.flags |= 0x4;
        responseContextBuilder.setEndpoint(endpointBuilder);
        return (ResponseContext)responseContextBuilder.build();
    }

    // Logs a failure to schedule the sideloaded playlist migration task.
    static void logScheduleFailure(Throwable e) {
        LogSiteHelper.logWithCause(LOGGER.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "SideloadedBrowsePage"), "Failure to schedule Sideloaded playlist migration task",
                "com/google/android/apps/youtube/music/sideloaded/service/SideloadedBrowsePageGenerationService",
                "sendContinuationRequest", '\u00e9', "SideloadedBrowsePageGenerationService.java", e);
    }

    /**
     * Runs ChainFunction on this.executor once the load future finishes, whether it succeeded or
     * failed, because whenAllComplete waits for completion without passing on the input's failure;
     * the function receives the original future and the page key to read the outcome itself.
     */
    private final ListenableFuture chainForBrowseId(final ListenableFuture listenableFuture, final BrowseKey browseKey) {
        return Futures.whenAllComplete(listenableFuture).call(CallableFactory.wrap(new ChainFunction(this, listenableFuture, browseKey)), this.executor);
    }

    /**
     * Wraps the stored list for a page in an already-completed future, so cached and fresh loads
     * take the same path. loadContinuation calls this only when the map holds the key; otherwise
     * the future would carry null.
     */
    private final ListenableFuture getCachedFuture(final BrowseKey browseKey) {
        return Futures.immediateFuture((List)this.pendingItemsByBrowseId.get(browseKey));
    }

    /**
     * Builds the add-playlist button from a localized label, the ADD icon, style value 2 and a
     * command carrying the create-playlist endpoint. addHeader puts it on the playlists header and
     * addActionButton uses it as the playlists footer.
     */
    private final ButtonRenderer buildAddPlaylistButton() {
        final ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder)ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        final FormattedText text = FormattedTexts.fromString(this.context.getString(2132019304));
        buttonBuilder.copyOnWrite();
        final ButtonRenderer instance = (ButtonRenderer)buttonBuilder.instance;
        text.getClass();
        instance.text = text;
        instance.bitField0 |= 0x80;
        final IconDataBuilder iconBuilder = (IconDataBuilder)IconData.DEFAULT_INSTANCE.createBuilder();
        final IconType add = IconType.ADD;
        iconBuilder.copyOnWrite();
        final IconData instance1 = iconBuilder.instance;
        instance1.iconType = add.number;
        instance1.bitField0 |= 0x1;
        buttonBuilder.copyOnWrite();
        final ButtonRenderer instance2 = (ButtonRenderer)buttonBuilder.instance;
        final IconData icon = iconBuilder.build();
        icon.getClass();
        instance2.icon = icon;
        instance2.bitField0 |= 0x4;
        buttonBuilder.copyOnWrite();
        final ButtonRenderer instance3 = (ButtonRenderer)buttonBuilder.instance;
        // styleCase records which oneof member style holds, so both are set together.
        instance3.style = 2;
        instance3.styleCase = 1;
        final CommandBuilder commandBuilder = (CommandBuilder)Command.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.setExtension(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint, CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.DEFAULT_INSTANCE);
        final Command command = (Command)commandBuilder.build();
        buttonBuilder.copyOnWrite();
        final ButtonRenderer instance4 = (ButtonRenderer)buttonBuilder.instance;
        command.getClass();
        instance4.command = command;
        instance4.bitField0 |= 0x4000;
        return (ButtonRenderer)buttonBuilder.build();
    }

    /**
     * Fetches the view mode first; only when it arrives does LoadCallback2 get the items future,
     * item class, contexts and key to build the page. A failed view-mode fetch goes to
     * ErrorHandler6 with the same callback.
     */
    private final void loadPageAsync(final ResponseCallback2 responseCallback, final Class class1, final ListenableFuture listenableFuture, final ImmutableMap2 contexts, final BrowseKey browseKey) {
        final ListenableFuture viewModeFuture = this.dataSource.fetchViewMode();
        final ErrorHandler6 errorHandler = new ErrorHandler6(responseCallback);
        final LoadCallback2 loadCallback = new LoadCallback2(this, listenableFuture, responseCallback, class1, contexts, browseKey);
        FutureCallbacks.addCallback(viewModeFuture, this.executor, errorHandler, loadCallback);
    }

    /**
     * Parses a continuation token into the page's browse ID, builds the navigation endpoint for
     * it, and copies that endpoint's browse fields into a request that is prepared before return.
     * Example: the chip token SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS passes valueOf
     * and is then looked up in browseIds.
     */
    @Override
    public final ContinuationState createContinuation(final ContinuationRequest continuationToken) {
        String token;
        final String tokenValue = token = continuationToken.getToken();
        // Enum.valueOf throws IllegalArgumentException for a token that names no BrowseKey; a
        // valid key without a browse ID mapping is caught by the check below instead.
        final String pageBrowseId = (String)SideloadedConstants.browseIds.get((BrowseKey)Enum.valueOf(BrowseKey.class, tokenValue));
        if (pageBrowseId == null) {
            token = String.valueOf(token);
            throw new IllegalArgumentException("Unexpected continuation token: ".concat(token));
        }
        final ExtendableMessage endpoint = NavigationEndpoints.forBrowseId(pageBrowseId);
        final BrowseRequestBuilder browseRequestBuilder = (BrowseRequestBuilder)BrowseRequestProto.DEFAULT_INSTANCE.createBuilder();
        final GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        endpoint.verifyExtensionContainingType(extensionDescriptor);
        // An endpoint without the browse extension leaves the builder empty, and that empty
        // request is still built and returned.
        if (endpoint.j.hasField(extensionDescriptor.d)) {
            final GeneratedExtension extensionDescriptor2 = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            endpoint.verifyExtensionContainingType(extensionDescriptor2);
            final Object value = endpoint.j.getField(extensionDescriptor2.d);
            final BrowseParams browseParams = (BrowseParams)((value == null) ? extensionDescriptor2.b : extensionDescriptor2.fromFieldSetType(value));
            // Empty strings are proto3 defaults, so each of browseId, params and continuation is
            // copied only when non-empty, leaving the rest unset in the request.
            if (!browseParams.browseId.isEmpty()) {
                final String browseId = browseParams.browseId;
                browseRequestBuilder.copyOnWrite();
                final BrowseRequestProto browseRequest = (BrowseRequestProto) browseRequestBuilder.instance;
                browseId.getClass();
                browseRequest.bitField0 |= 0x2;
                browseRequest.browseId = browseId;
            }
            if (!browseParams.params.isEmpty()) {
                final String params = browseParams.params;
                browseRequestBuilder.copyOnWrite();
                final BrowseRequestProto browseRequest2 = (BrowseRequestProto) browseRequestBuilder.instance;
                params.getClass();
                browseRequest2.bitField0 |= 0x4;
                browseRequest2.params = params;
            }
            if (!browseParams.continuation.isEmpty()) {
                final String continuation = browseParams.continuation;
                browseRequestBuilder.copyOnWrite();
                final BrowseRequestProto browseRequest3 = (BrowseRequestProto) browseRequestBuilder.instance;
                continuation.getClass();
                browseRequest3.bitField0 |= 0x8;
                browseRequest3.continuation = continuation;
            }
        }
        final BrowseRequestProto browseRequest4 = (BrowseRequestProto)browseRequestBuilder.build();
        final RequestSender requestSender = this.requestSender;
        final SideloadedRequest request = new SideloadedRequest(requestSender, browseRequest4);
        // prepare() runs here, so every request this method returns has already been through it.
        request.prepare();
        return request;
    }

    /**
     * Answers a sideloaded browse request. With sideloading supported and the experiment on, it
     * starts a background migration check, chooses between a fresh load and the cached list for
     * the requested page, and delivers the page through loadPageAsync; otherwise it replies at
     * once with a prompt header and no items.
     */
    @Override
    public final void loadContinuation(final ContinuationState request, final ContinuationContext requestOptions, final ResponseCallback2 responseCallback) {
        if (SideloadSupport.isSupported(this.context) && this.experiments.isSideloadedBrowseEnabled()) {
            // The migration future's outcome goes to an empty callback, so the page load below
            // neither waits for it nor depends on it.
            final MigrationRunner scheduler = this.scheduler;
            // The migration check is skipped on API 36 and above.
            FutureCallbacks.addCallback(Build.VERSION.SDK_INT >= 36 ? Futures.immediateFuture(Boolean.valueOf(false))
                    : TracedFutures.transform(scheduler.migrationStateStore.readState(), new ScheduleMigrationFunction(scheduler), scheduler.executor),
                    new EmptyCallback());
            // The request must be the SideloadedRequest built by createContinuation; the cast
            // fails otherwise. Its browse ID string is kept for buildViewModeHeader.
            this.currentBrowseKey = ((BrowseRequestProto)((SideloadedRequest) request).requestBuilder().instance).browseId;
            final BrowseKey browseKey = (BrowseKey)((RegularImmutableBiMap)SideloadedConstants.browseIds).inverse.get(this.currentBrowseKey);
            final BrowseKey lastBrowseId = this.lastBrowseId;
            // needsReload is 1 on the first load, when the same page is asked for again, or when
            // no list is cached for it; moving to a different page that has a cached list gives 0.
            // Example: albums, then artists with nothing cached, reloads artists; going back to
            // albums then uses the albums cache, while albums twice in a row reloads.
            final int needsReload = (lastBrowseId == null || lastBrowseId.equals(browseKey) || !this.pendingItemsByBrowseId.containsKey(browseKey)) ? 1 : 0;
            final String currentBrowseKey = this.currentBrowseKey;
            // An unknown browse ID returns here without calling the callback and without updating
            // lastBrowseId.
            switch (currentBrowseKey) {
                default: {
                    return;
                }
                case "FEmusic_library_sideloaded_releases": {
                    ListenableFuture listenableFuture;
                    if (needsReload != 0) {
                        listenableFuture = this.chainForBrowseId(this.libraryRepository.loadAlbums(), browseKey);
                    }
                    else {
                        listenableFuture = this.getCachedFuture(browseKey);
                    }
                    this.loadPageAsync(responseCallback, AlbumMetadata.class, listenableFuture, SideloadedBrowsePage.displayContext, browseKey);
                    break;
                }
                case "FEmusic_library_sideloaded_artists": {
                    ListenableFuture listenableFuture2;
                    if (needsReload != 0) {
                        listenableFuture2 = this.chainForBrowseId(this.libraryRepository.loadArtists(), browseKey);
                    }
                    else {
                        listenableFuture2 = this.getCachedFuture(browseKey);
                    }
                    this.loadPageAsync(responseCallback, ArtistMetadata.class, listenableFuture2, SideloadedBrowsePage.displayContext, browseKey);
                    break;
                }
                case "FEmusic_library_sideloaded_playlists": {
                    final RefreshController playlistSyncState = this.playlistSyncState;
                    // Playlists also reload when the sync state asks for a refresh; the flag is
                    // cleared either way, so one request consumes it.
                    final boolean refresh = needsReload != 0 || playlistSyncState.isRefreshNeeded();
                    playlistSyncState.setRefreshNeeded(false);
                    ListenableFuture listenableFuture3;
                    if (refresh) {
                        listenableFuture3 = this.chainForBrowseId(this.libraryRepository.loadPlaylists(true), browseKey);
                    }
                    else {
                        listenableFuture3 = this.getCachedFuture(browseKey);
                    }
                    this.loadPageAsync(responseCallback, PlaylistMetadata.class, listenableFuture3, SideloadedBrowsePage.displayContext, browseKey);
                    break;
                }
                case "FEmusic_library_sideloaded_tracks": {
                    ListenableFuture listenableFuture4;
                    if (needsReload != 0) {
                        listenableFuture4 = this.chainForBrowseId(this.libraryRepository.loadSongs(), browseKey);
                    }
                    else {
                        listenableFuture4 = this.getCachedFuture(browseKey);
                    }
                    // The tracks page alone adds a container context: a copy of the shared display
                    // context plus container type 4 with the sideloaded play URI as its ID.
                    final HashMap contexts = new HashMap(SideloadedBrowsePage.displayContext);
                    final ContainerContextBuilderImpl containerBuilder = new ContainerContextBuilderImpl();
                    containerBuilder.containerType = 4;
                    containerBuilder.setContainerId(MusicUris.sideloadedPlayUri().toString());
                    contexts.put("container_context", containerBuilder.build());
                    this.loadPageAsync(responseCallback, MusicItem.class, listenableFuture4, ImmutableMap2.copyOf(contexts), browseKey);
                    break;
                }
            }
            // Recorded once the load is scheduled, not when it completes, so the next request is
            // compared with this page even while its load is still running.
            this.lastBrowseId = browseKey;
            return;
        }
        // Fallback when sideloading is unsupported or the experiment is off: a MUSIC header with a
        // localized message and one button whose command depends on the support state.
        final ResponseContextBuilder responseContextBuilder = (ResponseContextBuilder)ResponseContext.DEFAULT_INSTANCE.createBuilder();
        final ResponseActionBuilder responseActionBuilder = (ResponseActionBuilder)ResponseAction.DEFAULT_INSTANCE.createBuilder();
        final SideloadedSupport support = this.settingsHelper;
        final IconType music = IconType.MUSIC;
        final Context supportContext = support.context;
        final String string = supportContext.getString(2132019309);
        final ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder)ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        final FormattedText text = FormattedTexts.fromString(supportContext.getString(2132019305));
        buttonBuilder.copyOnWrite();
        final ButtonRenderer instance = (ButtonRenderer)buttonBuilder.instance;
        text.getClass();
        instance.text = text;
        instance.bitField0 |= 0x80;
        buttonBuilder.copyOnWrite();
        final ButtonRenderer instance2 = (ButtonRenderer)buttonBuilder.instance;
        instance2.style = 2;
        instance2.styleCase = 1;
        Command buttonCommand;
        // Unsupported: the button either asks for the permission or opens the app settings.
        if (!SideloadSupport.isSupported(supportContext)) {
            // This cast requires the support helper's context to be an Activity, the type
            // shouldShowRationale takes.
            final Activity activity = (Activity)supportContext;
            String prefKey;
            // Android 13 (T) and later read their own preference key, so a request recorded under
            // the older key does not count there.
            if (true != PlatformVersion.isAtLeastT()) {
                prefKey = "sideloaded_permission_requested_via_mealbar";
            }
            else {
                prefKey = "sideloaded_permission_requested_via_mealbar_api_33";
            }
            final boolean alreadyRequested = support.preferences.getBoolean(prefKey, false);
            // The permission endpoint is offered while Android says a rationale should be shown or
            // no earlier request is recorded; otherwise the command opens the app's system
            // settings. Example: a recorded request with no rationale gives the settings command.
            if (PermissionCompat.shouldShowRationale(activity, PermissionRequester.getAudioPermission()) || !alreadyRequested) {
                final PermissionEndpointBuilder permissionBuilder = (PermissionEndpointBuilder)PermissionEndpointOuterClass$PermissionEndpoint.DEFAULT_INSTANCE.createBuilder();
                final PermissionDetailsBuilder detailsBuilder = (PermissionDetailsBuilder)PermissionDetails.DEFAULT_INSTANCE.createBuilder();
                // The endpoint's permission type is the alias mapped from the storage permission.
                final PermissionType permissionType = (PermissionType)PermissionRequester.permissionAliases.get(PermissionRequester.getStoragePermission());
                detailsBuilder.copyOnWrite();
                final PermissionDetails permissionDetails = (PermissionDetails) detailsBuilder.instance;
                permissionDetails.permissionType = permissionType.number;
                permissionDetails.flags |= 0x1;
                permissionBuilder.copyOnWrite();
                final PermissionEndpointOuterClass$PermissionEndpoint endpointInstance = (PermissionEndpointOuterClass$PermissionEndpoint) permissionBuilder.instance;
                final PermissionDetails builtDetails = (PermissionDetails)detailsBuilder.build();
                builtDetails.getClass();
                endpointInstance.details = builtDetails;
                endpointInstance.flags |= 0x1;
                final PermissionEndpointOuterClass$PermissionEndpoint permissionEndpoint = (PermissionEndpointOuterClass$PermissionEndpoint)permissionBuilder.build();
                final CommandBuilder commandBuilder = (CommandBuilder)Command.DEFAULT_INSTANCE.createBuilder();
                commandBuilder.setExtension(PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint, permissionEndpoint);
                buttonCommand = (Command)commandBuilder.build();
            }
            else {
                final CommandBuilder commandBuilder2 = (CommandBuilder)Command.DEFAULT_INSTANCE.createBuilder();
                commandBuilder2.setExtension(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint, AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.DEFAULT_INSTANCE);
                buttonCommand = (Command)commandBuilder2.build();
            }
        }
        else {
            // Supported but experiment off: the button opens the app settings.
            final CommandBuilder commandBuilder3 = (CommandBuilder)Command.DEFAULT_INSTANCE.createBuilder();
            commandBuilder3.setExtension(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint, AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.DEFAULT_INSTANCE);
            buttonCommand = (Command)commandBuilder3.build();
        }
        buttonBuilder.copyOnWrite();
        final ButtonRenderer instance3 = (ButtonRenderer)buttonBuilder.instance;
        buttonCommand.getClass();
        instance3.command = buttonCommand;
        instance3.bitField0 |= 0x4000;
        final ActionLog header = ClickTrackingBuilder.buildClickTrackingParams(music, string, Optional.of(buttonBuilder.build()));
        responseActionBuilder.copyOnWrite();
        final ResponseAction instance4 = (ResponseAction) responseActionBuilder.instance;
        header.getClass();
        instance4.header = header;
        instance4.moreFlags |= 0x40000000;
        responseContextBuilder.addAction(responseActionBuilder);
        // Sets no chips, passing the tracks token as addFilterChips does.
        OfflineCommandBuilder.setFilterChips(responseContextBuilder, RegularImmutableList2.EMPTY, BrowseKey.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS.name());
        // The callback receives this response directly; no repository load happens on this path.
        responseCallback.onResponse(new ResponseWrapper((ResponseContext)responseContextBuilder.build()));
    }

    /**
     * Passes this instance, the request and the options to ContinuationHelper.fetch and returns
     * its future.
     */
    @Override
    public final ListenableFuture fetchContinuation(final ContinuationState request, final ContinuationContext requestOptions) {
        return ContinuationHelper.fetch(this, request, requestOptions);
    }

    /**
     * Builds a highlighted section with a colored title and one button on a colored background,
     * returned as a response action. The button runs a command executor holding two commands: the
     * dismiss command under hideEnclosingExtension, then the hide-enclosing action.
     */
    public final ResponseAction buildDismissibleNotice() {
        final SectionBuilder sectionBuilder = (SectionBuilder)Section.DEFAULT_INSTANCE.createBuilder();
        final FormattedTextBuilder formattedTextBuilder = (FormattedTextBuilder)FormattedText.DEFAULT_INSTANCE.createBuilder();
        final TextRunBuilder textStyleBuilder = (TextRunBuilder)TextRun.DEFAULT_INSTANCE.createBuilder();
        final Context context = this.context;
        final String string = context.getString(2132019303);
        textStyleBuilder.copyOnWrite();
        final TextRun textStyle = (TextRun) textStyleBuilder.instance;
        string.getClass();
        textStyle.bitField0 |= 0x1;
        textStyle.text = string;
        final int color = context.getColor(2131102882);
        textStyleBuilder.copyOnWrite();
        final TextRun textStyle2 = (TextRun) textStyleBuilder.instance;
        textStyle2.bitField0 |= 0x100;
        textStyle2.textColor = color;
        formattedTextBuilder.addRun((TextRun) textStyleBuilder.build());
        sectionBuilder.copyOnWrite();
        final Section section = (Section) sectionBuilder.instance;
        final FormattedText title = (FormattedText)formattedTextBuilder.build();
        title.getClass();
        section.title = title;
        section.flags |= 0x1;
        final ItemBuilder itemBuilder = (ItemBuilder)Item.DEFAULT_INSTANCE.createBuilder();
        final ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder)ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        final FormattedText text = FormattedTexts.fromString(context.getString(2132017780));
        buttonBuilder.copyOnWrite();
        final ButtonRenderer buttonRenderer = (ButtonRenderer) buttonBuilder.instance;
        text.getClass();
        buttonRenderer.text = text;
        buttonRenderer.bitField0 |= 0x80;
        final GeneratedMessageLite commandDefaults = Command.DEFAULT_INSTANCE;
        final CommandBuilder commandBuilder = (CommandBuilder)commandDefaults.createBuilder();
        commandBuilder.setExtension(SideloadedConstants.hideEnclosingExtension, DismissCommand.DEFAULT_INSTANCE);
        final Command command = (Command)commandBuilder.build();
        final CommandBuilder commandBuilder2 = (CommandBuilder)commandDefaults.createBuilder();
        commandBuilder2.setExtension(HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction, HideEnclosingActionOuterClass$HideEnclosingAction.DEFAULT_INSTANCE);
        final Command command2 = (Command)commandBuilder2.build();
        final CommandExecutorCommandBuilder commandExecutorCommandBuilder = (CommandExecutorCommandBuilder)CommandExecutorCommandOuterClass$CommandExecutorCommand.DEFAULT_INSTANCE.createBuilder();
        // Commands are added in array order, dismiss first and hide second.
        for (final Command command3 : new Command[] { command, command2 }) {
            commandExecutorCommandBuilder.addCommand(command3);
        }
        final CommandBuilder commandBuilder3 = (CommandBuilder)commandDefaults.createBuilder();
        commandBuilder3.setExtension(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand, (CommandExecutorCommandOuterClass$CommandExecutorCommand)commandExecutorCommandBuilder.build());
        final Command command4 = (Command)commandBuilder3.build();
        buttonBuilder.copyOnWrite();
        final ButtonRenderer instance = (ButtonRenderer)buttonBuilder.instance;
        command4.getClass();
        instance.command = command4;
        instance.bitField0 |= 0x4000;
        itemBuilder.copyOnWrite();
        final Item instance2 = (Item)itemBuilder.instance;
        final ButtonRenderer buttonRenderer2 = (ButtonRenderer)buttonBuilder.build();
        buttonRenderer2.getClass();
        instance2.button = buttonRenderer2;
        instance2.flags |= 0x1;
        sectionBuilder.copyOnWrite();
        final Section instance3 = (Section)sectionBuilder.instance;
        final Item item = (Item)itemBuilder.build();
        item.getClass();
        ProtobufList items = instance3.items;
        // A repeated field that is not modifiable is replaced with a mutable copy before the add.
        if (!items.isModifiable()) {
            instance3.items = GeneratedMessageLite.mutableCopy(items);
        }
        instance3.items.add(item);
        final ColorStyleBuilder colorStyleBuilder = (ColorStyleBuilder)ColorStyle.DEFAULT_INSTANCE.createBuilder();
        final ColorBuilder colorBuilder = (ColorBuilder)Color.DEFAULT_INSTANCE.createBuilder();
        colorBuilder.setArgb(context.getColor(2131102887));
        colorStyleBuilder.copyOnWrite();
        final ColorStyle instance4 = (ColorStyle)colorStyleBuilder.instance;
        final Color color2 = (Color)colorBuilder.build();
        color2.getClass();
        instance4.color = color2;
        instance4.colorCase = 1;
        sectionBuilder.copyOnWrite();
        final Section instance5 = (Section) sectionBuilder.instance;
        final ColorStyle colorStyle = (ColorStyle)colorStyleBuilder.build();
        colorStyle.getClass();
        instance5.background = colorStyle;
        instance5.flags |= 0x40;
        sectionBuilder.copyOnWrite();
        final Section instance6 = (Section) sectionBuilder.instance;
        instance6.flags |= 0x10;
        instance6.highlighted = true;
        final Section section2 = (Section)sectionBuilder.build();
        final ResponseActionBuilder responseActionBuilder = (ResponseActionBuilder)ResponseAction.DEFAULT_INSTANCE.createBuilder();
        responseActionBuilder.copyOnWrite();
        final ResponseAction responseAction = (ResponseAction) responseActionBuilder.instance;
        section2.getClass();
        responseAction.section = section2;
        responseAction.flags |= 0x8000000;
        return (ResponseAction)responseActionBuilder.build();
    }

    /**
     * Returns nothing for an empty page; otherwise a mode state holding a side-aligned item with
     * the view-mode toggle set to the current viewMode.
     */
    public final Optional buildViewModeHeader(final int itemCount) {
        if (itemCount == 0) {
            return Optional.empty();
        }
        final MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.Builder itemBuilder = (MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.Builder)MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.DEFAULT_INSTANCE.createBuilder();
        // The toggle's endpoint browses offline to the current page's key name, so
        // currentBrowseKey must already hold a mapped browse ID set by loadContinuation.
        itemBuilder.addRenderer(this.dataSource.buildViewModeToggle(OfflineEndpointFactory.createOfflineBrowseEndpoint(((BrowseKey)((RegularImmutableBiMap)SideloadedConstants.browseIds).inverse.get(this.currentBrowseKey)).name()), this.viewMode));
        final ModeStateBuilder rendererBuilder = (ModeStateBuilder)ModeState.defaultInstance.createBuilder();
        rendererBuilder.setExtension(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer, (MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer)itemBuilder.build());
        return Optional.of(rendererBuilder.build());
    }

    /**
     * Adds filter chips for a page type, each carrying a BrowseKey name as its token, which
     * createContinuation accepts. The tracks page gets all three chips, playlists, albums and
     * artists in that order, none selected; each other page type gets only its own chip, selected;
     * any other class gets none. Example: AlbumMetadata yields one selected albums chip.
     */
    public final void addFilterChips(final ResponseContextBuilder responseContextBuilder, final Class clazz) {
        final ArrayList list = new ArrayList<>();
        final boolean isTracks = clazz == MusicItem.class;
        if (isTracks || clazz == PlaylistMetadata.class) {
            final FilterChipBuilder filterChipBuilderImpl = new FilterChipBuilderImpl();
            filterChipBuilderImpl.setTitle(this.context.getString(2132018153));
            filterChipBuilderImpl.setToken(BrowseKey.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS.name());
            filterChipBuilderImpl.setSelected(clazz == PlaylistMetadata.class);
            list.add(filterChipBuilderImpl.build());
        }
        if (isTracks || clazz == AlbumMetadata.class) {
            final FilterChipBuilder filterChipBuilderImpl2 = new FilterChipBuilderImpl();
            filterChipBuilderImpl2.setTitle(this.context.getString(2132018130));
            filterChipBuilderImpl2.setToken(BrowseKey.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS.name());
            filterChipBuilderImpl2.setSelected(clazz == AlbumMetadata.class);
            list.add(filterChipBuilderImpl2.build());
        }
        if (isTracks || clazz == ArtistMetadata.class) {
            final FilterChipBuilder filterChipBuilderImpl3 = new FilterChipBuilderImpl();
            filterChipBuilderImpl3.setTitle(this.context.getString(2132018133));
            filterChipBuilderImpl3.setToken(BrowseKey.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ARTISTS.name());
            filterChipBuilderImpl3.setSelected(clazz == ArtistMetadata.class);
            list.add(filterChipBuilderImpl3.build());
        }
        // The tracks token goes along with the list, also when the list is empty.
        OfflineCommandBuilder.setFilterChips(responseContextBuilder, list, BrowseKey.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS.name());
    }

    /**
     * Adds a header action for a page: icon and localized title chosen by the key's browse ID,
     * plus the add-playlist button on the playlists page alone. A key mapped to none of the four
     * listed browse IDs leaves the labeled block and ends in AssertionError.
     */
    public final void addHeader(final ResponseContextBuilder responseContextBuilder, final BrowseKey browseKey) {
        final ResponseActionBuilder responseActionBuilder = (ResponseActionBuilder)ResponseAction.DEFAULT_INSTANCE.createBuilder();
        final String s = (String)SideloadedConstants.browseIds.get(browseKey);
        final Optional headerButton = browseKey.equals(BrowseKey.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS) ? Optional.of(this.buildAddPlaylistButton()) : Optional.empty();
        knownBrowseId: {
            IconType iconType;
            int titleRes;
            switch (s) {
                case "FEmusic_library_sideloaded_releases": {
                    iconType = IconType.ALBUM;
                    titleRes = 2132019298;
                    break;
                }
                case "FEmusic_library_sideloaded_artists": {
                    iconType = IconType.ARTIST;
                    titleRes = 2132019299;
                    break;
                }
                case "FEmusic_library_sideloaded_playlists": {
                    iconType = IconType.PLAYLIST_PLAY;
                    titleRes = 2132019314;
                    break;
                }
                case "FEmusic_library_sideloaded_tracks": {
                    iconType = IconType.AUDIOTRACK;
                    titleRes = 2132019319;
                    break;
                }
                default: {
                    break knownBrowseId;
                }
            }
            final ActionLog header = ClickTrackingBuilder.buildClickTrackingParams(iconType, this.context.getString(titleRes), headerButton);
            responseActionBuilder.copyOnWrite();
            final ResponseAction instance = (ResponseAction) responseActionBuilder.instance;
            header.getClass();
            instance.header = header;
            instance.moreFlags |= 0x40000000;
            responseContextBuilder.addAction(responseActionBuilder);
            return;
        }
        final String value = String.valueOf(s);
        throw new AssertionError("unexpected browseId: ".concat(value));
    }

    /**
     * Sets the response footer for pages that have one: a shuffle button on the tracks page and
     * the add-playlist button on the playlists page; any other class leaves the footer unset.
     */
    public final void addActionButton(final ResponseContextBuilder responseBuilder, final Class clazz) {
        if (clazz == MusicItem.class) {
            final ContentBuilder2 contentBuilder = (ContentBuilder2)Content.DEFAULT_INSTANCE.createBuilder();
            final ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder)ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
            final FormattedText text = FormattedTexts.fromString(this.context.getString(2132019291));
            buttonBuilder.copyOnWrite();
            final ButtonRenderer instance = (ButtonRenderer)buttonBuilder.instance;
            text.getClass();
            instance.text = text;
            instance.bitField0 |= 0x80;
            final IconDataBuilder iconBuilder = (IconDataBuilder)IconData.DEFAULT_INSTANCE.createBuilder();
            final IconType shuffle = IconType.SHUFFLE;
            iconBuilder.copyOnWrite();
            final IconData instance2 = iconBuilder.instance;
            instance2.iconType = shuffle.number;
            instance2.bitField0 |= 0x1;
            buttonBuilder.copyOnWrite();
            final ButtonRenderer instance3 = (ButtonRenderer)buttonBuilder.instance;
            final IconData icon = iconBuilder.build();
            icon.getClass();
            instance3.icon = icon;
            instance3.bitField0 |= 0x4;
            // Plays from the same sideloaded play URI that the tracks page uses as its container
            // ID.
            final Command shuffleCommand = PlaylistUrlBuilder.buildPlayCommand("", MusicUris.sideloadedPlayUri().toString(), -1, true);
            buttonBuilder.copyOnWrite();
            final ButtonRenderer instance4 = (ButtonRenderer)buttonBuilder.instance;
            shuffleCommand.getClass();
            instance4.command = shuffleCommand;
            instance4.bitField0 |= 0x4000;
            contentBuilder.copyOnWrite();
            final Content instance5 = (Content)contentBuilder.instance;
            final ButtonRenderer buttonRenderer = (ButtonRenderer)buttonBuilder.build();
            buttonRenderer.getClass();
            instance5.renderer = buttonRenderer;
            // The renderer case tells readers of the oneof that renderer holds this button; the
            // playlists branch below sets the same value.
            instance5.rendererCase = 65153809;
            responseBuilder.copyOnWrite();
            final ResponseContext responseContext = (ResponseContext) responseBuilder.instance;
            final Content content4 = (Content)contentBuilder.build();
            final ResponseContext defaultInstance = ResponseContext.DEFAULT_INSTANCE;
            content4.getClass();
            responseContext.footer = content4;
            responseContext.flags |= 0x10;
        }
        else if (clazz == PlaylistMetadata.class) {
            final ContentBuilder2 contentBuilder2 = (ContentBuilder2)Content.DEFAULT_INSTANCE.createBuilder();
            final ButtonRenderer addPlaylistButton = this.buildAddPlaylistButton();
            contentBuilder2.copyOnWrite();
            final Content instance6 = (Content)contentBuilder2.instance;
            addPlaylistButton.getClass();
            instance6.renderer = addPlaylistButton;
            instance6.rendererCase = 65153809;
            responseBuilder.copyOnWrite();
            final ResponseContext responseContext2 = (ResponseContext) responseBuilder.instance;
            final Content content5 = (Content)contentBuilder2.build();
            final ResponseContext defaultInstance2 = ResponseContext.DEFAULT_INSTANCE;
            content5.getClass();
            responseContext2.footer = content5;
            responseContext2.flags |= 0x10;
        }
    }
}
