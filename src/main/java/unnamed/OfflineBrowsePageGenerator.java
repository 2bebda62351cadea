/*
 * Builds the downloads library browse page and answers its continuation requests.
 * createContinuation turns a continuation token into a ReloadRequest. loadContinuation reads the
 * token back, updates the current tab or that tab's sort order, and then either reloads the whole
 * library model through DownloadsLibrary or only rebuilds the default section after fetching the
 * view mode. The other methods build page pieces from the shared state: filter chips, a shuffle
 * button, the sort and view-mode row, the optional header and entity renderers. continuationToken,
 * sortOrderByToken and viewMode are mutable and read by nearly every builder, so loadContinuation
 * has to run before a page is built for a new tab or sort.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;

import j$.util.Comparator$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Implements the three continuation hooks of ContinuationHandler2. createContinuation builds the
 * request, loadContinuation consumes it, and fetchContinuation hands both to ContinuationHelper.
 */
public final class OfflineBrowsePageGenerator implements ContinuationHandler2 {
   public static final Logger5 LOGGER = Logger5.forPath(
      "com/google/android/apps/youtube/music/offline/service/OfflineBrowsePageGenerationService"
   );
   /**
    * A single-entry map under the key "display_context", holding the display context that the
    * static block builds with surface 2 and the library shelf location.
    */
   public static final ImmutableMap2 DISPLAY_CONTEXT_PARAMS;
   /**
    * Maps three reload tokens (DEFAULT, TRACKS and TRACKS_DOWNLOADED_SUBCHIP) to container
    * contexts. A lookup for any other token returns no entry.
    */
   public static final ImmutableMap2 CONTINUATION_CONTEXTS;
   public final Context context;
   private final PreferenceStore preferences;
   private final AccountStateManager connectivity;
   private final DownloadsLibrary reloadHelper;
   public final PlaylistRendererFactory entityMapper;
   public final StringResolver2 appContextProvider;
   public final NetworkState scheduler;
   private final RendererFactory3 entityRenderer;
   private final LibraryStore offlineStore;
   public final Executor ioExecutor;
   public final Executor uiExecutor;
   private final SingleSelectMenuBuilder menuBuilder;
   private final ViewModeSettings downloadStatus;
   private final RequestFactory requestFactory;
   private final Repository2 repository;
   private final AccountProvider accountProvider;
   private final MusicConfig musicConfig;
   private final FeatureFlags featureFlags;
   /**
    * The current tab. It starts at DEFAULT, is replaced by every non-sort continuation in
    * loadContinuation, and is the key for sortOrderByToken and for the chip, sort and shuffle
    * builders.
    */
   public ReloadContinuationToken continuationToken;
   /**
    * The selected sort token for each tab. It is seeded with RECENTS for nine tab tokens, and a
    * sort continuation overwrites only the current tab's entry. A tab that was never seeded, such
    * as UNSPECIFIED, gets null from get.
    */
   private final Map sortOrderByToken;
   /**
    * Translates five sort tokens into the PlaylistSortOrder sent with rendering params.
    * UNSPECIFIED has no entry, so buildEntityFuture then adds no sort param.
    */
   private final Map offlineSortOrders;
   /**
    * While this is null, loadContinuation always takes the full reload path.
    */
   public DownloadTrackModel loader;
   /**
    * Set to null at construction and again by clearPendingRequest.
    */
   public PendingRequest pendingRequest;
   /**
    * Starts UNSPECIFIED, which isGridView treats as list mode. It is passed to the view-mode
    * toggle in buildSortOptions.
    */
   public LibraryItemViewMode viewMode;
   /**
    * When true, loadContinuation reloads even if a loader is already present.
    */
   public boolean forceReload;
   /**
    * The presenter that registered for the rows of this page's answers that its list takes
    * (BrowsePresenter, which LibraryPageHelper hands them), or null while none has.
    */
   public PresenterLifecycle responseHandler;

   static {
      // The display context uses surface 2 and the library shelf location. It is built once, when
      // the class loads.
      final DisplayContextBuilderImpl displayContext = new DisplayContextBuilderImpl();
      displayContext.displaySurface = 2;
      displayContext.setDisplayLocation(DisplayLocation.LIBRARY_SHELF);
      DISPLAY_CONTEXT_PARAMS = ImmutableMap2.k("display_context", displayContext.build());
      // All three container contexts share the same container id and differ only in containerType:
      // 5 for the default tab and 4 for both track tabs.
      final ReloadContinuationToken defaultToken = ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT;
      final ContainerContextBuilderImpl defaultContextBuilder = new ContainerContextBuilderImpl();
      defaultContextBuilder.setContainerId("PPAD");
      defaultContextBuilder.containerType = 5;
      final ContainerContext defaultContext = defaultContextBuilder.build();
      final ReloadContinuationToken tracksToken = ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS;
      final ContainerContextBuilderImpl tracksContextBuilder = new ContainerContextBuilderImpl();
      tracksContextBuilder.setContainerId("PPAD");
      tracksContextBuilder.containerType = 4;
      final ContainerContext tracksContext = tracksContextBuilder.build();
      final ReloadContinuationToken downloadedTracksToken = ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS_DOWNLOADED_SUBCHIP;
      final ContainerContextBuilderImpl downloadedTracksContextBuilder = new ContainerContextBuilderImpl();
      downloadedTracksContextBuilder.setContainerId("PPAD");
      downloadedTracksContextBuilder.containerType = 4;
      // Built from exactly three key/value pairs, so only these three tokens resolve to a context.
      CONTINUATION_CONTEXTS = ImmutableMap2.m(
         defaultToken, defaultContext,
         tracksToken, tracksContext,
         downloadedTracksToken, downloadedTracksContextBuilder.build()
      );
   }

   /**
    * Sets the mutable page state first and then stores the collaborators. No loading happens until
    * a continuation is handled.
    */
   public OfflineBrowsePageGenerator(
      Context context, PreferenceStore preferenceStore, AccountStateManager connectivityManager, 
      DownloadsLibrary offlineDataManager, RendererFactory3 rendererFactory, 
      PlaylistRendererFactory playlistRendererFactory, SingleSelectMenuBuilder menuBuilder, 
      ViewModeSettings downloadStatus, RequestFactory requestFactory, 
      StringResolver2 appContextProvider, Repository2 repository, 
      AccountProvider accountProvider, NetworkState connectionScheduler, 
      LibraryStore offlineStore, MusicConfig musicConfig, FeatureFlags featureFlags, 
      Executor ioExecutor, Executor uiExecutor
   ) {
      this.loader = null;
      this.pendingRequest = null;
      this.forceReload = false;
      // This has to be assigned before sortOrderByToken is built, because that map uses
      // this.continuationToken as its first key. Moving the assignment later would put a null key
      // into the map.
      this.continuationToken = ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT;
      this.viewMode = LibraryItemViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED;
      // All nine tabs start sorted by RECENTS. Wrapping the map in a HashMap makes it mutable,
      // which it has to be because loadContinuation puts new sort choices into it.
      this.sortOrderByToken = new HashMap(
         ImmutableMap2.q(
            this.continuationToken,
            SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
            ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS,
            SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
            ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS_DOWNLOADED_SUBCHIP,
            SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
            ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS,
            SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
            ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS_DOWNLOADED_SUBCHIP,
            SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
            ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS,
            SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
            ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS_DOWNLOADED_SUBCHIP,
            SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
            ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS,
            SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
            ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS_DOWNLOADED_SUBCHIP,
            SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS
         )
      );
      // A one-to-one mapping from sort tokens to PlaylistSortOrder, copied into a HashMap. For
      // example, A_TO_Z maps to OFFLINE_PLAYLIST_SORT_ORDER_A_TO_Z.
      this.offlineSortOrders = new HashMap(
         ImmutableMap2.o(
            SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
            PlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_RECENTS,
            SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_ADDED,
            PlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_ADDED,
            SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_PLAYED,
            PlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_PLAYED,
            SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_A_TO_Z,
            PlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_A_TO_Z,
            SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_Z_TO_A,
            PlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_Z_TO_A
         )
      );
      this.context = context;
      this.preferences = preferenceStore;
      this.connectivity = connectivityManager;
      this.reloadHelper = offlineDataManager;
      this.entityRenderer = rendererFactory;
      this.appContextProvider = appContextProvider;
      this.entityMapper = playlistRendererFactory;
      this.menuBuilder = menuBuilder;
      this.downloadStatus = downloadStatus;
      this.requestFactory = requestFactory;
      this.repository = repository;
      this.accountProvider = accountProvider;
      this.scheduler = connectionScheduler;
      this.offlineStore = offlineStore;
      this.musicConfig = musicConfig;
      this.featureFlags = featureFlags;
      this.ioExecutor = ioExecutor;
      this.uiExecutor = uiExecutor;
   }

   /**
    * Adds the given commands, in argument order, to a CommandExecutorCommand and attaches it as an
    * extension on a fresh ModeState. With no arguments the executor holds no commands.
    */
   public static final ModeState buildCommandExecutorCommand(Command... commands) {
      CommandExecutorCommandBuilder commandExecutorCommand = (CommandExecutorCommandBuilder)CommandExecutorCommandOuterClass$CommandExecutorCommand.defaultInstance
         .createBuilder();
      for(int i = 0; i < commands.length; ++i) {
         commandExecutorCommand.addCommands(commands[i]);
      }
      final CommandBuilder wrapper = (CommandBuilder)ModeState.defaultInstance.createBuilder();
      wrapper.setExtension(
         CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand, 
         (CommandExecutorCommandOuterClass$CommandExecutorCommand)commandExecutorCommand.build()
      );
      return (ModeState)wrapper.build();
   }

   /**
    * Attaches the default HideEnclosingAction instance, with no fields set, as an extension on a
    * new ModeState.
    */
   public static final ModeState buildHideEnclosingAction() {
      final HideEnclosingActionOuterClass$HideEnclosingAction hideEnclosingAction = HideEnclosingActionOuterClass$HideEnclosingAction.defaultInstance;
      final CommandBuilder wrapper = (CommandBuilder)ModeState.defaultInstance.createBuilder();
      wrapper.setExtension(HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction, hideEnclosingAction);
      return (ModeState)wrapper.build();
   }

   /**
    * Same wrapping as buildHideEnclosingAction, but with the default EmptyCommand instance.
    */
   public static final ModeState buildEmptyCommand() {
      final EmptyCommand emptyCommand = EmptyCommand.defaultInstance;
      final CommandBuilder wrapper = (CommandBuilder)ModeState.defaultInstance.createBuilder();
      wrapper.setExtension(EmptyCommandExtensions.emptyCommand, emptyCommand);
      return (ModeState)wrapper.build();
   }

   /**
    * Nests the id four levels deep: BrowseId, then BrowseSection, then
    * BrowseSectionListReloadEndpoint, then a ModeState extension. The callers in this class pass
    * the name() of a sort token or of the current tab token.
    */
   private static ModeState buildBrowseCommand(final String browseId) {
      final CommandBuilder wrapper = (CommandBuilder)ModeState.defaultInstance.createBuilder();
      final GeneratedExtension browseSectionListReloadEndpoint = BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint;
      final BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.Builder browseEndpoint = (BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.Builder)BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.DEFAULT_INSTANCE.createBuilder();
      final BrowseSectionBuilder sectionList = (BrowseSectionBuilder)BrowseSection.DEFAULT_INSTANCE.createBuilder();
      final BrowseIdBuilder browseBuilder = (BrowseIdBuilder)BrowseId.defaultInstance.createBuilder();
      // copyOnWrite is called before each direct write to builder.instance, so a shared built
      // instance is never changed in place.
      browseBuilder.copyOnWrite();
      // A null browseId throws NullPointerException here, before anything is stored.
      browseId.getClass();
      ((BrowseId)browseBuilder.instance).bitField0 |= 1;
      ((BrowseId)browseBuilder.instance).browseId = browseId;
      browseBuilder.copyOnWrite();
      BrowseId.checkIsInitialized((BrowseId)browseBuilder.instance);
      final BrowseId browse = (BrowseId)browseBuilder.build();
      sectionList.copyOnWrite();
      ((BrowseSection)sectionList.instance).browseId = browse;
      ((BrowseSection)sectionList.instance).bitField0 |= 1;
      final BrowseSection sectionList2 = (BrowseSection)sectionList.build();
      // The built section is set on the endpoint, and its presence bit is raised together with it.
      browseEndpoint.copyOnWrite();
      ((BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint)browseEndpoint.instance).section = sectionList2;
      ((BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint)browseEndpoint.instance).bitField0 |= 1;
      wrapper.setExtension(
         browseSectionListReloadEndpoint, 
         (BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint)browseEndpoint.build()
      );
      return (ModeState)wrapper.build();
   }

   /**
    * Chooses the server token string from the request. A sort continuation reuses the current
    * tab's entry in ContinuationTokens.TOKENS. Any other request decodes its own reload token. For
    * example, a sort request while on ALBUMS sends TOKENS.get(ALBUMS), while a TRACKS reload
    * request sends TOKENS.get(TRACKS).
    */
   @Override
   public final ContinuationState createContinuation(final ContinuationRequest request) {
      final ContinuationTokens continuationTokens = ContinuationTokens.fromContinuation(request.getToken());
      ReloadContinuationToken currentToken;
      String token;
      // A sort continuation leaves the tab as it is, so the request is the tab's own request with
      // a new sort applied later in loadContinuation.
      if (continuationTokens.isSortContinuation() && (currentToken = this.continuationToken) != null) {
         token = (String)ContinuationTokens.TOKENS.get(currentToken);
      } else {
         final ContinuationTokenMessage message = ((ContinuationTokenPayload)continuationTokens).message;
         final ImmutableMap2 tokens = ContinuationTokens.TOKENS;
         ReloadContinuationToken reloadToken;
         // tokenCase 1 carries a reload token number. forNumber returns null for numbers the enum
         // does not know, and those fall back to UNSPECIFIED, as does any other token case.
         if (message.tokenCase == 1) {
            reloadToken = ReloadContinuationToken.forNumber((Integer)message.token);
            if (reloadToken == null) {
               reloadToken = ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
            }
         } else {
            reloadToken = ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
         }
         token = (String)tokens.get(reloadToken);
      }
      // If TOKENS has no string for the chosen tab, the request cannot be built, and the raw
      // request token is put into the exception message.
      if (token == null) {
         final String value = String.valueOf(
            request.getToken()
         );

         // String.valueOf turns a null token into "null", so only an empty token string gives the
         // bare prefix.
         throw new IllegalArgumentException(value.length() != 0 ? "Unsupported continuation: ".concat(value) : new String("Unsupported continuation: "));
      }
      final RequestFactory requestFactory = this.requestFactory;
      // Bit 2 marks the token field and bit 0x10 marks trackingToken. Each presence bit is raised
      // together with its field.
      final ReloadRequestBuilder builder = (ReloadRequestBuilder)ReloadRequest.defaultInstance.createBuilder();
      builder.copyOnWrite();
      ((ReloadRequest)builder.instance).bitField0 |= 2;
      ((ReloadRequest)builder.instance).token = token;
      final String token2 = request.getToken();
      builder.copyOnWrite();
      // A null request token throws NullPointerException here. The original token is kept as
      // trackingToken because loadContinuation decodes it again from this request.
      token2.getClass();
      ((ReloadRequest)builder.instance).bitField0 |= 0x10;
      ((ReloadRequest)builder.instance).trackingToken = token2;
      // The request is prepared before it is returned, so the caller receives a ContinuationState
      // that is ready to use.
      final ContinuationRequestImpl continuationRequestImpl = new ContinuationRequestImpl(requestFactory, (ReloadRequest)builder.build());
      continuationRequestImpl.prepare();
      return continuationRequestImpl;
   }

   /**
    * Expects the ContinuationRequestImpl that createContinuation returns, because it reads
    * trackingToken back through that cast.
    */
   @Override
   public final void loadContinuation(
      final ContinuationState continuationState, 
      final ContinuationContext continuationContext, 
      final ResponseCallback2 responseCallback
   ) {
      final ContinuationTokens continuationTokens = ContinuationTokens.fromContinuation(
         ((ReloadRequest)((ContinuationRequestImpl)continuationState).getBuilder().instance).trackingToken
      );
      // With a loader present and forceReload off, a reload happens only when the requested reload
      // token equals the tab that is current before this call. For example, current TRACKS with a
      // TRACKS request reloads, while an ALBUMS request does not. A sort continuation decodes as
      // UNSPECIFIED here, so it reloads only when the current tab is UNSPECIFIED.
      boolean shouldReload;
      if (this.loader != null && !this.forceReload) {
         final ContinuationTokenMessage message = ((ContinuationTokenPayload)continuationTokens).message;
         ReloadContinuationToken requestedToken;
         if (message.tokenCase == 1) {
            requestedToken = ReloadContinuationToken.forNumber((Integer)message.token);
            if (requestedToken == null) {
               requestedToken = ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
            }
         } else {
            requestedToken = ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
         }
         shouldReload = requestedToken.equals(this.continuationToken);
      } else {
         shouldReload = true;
      }
      // A sort continuation stores the new sort under the current tab and keeps the tab. Any other
      // continuation switches the tab. Both updates happen before any page piece is built.
      if (continuationTokens.isSortContinuation()) {
         final Map sortOrderByToken = this.sortOrderByToken;
         final ReloadContinuationToken currentToken = this.continuationToken;
         final ContinuationTokenMessage message = ((ContinuationTokenPayload)continuationTokens).message;
         SortContinuationToken sortToken;
         // tokenCase 2 carries a sort token number. Unknown numbers and other cases become
         // UNSPECIFIED, which has no entry in offlineSortOrders.
         if (message.tokenCase == 2) {
            sortToken = SortContinuationToken.forNumber((Integer)message.token);
            if (sortToken == null) {
               sortToken = SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
            }
         } else {
            sortToken = SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
         }
         sortOrderByToken.put(currentToken, sortToken);
      } else {
         final ContinuationTokenMessage message = ((ContinuationTokenPayload)continuationTokens).message;
         ReloadContinuationToken reloadToken;
         // The same decode as above in compact form: anything that is not a known reload number
         // becomes UNSPECIFIED.
         if (message.tokenCase != 1 || (reloadToken = ReloadContinuationToken.forNumber((Integer)message.token)) == null) {
            reloadToken = ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
         }
         this.continuationToken = reloadToken;
      }
      // The full reload builds the whole downloads model. localOnly is true only when the library
      // store is not restricted and the feature flag is on; it then selects a local load instead
      // of a remote one and is passed to every branch.
      if (shouldReload) {
         final DownloadsLibrary reloadHelper = this.reloadHelper;
         final LibraryStore store = reloadHelper.libraryStore;
         final boolean localOnly;
         if (!store.isRestricted() && this.featureFlags.isEnabled()) {
            localOnly = true;
         } else {
            localOnly = false;
         }
         final ListenableFuture loaded = localOnly ? store.loadLocal(LibraryQuery.defaultQuery()) : store.loadRemote(LibraryQuery.defaultQuery());
         final LibraryEntityTransform entityMapping = new LibraryEntityTransform();
         final Executor executor = reloadHelper.executor;
         // The mapped entities are the shared input of all five branches, so the store is queried
         // only once per reload.
         final ListenableFuture entities = FutureCallbacks2.transform(loaded, entityMapping, executor);
         final ListenableFuture firstPart = reloadHelper.loadAndSync(entities, new LibraryAlbumsFunction(), localOnly);
         final ListenableFuture secondPart = reloadHelper.loadAndSync(entities, new LibraryPlaylistIdsFunction(), localOnly);
         // The track ids feed SingleTrackContainersFunction. The smart-download and episode
         // branches read the entities directly.
         final FluentFuture thirdPart = FluentFuture.from(reloadHelper.loadAndSync(entities, new LibraryTrackIdsFunction(), localOnly)).transformAsync(new SingleTrackContainersFunction(reloadHelper, localOnly), executor);
         final FluentFuture fourthPart = FluentFuture.from(entities).transformAsync(new SmartDownloadTracksFunction(reloadHelper, localOnly), executor);
         final FluentFuture fifthPart = FluentFuture.from(entities).transformAsync(new DownloadedEpisodesFunction(reloadHelper, localOnly), executor);
         // whenAllSucceed fails as a whole if any part fails. In listen() the failure handler
         // comes before the success handler, so ReloadFailureCallback receives failures and ReloadModelCallback receives the
         // combined result.
         FutureCallbacks.listen(
            this.ioExecutor, 
            FutureCallbacks2.whenAllSucceed(firstPart, secondPart, thirdPart, fourthPart, fifthPart)
               .call(new DownloadsPageModelCallable(reloadHelper, fifthPart, fourthPart, thirdPart, firstPart, secondPart, localOnly), executor), 
            new ReloadFailureCallback(responseCallback), 
            new ReloadModelCallback(this, responseCallback)
         );
         // Returning here keeps the reload path from also rebuilding the default section below.
         return;
      }
      // This path runs when no reload is needed. Only the view mode is fetched, and the default
      // section is rebuilt from the updated state.
      this.loadDefaultSection(responseCallback);
   }

   @Override
   public final ListenableFuture fetchContinuation(
      final ContinuationState continuationState, 
      final ContinuationContext continuationContext
   ) {
      // Passes this handler and both arguments to ContinuationHelper.fetch, which returns the
      // resulting future.
      return ContinuationHelper.fetch(this, continuationState, continuationContext);
   }

   /**
    * The header is fetched first, and FirstSectionTransform builds the section from it on the UI executor.
    */
   public final ListenableFuture loadInitialSection() {
      // fetchOptionalHeader yields an empty Optional on every tab except DEFAULT, so
      // FirstSectionTransform then receives no header.
      return FutureCallbacks2.transform(
         this.fetchOptionalHeader(), new FirstSectionTransform(this), 
         this.uiExecutor
      );
   }

   /**
    * Renders one library entity in either the grid or the list renderer class. Only MusicItem,
    * AlbumItem and PlaylistMetadata are accepted; any other value throws.
    */
   public final ListenableFuture buildEntityFuture(
      final PlaylistPanelItems items, 
      final MapBuilder params
   ) {
      // The sort order is added to the params only on the TRACKS tab. TRACKS_DOWNLOADED_SUBCHIP
      // and the other tabs render without it.
      if (this.continuationToken.equals(
         ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS)
      ) {
         // This is the seeded RECENTS unless a sort continuation changed it. For example, RECENTS
         // puts OFFLINE_PLAYLIST_SORT_ORDER_RECENTS under "offline_playlist_sort_order".
         final SortContinuationToken sortContinuationToken = (SortContinuationToken)this.sortOrderByToken.get(this.continuationToken);
         final Map offlineSortOrders = this.offlineSortOrders;
         // Guards against UNSPECIFIED, or a missing entry, for which no sort order is added.
         if (offlineSortOrders.containsKey(sortContinuationToken)) {
            params.put(
               "offline_playlist_sort_order", 
               (PlaylistSortOrder)offlineSortOrders.get(sortContinuationToken)
            );
         }
      }
      final Object value = items.containerEntity().get();
      if (value instanceof MusicItem) {
         final MusicItem metadata = (MusicItem)value;
         final RendererFactory3 entityRenderer = this.entityRenderer;
         // In list mode, which includes the initial UNSPECIFIED mode, DetailsResult is used; grid
         // mode uses TileResult. The same choice is repeated for each entity type below.
         final Class rendererClass = true != this.isGridView() ? DetailsResult.class : TileResult.class;
         return entityRenderer.render(MusicItem.class, rendererClass, metadata, params.build());
      }
      if (value instanceof AlbumItem) {
         final AlbumItem releaseInfo = (AlbumItem)value;
         final RendererFactory3 entityRenderer2 = this.entityRenderer;
         final Class rendererClass2 = true != this.isGridView() ? DetailsResult.class : TileResult.class;
         return entityRenderer2.render(AlbumItem.class, rendererClass2, releaseInfo, params.build());
      }
      if (!(value instanceof PlaylistMetadata)) {
         throw new IllegalArgumentException("Unexpected entity: ".concat(value.toString()));
      }
      final PlaylistMetadata playlistMetadata = (PlaylistMetadata)value;
      final RendererFactory3 entityRenderer3 = this.entityRenderer;
      final Class rendererClass3 = true != this.isGridView() ? DetailsResult.class : TileResult.class;
      return entityRenderer3.render(PlaylistMetadata.class, rendererClass3, playlistMetadata, params.build());
   }

   /**
    * Uses the same local-versus-remote test as loadContinuation, but checks the injected
    * offlineStore. The local path skips loading tracks and passes false to
    * LocalShuffleButtonTransform. Otherwise the tracks are loaded and given to
    * LibraryShuffleButtonTransform. Both run on the UI executor.
    */
   public final ListenableFuture loadShelfFuture() {
      if (!this.offlineStore.isRestricted() && this.featureFlags.isEnabled()) {
         return FutureCallbacks2.transform(
            Futures.immediateFuture(false), new LocalShuffleButtonTransform(this), 
            this.uiExecutor
         );
      }
      return FutureCallbacks2.transform(
         this.reloadHelper.loadTracks(), new LibraryShuffleButtonTransform(this), 
         this.uiExecutor
      );
   }

   public final ListenableFuture fetchOptionalHeader() {
      // A header exists only on the DEFAULT tab, and only when connectivity is supported and the
      // preferences are neither restricted nor signed out. Every other case returns an already
      // completed empty Optional.
      if (!this.continuationToken.equals(
         ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT)
      ) {
         return Futures.immediateFuture(Optional.empty());
      }
      if (this.connectivity.isSupported()) {
         final PreferenceStore preferenceStore = this.preferences;
         if (!preferenceStore.isRestricted() && !preferenceStore.isSignedOut()) {
            // The repository load for the current identity goes through OptionalHeaderFunction
            // asynchronously, then through DefaultTabHeaderTransform, both on the UI executor.
            final FluentFuture header = FluentFuture.from(
               this.repository.load(this.accountProvider.getIdentity())
            );
            return FutureCallbacks2.transform(
               header.transformAsync(
               new OptionalHeaderFunction(this), 
               this.uiExecutor), 
               new DefaultTabHeaderTransform(this), 
               this.uiExecutor);
         }
      }
      return Futures.immediateFuture(Optional.empty());
   }

   public final ButtonRenderer buildShuffleButton() {
      final int ordinal = this.continuationToken.ordinal();
      // A shuffle button is built only for tab ordinals 1, 2 and 6. Other tabs return null, which
      // buildFilterChips checks before adding a footer.
      if (ordinal != 1 && ordinal != 2 && ordinal != 6) {
         return null;
      }
      // The play command targets the fixed container id with shuffle turned on, and that command
      // becomes the button's command.
      final MediaItemBuilder2 mediaItem = MediaItemFactory3.newBuilder();
      ((MediaItemBuilderBase)mediaItem).containerId = "PPAD";
      mediaItem.setShuffled(true);
      final ModeState command = mediaItem.buildCommand();
      final ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder)ButtonRenderer.defaultInstance.createBuilder();
      // The button text comes from a string resource. Bit 0x80 marks the text, bit 4 marks the
      // icon and bit 0x4000 marks the command.
      final FormattedText fromString = TextFormatter.fromString(this.context.getString(2132019291));
      buttonBuilder.copyOnWrite();
      ((ButtonRenderer)buttonBuilder.instance).text = fromString;
      ((ButtonRenderer)buttonBuilder.instance).bitField0 |= 0x80;
      final IconDataBuilder icon = (IconDataBuilder)IconData.defaultInstance.createBuilder();
      final IconType shuffle = IconType.SHUFFLE;
      icon.copyOnWrite();
      ((IconData)icon.instance).iconType = shuffle.number;
      ((IconData)icon.instance).bitField0 = 1 | ((IconData)icon.instance).bitField0;
      buttonBuilder.copyOnWrite();
      ((ButtonRenderer)buttonBuilder.instance).icon = (IconData)icon.build();
      ((ButtonRenderer)buttonBuilder.instance).bitField0 |= 4;
      buttonBuilder.copyOnWrite();
      ((ButtonRenderer)buttonBuilder.instance).command = command;
      ((ButtonRenderer)buttonBuilder.instance).bitField0 |= 0x4000;
      return (ButtonRenderer)buttonBuilder.build();
   }

   /**
    * The first panel item always carries the current tab's name as its browse id. Chips follow
    * only on tabs that are not downloaded subchips, and a shuffle footer is added only when
    * includeShuffle is set and buildShuffleButton returns a button.
    */
   public final PanelRendererBuilder buildFilterChips(final boolean includeShuffle) {
      final PanelRendererBuilder panelRendererBuilder = (PanelRendererBuilder)PanelRenderer.defaultInstance.createBuilder();
      final PanelItemBuilder panelItem = (PanelItemBuilder)PanelItem3.defaultInstance.createBuilder();
      final BrowseIdBuilder browse = (BrowseIdBuilder)BrowseId.defaultInstance.createBuilder();
      final String name = this.continuationToken.name();
      browse.copyOnWrite();
      ((BrowseId)browse.instance).bitField0 |= 1;
      ((BrowseId)browse.instance).browseId = name;
      panelItem.copyOnWrite();
      ((PanelItem3)panelItem.instance).state = (BrowseId)browse.build();
      ((PanelItem3)panelItem.instance).bitField0 |= 4;
      panelRendererBuilder.addItem(panelItem);
      // The four downloaded-subchip tabs get no chip row at all.
      if (!this.continuationToken.equals(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS_DOWNLOADED_SUBCHIP) && !this.continuationToken.equals(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS_DOWNLOADED_SUBCHIP) && !this.continuationToken.equals(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS_DOWNLOADED_SUBCHIP) && !this.continuationToken.equals(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS_DOWNLOADED_SUBCHIP)) {
         final List list = new ArrayList();
         final boolean equals = this.continuationToken.equals(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT);
         // On DEFAULT, all four chips (playlists, episodes, tracks, albums) are added unselected.
         // On one of those four tabs, only that tab's chip is added, selected. For example, ALBUMS
         // gives a one-element list with the albums chip selected. Any other tab leaves the list
         // empty.
         if (equals || this.continuationToken.equals(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS)) {
            final ChipBuilder chip = new ChipBuilderImpl();
            chip.setText(this.context.getString(2132018153));
            chip.setToken(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS.name());
            chip.setSelected(!equals);
            list.add(chip.build());
         }
         if (equals || this.continuationToken.equals(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS)) {
            final ChipBuilder chip = new ChipBuilderImpl();
            chip.setText(this.appContextProvider.context.getString(2132018644));
            chip.setToken(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS.name());
            chip.setSelected(!equals);
            list.add(chip.build());
         }
         if (equals || this.continuationToken.equals(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS)) {
            final ChipBuilder chip = new ChipBuilderImpl();
            chip.setText(this.context.getString(2132018155));
            chip.setToken(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS.name());
            chip.setSelected(!equals);
            list.add(chip.build());
         }
         if (equals || this.continuationToken.equals(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS)) {
            final ChipBuilder chip = new ChipBuilderImpl();
            chip.setText(this.context.getString(2132018130));
            chip.setToken(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS.name());
            chip.setSelected(!equals);
            list.add(chip.build());
         }
         // The chip list is handed over together with the DEFAULT tab's name.
         OfflineCommandBuilder.appendOfflineCommand(panelRendererBuilder, list, ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT.name());
      }
      if (includeShuffle) {
         final ButtonRenderer buildShuffleButton = this.buildShuffleButton();
         if (buildShuffleButton != null) {
            // The footer holds the shuffle button as its renderer. rendererCase is set together
            // with the renderer, and bit 0x10 marks the footer.
            final ContentBuilder2 panelContent = (ContentBuilder2)Content.DEFAULT_INSTANCE.createBuilder();
            panelContent.copyOnWrite();
            ((Content)panelContent.instance).renderer = buildShuffleButton;
            ((Content)panelContent.instance).rendererCase = 65153809;
            panelRendererBuilder.copyOnWrite();
            ((PanelRenderer)panelRendererBuilder.instance).footer = (Content)panelContent.build();
            ((PanelRenderer)panelRendererBuilder.instance).bitField0 |= 0x10;
         }
      }
      return panelRendererBuilder;
   }

   public final Optional buildSortOptions(final int n) {
      // A zero argument returns empty before anything is built.
      if (n == 0) {
         return Optional.empty();
      }
      final MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.Builder sideAlignedBuilder = (MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.Builder)MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.DEFAULT_INSTANCE.createBuilder();
      // The current tab's stored sort decides which option below is marked selected.
      final SortContinuationToken sortContinuationToken = (SortContinuationToken)this.sortOrderByToken.get(this.continuationToken);
      // The label for "recently added" switches between two resources depending on
      // musicConfig.useAlternateLabels.
      final String string = this.context.getString(true == this.musicConfig.useAlternateLabels() ? 2132019370 : 2132019368);
      final SortFilterButtonBuilder builder = new DefaultSortFilterButtonBuilder();
      builder.setLabel(this.context.getString(2132019367));
      // Each option carries a browse command whose id is its sort token's name. Its subtitle is a
      // format resource filled with the label, and its title is the label itself.
      builder.setCommand(buildBrowseCommand(SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS.name()));
      builder.setSelected(sortContinuationToken.equals(SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS));
      final GeneratedMessageLite textDefaults = FormattedText.defaultInstance;
      final FormattedTextBuilder textBuilder = (FormattedTextBuilder)textDefaults.createBuilder();
      final String string2 = this.context.getString(2132019363, this.context.getString(2132019367));
      textBuilder.copyOnWrite();
      ((FormattedText)textBuilder.instance).bitField0 |= 0x2;
      ((FormattedText)textBuilder.instance).text = string2;
      builder.setSubtitle((FormattedText)textBuilder.build());
      final FormattedTextBuilder textBuilder2 = (FormattedTextBuilder)textDefaults.createBuilder();
      final String string3 = this.context.getString(2132019367);
      textBuilder2.copyOnWrite();
      ((FormattedText)textBuilder2.instance).bitField0 |= 0x2;
      ((FormattedText)textBuilder2.instance).text = string3;
      builder.setTitle((FormattedText)textBuilder2.build());
      final SortFilterButtonState recentsOption = builder.build();
      final SortFilterButtonBuilder builder2 = new DefaultSortFilterButtonBuilder();
      builder2.setLabel(string);
      builder2.setCommand(buildBrowseCommand(SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_ADDED.name()));
      builder2.setSelected(sortContinuationToken.equals(SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_ADDED));
      final FormattedTextBuilder textBuilder3 = (FormattedTextBuilder)textDefaults.createBuilder();
      final String string4 = this.context.getString(2132019363, string);
      textBuilder3.copyOnWrite();
      ((FormattedText)textBuilder3.instance).bitField0 |= 0x2;
      ((FormattedText)textBuilder3.instance).text = string4;
      builder2.setSubtitle((FormattedText)textBuilder3.build());
      final FormattedTextBuilder textBuilder4 = (FormattedTextBuilder)textDefaults.createBuilder();
      textBuilder4.copyOnWrite();
      ((FormattedText)textBuilder4.instance).bitField0 |= 0x2;
      ((FormattedText)textBuilder4.instance).text = string;
      builder2.setTitle((FormattedText)textBuilder4.build());
      final SortFilterButtonState recentlyAddedOption = builder2.build();
      final SortFilterButtonBuilder builder3 = new DefaultSortFilterButtonBuilder();
      builder3.setLabel(this.context.getString(2132019369));
      builder3.setCommand(buildBrowseCommand(SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_PLAYED.name()));
      builder3.setSelected(sortContinuationToken.equals(SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_PLAYED));
      final FormattedTextBuilder textBuilder5 = (FormattedTextBuilder)textDefaults.createBuilder();
      final String string5 = this.context.getString(2132019363, this.context.getString(2132019369));
      textBuilder5.copyOnWrite();
      ((FormattedText)textBuilder5.instance).bitField0 |= 0x2;
      ((FormattedText)textBuilder5.instance).text = string5;
      builder3.setSubtitle((FormattedText)textBuilder5.build());
      final FormattedTextBuilder textBuilder6 = (FormattedTextBuilder)textDefaults.createBuilder();
      final String string6 = this.context.getString(2132019369);
      textBuilder6.copyOnWrite();
      ((FormattedText)textBuilder6.instance).bitField0 |= 0x2;
      ((FormattedText)textBuilder6.instance).text = string6;
      builder3.setTitle((FormattedText)textBuilder6.build());
      // Three options are present on every tab. The list is copied into an ArrayList so that two
      // more options can be appended.
      final ImmutableList2 of = ImmutableList2.of(recentsOption, recentlyAddedOption, builder3.build());
      final List list = new ArrayList(of);
      // The A-to-Z and Z-to-A options are added on every tab except DEFAULT, which gives five
      // options there and three on DEFAULT.
      if (!this.continuationToken.equals(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT)) {
         final SortFilterButtonBuilder builder4 = new DefaultSortFilterButtonBuilder();
         builder4.setLabel(this.context.getString(2132019365));
         builder4.setCommand(buildBrowseCommand(SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_A_TO_Z.name()));
         builder4.setSelected(sortContinuationToken.equals(SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_A_TO_Z));
         final FormattedTextBuilder textBuilder7 = (FormattedTextBuilder)textDefaults.createBuilder();
         final String string7 = this.context.getString(2132019363, this.context.getString(2132019365));
         textBuilder7.copyOnWrite();
         ((FormattedText)textBuilder7.instance).bitField0 |= 0x2;
         ((FormattedText)textBuilder7.instance).text = string7;
         builder4.setSubtitle((FormattedText)textBuilder7.build());
         final FormattedTextBuilder textBuilder8 = (FormattedTextBuilder)textDefaults.createBuilder();
         final String string8 = this.context.getString(2132019365);
         textBuilder8.copyOnWrite();
         ((FormattedText)textBuilder8.instance).bitField0 |= 0x2;
         ((FormattedText)textBuilder8.instance).text = string8;
         builder4.setTitle((FormattedText)textBuilder8.build());
         final SortFilterButtonState aToZOption = builder4.build();
         final SortFilterButtonBuilder builder5 = new DefaultSortFilterButtonBuilder();
         builder5.setLabel(this.context.getString(2132019366));
         builder5.setCommand(buildBrowseCommand(SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_Z_TO_A.name()));
         builder5.setSelected(sortContinuationToken.equals(SortContinuationToken.SORT_RELOAD_CONTINUATION_TOKEN_Z_TO_A));
         final FormattedTextBuilder textBuilder9 = (FormattedTextBuilder)textDefaults.createBuilder();
         final String string9 = this.context.getString(2132019363, this.context.getString(2132019366));
         textBuilder9.copyOnWrite();
         ((FormattedText)textBuilder9.instance).bitField0 |= 0x2;
         ((FormattedText)textBuilder9.instance).text = string9;
         builder5.setSubtitle((FormattedText)textBuilder9.build());
         final FormattedTextBuilder textBuilder10 = (FormattedTextBuilder)textDefaults.createBuilder();
         final String string10 = this.context.getString(2132019366);
         textBuilder10.copyOnWrite();
         ((FormattedText)textBuilder10.instance).bitField0 |= 0x2;
         ((FormattedText)textBuilder10.instance).text = string10;
         builder5.setTitle((FormattedText)textBuilder10.build());
         list.addAll(ImmutableList2.of(aToZOption, builder5.build()));
      }
      final GeneratedMessageLite sectionItemDefaults = ModeState.defaultInstance;
      final ModeStateBuilder sortFilterItemBuilder = (ModeStateBuilder)sectionItemDefaults.createBuilder();
      // The options go into a single sort-filter button through menuBuilder, together with a title
      // resource and the value 2.
      sortFilterItemBuilder.setExtension(MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer, this.menuBuilder.createSortFilterButton(list, this.context.getString(2132019364), 2));
      final ModeState sortFilterItem = sortFilterItemBuilder.build();
      sideAlignedBuilder.copyOnWrite();
      final MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer sideAligned = (MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer)sideAlignedBuilder.instance;
      // The sort item is placed on the left side of the row.
      final ProtobufList items = sideAligned.leftItems;
      // The item list may still be the shared immutable default; copy it before adding.
      if (!items.isMutable()) {
         sideAligned.leftItems = GeneratedMessageLite.mutableCopy(items);
      }
      sideAligned.leftItems.add(sortFilterItem);
      // The view-mode toggle gets a browse command for the current tab and the current viewMode.
      sideAlignedBuilder.addRenderer(this.downloadStatus.buildViewModeToggle(buildBrowseCommand(this.continuationToken.name()), this.viewMode));
      // Returns empty only when neither side of the row holds any item.
      if (((MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer)sideAlignedBuilder.instance).leftItems.size() == 0 && ((MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer)sideAlignedBuilder.instance).rightItems.size() == 0) {
         return Optional.empty();
      }
      // The finished side-aligned row is returned wrapped as a ModeState extension.
      final ModeStateBuilder sideAlignedItemBuilder = (ModeStateBuilder)sectionItemDefaults.createBuilder();
      sideAlignedItemBuilder.setExtension(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer, (MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer)sideAlignedBuilder.build());
      return Optional.of(sideAlignedItemBuilder.build());
   }

   /**
    * Sort token ordinals 1 to 5 map to comparators: 1 is EntityTitleComparator, 2 is EntityTitleComparator reversed, 3 is OfflineItemTimeComparator(3), 4 is
    * OfflineItemTimeComparator(1) and 5 is OfflineItemTimeComparator(2). Any other ordinal throws. A tab without a stored sort fails at
    * ordinal().
    */
   public final Comparator createEntitySorter() {
      final Map sortOrderByToken = this.sortOrderByToken;
      // The get returns the sort stored for the current tab, as set through loadContinuation.
      final int ordinal = ((SortContinuationToken)sortOrderByToken.get(this.continuationToken)).ordinal();
      Comparator comparator;
      if (ordinal != 1) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     throw new IllegalArgumentException("No entity sorter for continuation "
                        .concat(String.valueOf(String.valueOf(sortOrderByToken.get(this.continuationToken)))));
                  }
                  comparator = new OfflineItemTimeComparator(2, false);
               } else {
                  comparator = new OfflineItemTimeComparator(1, false);
               }
            } else {
               comparator = new OfflineItemTimeComparator(3, false);
            }
         } else {
            comparator = Comparator$_EL.reversed(new EntityTitleComparator());
         }
      } else {
         comparator = new EntityTitleComparator();
      }
      // The branch only picks the inner comparator. Every result is wrapped in
      // ContainerEntityComparator, which receives that comparator.
      return new ContainerEntityComparator(comparator);
   }

   public final void clearPendingRequest() {
      // Only drops the reference. Nothing is cancelled here.
      this.pendingRequest = null;
   }

   /**
    * Loads the view mode and then rebuilds the default section. Failures go to the caller's
    * callback through ViewModeFailureCallback.
    */
   public final void loadDefaultSection(final ResponseCallback2 responseCallback) {
      final ListenableFuture viewModeFuture = this.downloadStatus.fetchViewMode();
      final ViewModeFailureCallback onFailure = new ViewModeFailureCallback(responseCallback);
      final ViewModeLoadedCallback onSuccess = new ViewModeLoadedCallback(this, responseCallback);
      // Both callbacks run on the I/O executor. ViewModeLoadedCallback receives this generator,
      // which gives it access to the page state.
      FutureCallbacks.listen(this.ioExecutor, viewModeFuture, onFailure, onSuccess);
   }

   public final boolean isGridView() {
      // Only GRID_ITEMS counts as grid. Every other mode, including the initial UNSPECIFIED,
      // renders as a list.
      return this.viewMode == LibraryItemViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID_ITEMS;
   }
}
