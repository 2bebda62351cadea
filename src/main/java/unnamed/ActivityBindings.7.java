package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ActivityBindings extends BindingsBase {
    public Provider mainProvider;
    public Provider activityProvider;
    Provider modeHolderProvider;
    Provider cardRendererProvider;
    Provider archiveProvider;
    Provider playlistProvider;
    Provider bookmarkProvider;
    Provider favoriteProvider;
    Provider pinnedProvider;
    Provider secondaryProvider;
    Provider archivedProvider;
    Provider draftStoreProvider;
    Provider outboxProvider;
    Provider syncProvider2;
    Provider jobProvider;
    Provider eventIdProvider;
    Provider addToToastProvider;
    public Provider exoPlayerProvider;
    Provider gcmProvider;
    Provider powerProvider;
    Provider dialogEndpointProvider;
    Provider dialogHandler;
    public Provider secondDialogHandler;
    Provider jobSchedulerProvider;
    Provider guideProvider;
    Provider configurationProvider;
    Provider engagementProvider;
    Provider historyProvider;
    Provider webviewEndpointProvider;
    Provider locationProvider;
    Provider innertubeProvider;
    Provider bedtimeProvider;
    Provider setSettingProvider;
    Provider setClientSettingProvider;
    Provider setWatchPausedProvider;
    Provider engagementPanelProvider;
    Provider confirmDialogProvider;
    Provider watchHistoryProvider;
    Provider searchHistoryProvider;
    Provider streamingProvider;
    Provider accountPrivacyProvider;
    public Provider presenterProvider;
    Provider musicMarkerProvider;
    Provider legacyActivityProvider1;
    Provider legacyActivityProvider2;
    public Provider screenLoggerProvider;
    public Provider serviceHandleProvider;
    public Provider tokenProvider;
    public Provider appComponentProvider;
    public Provider hostActivityProvider;
    public Provider headerPresenterProvider;
    public Provider avatarPresenterProvider;
    Provider housekeepingProvider;
    Provider refreshProvider;
    Provider destroyProvider;
    Provider videoOfflineProvider;
    Provider actionProvider;
    Provider accountProvider;
    Provider removeProvider;
    private final ActivityBindings selfComponent = this;
    public final AppComponent3 appComponent;
    private final ModuleOwner moduleHolder;
    final Provider deferredTaskProvider;
    public final Provider avatarProvider;
    final Provider commandHolderProvider;
    final Provider artworkRendererProvider;
    public final Provider appProvider;
    public final Provider bindingProvider;
    final Provider fragmentManagerProvider;
    final Provider queueProvider;
    final Provider trackRendererProvider;
    final Provider albumRendererProvider;
    final Provider artistRendererProvider;
    final Provider playlistRendererProvider;
    final Provider messageProvider;
    final Provider workerHolderProvider;
    final Provider foreignFunctionProvider;
    final Provider alignProvider;
    final Provider searchResultProvider;
    final Provider syncProvider;
    final Provider settingsEndpointProvider;
    final Provider boundsProvider;
    final Provider itemRendererProvider;
    final Provider legacyRendererProvider;
    final Provider emptyStateRendererProvider;
    final Provider queueItemWrapperProvider;
    final Provider playbackRendererProvider;
    final Provider hintProvider;
    final Provider searchHandlerProvider;
    final Provider avatarStateProvider;
    final Provider accountStateProvider;
    final Provider chipDataProvider;
    final Provider abusiveProvider;
    final Provider componentItemHolderProvider;
    public final Provider listProvider;
    final Provider detailsResultProvider;
    final Provider bookProvider;
    final Provider clientProvider;
    public final Provider defaultProvider;
    final Provider rendererCommandPairProvider;
    final Provider playerRendererProvider;
    final Provider handlerHolderProvider;
    final Provider musicPlayerProvider;
    final Provider settingsPanelProvider;
    final Provider playQueueProvider;
    final Provider coverArtProvider;
    final Provider suggestionRendererProvider;
    final Provider billingProvider;
    final Provider selectableItemProvider;
    final Provider songRendererProvider;
    final Provider explicitBadgeProvider;
    final Provider queueUpdateResponseProvider;
    final Provider videoRendererProvider;
    final Provider sharePanelProvider;
    final Provider shareHandlerProvider;
    final Provider liveBadgeRendererProvider;
    final Provider thumbnailRendererProvider;
    final Provider iconBadgeRendererProvider;
    final Provider addressProvider;
    final Provider contactProvider;
    final Provider followerRendererProvider;
    final Provider followerProvider;
    final Provider followRendererProvider;
    final Provider buttonRendererProvider;
    final Provider buttonModelProvider;
    final Provider locationProvider2;
    final Provider headerRendererProvider;
    final Provider shelfEntryProvider;
    final Provider tabRendererProvider;
    final Provider downloadBadgeRendererProvider;
    final Provider chipRendererProvider;
    final Provider footerRendererProvider;
    final Provider feedRendererProvider;
    final Provider listRendererProvider;
    final Provider gridRendererProvider;
    final Provider pillRendererProvider;
    final Provider toggleRendererProvider;

    // Binds each renderer type to the provider that builds its presenter.
    final Map getPrimaryBindings() {
        // The renderer provider is copied into a local before use. Every other entry reads its
        // field directly, so both forms give the same provider.
        Provider trackRendererProvider = this.trackRendererProvider;
        // The map is presized to 74, which is exactly the number of put calls below. Adding or
        // removing a binding should update this count so the size hint stays accurate.
        MapBuilder builder = MapFactory.newBuilder(74);
        builder.put(TrackRenderer.class, trackRendererProvider);
        builder.put(AlbumRenderer.class, albumRendererProvider);
        builder.put(ArtistRenderer.class, artistRendererProvider);
        builder.put(PlaylistRenderer.class, playlistRendererProvider);
        builder.put(Message2.class, messageProvider);
        builder.put(WorkerHolder.class, workerHolderProvider);
        builder.put(ForeignFunction.class, foreignFunctionProvider);
        builder.put(EventHandler.class, alignProvider);
        builder.put(SearchResult.class, searchResultProvider);
        builder.put(SettingsEndpoint.class, settingsEndpointProvider);
        builder.put(Lyrics.class, boundsProvider);
        builder.put(ItemRenderer2.class, itemRendererProvider);
        builder.put(LegacyRenderer.class, legacyRendererProvider);
        builder.put(EmptyStateRenderer.class, emptyStateRendererProvider);
        builder.put(QueueItemWrapper.class, queueItemWrapperProvider);
        builder.put(PlaybackRenderer.class, playbackRendererProvider);
        builder.put(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class, hintProvider);
        builder.put(SearchHandler.class, searchHandlerProvider);
        builder.put(AvatarState.class, avatarStateProvider);
        builder.put(AccountState.class, accountStateProvider);
        builder.put(ChipData.class, chipDataProvider);
        builder.put(ComponentItemHolder.class, componentItemHolderProvider);
        builder.put(DetailsResult.class, detailsResultProvider);
        builder.put(RendererCommandPair.class, rendererCommandPairProvider);
        builder.put(PlayerRenderer.class, playerRendererProvider);
        builder.put(HandlerHolder.class, handlerHolderProvider);
        builder.put(MusicPlayer.class, musicPlayerProvider);
        builder.put(SettingsPanel.class, settingsPanelProvider);
        builder.put(PlayQueue.class, playQueueProvider);
        builder.put(CoverArt.class, coverArtProvider);
        builder.put(SuggestionRenderer.class, suggestionRendererProvider);
        builder.put(MediaItem.class, billingProvider);
        builder.put(SelectableItem.class, selectableItemProvider);
        builder.put(SongRenderer.class, songRendererProvider);
        builder.put(ExplicitBadge.class, explicitBadgeProvider);
        builder.put(QueueUpdateResponse.class, queueUpdateResponseProvider);
        builder.put(VideoRenderer.class, videoRendererProvider);
        builder.put(SharePanel.class, sharePanelProvider);
        builder.put(ShareHandler.class, shareHandlerProvider);
        builder.put(LiveBadgeRenderer.class, liveBadgeRendererProvider);
        builder.put(ArtworkRenderer.class, artworkRendererProvider);
        builder.put(ThumbnailRenderer.class, thumbnailRendererProvider);
        builder.put(IconBadgeRenderer.class, iconBadgeRendererProvider);
        builder.put(AdRenderer.class, addressProvider);
        builder.put(MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class, contactProvider);
        builder.put(FollowerRenderer.class, followerRendererProvider);
        builder.put(ButtonActionHolder.class, followerProvider);
        builder.put(FollowRenderer.class, followRendererProvider);
        builder.put(ButtonRenderer.class, buttonRendererProvider);
        builder.put(CommandHolder.class, commandHolderProvider);
        builder.put(ButtonModel.class, buttonModelProvider);
        builder.put(ShelfLayoutSpec.class, locationProvider2);
        builder.put(HeaderRenderer.class, headerRendererProvider);
        builder.put(ShelfEntry.class, shelfEntryProvider);
        builder.put(TabRenderer.class, tabRendererProvider);
        builder.put(MusicDownloadBadgeRenderer.class, downloadBadgeRendererProvider);
        builder.put(ChipRenderer.class, chipRendererProvider);
        builder.put(FooterRenderer.class, footerRendererProvider);
        builder.put(FeedRenderer.class, feedRendererProvider);
        builder.put(ListRenderer.class, listRendererProvider);
        builder.put(GridRenderer.class, gridRendererProvider);
        builder.put(PillRenderer.class, pillRendererProvider);
        builder.put(ToggleRenderer.class, toggleRendererProvider);
        builder.put(MenuRenderer.class, archiveProvider);
        builder.put(DialogRenderer.class, playlistProvider);
        builder.put(SheetRenderer.class, bookmarkProvider);
        builder.put(TooltipRenderer.class, favoriteProvider);
        builder.put(ViewRenderer.class, pinnedProvider);
        builder.put(PanelRenderer.class, secondaryProvider);
        builder.put(ClientConfig2.class, archivedProvider);
        builder.put(RecapRenderer.class, draftStoreProvider);
        builder.put(MusicCardShelfHeader.class, outboxProvider);
        builder.put(BannerRenderer.class, syncProvider2);
        builder.put(CardRenderer.class, cardRendererProvider);
        return builder.build();
    }

    /**
     * Binds each settings, dialog, history and webview endpoint class to the provider that handles
     * it. Lookups are by exact class key.
     */
    final Map getSettingEndpointBindings() {
        // The map is presized to 14, matching the 14 put calls below. Keep the two in step when
        // endpoint bindings change.
        MapBuilder builder = MapFactory.newBuilder(14);
        builder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, setSettingProvider);
        builder.put(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, setClientSettingProvider);
        builder.put(SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.class, setWatchPausedProvider);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, addToToastProvider);
        builder.put(PlayerEndpoint.class, engagementProvider);
        // BrowseParams and ShowEngagementPanelEndpoint both map to engagementPanelProvider, so
        // either key resolves to the same handler source. The map keys stay distinct; only the
        // value is shared.
        builder.put(BrowseParams.class, engagementPanelProvider);
        builder.put(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, engagementPanelProvider);
        builder.put(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, confirmDialogProvider);
        builder.put(DialogEndpoint.class, dialogEndpointProvider);
        builder.put(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.class, watchHistoryProvider);
        builder.put(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class, searchHistoryProvider);
        builder.put(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class, accountPrivacyProvider);
        builder.put(HistoryEndpoint.class, historyProvider);
        builder.put(WebviewEndpointOuterClass$WebviewEndpoint.class, webviewEndpointProvider);
        return builder.build();
    }

    /**
     * A single-entry map keyed on MusicActivity. The two methods below use the same key but
     * different providers, so callers must pick the matching accessor.
     */
    final Map getLegacyActivityBindings() {
        return MapFactory.of(MusicActivity.class, legacyActivityProvider1);
    }

    /**
     * Same MusicActivity key as getLegacyActivityBindings, backed by legacyActivityProvider2.
     */
    final Map getLegacyActivityBindingsAlt() {
        return MapFactory.of(MusicActivity.class, legacyActivityProvider2);
    }

    /**
     * Same MusicActivity key again, backed by musicMarkerProvider.
     */
    final Map getLegacyActivityBindingsAlt2() {
        return MapFactory.of(MusicActivity.class, musicMarkerProvider);
    }

    @Override
    public final Set getEmptySet() {
        // Every call returns the same shared empty set instance, not a new set.
        return EmptyCollection.EMPTY;
    }

    final Set getDialogHandlerSet() {
        // Both handlers are fetched with get() on every call. The resulting set holds exactly
        // these two, in this order, whatever kind of instances the providers hand back.
        return CacheFactory.of((DialogHandler) dialogHandler.get(), (DialogHandler) secondDialogHandler.get());
    }

    final Set getAdSourceSet() {
        // The ad source comes from the app-wide component graph, not from this activity's
        // providers.
        AdSource adSource = (AdSource) appComponent.componentGraph.adSourceProvider.get();
        // The presenter built around the ad source is returned as the set itself.
        return new AdPresenter(adSource);
    }

    @Override
    public final void injectSearchActionProvider(SearchActionProvider searchActionProvider) {
        // Every dependency below is resolved with get() at injection time. The action provider
        // holds those instances, not the providers.
        AppComponent3 appComponent = this.appComponent;
        searchActionProvider.searchConfig = (BrowseMetadataStore) appComponent.browseMetadataStoreProvider.get();
        searchActionProvider.commandRouter = (ServiceHandle) serviceHandleProvider.get();
        searchActionProvider.clientContext = (ScreenLoggerProvider) screenLoggerProvider.get();
        searchActionProvider.featureFlags = (PlayerState) appComponent.playerStateProvider.get();
        searchActionProvider.userState = (NetworkState) appComponent.networkStateProvider.get();
        searchActionProvider.downloadState = (DownloadStatus) appComponent.componentGraph.downloadStatusProvider.get();
    }

    @Override
    public final void injectAvatarActionProvider(AvatarActionProvider avatarActionProvider) {
        // The guide state store is filled from playerStateProvider, the same provider that
        // supplies featureFlags in the search injection above.
        AppComponent3 appComponent = this.appComponent;
        avatarActionProvider.guideStateStore = (MessageSink) appComponent.playerStateProvider.get();
        avatarActionProvider.imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
        avatarActionProvider.eventBus = (EventBus) appComponent.eventBusProvider.get();
        avatarActionProvider.fragmentManager = (FragmentManagerHandle) fragmentManagerProvider.get();
        avatarActionProvider.guideClient = (GuideClient) appComponent.componentGraph.guideClientProvider.get();
        avatarActionProvider.clickHandlerFactory = (ClickHandlerFactory) appComponent.clickHandlerFactoryProvider.get();
    }

    @Override
    public final void injectStorageBarPreference(StorageBarPreference storageBarPreference) {
        // audioState and storageHelper are resolved now. libraryStoreProvider is handed over as a
        // provider, so the library store is fetched only when the preference asks for it.
        AppComponent3 appComponent = this.appComponent;
        storageBarPreference.audioState = (AudioState) appComponent.audioStateProvider.get();
        storageBarPreference.storageHelper = (StorageHelper) appComponent.storageHelperProvider.get();
        // The storage info is fetched here but never assigned to the preference.
        StorageInfo storageInfo = (StorageInfo) appComponent.storageInfoProvider.get();
        storageBarPreference.libraryStoreProvider = appComponent.libraryStoreProvider;
    }

    @Override
    public final void injectSwitchCompatPreference(SwitchCompatPreference switchCompatPreference) {
        AppComponent3 appComponent = this.appComponent;
        // Each injection gets a fresh ValueHolder4. It wraps the value store provider, so the
        // store itself is resolved later.
        switchCompatPreference.valueHolder = new ValueHolder4(appComponent.valueStoreProvider);
    }

    final boolean isCustomThumbnailEnabled() {
        AppComponent3 appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        // The result depends on the identity that is current at call time. Calling it again after
        // an account switch can give a different answer.
        return ContextUtil.isEnabled(context, ActionSpanResult.of(appComponent.componentGraph.currentIdentity()));
    }

    final PlaceholderModel createPlaceholderModel() {
        // A new PlaceholderModel is wrapped and then read back from the span value. The cast
        // relies on ActionSpanResult.of producing an ActionSpanValue.
        ActionSpanResult spanResult = ActionSpanResult.of(new PlaceholderModel());
        // mainProvider is still resolved on every call, though its result is not used in the
        // returned model.
        DrawableHolder drawableHolder = (DrawableHolder) mainProvider.get();
        return (PlaceholderModel) ((ActionSpanValue) spanResult).value;
    }

    @Override
    public final ComponentHolder2 createChildComponent() {
        ModuleOwner moduleOwner = moduleHolder;
        // The child component shares this component's app component and module owner. It keeps a
        // reference back to this instance as its parent.
        return new ComponentHolder2(appComponent, moduleOwner, selfComponent);
    }

    @Override
    public final OptionsHolder createOptionsComponent() {
        AppComponent3 appComponent = this.appComponent;
        // Unlike the child component, the options component gets no module owner, only the app
        // component and this parent.
        return new OptionsHolder(appComponent, selfComponent);
    }

    final void ensureContext() {
        // Resolving the context is the whole effect of this method. Nothing is stored or returned.
        Context context = (Context) appComponent.contextProvider.get();
    }

    // The first flag is read but only the second and third decide whether the deferred task runs.
    final void triggerIfEnabled() {
        AppComponent3 appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        ActionSpanResult spanResult1 = ActionSpanResult.of((Boolean) appComponent.firstFlagProvider.get());
        ActionSpanResult spanResult2 = ActionSpanResult.of((Boolean) appComponent.secondFlagProvider.get());
        ActionSpanResult spanResult3 = ActionSpanResult.of((Boolean) appComponent.thirdFlagProvider.get());
        int unused = FlagConstants.value;
        Boolean defaultValue = false;
        ((Boolean) spanResult1.or(defaultValue)).booleanValue();
        // Returns early unless the second or third flag is true. A flag with no value counts as
        // false. With second=false and third=true, the task still runs.
        if (!(Boolean) spanResult2.or(defaultValue) && !(Boolean) spanResult3.or(defaultValue)) {
            return;
        }
        // The deferred task is resolved only for its side effect; the returned instance is
        // discarded.
        deferredTaskProvider.get();
    }

    /**
     * Pushes the current player state into the entity store before the visible-markers query is
     * registered. The entity collection is resolved first but not otherwise used.
     */
    final void requestVisibleMarkers() {
        AppComponent3 appComponent = this.appComponent;
        EntityCollection entityCollection = (EntityCollection) appComponent.entityCollectionProvider.get();
        EntityStore entityStore = (EntityStore) appComponent.entityStoreProvider.get();
        PlayerState playerState = (PlayerState) appComponent.playerStateProvider.get();
        int unused = Versions.current;
        entityStore.update(playerState.currentState());
        // The query is registered under this fixed path with the default visible-markers value.
        // Any reader must use the same path string.
        Query.register(VisibleMarkers.DEFAULT.value(), "/youtube/app/watch/visible_markers");
    }

    @Override
    public final ContainerInfo createContainerInfo() {
        // containerOption() and modeHolderProvider.get() are each called twice. The ContextHolder
        // gets the second pair and the ContainerInfo gets the first.
        ActionSpanResult spanResult1 = containerOption();
        ModeHolder modeHolder1 = (ModeHolder) modeHolderProvider.get();
        ClientHolder clientHolder = (ClientHolder) appComponent.componentGraph.clientHolderProvider.get();
        ActionSpanResult spanResult2 = containerOption();
        // The two mode holders are the same object only if the provider returns a shared instance.
        // Otherwise the ContainerInfo and its ContextHolder see different holders.
        ModeHolder modeHolder = (ModeHolder) modeHolderProvider.get();
        ContextHolder contextHolder = new ContextHolder(clientHolder, spanResult2, modeHolder);
        return new ContainerInfo(spanResult1, contextHolder, modeHolder1);
    }

    final DialogComponent createDialogComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new DialogComponent((Clock6) appComponent.clockProvider.get());
    }

    public final MusicActivity getMusicActivity() {
        // The bound Activity must be a MusicActivity. Any other activity type throws
        // IllegalStateException instead of returning a wrong-typed instance.
        Activity activity = (Activity) activityProvider.get();
        if (activity instanceof MusicActivity) {
            MusicActivity activity2 = (MusicActivity) activity;
            return activity2;
        }
        // The message names the activity's actual type together with MusicActivityPeer as the peer
        // that needed a MusicActivity.
        throw new IllegalStateException(Logs.format(activity, MusicActivityPeer.class, "Attempt to inject a Activity wrapper of type "));
    }

    final PlayerComponent createPlayerComponent() {
        AppComponent3 appComponent = this.appComponent;
        // Providers are passed rather than instances, so the activity, playback service and logger
        // are resolved only when the player component uses them.
        return new PlayerComponent(activityProvider, appComponent.playbackServiceProvider, appProvider, appComponent.interactionLoggerProvider);
    }

    final QueueComponent createQueueComponent() {
        AppComponent3 appComponent = this.appComponent;
        // QueueComponent and LyricsComponent take the same four providers in the same order. Both
        // resolve them lazily.
        return new QueueComponent(appComponent.contextProvider, appComponent.accountManagerProvider, appComponent.playerStateProvider, appComponent.sessionSettingsProvider);
    }

    final SearchComponent createSearchComponent() {
        // All six dependencies are resolved eagerly here, so creating the search component forces
        // each of them to exist.
        HostActivity hostActivity = (HostActivity) hostActivityProvider.get();
        AppComponent3 appComponent = this.appComponent;
        MusicComponentGraph musicComponentGraph = appComponent.componentGraph;
        FeedbackReporter feedbackReporter = (FeedbackReporter) musicComponentGraph.feedbackReporterProvider.get();
        FeedbackCollector feedbackCollector = (FeedbackCollector) musicComponentGraph.feedbackCollectorProvider.get();
        SessionHolder sessionHolder = (SessionHolder) musicComponentGraph.sessionHolderProvider.get();
        PlayerState playerState = (PlayerState) appComponent.playerStateProvider.get();
        ComponentCache componentCache = (ComponentCache) appComponent.componentCacheProvider.get();
        return new SearchComponent(hostActivity, feedbackReporter, feedbackCollector, sessionHolder, playerState, componentCache);
    }

    final ShareComponent createShareComponent() {
        AppComponent3 appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        Provider downloadManagerProvider = appComponent.downloadManagerProvider;
        Provider promoProvider = appComponent.promoProvider;
        // Download manager and promo providers are wrapped lazily, so neither is created until the
        // share component first asks for it. The context, by contrast, is resolved immediately.
        return new ShareComponent(context, Providers.lazy(downloadManagerProvider), Providers.lazy(promoProvider));
    }

    public final LyricsComponent createLyricsComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new LyricsComponent(appComponent.contextProvider, appComponent.accountManagerProvider, appComponent.playerStateProvider, appComponent.sessionSettingsProvider);
    }

    final RadioComponent createRadioComponent() {
        // The availability handler comes from this component's innertubeProvider, while the client
        // comes from the app component. The two come from separate providers.
        RadioAvailabilityHandler radioAvailabilityHandler = (RadioAvailabilityHandler) innertubeProvider.get();
        AppComponent3 appComponent = this.appComponent;
        InnertubeClient innertubeClient = (InnertubeClient) appComponent.innertubeClientProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        ServiceHandle serviceEndpoint = (ServiceHandle) serviceHandleProvider.get();
        return new RadioComponent(radioAvailabilityHandler, innertubeClient, executor, serviceEndpoint);
    }

    final HistoryComponent createHistoryComponent() {
        AppComponent3 appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        SessionSettings sessionSettings = (SessionSettings) appComponent.sessionSettingsProvider.get();
        return new HistoryComponent(context, sessionSettings);
    }

    final LibraryComponent createLibraryComponent() {
        AppComponent3 appComponent = this.appComponent;
        // Library, download and playlist components take an identical list of eight providers in
        // the same order. A change to one constructor signature likely applies to all three call
        // sites.
        return new LibraryComponent(serviceHandleProvider, appComponent.errorConverterProvider, appProvider, appComponent.queueManagerProvider, appComponent.libraryStoreProvider, appComponent.likeStoreProvider, appComponent.accountManagerProvider, appComponent.settingsProvider);
    }

    final DownloadComponent createDownloadComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new DownloadComponent(serviceHandleProvider, appComponent.errorConverterProvider, appProvider, appComponent.queueManagerProvider, appComponent.libraryStoreProvider, appComponent.likeStoreProvider, appComponent.accountManagerProvider, appComponent.settingsProvider);
    }

    final PlaylistComponent createPlaylistComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new PlaylistComponent(serviceHandleProvider, appComponent.errorConverterProvider, appProvider, appComponent.queueManagerProvider, appComponent.libraryStoreProvider, appComponent.likeStoreProvider, appComponent.accountManagerProvider, appComponent.settingsProvider);
    }

    final ArtistComponent createArtistComponent() {
        AppComponent3 appComponent = this.appComponent;
        // Mixes activity-scoped providers (activity, screen logger, binding) with app-scoped ones.
        // Nothing is resolved until the component calls get().
        return new ArtistComponent(activityProvider, screenLoggerProvider, bindingProvider, appComponent.navigatorProvider, appComponent.playerStateProvider, appComponent.clickHandlerFactoryProvider, appComponent.settingsCacheProvider);
    }

    final AlbumComponent createAlbumComponent() {
        AppComponent3 appComponent = this.appComponent;
        // Every dependency is resolved eagerly, unlike most sibling components, which receive
        // providers.
        return new AlbumComponent((Context) appComponent.contextProvider.get(), (Executor) appComponent.executorProvider.get(), (PlaylistMenuBuilder) appComponent.playlistMenuBuilderProvider.get(), (LibraryStore) appComponent.libraryStoreProvider.get(), (DownloadsLibrary) appComponent.downloadsLibraryProvider.get(), (DisplayResolver) appComponent.displayResolverProvider.get(), (SettingsCache) appComponent.settingsCacheProvider.get());
    }

    public final SettingsComponent createSettingsComponent() {
        AppComponent3 appComponent = this.appComponent;
        DeviceInfo deviceInfo = (DeviceInfo) appComponent.componentGraph.deviceInfoProvider.get();
        // WatchState is built fresh for each settings component from the shared device info.
        WatchState watchState = new WatchState(deviceInfo);
        AccountIdProvider accountIdProvider = (AccountIdProvider) appComponent.accountIdSourceProvider.get();
        FeatureFlags3 featureFlags3 = (FeatureFlags3) appComponent.featureFlagsProvider.get();
        // The permission requester is obtained from exoPlayerProvider, so its instance is whatever
        // that provider yields.
        PermissionRequester permissionRequester = (PermissionRequester) exoPlayerProvider.get();
        DebugLogger debugLogger = (DebugLogger) appComponent.debugLoggerProvider.get();
        ElementRenderer elementRenderer = (ElementRenderer) appComponent.elementRendererProvider.get();
        return new SettingsComponent(watchState, accountIdProvider, featureFlags3, permissionRequester, debugLogger, elementRenderer);
    }

    final ProfileComponent createProfileComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new ProfileComponent(appComponent.imageLoaderProvider);
    }

    final RecoverableErrorViewFactory createRecoverableErrorViewFactory() {
        AppComponent3 appComponent = this.appComponent;
        return new RecoverableErrorViewFactory(appComponent.errorHandlerProvider, appComponent.networkStateProvider, appComponent.styleProvider, appProvider, bindingProvider, appComponent.stringResolverProvider, appComponent.clickHandlerFactoryProvider);
    }

    final ErrorComponent createErrorComponent() {
        // The error component holds the activity instance resolved now. It may hold an activity
        // that is later destroyed.
        Activity activity = (Activity) activityProvider.get();
        AppComponent3 appComponent = this.appComponent;
        StringResolver2 stringResolver = (StringResolver2) appComponent.stringResolverProvider.get();
        EventStore eventStore = (EventStore) appComponent.eventStoreProvider.get();
        return new ErrorComponent(activity, stringResolver, eventStore);
    }

    final NotificationComponent createNotificationComponent() {
        AppComponent3 appComponent = this.appComponent;
        // Takes eleven providers. guideProvider and avatarProvider are activity-scoped, and the
        // rest come from the app component or its graph.
        return new NotificationComponent(activityProvider, appComponent.executorProvider, appComponent.notificationManagerProvider, guideProvider, avatarProvider, appComponent.downloadManagerProvider, appComponent.libraryStoreProvider, appComponent.libraryCacheProvider, appComponent.downloadsLibraryProvider, appComponent.componentGraph.notificationChannelProvider, appProvider);
    }

    final OfflineComponent createOfflineComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new OfflineComponent(appComponent.eventBusProvider, appComponent.interactionLoggerProvider, appComponent.connectivityProvider, appComponent.settingsCacheProvider);
    }

    final PlaylistUriLoader createPlaylistUriLoader() {
        AppComponent3 appComponent = this.appComponent;
        ThemeHolder themeHolder = (ThemeHolder) appComponent.componentGraph.themeHolderProvider.get();
        Provider errorConverterProvider = appComponent.errorConverterProvider;
        // The event id provider is passed through unresolved. The error converter, event bus and
        // snackbar presenter are resolved now.
        Provider eventIdProvider = this.eventIdProvider;
        ErrorConverter errorConverter = (ErrorConverter) errorConverterProvider.get();
        EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
        // The snackbar presenter is obtained from appProvider, the same provider that other
        // components here receive unresolved.
        SnackbarPresenter snackbarPresenter = (SnackbarPresenter) appProvider.get();
        return new PlaylistUriLoader(themeHolder, eventIdProvider, errorConverter, eventBus, snackbarPresenter);
    }

    public final CustomThumbnailCreationActivity getCustomThumbnailActivity() {
        Activity activity = (Activity) activityProvider.get();
        // The bound Activity must be a CustomThumbnailCreationActivity, or an
        // IllegalStateException is thrown.
        if (activity instanceof CustomThumbnailCreationActivity) {
            CustomThumbnailCreationActivity activity2 = (CustomThumbnailCreationActivity) activity;
            return activity2;
        }
        // The message names CustomThumbnailPresenter as the peer that required this activity type.
        throw new IllegalStateException(Logs.format(activity, CustomThumbnailPresenter.class, "Attempt to inject a Activity wrapper of type "));
    }

    final ThumbnailComponent createThumbnailComponent() {
        AppComponent3 appComponent = this.appComponent;
        // All twelve dependencies are passed as providers. The uploader comes from the component
        // graph rather than directly from the app component.
        return new ThumbnailComponent(appComponent.contextProvider, appComponent.eventBusProvider, appComponent.errorConverterProvider, appComponent.elementRendererProvider, appComponent.thumbnailStoreProvider, appComponent.imageUploaderProvider, appComponent.mediaResolverProvider, appComponent.storageManagerProvider, appComponent.fileCacheProvider, appComponent.valueStoreProvider, appComponent.styleProvider, appComponent.componentGraph.thumbnailUploaderProvider);
    }
}
