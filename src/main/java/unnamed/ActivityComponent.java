package unnamed;

import android.app.Activity;
import java.util.Set;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GetSurveyCommandOuterClass$GetSurveyCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OneTimeDisclaimerCommandOuterClass$OneTimeDisclaimerCommand;
import com.google.protos.youtube.api.innertube.OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.ReelNavigateCommandOuterClass$ReelNavigateCommand;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.Map;

/**
 * The activity component: the bindings of ActivityBindings for one activity, made by its retained
 * component (ModuleOwner), and the map of command handlers below. Activities reach it through
 * their component managers' generatedComponent(), cast to the entry points it implements.
 */
public final class ActivityComponent
        extends ActivityBindings
        implements MusicActivityPeerEntryPoint, AvatarActionProviderListener, GeneratedComponent,
        ThumbnailActivityComponent, ViewComponentBuilderEntryPoint, FragmentComponentBuilderEntryPoint, SettingsHolder2, UpbChannelComponent {
    public ActivityComponent(AppComponent3 appComponent, ModuleOwner retainedComponent, Activity activity) {
        super(appComponent, retainedComponent, activity);
        bindReadNames(retainedComponent);
    }

    /** The UPB channel's delegate factory: the Shorts editor presenter's export helper, on this activity. */
    @Override
    public UpbChannelDelegateFactory upbChannelDelegateFactory() {
        return new ExportHelper(this.activity, null, null, null, null);
    }

    /**
     * The peer of a MusicActivity, built from this component, with its injected provider fields set.
     * The bindings that no file gives for its named providers and objects are unbound: each fails with
     * its name when it is asked.
     */
    /**
     * The playback tracer of the activity, which the peer's visibility callback and the watch fragment drive: one for
     * the activity, over the main playback component and the player settings (read as the factories read them); its
     * event reporter logs nothing.
     */
    final CachingProviders.Cached playbackTracerProvider = CachingProviders.create(() -> new PlayerLifecycleObserver(new PlaybackEventReporter(),
            (PlaybackComponent) this.appComponent.mainPlaybackComponentProvider.get(),
            (ConfigModule) this.appComponent.playerStateProvider.get()));

    @Override
    public final MusicActivityPeer getMusicActivityPeer() {
        MusicActivity activity = getMusicActivity();
        AppComponent3 appComponent = this.appComponent;
        // The activity's store of what a deep link brought along while the user signs in.
        SyncIdStore syncIdStore = new SyncIdStore();
        // The start's prefetch (handleBrowseRendered), over the app's experiment flags, its audio output and the
        // prefetch's server (a stand-in).
        UnreachablePrefetchServer prefetchServer = new UnreachablePrefetchServer();
        StartupPrefetcher startupPrefetcher = new StartupPrefetcher((ExperimentFlags) appComponent.experimentFlags.get(),
                prefetchServer, appComponent.audioControllerProvider, (java.util.concurrent.Executor) appComponent.backgroundExecutor.get(),
                prefetchServer);
        MusicActivityPeer peer = new MusicActivityPeer(activity,
                new AccountUiController(activity, appComponent.accountIdentityProvider),
                new AccountErrorHandler(appComponent.accountComponent.createAccountEventReporter(),
                        j$.util.Optional.empty()),
                appComponent.accountComponent.createAccountEventReporter(),
                (FeatureFlags) appComponent.featureFlagsProvider.get(),
                new ViewModelAnalyticsImpl(),
                unboundPeerBinding("injectedDependency1"), unboundPeerBinding("injectedDependency2"),
                unboundPeerBinding("injectedDependency3"), () -> startupPrefetcher,
                unboundPeerBinding("injectedDependency4"), unboundPeerBinding("coactivityStarterProvider"),
                unboundPeerBinding("injectedDependency5"), unboundPeerBinding("injectedDependency6"),
                unboundPeerBinding("injectedDependency7"), unboundPeerBinding("injectedDependency8"),
                unboundPeerBinding("injectedDependency9"), unboundPeerBinding("injectedDependency10"),
                unboundPeerBinding("injectedDependency11"), unboundPeerBinding("injectedDependency12"),
                unboundPeerBinding("injectedDependency13"), () -> syncIdStore,
                unboundPeerBinding("injectedDependency14"), unboundPeerBinding("injectedDependency15"),
                unboundPeerBinding("injectedDependency16"), createWorkScheduler().scheduler,
                unboundPeerBinding("injectedDependency18"), () -> new ThemeFlagsImpl(false),
                unboundPeerBinding("likeRequestStarterProvider"), unboundPeerBinding("injectedDependency19"),
                () -> new FlagsB() { // no file gives these flags' ids: each reads as unset (off)
                    @Override
                    public boolean isAccountScopedServiceEnabled() {
                        return false;
                    }

                    @Override
                    public boolean isRotationRestrictionDisabled() {
                        return false;
                    }
                }, () -> (FlagsC) () -> false,
                unboundPeerBinding("injectedDependency20"), unboundPeerBinding("injectedDependency21"),
                (CacheFactory2) appComponent.cacheFactory2.get(),
                // No file gives the router that a new intent is handed to before the peer processes it: it
                // routes nothing, as when routing is off, and the peer's own processing goes on.
                () -> new BluetoothRouter((routedActivity, routedIntent) -> { }),
                appComponent.musicGraph.featureFlagsHolder, // the one FeatureFlagsHolder (the search results page reads it too)
                Observable2.never(),
                new NoopLatencyEventHandler(),
                unboundPeerBinding("injectedDependency17"));
        injectMusicActivityPeer(peer);
        return peer;
    }

    private static InstanceProvider unboundPeerBinding(String name) {
        return AppComponent3.unbound("MusicActivityPeer." + name);
    }

    /** The avatar action provider is injected as soon as it is made. */
    @Override
    public final void onProviderCreated(AvatarActionProvider provider) {
        injectAvatarActionProvider(provider);
    }

    /**
     * The audio preview player activity and the custom thumbnail creation activity have no
     * injected members: injecting them only needs their component, which exists by now.
     */
    @Override
    public final GeneratedComponent.Injector injector() {
        return () -> { };
    }

    @Override
    public final GeneratedComponent.Injector thumbnailInjector() {
        return () -> { };
    }
    /**
     * The browser activity's initializer, run once its peer is made (BrowserCreationListener): the
     * activity has no injected members (its peer takes what it needs from this component), so it
     * only needs the component, which exists by now.
     */
    public final Initializable browserActivityInitializer() {
        return () -> { };
    }

    /** What the music picker activity attaches once its peer is made (PickerActivityCallback). */
    public interface PeerModule {
        void attach();
    }

    /**
     * The music picker activity's peer module: like the browser's initializer, the activity holds no
     * injected members (its peer takes what it needs from this component), so attaching it only
     * needs the component, which exists by now.
     */
    public final PeerModule getPeerModule() {
        return () -> { };
    }

    /** What the deep-link activity starts once its peer is made (DeepLinkInjector). */
    public interface DeepLinkStartup {
        void start();
    }

    /**
     * The deep-link activity's startup: that activity too holds no injected members (its peer,
     * DeepLinkHandler, takes what it needs from this component), so starting it only needs the
     * component, which exists by now.
     */
    public final DeepLinkStartup deepLinkStartup() {
        return () -> { };
    }

    /**
     * The component of one of the activity's fragments (SettingsComponent, which the fragments' bases
     * cast it to), made by the fragment component's builder.
     */
    @Override
    public final SettingsComponent fragmentComponent(Fragment fragment) {
        ComponentHolder2 builder = createChildComponent();
        builder.fragment = fragment;
        return new SettingsComponent(builder.appComponent, builder.bindings, builder.fragment);
    }

    /** The component of one of the activity's views, made by the view component's builder. */
    @Override
    public final ControllerHolder viewComponent(View view) {
        OptionsHolder builder = createOptionsComponent();
        builder.view = view;
        return new ControllerHolder(builder.appComponent, builder.optionsComponent);
    }

    // Maps each command or endpoint type to the provider of its handler.
    final Map getCommandHandlers() {
        // The builder comes from ImmutableMap2.builderWithExpectedSize and is only read back through b() at the end, so all
        // entries must be added before the return.
        ImmutableMapBuilder2 builder = ImmutableMap2.builderWithExpectedSize(202);
        Class<CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint> commentsStreamReloadClass = CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class;
        // Providers owned by the app-level component are reached through this reference rather
        // than stored on this class.
        AppComponent3 appComponent = this.appComponent;
        MusicComponentGraph musicComponentGraph = appComponent.musicComponentGraph;
        // These first three entries take their providers from the music component graph, so their
        // lifetime follows that graph, not this component.
        builder.put(commentsStreamReloadClass, musicComponentGraph.commentsStreamReloadHandler);
        builder.put(MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.class, musicComponentGraph.musicRadioBuilderSearchHandler);
        builder.put(OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class, musicComponentGraph.offlineRefreshHandler);
        builder.put(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, this.confirmDialogHandler);
        builder.put(bkui.class, this.widgetProvider);
        builder.put(bucg.class, this.xmlProvider);
        builder.put(bvwy.class, this.zoneProvider);
        builder.put(bjfw.class, this.bjfwProvider);
        builder.put(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class, this.assetItemSelectHandler);
        builder.put(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class, this.assetItemDeselectHandler);
        builder.put(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.class, this.assetItemUsedNewAssetHandler);
        builder.put(ShowDialogCommandOuterClass$ShowDialogCommand.class, this.showDialogHandler);
        builder.put(CommandOuterClass$Command.class, this.commandHandler);
        builder.put(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class, this.androidShareIntentHandler);
        builder.put(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class, this.invitePlaylistCollaboratorsHandler);
        builder.put(StoriesShareCommandOuterClass$StoriesShareCommand.class, this.storiesShareHandler);
        builder.put(ShareImageCommandOuterClass$ShareImageCommand.class, this.shareImageHandler);
        builder.put(SendShareEndpoint$SendShareExternallyEndpoint.class, this.sendShareExternallyHandler);
        builder.put(SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class, this.sharingProviderDataHandler);
        builder.put(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, this.updateShareSheetHandler);
        builder.put(CopyTextEndpointOuterClass$CopyTextEndpoint.class, this.copyTextHandler);
        builder.put(AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class, this.accountPrivacySettingsHandler);
        builder.put(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class, this.manageAccountPrivacyProvider);
        // The add-to-playlist endpoint and its service variant on the next line both map to
        // addToPlaylistEndpointProvider; changing that field changes the handling of both.
        builder.put(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class, this.addToPlaylistEndpointProvider);
        builder.put(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, this.addToPlaylistEndpointProvider);
        builder.put(PlaylistAddEndpoint.class, CachingProviders.create(() -> new InteractionLogHandler(createPlaylistUriLoader()))); // a device song's add to playlist (MusicMenuItems): the picker of the app's playlists
        builder.put(DismissQueueEndpoint.class, CachingProviders.create(() -> new DismissQueueResolver((MusicPlaybackQueue) appComponent.musicPlaybackQueueProvider.get(), (EventBus) appComponent.eventBus.get()))); // the player page menu's dismiss-queue item
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, this.addToToastProvider);
        builder.put(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class, this.adChoicesDialogProvider);
        builder.put(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class, this.ageVerificationProvider);
        builder.put(bifz.class, this.bifzProvider);
        builder.put(bimy.class, this.bimyProvider);
        builder.put(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class, this.audioTrackPickerHandler);
        builder.put(bizw.class, this.bizwProvider);
        builder.put(BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.class, this.browseLibraryReloadProvider);
        builder.put(BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand.class, this.browsePodcastDownloadsReloadProvider);
        builder.put(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class, this.captionPickerProvider);
        builder.put(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class, this.channelCreationServiceProvider);
        builder.put(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, this.channelFormProvider);
        builder.put(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class, this.clearPersistentCacheProvider);
        builder.put(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class, this.applyCoWatchActionProvider);
        builder.put(CoWatchCommandOuterClass$CoWatchCommand.class, this.coWatchProvider);
        builder.put(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class, this.coWatchWrapperProvider);
        builder.put(bten.class, this.btenProvider);
        builder.put(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, this.createPlaylistProvider);
        builder.put(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, this.createPlaylistServiceProvider);
        builder.put(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class, this.deletePlaylistProvider);
        // dialogEndpointProvider is registered again for UndoFeedbackEndpoint further down, so
        // both types share one handler.
        builder.put(UndoCommand.class, this.dialogEndpointProvider);
        builder.put(bvyn.class, this.bvynProvider);
        builder.put(FlagEndpointOuterClass$FlagEndpoint.class, this.flagProvider);
        builder.put(blsj.class, this.blsjProvider);
        builder.put(GetReportFormEndpointOuterClass$GetReportFormEndpoint.class, this.reportFormProvider);
        builder.put(HideEnclosingActionOuterClass$HideEnclosingAction.class, this.hideEnclosingActionProvider);
        builder.put(bntb.class, this.bntbProvider);
        builder.put(bqey.class, this.bqeyProvider);
        builder.put(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.class, this.launchNavigationProvider);
        builder.put(PermissionEndpointOuterClass$PermissionEndpoint.class, this.permissionProvider);
        builder.put(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class, this.ypcFlowDismissProvider);
        builder.put(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class, this.ypcFlowFailureProvider);
        builder.put(LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class, this.ypcFlowStartProvider);
        builder.put(LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class, this.flowLoggingProvider);
        builder.put(FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class, this.flowPrevStepProvider);
        builder.put(FlowNextStepCommandOuterClass$FlowNextStepCommand.class, this.flowNextStepProvider);
        builder.put(UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class, this.unlimitedFamilyFlowProvider);
        builder.put(MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.class, this.libraryItemViewModeProvider);
        builder.put(MenuEndpointOuterClass$MenuEndpoint.class, this.menuEndpointProvider);
        builder.put(bptc.class, this.bptcProvider);
        builder.put(bpyw.class, this.bpywProvider);
        builder.put(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.class, this.scrollToSectionProvider);
        builder.put(bqoj.class, this.bqojProvider);
        builder.put(bqwh.class, this.bqwhProvider);
        builder.put(bqwy.class, this.bqwyProvider);
        builder.put(bqzx.class, this.bqzxProvider);
        builder.put(bufj.class, this.bufjProvider);
        builder.put(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.class, this.autoconnectGateProvider);
        builder.put(bmgo.class, this.bmgoProvider);
        builder.put(boza.class, this.bozaProvider);
        builder.put(bmgi.class, this.bmgiProvider);
        builder.put(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class, this.browseSectionReloadProvider);
        builder.put(BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand.class, this.browseSectionMutationProvider);
        builder.put(brdx.class, this.brdxProvider);
        builder.put(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class, this.offlinePlaylistProvider);
        builder.put(brka.class, this.brkaProvider);
        builder.put(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, this.offlineVideoProvider);
        builder.put(PingingEndpointOuterClass$PingingEndpoint.class, this.pingingProvider);
        builder.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, this.playlistEditProvider);
        builder.put(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class, this.playlistEditorProvider);
        builder.put(QueueAddEndpointOuterClass$QueueAddEndpoint.class, this.queueAddProvider);
        builder.put(bsuh.class, this.bsuhProvider);
        builder.put(btjm.class, this.btjmProvider);
        builder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, this.setSettingProvider);
        builder.put(bing.class, this.bingProvider);
        builder.put(ShareEndpointOuterClass$ShareEntityEndpoint.class, this.shareEntityProvider);
        builder.put(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class, this.sharePlaylistProvider);
        builder.put(ShareVideoEndpointOuterClass$ShareVideoEndpoint.class, this.shareVideoProvider);
        builder.put(bucs.class, this.bucsProvider);
        builder.put(bucw.class, this.bucwProvider);
        builder.put(bucy.class, this.bucyProvider);
        builder.put(buda.class, this.budaProvider);
        builder.put(budq.class, this.budqProvider);
        builder.put(buds.class, this.budsProvider);
        builder.put(IterateCommandsCommandOuterClass$IterateCommandsCommand.class, this.iterateCommandsProvider);
        builder.put(budw.class, this.budwProvider);
        builder.put(buea.class, this.bueaProvider);
        builder.put(bucu.class, this.bucuProvider);
        builder.put(budc.class, this.budcProvider);
        builder.put(SubscribeEndpointOuterClass$SubscribeEndpoint.class, this.subscribeProvider);
        builder.put(UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class, this.unsubscribeProvider);
        // Reuses dialogEndpointProvider, the same provider registered for UndoCommand above; there is no
        // separate undo-feedback field.
        builder.put(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class, this.dialogEndpointProvider);
        builder.put(UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class, this.unlimitedCreateFamilyProvider);
        builder.put(UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class, this.unlimitedManageFamilyProvider);
        builder.put(UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint.class, this.unlimitedFamilyManagePartnerProvider);
        builder.put(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class, this.videoQualityPickerProvider);
        // bwmb and bwmw on the next line are both bound to bwmbProvider; no bwmwProvider field
        // exists.
        builder.put(bwmb.class, this.bwmbProvider);
        builder.put(bwmw.class, this.bwmbProvider);
        builder.put(WebviewEndpointOuterClass$WebviewEndpoint.class, this.webviewEndpointProvider);
        builder.put(YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.class, this.ypcCancelRecurrenceProvider);
        builder.put(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class, this.ypcCompleteTransactionProvider);
        builder.put(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class, this.ypcPostTransactionReloadProvider);
        builder.put(YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class, this.ypcFixInstrumentProvider);
        builder.put(YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class, this.ypcNccCompleteTransactionProvider);
        builder.put(YpcGetCartEndpoint$YPCGetCartEndpoint.class, this.ypcGetCartProvider);
        builder.put(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class, this.ypcGetOfflineUpsellProvider);
        builder.put(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, this.ypcUpdateFopProvider);
        builder.put(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class, this.ypcCancelSurveyProvider);
        builder.put(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, this.setClientSettingProvider);
        builder.put(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, this.commandExecutorProvider);
        builder.put(DismissCommandData.class, CachingProviders.create(DismissMenuCommandResolver::new)); // SingleSelectMenuBuilder.dismissCommand's value
        builder.put(CheckboxFormItemMutatedCommand.class, CachingProviders.create(() -> new CheckboxMutatedCommandResolver((InnertubeClient) this.appComponent.innertubeClientProvider.get()))); // a sort/filter option's state (CheckboxCommandMapper)
        builder.put(ShowMealbarActionOuterClass$ShowMealbarAction.class, this.showMealbarActionProvider);
        builder.put(bvyh.class, this.bvyhProvider);
        builder.put(bqqa.class, this.bqqaProvider);
        builder.put(bpvq.class, this.bpvqProvider);
        builder.put(bquy.class, this.bquyProvider);
        builder.put(bqea.class, this.bqeaProvider);
        builder.put(YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class, this.ypcPauseMembershipDialogProvider);
        builder.put(YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class, this.ypcPauseSubscriptionProvider);
        builder.put(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class, this.ypcResumeSubscriptionProvider);
        builder.put(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, this.browseCacheProvider);
        builder.put(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, this.logFirebaseEventProvider);
        builder.put(bosn.class, this.bosnProvider);
        builder.put(bjof.class, this.bjofProvider);
        builder.put(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class, this.addUpcomingEventReminderProvider);
        builder.put(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.class, this.removeUpcomingEventReminderProvider);
        builder.put(bueo.class, this.bueoProvider);
        builder.put(buee.class, this.bueeProvider);
        builder.put(bmba.class, this.bmbaProvider);
        builder.put(bnzj.class, this.bnzjProvider);
        builder.put(bpzj.class, this.bpzjProvider);
        builder.put(bquq.class, this.bquqProvider);
        builder.put(bpwl.class, this.bpwlProvider);
        builder.put(btai.class, this.btaiProvider);
        builder.put(ShowPromoCommandOuterClass$ShowPromoCommand.class, this.showPromoProvider);
        builder.put(CommerceActionCommandOuterClass$CommerceActionCommand.class, this.commerceActionProvider);
        builder.put(bthj.class, this.bthjProvider);
        builder.put(bthp.class, this.bthpProvider);
        builder.put(bkuu.class, this.bkuuProvider);
        // Taken from appComponent rather than from a field of this class, so it is shared with
        // whatever else uses the app component.
        builder.put(bsti.class, this.appComponent.stageProvider);
        builder.put(bqit.class, this.bqitProvider);
        builder.put(bqap.class, this.bqapProvider);
        builder.put(bqpb.class, this.bqpbProvider);
        builder.put(GetFlowCommandOuterClass$GetFlowCommand.class, this.getFlowProvider);
        builder.put(UpdateFlowCommandOuterClass$UpdateFlowCommand.class, this.updateFlowProvider);
        builder.put(PlayBillingCommandOuterClass$PlayBillingCommand.class, this.playBillingProvider);
        builder.put(GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.class, this.paymentsClientTokenProvider);
        builder.put(GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.class, this.googlePaymentBillingProvider);
        builder.put(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class, this.ypcHandleTransactionProvider);
        // Also supplied by appComponent, like the bsti entry above.
        builder.put(bquk.class, this.appComponent.sharedProvider);
        builder.put(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class, this.startModularOnboardingProvider);
        builder.put(MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.class, this.downloadedPlaylistsSyncCheckProvider);
        builder.put(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, this.deepLinkProvider);
        builder.put(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class, this.setPlaybackStateProvider);
        builder.put(AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class, this.aboutThisAdProvider);
        builder.put(MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class, this.musicNavigateBackProvider);
        builder.put(MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand.class, this.getRadioBuilderProvider);
        builder.put(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class, this.executeEntityProvider);
        builder.put(btis.class, this.btisProvider);
        builder.put(ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.class, this.showVoicePanelProvider);
        builder.put(HideVoicePanelCommandOuterClass$HideVoicePanelCommand.class, this.hideVoicePanelProvider);
        builder.put(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class, this.backgroundFetchBrowseProvider);
        builder.put(bkle.class, this.bkleProvider);
        builder.put(bklg.class, this.bklgProvider);
        builder.put(brqw.class, this.brqwProvider);
        builder.put(bvwd.class, this.bvwdProvider);
        builder.put(bklm.class, this.bklmProvider);
        builder.put(bvwf.class, this.bvwfProvider);
        builder.put(bvwj.class, this.bvwjProvider);
        builder.put(bklk.class, this.bklkProvider);
        // The show-panel endpoint and the navigation variant on the next line share
        // engagementPanelProvider, while hiding uses its own provider.
        builder.put(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, this.engagementPanelProvider);
        builder.put(ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.class, this.engagementPanelProvider);
        builder.put(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, this.hideEngagementPanelProvider);
        builder.put(bquh.class, this.bquhProvider);
        builder.put(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class, this.generatedThumbnailsProvider);
        builder.put(OneTimeDisclaimerCommandOuterClass$OneTimeDisclaimerCommand.class, this.oneTimeDisclaimerProvider);
        builder.put(bvwm.class, this.bvwmProvider);
        builder.put(bucb.class, this.bucbProvider);
        builder.put(OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.class, this.openMyGooglePageProvider);
        builder.put(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, this.reelWatchProvider);
        builder.put(WatchEndpoint.class, this.provider384); // the watch endpoint of a play command: case 384's WatchNavigationHandler
        builder.put(OfflineWatchEndpoint.class, this.provider384); // a downloaded song's play: the same handler (MusicWatchController reads its offline watch endpoint)
        builder.put(BrowseParams.class, this.libraryControllerProvider); // a browse command (the library's history menu item): the activity's navigator opens its page
        builder.put(ReelNavigateCommandOuterClass$ReelNavigateCommand.class, this.reelNavigateProvider);
        builder.put(ShowSheetCommandOuterClass$ShowSheetCommand.class, this.showSheetProvider);
        builder.put(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.class, this.androidOsApplicationSettingsProvider);
        // The application settings endpoint (the account menu's Settings row): SubtitleSettingsCommand (case 397) opens the settings.
        builder.put(SettingsEndpoint.class, this.provider397);
        builder.put(bplh.class, this.bplhProvider);
        builder.put(btey.class, this.bteyProvider);
        builder.put(bjdt.class, this.bjdtProvider);
        builder.put(bplj.class, this.bpljProvider);
        builder.put(GetSurveyCommandOuterClass$GetSurveyCommand.class, this.getSurveyProvider);
        builder.put(bpqx.class, this.bpqxProvider);
        builder.put(SearchEndpoint.class, this.searchEndpointResolverProvider);
        builder.put(HelpEndpoint.class, (DaggerProvider) () -> ((AccountComponent) appComponent.accountComponent(((IdentityStore) appComponent.identityStoreProvider.get()).getCurrentIdentity())) // the account menu's Help: its account's case 16
                .activityComponent((android.app.Activity) this.activityProvider.get()).uiCommandProvider.get());
        builder.put(UrlEndpoint.class, CachingProviders.create(() -> new UrlEndpointResolver((android.app.Activity) this.activityProvider.get()))); // the account menu's privacy and terms links
        // The result holds the providers themselves, not handler instances, so each handler is
        // obtained only when a caller asks its provider.
        return builder.buildOrThrow();
    }

    /**
     * Most provider fields below are not final, so the map sees whatever value each holds when
     * getCommandHandlers is called.
     */
    DaggerProvider bjfwProvider;
    DaggerProvider assetItemSelectHandler;
    DaggerProvider assetItemDeselectHandler;
    DaggerProvider assetItemUsedNewAssetHandler;
    DaggerProvider shareImageHandler;
    DaggerProvider sendShareExternallyHandler;
    DaggerProvider sharingProviderDataHandler;
    DaggerProvider updateShareSheetHandler;
    DaggerProvider copyTextHandler;
    DaggerProvider accountPrivacySettingsHandler;
    DaggerProvider manageAccountPrivacyProvider;
    DaggerProvider adChoicesDialogProvider;
    DaggerProvider ageVerificationProvider;
    DaggerProvider bifzProvider;
    DaggerProvider bimyProvider;
    DaggerProvider audioTrackPickerHandler;
    DaggerProvider commandHandler;
    DaggerProvider androidShareIntentHandler;
    DaggerProvider invitePlaylistCollaboratorsHandler;
    DaggerProvider storiesShareHandler;
    DaggerProvider createPlaylistProvider;
    DaggerProvider createPlaylistServiceProvider;
    DaggerProvider deletePlaylistProvider;
    DaggerProvider dialogEndpointProvider;
    DaggerProvider bvynProvider;
    DaggerProvider flagProvider;
    DaggerProvider blsjProvider;
    DaggerProvider reportFormProvider;
    DaggerProvider hideEnclosingActionProvider;
    DaggerProvider bntbProvider;
    DaggerProvider bqeyProvider;
    DaggerProvider launchNavigationProvider;
    DaggerProvider permissionProvider;
    DaggerProvider ypcFlowDismissProvider;
    DaggerProvider ypcFlowFailureProvider;
    DaggerProvider ypcFlowStartProvider;
    DaggerProvider flowLoggingProvider;
    DaggerProvider flowPrevStepProvider;
    DaggerProvider flowNextStepProvider;
    DaggerProvider unlimitedFamilyFlowProvider;
    DaggerProvider libraryItemViewModeProvider;
    DaggerProvider bizwProvider;
    DaggerProvider browseLibraryReloadProvider;
    DaggerProvider browsePodcastDownloadsReloadProvider;
    DaggerProvider captionPickerProvider;
    DaggerProvider channelCreationServiceProvider;
    DaggerProvider clearPersistentCacheProvider;
    DaggerProvider applyCoWatchActionProvider;
    DaggerProvider coWatchProvider;
    DaggerProvider coWatchWrapperProvider;
    DaggerProvider btenProvider;
    DaggerProvider brkaProvider;
    DaggerProvider offlineVideoProvider;
    DaggerProvider pingingProvider;
    DaggerProvider queueAddProvider;
    DaggerProvider bsuhProvider;
    DaggerProvider btjmProvider;
    DaggerProvider bingProvider;
    DaggerProvider shareEntityProvider;
    DaggerProvider sharePlaylistProvider;
    DaggerProvider shareVideoProvider;
    DaggerProvider bucsProvider;
    DaggerProvider bucwProvider;
    DaggerProvider bucyProvider;
    DaggerProvider budaProvider;
    DaggerProvider budqProvider;
    DaggerProvider menuEndpointProvider;
    DaggerProvider bptcProvider;
    DaggerProvider bpywProvider;
    DaggerProvider scrollToSectionProvider;
    DaggerProvider bqojProvider;
    DaggerProvider bqwhProvider;
    DaggerProvider bqwyProvider;
    DaggerProvider bqzxProvider;
    DaggerProvider bufjProvider;
    DaggerProvider autoconnectGateProvider;
    DaggerProvider bmgoProvider;
    DaggerProvider bozaProvider;
    DaggerProvider bmgiProvider;
    DaggerProvider browseSectionReloadProvider;
    DaggerProvider browseSectionMutationProvider;
    DaggerProvider brdxProvider;
    DaggerProvider offlinePlaylistProvider;
    DaggerProvider ypcGetOfflineUpsellProvider;
    DaggerProvider ypcUpdateFopProvider;
    DaggerProvider ypcCancelSurveyProvider;
    DaggerProvider setClientSettingProvider;
    DaggerProvider commandExecutorProvider;
    DaggerProvider showMealbarActionProvider;
    DaggerProvider bvyhProvider;
    DaggerProvider bqqaProvider;
    DaggerProvider bpvqProvider;
    DaggerProvider bquyProvider;
    DaggerProvider bqeaProvider;
    DaggerProvider ypcPauseMembershipDialogProvider;
    DaggerProvider ypcPauseSubscriptionProvider;
    DaggerProvider ypcResumeSubscriptionProvider;
    DaggerProvider logFirebaseEventProvider;
    DaggerProvider bosnProvider;
    DaggerProvider bjofProvider;
    DaggerProvider addUpcomingEventReminderProvider;
    DaggerProvider removeUpcomingEventReminderProvider;
    DaggerProvider bueoProvider;
    DaggerProvider bueeProvider;
    DaggerProvider budsProvider;
    DaggerProvider iterateCommandsProvider;
    DaggerProvider budwProvider;
    DaggerProvider bueaProvider;
    DaggerProvider bucuProvider;
    DaggerProvider budcProvider;
    DaggerProvider subscribeProvider;
    DaggerProvider unsubscribeProvider;
    DaggerProvider unlimitedCreateFamilyProvider;
    DaggerProvider unlimitedManageFamilyProvider;
    DaggerProvider unlimitedFamilyManagePartnerProvider;
    DaggerProvider videoQualityPickerProvider;
    DaggerProvider bwmbProvider;
    DaggerProvider ypcCancelRecurrenceProvider;
    DaggerProvider ypcCompleteTransactionProvider;
    DaggerProvider ypcPostTransactionReloadProvider;
    DaggerProvider ypcFixInstrumentProvider;
    DaggerProvider ypcNccCompleteTransactionProvider;
    DaggerProvider ypcGetCartProvider;
    DaggerProvider setPlaybackStateProvider;
    DaggerProvider aboutThisAdProvider;
    DaggerProvider musicNavigateBackProvider;
    DaggerProvider getRadioBuilderProvider;
    DaggerProvider executeEntityProvider;
    DaggerProvider btisProvider;
    DaggerProvider showVoicePanelProvider;
    DaggerProvider hideVoicePanelProvider;
    DaggerProvider backgroundFetchBrowseProvider;
    DaggerProvider bkleProvider;
    DaggerProvider bklgProvider;
    DaggerProvider brqwProvider;
    DaggerProvider bmbaProvider;
    DaggerProvider bnzjProvider;
    DaggerProvider bpzjProvider;
    DaggerProvider bquqProvider;
    DaggerProvider bpwlProvider;
    DaggerProvider btaiProvider;
    DaggerProvider showPromoProvider;
    DaggerProvider commerceActionProvider;
    DaggerProvider bthjProvider;
    DaggerProvider bthpProvider;
    DaggerProvider bkuuProvider;
    DaggerProvider bqitProvider;
    DaggerProvider bqapProvider;
    DaggerProvider bqpbProvider;
    DaggerProvider getFlowProvider;
    DaggerProvider updateFlowProvider;
    DaggerProvider playBillingProvider;
    DaggerProvider paymentsClientTokenProvider;
    DaggerProvider googlePaymentBillingProvider;
    DaggerProvider ypcHandleTransactionProvider;
    DaggerProvider startModularOnboardingProvider;
    DaggerProvider downloadedPlaylistsSyncCheckProvider;
    DaggerProvider reelNavigateProvider;
    DaggerProvider showSheetProvider;
    DaggerProvider androidOsApplicationSettingsProvider;
    DaggerProvider bplhProvider;
    DaggerProvider bteyProvider;
    DaggerProvider bjdtProvider;
    DaggerProvider bpljProvider;
    DaggerProvider getSurveyProvider;
    DaggerProvider bpqxProvider;
    DaggerProvider bvwdProvider;
    DaggerProvider bklmProvider;
    DaggerProvider bvwfProvider;
    DaggerProvider bvwjProvider;
    DaggerProvider bklkProvider;
    DaggerProvider hideEngagementPanelProvider;
    DaggerProvider bquhProvider;
    DaggerProvider generatedThumbnailsProvider;
    DaggerProvider oneTimeDisclaimerProvider;
    DaggerProvider bvwmProvider;
    DaggerProvider bucbProvider;
    DaggerProvider openMyGooglePageProvider;
    DaggerProvider reelWatchProvider;

    // ---- Generated: see BindingsBase.
    /**
     * Binds the names that readers use and ActivityBindings' init code does not assign: those that
     * ActivityBindings does not declare, and the provider fields that it declares and no file assigns.
     */
    private void bindReadNames(ModuleOwner retainedComponent) {
        this.abusiveProvider = AppComponent3.unbound("ActivityBindings.abusiveProvider"); // no reader casts its get()
        this.subscriptionSourceProvider = AppComponent3.unbound("ActivityBindings.subscriptionSourceProvider"); // no class builds a SubscriptionSource for the token loader
        this.accessibilityHelperProvider = AppComponent3.unbound("ActivityBindings.accessibilityHelperProvider"); // no case builds AccessibilityHelper
        this.accessibilityProvider = AppComponent3.unbound("ActivityBindings.accessibilityProvider"); // no reader casts its get()
        this.accountHeaderProvider = AppComponent3.unbound("ActivityBindings.accountHeaderProvider"); // no reader casts its get()
        this.accountMenuProvider = AppComponent3.unbound("ActivityBindings.accountMenuProvider"); // no case builds AccountMenu
        this.accountPrivacyProvider = AppComponent3.unbound("ActivityBindings.accountPrivacyProvider"); // no reader casts its get()
        this.accountProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.accountProvider")); // no case builds AccountContext/AccountInfo/RequestPipeline
        this.accountSessionCheckerProvider = this.binding193Provider; // type AccountSessionChecker, case 193
        this.accountSettingsProvider = AppComponent3.unbound("ActivityBindings.accountSettingsProvider"); // no reader casts its get()
        this.accountStateProvider = AppComponent3.unbound("ActivityBindings.accountStateProvider"); // no case builds AccountState
        this.accountStoreProvider = AppComponent3.unbound("ActivityBindings.accountStoreProvider"); // no case builds AccountStore
        this.accountSwitcherProvider = appComponent.accountSwitcherProvider; // type AccountSwitcher: the app's one (no activity case builds one)
        this.accountsProvider = CachingProviders.create(() -> getMusicActivity().peer().playerRouterProvider.get()); // read as PlayerRouter (the player bar's action bar: its state stream): the activity's
        this.actionBarProvider = AppComponent3.unbound("ActivityBindings.actionBarProvider"); // no case builds ActionBarProvider
        this.actionBarStateProvider = CachingProviders.create(() -> new VideoPresenterSlotFactory((ElementRenderer) appComponent.elementRendererProvider.get(),
                AppComponent3.unbound("VideoPresenterSlot.viewFactory"), model -> model)); // read as VideoPresenterSlotFactory (the player bar's action bar slots): no case builds one or its view factory
        this.actionContextProvider = AppComponent3.unbound("ActivityBindings.actionContextProvider"); // no reader casts its get()
        this.actionDispatcherProvider = this.provider516; // type ActionDispatcher, case 516
        this.actionExtrasProvider = AppComponent3.unbound("ActivityBindings.actionExtrasProvider"); // no reader casts its get()
        this.actionOptionsProvider = AppComponent3.unbound("ActivityBindings.actionOptionsProvider"); // no reader casts its get()
        this.actionProvider = AppComponent3.unbound("ActivityBindings.actionProvider"); // no reader casts its get()
        this.actionRegistryProvider = this.provider241; // type ActionRegistry, case 241
        this.activityControllerProvider = this.provider10; // type ActivityController, case 10
        this.activityEnvironmentProvider = CachingProviders.create(() -> new ActivityEnvironment() {}); // read as ActivityEnvironment (no members) by ProviderFactory2's cases, which only hold it: no case builds one, one plain instance serves
        this.activityEventSourceProvider = AppComponent3.unbound("ActivityBindings.activityEventSourceProvider"); // no case builds ActivityEventSource
        this.activityHandlersProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.activityHandlersProvider")); // no reader casts its get()
        this.activityHostProvider = this.encryptedProvider; // type ActivityHost, case 744
        this.activityResultRequestsProvider = this.bannerAdProvider; // type ActivityResultRequests, case 192
        this.activitySchedulerProvider = appComponent.mainSchedulerProvider; // type Scheduler: the main thread's (the activity's work runs there; guess: no case builds an activity scheduler)
        this.activityScopeProvider = this.musicMarkerProvider; // name (readers cast to TaskScope), case 652
        this.activityScopedProvider = AppComponent3.unbound("ActivityBindings.activityScopedProvider"); // no reader casts its get()
        this.activityServiceProvider = CachingProviders.create(() -> new ClickTracker((CommandRouter) this.commandRouterProvider.get())); // the activity's ActivityService (read too as the loading pages' PageNavigator): a ClickTracker over the activity's command router
        this.adSlotsProvider = AppComponent3.unbound("ActivityBindings.adSlotsProvider"); // no case builds AdSlots
        this.addToPlaylistEndpointProvider = asValueProvider(CachingProviders.create(() -> new AddToPlaylistResolver((ThumbnailRequestSender) this.provider470.get()))); // AddToPlaylistEndpoint (and its service endpoint): AddToPlaylistResolver, its request sender case 470
        this.addToToastProvider = asValueProvider(CachingProviders.create(() -> new AddToToastCommandResolver((EventBus) this.appComponent.eventBus.get()))); // AddToToastAction: its toast posted as the AddToToastEvent that the peer (registered on this bus) shows
        this.albumFooterProvider = AppComponent3.unbound("ActivityBindings.albumFooterProvider"); // no reader casts its get()
        this.albumHeaderProvider = AppComponent3.unbound("ActivityBindings.albumHeaderProvider"); // no reader casts its get()
        this.albumQueueProvider = AppComponent3.unbound("ActivityBindings.albumQueueProvider"); // no reader casts its get()
        this.albumRendererProvider = AppComponent3.unbound("ActivityBindings.albumRendererProvider"); // no reader casts its get()
        this.albumTrackListProvider = AppComponent3.unbound("ActivityBindings.albumTrackListProvider"); // no reader casts its get()
        this.alternatePlayerSettingsProvider = AppComponent3.unbound("ActivityBindings.alternatePlayerSettingsProvider"); // no case builds PlayerSettings
        this.amApiRequestHandlerProvider = this.helperProvider; // type BackgroundAmApiRequestHandler, case 3
        this.animatedColorProvider = AppComponent3.unbound("ActivityBindings.animatedColorProvider"); // no reader casts its get()
        this.animationControllerProvider = AppComponent3.unbound("ActivityBindings.animationControllerProvider"); // no case builds AnimationController
        this.apiResponseHandlerProvider = this.eventProvider2; // type ForegroundApiResponseHandler, case 4
        this.appBarControllerProvider = AppComponent3.unbound("ActivityBindings.appBarControllerProvider"); // no case builds AppBarController
        this.appComponentProvider = AppComponent3.unbound("ActivityBindings.appComponentProvider"); // no reader casts its get()
        this.appConfigProvider = new InstanceProvider() { @Override public Object get() { return ActivityComponent.this.commandRouterProvider.get(); } }; // read as the EndpointResolver the form screen's presenter resolves its buttons with (case 52) and the CommandRouter the now-playing bar dispatches with: the activity's command router, as case 309 hands FormNavigationController
        this.applicationBindings = AppComponent3.unbound("ActivityBindings.applicationBindings"); // no reader casts its get()
        this.artistControllerProvider = this.provider434; // type ArtistController, case 434
        this.artistRendererProvider = AppComponent3.unbound("ActivityBindings.artistRendererProvider"); // no reader casts its get()
        this.artworkLoaderProvider = AppComponent3.unbound("ActivityBindings.artworkLoaderProvider"); // no reader casts its get()
        this.artworkRendererProvider = AppComponent3.unbound("ActivityBindings.artworkRendererProvider"); // no reader casts its get()
        this.attachedBinding = AppComponent3.unbound("ActivityBindings.attachedBinding"); // no reader casts its get()
        this.audioDeviceListenerProvider = this.provider620; // type AudioDeviceListener, case 620
        this.audioEffectsControllerProvider = AppComponent3.unbound("ActivityBindings.audioEffectsControllerProvider"); // no case builds AudioEffectsController
        this.audioFocusProvider = AppComponent3.unbound("ActivityBindings.audioFocusProvider"); // no reader casts its get()
        this.audioRouteMonitorProvider = this.provider619; // type AudioRouteMonitor, case 619
        this.audioSessionHandlerProvider = AppComponent3.unbound("ActivityBindings.audioSessionHandlerProvider"); // no case builds AudioSessionHandler
        this.audioTrackRepositoryProvider = this.provider642; // type AudioTrackRepository, case 642
        this.autocompleteCallbackProvider = AppComponent3.unbound("ActivityBindings.autocompleteCallbackProvider"); // no case builds AutocompleteCallback
        this.autoplayProvider = AppComponent3.unbound("ActivityBindings.autoplayProvider"); // no reader casts its get()
        this.auxiliaryProvider = AppComponent3.unbound("ActivityBindings.auxiliaryProvider"); // no reader casts its get()
        this.avatarPresenterProvider = this.binding187Provider; // name, case 187
        this.avatarStateProvider = AppComponent3.unbound("ActivityBindings.avatarStateProvider"); // no reader casts its get()
        this.backgroundImageManagerProvider = this.provider35; // type BackgroundImageManager, case 35
        this.backgroundJobPolicyProvider = this.provider507; // type BackgroundJobPolicy, case 507
        this.backgroundPlaybackProvider = AppComponent3.unbound("ActivityBindings.backgroundPlaybackProvider"); // no reader casts its get()
        this.bannerManagerProvider = AppComponent3.unbound("ActivityBindings.bannerManagerProvider"); // no case builds BannerManager
        this.bedtimeProvider = AppComponent3.unbound("ActivityBindings.bedtimeProvider"); // no reader casts its get()
        this.bindingRegistryProvider = this.debounceProvider; // type BindingRegistry, case 712
        this.bindingSourceProvider = AppComponent3.unbound("ActivityBindings.bindingSourceProvider"); // no reader casts its get()
        this.bindingTargetProvider = AppComponent3.unbound("ActivityBindings.bindingTargetProvider"); // no reader casts its get()
        this.bindingsProvider = this.provider317; // type PlayerEventListener, case 317
        this.bookProvider = AppComponent3.unbound("ActivityBindings.bookProvider"); // no reader casts its get()
        this.booleanSubjectProvider = AppComponent3.unbound("ActivityBindings.booleanSubjectProvider"); // no case builds BooleanSubjectHolder
        this.bottomBarControllerProvider = AppComponent3.unbound("ActivityBindings.bottomBarControllerProvider"); // no case builds BottomBarController
        this.bottomSheetProvider = AppComponent3.unbound("ActivityBindings.bottomSheetProvider"); // no reader casts its get()
        this.brandingProvider = AppComponent3.unbound("ActivityBindings.brandingProvider"); // no reader casts its get()
        this.browseCacheProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.browseCacheProvider")); // no reader casts its get()
        this.browseCommandProvider = this.provider496; // name, case 496
        this.browseControllerProvider = this.provider305; // type BrowseRequestHandler2, case 305
        this.browseParamsProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.browseParamsProvider")); // no reader casts its get()
        this.browsePresenterProvider = AppComponent3.unbound("ActivityBindings.browsePresenterProvider"); // no case builds BrowsePresenter
        this.browseRequestHandlerProvider = this.provider305; // type BrowseRequestHandler2, case 305
        this.browseStateProvider = AppComponent3.unbound("ActivityBindings.browseStateProvider"); // no reader casts its get()
        this.browseTrackerProvider = this.provider271; // type BrowseTracker, case 271
        this.browserConfigProvider = AppComponent3.unbound("ActivityBindings.browserConfigProvider"); // no reader casts its get()
        this.builderStyleProvider = AppComponent3.unbound("ActivityBindings.builderStyleProvider"); // no reader casts its get()
        this.builderViewProvider = AppComponent3.unbound("ActivityBindings.builderViewProvider"); // no reader casts its get()
        this.bundleConfigProvider = AppComponent3.unbound("ActivityBindings.bundleConfigProvider"); // no reader casts its get()
        this.buttonFactoryProvider = this.bindingProvider; // type ButtonPresenterFactory, case 118
        // ButtonPresenterFactory's optional ResizeVideoController: absent (no case builds one)
        this.buttonHandlerProvider = InstanceFactory.create(j$.util.Optional.empty());
        this.buttonModelProvider = AppComponent3.unbound("ActivityBindings.buttonModelProvider"); // no reader casts its get()
        this.buttonPresenterFactoryProvider = this.bindingProvider; // type ButtonPresenterFactory, case 118
        this.buttonRendererProvider = AppComponent3.unbound("ActivityBindings.buttonRendererProvider"); // no reader casts its get()
        this.captionsProvider = AppComponent3.unbound("ActivityBindings.captionsProvider"); // no reader casts its get()
        this.cardContextProvider = AppComponent3.unbound("ActivityBindings.cardContextProvider"); // no reader casts its get()
        this.cardRendererProvider = this.focusProvider; // name, case 130
        this.carouselFactoryProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.carouselFactoryProvider")); // no case builds ComponentFactory
        this.castButtonControllerProvider = AppComponent3.unbound("ActivityBindings.castButtonControllerProvider"); // no case builds CastButtonController
        this.castControllerProvider = AppComponent3.unbound("ActivityBindings.castControllerProvider"); // no case builds CastController
        this.castDialogStateProvider = AppComponent3.unbound("ActivityBindings.castDialogStateProvider"); // no reader casts its get()
        this.castIconProvider = AppComponent3.unbound("ActivityBindings.castIconProvider"); // no reader casts its get()
        this.castMediaRouterProvider = AppComponent3.unbound("ActivityBindings.castMediaRouterProvider"); // no reader casts its get()
        this.castMenuItemProvider = this.provider612; // type CastMenuItem, case 612
        // The player controls' speed button's controller (MusicPlaybackControls reads it as PlaybackRateSelectionController), its
        // view the speed menu (the one PlaybackRateSelectionView), over the app's rate store; no case builds it.
        this.castProvider = CachingProviders.create(() -> new PlaybackRateSelectionController((androidx.appcompat.app.AppCompatActivity) this.activityProvider.get(), new PlaybackSpeedMenuFragment(),
                (PlaybackRateStore) appComponent.playbackRateStoreProvider.get(), (DialogBuilderFactory) this.dialogBuilderProvider.get(),
                (java.util.concurrent.Executor) appComponent.mainExecutorProvider.get(), (ExperimentFlags) appComponent.experimentFlagsProvider.get()));
        this.castSessionProvider = AppComponent3.unbound("ActivityBindings.castSessionProvider"); // no case builds CastSession
        this.castVolumeProvider = AppComponent3.unbound("ActivityBindings.castVolumeProvider"); // no reader casts its get()
        this.catalogEntityRecorderProvider = AppComponent3.unbound("ActivityBindings.catalogEntityRecorderProvider"); // no reader casts its get()
        this.catalogProvider = this.provider499; // name, case 499
        this.channelFormProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.channelFormProvider")); // no reader casts its get()
        this.channelListenerProvider = AppComponent3.unbound("ActivityBindings.channelListenerProvider"); // no case builds ChannelListener
        this.chipBarProvider = AppComponent3.unbound("ActivityBindings.chipBarProvider"); // no reader casts its get()
        this.chipDataProvider = this.binding176Provider; // presenter map key ChipData: case 176's ChipCloudChipPresenter casts its model to it, in the first commit's field order
        this.chipRegistryProvider = AppComponent3.unbound("ActivityBindings.chipRegistryProvider"); // no case builds ChipRegistry
        this.chipRendererProvider = AppComponent3.unbound("ActivityBindings.chipRendererProvider"); // no reader casts its get()
        this.chipStyleProvider = AppComponent3.unbound("ActivityBindings.chipStyleProvider"); // no case builds ChipStyle
        this.chipStylerProvider = this.binding111Provider; // type ChipStyler, case 111
        this.chipTrackingStateProvider = this.provider635; // type ChipTrackingState, case 635
        this.clickHandlerProvider = AppComponent3.unbound("ActivityBindings.clickHandlerProvider"); // no reader casts its get()
        this.clickProvider = AppComponent3.unbound("ActivityBindings.clickProvider"); // no reader casts its get()
        this.clientInfoProvider = AppComponent3.unbound("ActivityBindings.clientInfoProvider"); // no reader casts its get()
        this.clientProvider = AppComponent3.unbound("ActivityBindings.clientProvider"); // no reader casts its get()
        this.clipboardHelperProvider = AppComponent3.unbound("ActivityBindings.clipboardHelperProvider"); // no case builds ClipboardHelper
        this.clipboardProvider = AppComponent3.unbound("ActivityBindings.clipboardProvider"); // no reader casts its get()
        this.clockBinderProvider = AppComponent3.unbound("ActivityBindings.clockBinderProvider"); // no case builds ClockBinder
        this.clockProvider = appComponent.clock; // type Clock6: the app's system clock (19 ProviderFactory2 readers); cases 303, 305, 309, 336, 338 and 398 cast it to other types (readers disagree)
        this.colorSourceProvider = AppComponent3.unbound("ActivityBindings.colorSourceProvider"); // no reader casts its get()
        this.commandDispatcherProvider = AppComponent3.unbound("ActivityBindings.commandDispatcherProvider"); // no reader casts its get()
        this.commandEnvironmentProvider = AppComponent3.unbound("ActivityBindings.commandEnvironmentProvider"); // no case builds CommandEnvironment
        this.commandHolderProvider = this.binding106Provider; // presenter map key CommandHolder: case 106's ToggleButtonPresenter casts its model to it, in the first commit's field order
        this.commandResolverProvider = AppComponent3.unbound("ActivityBindings.commandResolverProvider"); // several cases build CommandResolver (495, 490, 471, 453, 346, 339)
        // The activity's command router over its command map (getCommandHandlers): no case builds one.
        this.commandRouterProvider = CachingProviders.create(() -> new ActivityCommandRouter(getCommandHandlers()));
        this.commentContextProvider = AppComponent3.unbound("ActivityBindings.commentContextProvider"); // no case builds CommentContext
        this.commentsPlayerSettingsProvider = AppComponent3.unbound("ActivityBindings.commentsPlayerSettingsProvider"); // no case builds PlayerSettings
        this.commentsProvider = AppComponent3.unbound("ActivityBindings.commentsProvider"); // no reader casts its get()
        this.compactLayoutProvider = asValueProvider(this.provider590); // name, case 590
        this.compactModeHandlerProvider = AppComponent3.unbound("ActivityBindings.compactModeHandlerProvider"); // no case builds CompactModeHandler
        // the settings' navigators (selectNavigator): one pane on a compact window, two side by side on a wider one
        this.compactNavigatorProvider = CachingProviders.create(() -> new SinglePaneNavigator((androidx.fragment.app.FragmentActivity) activity, (IdentityStore) appComponent.identityStoreProvider.get()));
        this.dualPaneNavigatorProvider = CachingProviders.create(() -> new DualPaneSettingsNavigator((androidx.fragment.app.FragmentActivity) activity, (IdentityStore) appComponent.identityStoreProvider.get()));
        this.componentItemHolderProvider = AppComponent3.unbound("ActivityBindings.componentItemHolderProvider"); // no reader casts its get()
        this.compositeBuilderProvider = AppComponent3.unbound("ActivityBindings.compositeBuilderProvider"); // no case builds CompositeBuilder
        this.compositeDisposableBuilderProvider = this.provider417; // type CompositeDisposableBuilder, case 417
        this.configDataProvider = AppComponent3.unbound("ActivityBindings.configDataProvider"); // no reader casts its get()
        this.configProvider = AppComponent3.unbound("ActivityBindings.configProvider"); // no case builds ValueBundle
        this.configurationProvider = AppComponent3.unbound("ActivityBindings.configurationProvider"); // no reader casts its get()
        this.connectionBannerProvider = AppComponent3.unbound("ActivityBindings.connectionBannerProvider"); // no reader casts its get()
        this.connectionServiceProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.connectionServiceProvider")); // no reader casts its get()
        this.contentCoordinatorProvider = this.provider502; // type ContentCoordinator, case 502
        this.contentDispatcherProvider = AppComponent3.unbound("ActivityBindings.contentDispatcherProvider"); // no reader casts its get()
        this.contentFilterProvider = AppComponent3.unbound("ActivityBindings.contentFilterProvider"); // no reader casts its get()
        this.contentModelProvider = AppComponent3.unbound("ActivityBindings.contentModelProvider"); // no reader casts its get()
        this.contentOptionsProvider = AppComponent3.unbound("ActivityBindings.contentOptionsProvider"); // no reader casts its get()
        this.contentPolicyProvider = AppComponent3.unbound("ActivityBindings.contentPolicyProvider"); // no reader casts its get()
        this.contentStateProvider = appComponent.queueAnalytics; // read as ActionRouter (the onboarding presenter's): the app's action router
        this.contextProvider = asValueProvider(this.provider626); // name (readers cast to Context), case 626
        this.contextStateProvider = AppComponent3.unbound("ActivityBindings.contextStateProvider"); // no case builds ContextState
        this.controlledLoggerProvider = this.provider26; // type ControlledLogger, case 26
        this.coverArtProvider = AppComponent3.unbound("ActivityBindings.coverArtProvider"); // no reader casts its get()
        this.crawlScopeProvider = AppComponent3.unbound("ActivityBindings.crawlScopeProvider"); // no case builds CrawlScope
        // read as PayloadDecoder (case 333): a create-playlist element's bytes, as the app's element converter
        // (ExecutorProvider.convert, the header presenters') makes them
        this.createPlaylistHandlerProvider = CachingProviders.create(() -> (PayloadDecoder) renderer -> new PayloadDecoder.Decoded(
                ((ExecutorProvider) appComponent.musicComponentGraph.loggerFactoryProvider.get()).convert(renderer).protoBytes));
        super.createPlaylistServiceProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.createPlaylistServiceProvider")); // no reader casts its get()
        this.crossfadeProvider = AppComponent3.unbound("ActivityBindings.crossfadeProvider"); // no reader casts its get()
        this.dataBusProvider = AppComponent3.unbound("ActivityBindings.dataBusProvider"); // no case builds DataBus
        this.dataLoaderFactoryProvider = AppComponent3.unbound("ActivityBindings.dataLoaderFactoryProvider"); // no reader casts its get()
        this.dataLoaderOptionsProvider = AppComponent3.unbound("ActivityBindings.dataLoaderOptionsProvider"); // only a library type (OptionalValue) ties it to a case
        this.dataManagerProvider = AppComponent3.unbound("ActivityBindings.dataManagerProvider"); // no case builds DataManager
        this.deadlineExecutorFactoryProvider = AppComponent3.unbound("ActivityBindings.deadlineExecutorFactoryProvider"); // no reader casts its get()
        this.debouncerFactoryProvider = this.logProvider; // type DebouncerFactory, case 117
        this.deepLinkEntryProvider = AppComponent3.unbound("ActivityBindings.deepLinkEntryProvider"); // no reader casts its get()
        this.deepLinkProvider = AppComponent3.unbound("ActivityBindings.deepLinkProvider"); // no reader casts its get()
        this.deepLinkRegistryProvider = this.provider667; // type DeepLinkRegistry, case 667
        this.defaultProvider = AppComponent3.unbound("ActivityBindings.defaultProvider"); // no reader casts its get()
        this.deferredDependencyProvider = AppComponent3.unbound("ActivityBindings.deferredDependencyProvider"); // no reader casts its get()
        this.deferredTaskProvider = AppComponent3.unbound("ActivityBindings.deferredTaskProvider"); // no reader casts its get()
        this.dependencyProvider = AppComponent3.unbound("ActivityBindings.dependencyProvider"); // no case builds Dependency
        this.destroyProvider = AppComponent3.unbound("ActivityBindings.destroyProvider"); // no reader casts its get()
        this.detailControllerProvider = this.provider498; // type DetailController, case 498
        this.detailsResultProvider = this.binding179Provider; // presenter map key DetailsResult: case 179's MusicSwipeableRowPresenter casts its model to it, in the first commit's field order
        this.detailsSourceProvider = AppComponent3.unbound("ActivityBindings.detailsSourceProvider"); // no reader casts its get()
        this.deviceInfoProvider = appComponent.deviceInfo; // type DeviceInfo: the app's one (case 45)
        this.deviceListControllerProvider = AppComponent3.unbound("ActivityBindings.deviceListControllerProvider"); // no case builds DeviceListController
        this.deviceSelectionProvider = AppComponent3.unbound("ActivityBindings.deviceSelectionProvider"); // no reader casts its get()
        this.dialogBuilderFactoryProvider = CachingProviders.create(() -> this.dialogBuilderProvider.get()); // read as DialogBuilderFactory (the camera permission dialog): case 596, as dialogBuilderProvider
        this.dialogBuilderProvider = this.provider596; // type DialogBuilder/DialogBuilderFactory, case 596
        this.dialogContentProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.dialogContentProvider")); // no reader casts its get()
        this.dialogCoordinatorProvider = this.provider289; // type DialogCoordinator, case 289
        super.dialogEndpointProvider = AppComponent3.unbound("ActivityBindings.dialogEndpointProvider"); // no reader casts its get()
        this.dialogFactoryProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.dialogFactoryProvider")); // no case builds ComponentFactory
        this.dialogHandler = AppComponent3.unbound("ActivityBindings.dialogHandler"); // no case builds DialogHandler
        this.dialogHostProvider = AppComponent3.unbound("ActivityBindings.dialogHostProvider"); // no case builds DialogHost
        this.dialogPresenterProvider = AppComponent3.unbound("ActivityBindings.dialogPresenterProvider"); // no case builds DialogPresenter
        this.directDownloadHandlerProvider = this.provider15; // type DirectDownloadHandler, case 15
        this.dismissibleProvider = AppComponent3.unbound("ActivityBindings.dismissibleProvider"); // several cases build Boolean (585, 583)
        this.displayInfoProvider = AppComponent3.unbound("ActivityBindings.displayInfoProvider"); // no case builds DisplayInfo
        this.displayMetricsProvider = AppComponent3.unbound("ActivityBindings.displayMetricsProvider"); // no reader casts its get()
        this.displayUtilsProvider = CachingProviders.create(() -> new DisplayUtils2(this.activity)); // the activity's display helper (no case builds DisplayUtils2)
        this.dividerProvider = this.paletteProvider; // type Divider, case 151
        this.dividersEnabledProvider = AppComponent3.unbound("ActivityBindings.dividersEnabledProvider"); // several cases build Boolean (585, 583)
        this.downloadActionsProvider = AppComponent3.unbound("ActivityBindings.downloadActionsProvider"); // no reader casts its get()
        this.downloadBadgeRendererProvider = AppComponent3.unbound("ActivityBindings.downloadBadgeRendererProvider"); // no reader casts its get()
        this.downloadBadgeStateProvider = this.provider382; // type DownloadBadgeState, case 382
        this.downloadCommandProvider = this.provider411; // name, case 411
        this.downloadDecisionProvider = AppComponent3.unbound("ActivityBindings.downloadDecisionProvider"); // no reader casts its get()
        this.downloadDialogsProvider = AppComponent3.unbound("ActivityBindings.downloadDialogsProvider"); // no reader casts its get()
        this.downloadIndicatorProvider = this.provider381; // type DownloadIndicator, case 381
        this.downloadProvider = AppComponent3.unbound("ActivityBindings.downloadProvider"); // no reader casts its get()
        this.downloadQualitySelectorProvider = AppComponent3.unbound("ActivityBindings.downloadQualitySelectorProvider"); // no case builds DownloadQualitySelector
        this.downloadQueueProvider = AppComponent3.unbound("ActivityBindings.downloadQueueProvider"); // no case builds DownloadQueue
        this.downloadScopeProvider = this.tokenProvider2; // type DownloadScope, case 19
        this.downloadStateHandlerProvider = this.provider16; // type DownloadStateHandler, case 16
        this.downloadStatusProvider = this.provider388; // type DownloadStatusHelper, case 388
        this.downloadedTrackCrawlerProvider = this.delegateProvider49; // type DownloadedTrackCrawler, case 49
        this.downloadsPageProvider = AppComponent3.unbound("ActivityBindings.downloadsPageProvider"); // no reader casts its get()
        this.downloadsServiceProvider = AppComponent3.unbound("ActivityBindings.downloadsServiceProvider"); // no reader casts its get()
        this.downloadsStoreProvider = AppComponent3.unbound("ActivityBindings.downloadsStoreProvider"); // no reader casts its get()
        this.draggableProvider = AppComponent3.unbound("ActivityBindings.draggableProvider"); // several cases build Boolean (585, 583)
        this.drawableHolderProvider = AppComponent3.unbound("ActivityBindings.drawableHolderProvider"); // no case builds DrawableHolder
        this.durationConfigProvider = AppComponent3.unbound("ActivityBindings.durationConfigProvider"); // no case builds DurationConfig
        this.eighthDeferredProvider = AppComponent3.unbound("ActivityBindings.eighthDeferredProvider"); // no reader casts its get()
        this.elementCallbackProvider = AppComponent3.unbound("ActivityBindings.elementCallbackProvider"); // no reader casts its get()
        this.elementFactoryProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.elementFactoryProvider")); // no case builds ComponentFactory
        this.elementFlagsProvider = AppComponent3.unbound("ActivityBindings.elementFlagsProvider"); // no case builds ElementFlags
        this.elementPresenterProvider = this.binding182Provider; // type ElementPresenter, case 182
        this.elementRendererProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.elementRendererProvider")); // no reader casts its get()
        this.elementStoreProvider = AppComponent3.unbound("ActivityBindings.elementStoreProvider"); // no reader casts its get()
        this.elementsCacheProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.elementsCacheProvider")); // no case builds ElementsCache
        this.elementsFactoryProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.elementsFactoryProvider")); // no case builds ComponentFactory
        this.elementsInitProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.elementsInitProvider")); // no reader casts its get()
        this.elementsLoggerProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.elementsLoggerProvider")); // no reader casts its get()
        this.elementsRendererProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.elementsRendererProvider")); // no reader casts its get()
        this.elementsStateProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.elementsStateProvider")); // no reader casts its get()
        this.emptyStateRendererProvider = AppComponent3.unbound("ActivityBindings.emptyStateRendererProvider"); // no reader casts its get()
        this.endpointHandlerProvider = this.binding180Provider; // type EndpointHandler, case 180
        this.endpointHandlersProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.endpointHandlersProvider")); // no reader casts its get()
        this.endpointProvider = CachingProviders.create(() -> new RowMenuBinder((CommandRouter) this.commandRouterProvider.get(), (OfflineManager) this.appComponent.offlineManagerProvider.get())); // Endpoint2, the rows' menu binder: no case builds one
        this.endpointResolverProvider = this.commandRouterProvider; // read as EndpointResolver (the deep link's handler, the suggest fragment): the activity's command router; case 326's ActionHandler3 is none of the readers' types
        this.engagementPanelControllerProvider = this.provider650; // name, case 650
        this.engagementProvider = AppComponent3.unbound("ActivityBindings.engagementProvider"); // no reader casts its get()
        this.engagementTrackerProvider = AppComponent3.unbound("ActivityBindings.engagementTrackerProvider"); // no case builds EngagementTracker
        this.entitiesPresenterProvider = this.provider313; // type EntitiesFragmentPresenter, case 313
        this.entityFetcherProvider = AppComponent3.unbound("ActivityBindings.entityFetcherProvider"); // no case builds EntityFetcher
        this.entityLoggerProvider = AppComponent3.unbound("ActivityBindings.entityLoggerProvider"); // no reader casts its get()
        this.entityStoreProvider = appComponent.entityStoreProvider; // type EntityStore: the app's entity store (case 301)
        this.equalizerProvider = AppComponent3.unbound("ActivityBindings.equalizerProvider"); // no reader casts its get()
        this.errorReporterProvider = CachingProviders.create(() -> new AccountUiController((androidx.fragment.app.FragmentActivity) this.activity, this.appComponent.accountIdentityProvider)); // read as AccountUiController (the deep link's handler): no case builds one; the activity's account controller, as the main activity's peer takes it
        this.eventBusHolderProvider = this.storeProvider; // type EventBusHolder, case 113
        this.eventChannelProvider = CachingProviders.create(() -> new EventChannel() {}); // read as EventChannel (no members) by case 290's overlay controller, which only holds it: no case builds one, one plain instance serves
        this.eventIdProvider = CachingProviders.create(() -> PlaylistPickerDialog.create(this.activity, (EventBus) this.appComponent.eventBusProvider.get(), this.appComponent.clockProvider.get(), this.appComponent.musicComponentGraph.themeHolderProvider.get())); // read as PlaylistPickerDialog (PlaylistUriLoader, ThumbnailRequestSender): the activity's playlist picker
        this.eventLoggerProvider = AppComponent3.unbound("ActivityBindings.eventLoggerProvider"); // no case builds EventLogger/EventLoggerHolder
        // the survey controller (SettingsComponent's survey impression tracker; no case builds one): its survey events go to
        // the log, survey endpoints to the activity's command router; no file gives a survey session provider (only held)
        this.surveyControllerProvider = CachingProviders.create(() -> new SurveyController(null, (CommandExecutor) this.commandRouterProvider.get()));
        this.eventProvider = AppComponent3.unbound("ActivityBindings.eventProvider"); // no case builds PanelEvents
        this.eventSinkProvider = AppComponent3.unbound("ActivityBindings.eventSinkProvider"); // no case builds EventSink
        this.eventSourceProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.eventSourceProvider")); // no reader casts its get()
        this.executorServiceProvider = AppComponent3.unbound("ActivityBindings.executorServiceProvider"); // no case builds ActivityExecutor
        this.exoPlayerProvider = this.provider311; // type PermissionRequester, case 311 (688 and 191 build PermissionRequester2/3)
        this.experimentFlagsHolder = AppComponent3.unbound("ActivityBindings.experimentFlagsHolder"); // no reader casts its get()
        this.experimentsHolderProvider = AppComponent3.unbound("ActivityBindings.experimentsHolderProvider"); // no case builds ExperimentsHolder
        this.explicitBadgeProvider = this.binding197Provider; // presenter map key ExplicitBadge: case 197's IconPresenter casts its model to it, in the first commit's field order
        this.exploreProvider = AppComponent3.unbound("ActivityBindings.exploreProvider"); // no reader casts its get()
        this.exportProvider = AppComponent3.unbound("ActivityBindings.exportProvider"); // no reader casts its get()
        this.extensionModulesProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.extensionModulesProvider")); // no reader casts its get()
        this.externalBinding = AppComponent3.unbound("ActivityBindings.externalBinding"); // no reader casts its get()
        this.extraBindingsProvider = AppComponent3.unbound("ActivityBindings.extraBindingsProvider"); // no reader casts its get()
        this.fastScrollEnabledProvider = AppComponent3.unbound("ActivityBindings.fastScrollEnabledProvider"); // several cases build Boolean (585, 583)
        this.featureConfigProvider = appComponent.featureConfigProvider; // type FeatureConfig: the app's feature switches
        this.featureEnabledProvider = AppComponent3.unbound("ActivityBindings.featureEnabledProvider"); // several cases build Boolean (585, 583)
        this.featureProvider = AppComponent3.unbound("ActivityBindings.featureProvider"); // no reader casts its get()
        this.feedRendererProvider = AppComponent3.unbound("ActivityBindings.feedRendererProvider"); // no reader casts its get()
        this.feedbackCommandProvider = AppComponent3.unbound("ActivityBindings.feedbackCommandProvider"); // no reader casts its get()
        this.feedbackDispatcherProvider = AppComponent3.unbound("ActivityBindings.feedbackDispatcherProvider"); // no case builds FeedbackListenerDispatcher
        this.feedbackLauncherProvider = AppComponent3.unbound("ActivityBindings.feedbackLauncherProvider"); // no case builds FeedbackLauncher
        this.feedbackMenuItemProvider = this.provider613; // type FeedbackMenuItem, case 613
        this.feedbackProvider = AppComponent3.unbound("ActivityBindings.feedbackProvider"); // no case builds Feedback/FeedbackListenerDispatcher
        this.fifthDeferredProvider = AppComponent3.unbound("ActivityBindings.fifthDeferredProvider"); // no reader casts its get()
        this.firstActionBindingProvider = AppComponent3.unbound("ActivityBindings.firstActionBindingProvider"); // no reader casts its get()
        this.firstDeferredProvider = AppComponent3.unbound("ActivityBindings.firstDeferredProvider"); // no reader casts its get()
        this.fixedBinding = AppComponent3.unbound("ActivityBindings.fixedBinding"); // no reader casts its get()
        this.followRendererProvider = AppComponent3.unbound("ActivityBindings.followRendererProvider"); // no reader casts its get()
        this.followerRendererProvider = AppComponent3.unbound("ActivityBindings.followerRendererProvider"); // no reader casts its get()
        this.footerBinderProvider = AppComponent3.unbound("ActivityBindings.footerBinderProvider"); // no reader casts its get()
        this.footerRendererProvider = AppComponent3.unbound("ActivityBindings.footerRendererProvider"); // no reader casts its get()
        this.foreignFunctionProvider = AppComponent3.unbound("ActivityBindings.foreignFunctionProvider"); // no reader casts its get()
        this.formNavigationProvider = this.provider309; // type FormNavigationController/FragmentHost, case 309
        this.fourthDeferredProvider = AppComponent3.unbound("ActivityBindings.fourthDeferredProvider"); // no reader casts its get()
        this.fragmentActivityProvider = this.provider18; // type ActivityHost/FragmentActivity/FragmentActivityHost/LifecycleOwner, then names, case 18
        this.fragmentEventSourceProvider = AppComponent3.unbound("ActivityBindings.fragmentEventSourceProvider"); // no case builds ActivityEventSource
        this.fragmentFactoryProvider = AppComponent3.unbound("ActivityBindings.fragmentFactoryProvider"); // no reader casts its get()
        this.fragmentHostProvider = AppComponent3.unbound("ActivityBindings.fragmentHostProvider"); // no case builds FragmentHost
        this.fragmentHostProvider2 = CachingProviders.create(() -> new FeedbackSink((EventBus) appComponent.eventBusProvider.get())); // read as FeedbackSink (the onboarding presenter's form sinks): posts on the app's event bus
        this.fragmentManagerProvider = CachingProviders.create(() -> ((androidx.fragment.app.FragmentActivity) this.activity).getSupportFragmentManager()); // the activity's fragments (read as FragmentManager)
        this.fragmentNavigatorProvider = this.provider425; // type FragmentNavigator, case 425
        this.fragmentStack = this.preferenceProvider; // type FragmentStack, case 123
        this.fragmentStackProvider = this.preferenceProvider; // type FragmentStack, case 123
        this.fullscreenPanelProvider = AppComponent3.unbound("ActivityBindings.fullscreenPanelProvider"); // several cases build Boolean (585, 583)
        this.fullscreenStateHolderProvider = CachingProviders.create(FullscreenStateHolder::new); // ObservableState: the activity's one holder (below)
        this.fullscreenStateProvider = AppComponent3.unbound("ActivityBindings.fullscreenStateProvider"); // no reader casts its get()
        this.gcmProvider = AppComponent3.unbound("ActivityBindings.gcmProvider"); // no reader casts its get()
        this.givenBinding = AppComponent3.unbound("ActivityBindings.givenBinding"); // no reader casts its get()
        this.gridFactoryProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.gridFactoryProvider")); // no case builds ComponentFactory
        this.gridProviderProvider = CachingProviders.create(() -> this.resourceProviderProvider.get()); // read as PrlProvider (the offline album page): the pages' presenter registry
        this.gridRendererProvider = AppComponent3.unbound("ActivityBindings.gridRendererProvider"); // no reader casts its get()
        this.guideProvider = this.provider386; // type WatchController, case 386
        this.handlerHolderProvider = AppComponent3.unbound("ActivityBindings.handlerHolderProvider"); // no reader casts its get()
        this.hapticsProvider = AppComponent3.unbound("ActivityBindings.hapticsProvider"); // no reader casts its get()
        this.headerBinderProvider = AppComponent3.unbound("ActivityBindings.headerBinderProvider"); // no case builds HeaderBinder
        this.headerConfigProvider = AppComponent3.unbound("ActivityBindings.headerConfigProvider"); // no case builds HeaderConfig
        this.headerFactoryProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.headerFactoryProvider")); // no case builds ComponentFactory
        this.headerPresenterProvider = this.provider400; // name, case 400
        this.headerRendererProvider = AppComponent3.unbound("ActivityBindings.headerRendererProvider"); // no reader casts its get()
        this.headerStateProvider = AppComponent3.unbound("ActivityBindings.headerStateProvider"); // no reader casts its get()
        this.helpMenuItemProvider = this.provider609; // type HelpMenuItem, case 609
        this.historySettingsControllerProvider = this.provider500; // type HistorySettingsController, case 500
        this.historyStoreProvider = AppComponent3.unbound("ActivityBindings.historyStoreProvider"); // no case builds HistoryStore
        this.homeFeedProvider = AppComponent3.unbound("ActivityBindings.homeFeedProvider"); // no reader casts its get()
        this.hostActivityProvider = this.activityProviderWrapper; // type AppCompatActivity: the activity itself (case 0; MusicActivity is one), as 47 readers cast it; one reader casts it to LifecycleHost (readers disagree)
        this.hostFragmentManagerProvider = CachingProviders.create(() -> this.fragmentManagerProvider.get()); // the activity's FragmentManager (case 123's FragmentStack), as fragmentManagerProvider
        this.housekeepingProvider = AppComponent3.unbound("ActivityBindings.housekeepingProvider"); // no reader casts its get()
        this.iconBadgeRendererProvider = AppComponent3.unbound("ActivityBindings.iconBadgeRendererProvider"); // no reader casts its get()
        this.idProvider = AppComponent3.unbound("ActivityBindings.idProvider"); // no reader casts its get()
        this.imageCacheProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.imageCacheProvider")); // no case builds ImageCache
        this.imageLoaderProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.imageLoaderProvider")); // no reader casts its get()
        this.imageUpdaterProvider = AppComponent3.unbound("ActivityBindings.imageUpdaterProvider"); // no case builds ImageUpdater
        this.immersiveHost = AppComponent3.unbound("ActivityBindings.immersiveHost"); // no reader casts its get()
        this.immersiveModeControllerProvider = this.currencyProvider; // type ImmersiveModeController, case 681
        this.immersiveModeProvider = AppComponent3.unbound("ActivityBindings.immersiveModeProvider"); // no reader casts its get()
        this.immersiveSettingsProvider = AppComponent3.unbound("ActivityBindings.immersiveSettingsProvider"); // no reader casts its get()
        this.importedBinding = AppComponent3.unbound("ActivityBindings.importedBinding"); // no reader casts its get()
        this.inAppUpdateProvider = AppComponent3.unbound("ActivityBindings.inAppUpdateProvider"); // no reader casts its get()
        this.inclusiveLoggerProvider = this.provider28; // type InclusiveLogger, case 28
        this.inflaterProvider = AppComponent3.unbound("ActivityBindings.inflaterProvider"); // no reader casts its get()
        this.infoPanelProvider = this.provider315; // type InfoPanelPresenter, case 315
        this.inheritedBinding = AppComponent3.unbound("ActivityBindings.inheritedBinding"); // no reader casts its get()
        this.injectedBinding = AppComponent3.unbound("ActivityBindings.injectedBinding"); // no reader casts its get()
        this.inputListenerProvider = AppComponent3.unbound("ActivityBindings.inputListenerProvider"); // no case builds InputListener
        this.insetStreamProvider = CachingProviders.create(Observable2::never); // read as Observable2 (InsetAdjustingToolbar's ignore-insets flag): no file gives a stream of that flag, so the toolbars keep following the insets
        this.insetsControllerProvider = AppComponent3.unbound("ActivityBindings.insetsControllerProvider"); // no case builds InsetsController
        // The activity's window insets, one holder (read as InsetsHolder under both names); the main activity's root view
        // passes its insets on to it (WindowInsetsListener2, registered in MusicActivity.onCreate). No case builds one.
        this.insetsHolderProvider = CachingProviders.create(InsetsHolder::new);
        this.insetsProvider = AppComponent3.unbound("ActivityBindings.insetsProvider"); // no reader casts its get()
        this.intentProvider = AppComponent3.unbound("ActivityBindings.intentProvider"); // no reader casts its get()
        this.interactionBinderProvider = this.buttonPresenterFactoryProvider; // read as InteractionBinder (the loading frame layout): case 118's ButtonPresenterFactory, whose create(...) is the bind its buttons take
        this.interactionHandlerProvider = AppComponent3.unbound("ActivityBindings.interactionHandlerProvider"); // no case builds ElementInteractionHandler
        this.interactionLoggerProvider = this.appComponent.elementRendererProvider; // read as ElementRenderer by the peer (the activity's own interaction logger, the search button's screen logger): the app's one, which the browse pages take as theirs (ProviderFactory2's cases 736, 745, 751, 752 and 759 cast it to InteractionLogger, a per-shelf-item listener that no binding builds, and only hold it: readers disagree)
        this.interactionTrackerProvider = AppComponent3.unbound("ActivityBindings.interactionTrackerProvider"); // no case builds InteractionTracker
        this.interceptorDelegateProvider = AppComponent3.unbound("ActivityBindings.interceptorDelegateProvider"); // no reader casts its get()
        this.itemContainerSourceProvider = AppComponent3.unbound("ActivityBindings.itemContainerSourceProvider"); // no reader casts its get()
        this.itemPresenterFactoryProvider = AppComponent3.unbound("ActivityBindings.itemPresenterFactoryProvider"); // several cases build ItemPresenterFactory (178, 144)
        this.itemRendererProvider = this.binding167Provider; // presenter map key ItemRenderer2: case 167's MusicItemPresenter casts its model to it, in the first commit's field order
        this.itemSizerProvider = this.sizeProvider; // type ItemSizer, case 155
        // read as RendererOptions, the registry presenters are found in: the one built is the registry that case 104's
        // registrar fills (case 100 reads it as a PlaylistHolder, which no built class is)
        this.itemSourceProvider = CachingProviders.create(() -> ((BindingRegistryProvider) this.routeProvider.get()).getRegistry());
        this.itemsProviderProvider = new InstanceProvider() { @Override public Object get() { return ActivityComponent.this.viewModelFactoryProvider.get(); } }; // read as PageViewModelFactory (the browse fragment's injection), as viewModelFactoryProvider is: the same binding (case 101)
        this.jobSchedulerProvider = AppComponent3.unbound("ActivityBindings.jobSchedulerProvider"); // no reader casts its get()
        this.jobServiceProvider = this.provider306; // type JobService, case 306
        this.keyEventHandlerProvider = AppComponent3.unbound("ActivityBindings.keyEventHandlerProvider"); // no case builds KeyEventHandler
        this.keyboardHiderProvider = this.provider308; // type KeyboardHider, case 308
        this.keyboardMonitorProvider = AppComponent3.unbound("ActivityBindings.keyboardMonitorProvider"); // no case builds KeyboardMonitor
        this.keyboardProvider = AppComponent3.unbound("ActivityBindings.keyboardProvider"); // no reader casts its get()
        this.keyedStoreProvider = this.delegateProvider40; // name, case 40
        this.lateActivityHandlersProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.lateActivityHandlersProvider")); // no reader casts its get()
        this.layoutControllerProvider = AppComponent3.unbound("ActivityBindings.layoutControllerProvider"); // no case builds LayoutController
        this.layoutHelperProvider = this.insetsHolderProvider; // read as InsetsHolder (the peer's and case readers'): the same holder
        this.layoutInflaterHostProvider = AppComponent3.unbound("ActivityBindings.layoutInflaterHostProvider"); // no case builds LayoutInflaterHost
        this.layoutInflationProvider = AppComponent3.unbound("ActivityBindings.layoutInflationProvider"); // no reader casts its get()
        this.layoutInsetsTrackerProvider = AppComponent3.unbound("ActivityBindings.layoutInsetsTrackerProvider"); // no case builds LayoutInsetsTracker
        this.layoutProvider = this.provider550; // name, case 550
        this.leadingPresenterBindingProvider = AppComponent3.unbound("ActivityBindings.leadingPresenterBindingProvider"); // no reader casts its get()
        this.legacyRendererProvider = AppComponent3.unbound("ActivityBindings.legacyRendererProvider"); // no reader casts its get()
        this.libraryChipsProvider = AppComponent3.unbound("ActivityBindings.libraryChipsProvider"); // no reader casts its get()
        this.libraryControllerProvider = CachingProviders.create(() -> new ActivityNavigator(getMusicActivity().peer())); // the activity's LibraryController, which case 303 hands the tab bar as its Navigator: the activity's navigator (ActivityNavigator, a LibraryTabSelection)
        this.libraryEmptyStateProvider = AppComponent3.unbound("ActivityBindings.libraryEmptyStateProvider"); // no reader casts its get()
        this.libraryFilterProvider = AppComponent3.unbound("ActivityBindings.libraryFilterProvider"); // no reader casts its get()
        this.libraryHeaderProvider = AppComponent3.unbound("ActivityBindings.libraryHeaderProvider"); // no reader casts its get()
        this.libraryLoaderProvider = AppComponent3.unbound("ActivityBindings.libraryLoaderProvider"); // no reader casts its get()
        this.libraryPlaybackStateProvider = AppComponent3.unbound("ActivityBindings.libraryPlaybackStateProvider"); // no case builds LibraryPlaybackState
        this.libraryProvider = AppComponent3.unbound("ActivityBindings.libraryProvider"); // no reader casts its get()
        this.libraryShelfProvider = AppComponent3.unbound("ActivityBindings.libraryShelfProvider"); // no reader casts its get()
        this.librarySortProvider = AppComponent3.unbound("ActivityBindings.librarySortProvider"); // no reader casts its get()
        this.libraryStateProvider = AppComponent3.unbound("ActivityBindings.libraryStateProvider"); // no case builds LibraryState
        this.librarySyncStateProvider = AppComponent3.unbound("ActivityBindings.librarySyncStateProvider"); // no case builds LibrarySyncState
        this.libraryTabProvider = AppComponent3.unbound("ActivityBindings.libraryTabProvider"); // no reader casts its get()
        this.lifecycleHostProvider = AppComponent3.unbound("ActivityBindings.lifecycleHostProvider"); // no case builds LifecycleHost
        this.lifecycleOwnerOptionalProvider = AppComponent3.unbound("ActivityBindings.lifecycleOwnerOptionalProvider"); // no reader casts its get()
        this.lifecycleOwnerProvider = AppComponent3.unbound("ActivityBindings.lifecycleOwnerProvider"); // no case builds LifecycleOwner
        this.lifecycleProvider = AppComponent3.unbound("ActivityBindings.lifecycleProvider"); // no case builds LifecycleTracker
        this.likeButtonProvider = AppComponent3.unbound("ActivityBindings.likeButtonProvider"); // no reader casts its get()
        this.likeCommandProvider = AppComponent3.unbound("ActivityBindings.likeCommandProvider"); // no reader casts its get()
        this.linkOpenerProvider = AppComponent3.unbound("ActivityBindings.linkOpenerProvider"); // no case builds LinkOpener
        this.listControllerProvider = AppComponent3.unbound("ActivityBindings.listControllerProvider"); // several cases build ListController (523, 217)
        this.listFooterConfigProvider = AppComponent3.unbound("ActivityBindings.listFooterConfigProvider"); // no case builds ConfigValue
        this.listHeaderConfigProvider = AppComponent3.unbound("ActivityBindings.listHeaderConfigProvider"); // no case builds ConfigValue
        this.listItemFactoryProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.listItemFactoryProvider")); // no case builds ComponentFactory/ListItemFactory
        this.listLayoutIdProvider = AppComponent3.unbound("ActivityBindings.listLayoutIdProvider"); // no case builds Integer
        this.listPaddingProvider = AppComponent3.unbound("ActivityBindings.listPaddingProvider"); // no case builds ConfigValue
        this.listRendererProvider = AppComponent3.unbound("ActivityBindings.listRendererProvider"); // no reader casts its get()
        this.listScrollHelperProvider = AppComponent3.unbound("ActivityBindings.listScrollHelperProvider"); // no case builds ListScrollHelper
        this.listThemerProvider = AppComponent3.unbound("ActivityBindings.listThemerProvider"); // no case builds ListThemer
        this.listViewProvider = AppComponent3.unbound("ActivityBindings.listViewProvider"); // no case builds View
        this.listenerModule = CachingProviders.create(ListenerRegistry3::new); // the activity's overlay listeners (no case builds a ListenerRegistry3): one per activity
        this.liveBadgeRendererProvider = AppComponent3.unbound("ActivityBindings.liveBadgeRendererProvider"); // no reader casts its get()
        this.locationProvider2 = AppComponent3.unbound("ActivityBindings.locationProvider2"); // no reader casts its get()
        this.loggingOptionsProvider = AppComponent3.unbound("ActivityBindings.loggingOptionsProvider"); // no reader casts its get()
        this.longPressHandlerProvider = AppComponent3.unbound("ActivityBindings.longPressHandlerProvider"); // no reader casts its get()
        this.lyricsPanelProvider = this.provider657; // name, case 657
        this.lyricsProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.lyricsProvider")); // no reader casts its get()
        this.mainProvider = asValueProvider(appComponent.drawableHolderProvider); // read as DrawableHolder (the element runtime's logger) by the command handlers and renderer bindings, and by case 268 as MainController, which DrawableHolder extends: the app's element logger (the InteractionTracker casts, in createMainBindings and the interactor and service bindings, are in methods nothing calls)
        this.mainTabsProvider = AppComponent3.unbound("ActivityBindings.mainTabsProvider"); // no reader casts its get()
        this.maxCountProvider = AppComponent3.unbound("ActivityBindings.maxCountProvider"); // no case builds Integer
        this.mealbarContentProvider = CachingProviders.create(() -> this.snackbarSourceProvider.get()); // read as the View a mealbar is made over (MealbarPresenter's host view, lazily, as case 114 takes snackbarSourceProvider): the snackbar container
        this.mediaBrowserBinderProvider = this.provider532; // type MediaBrowserBinder, case 532
        this.mediaBrowserProvider = this.provider268; // type MediaBrowser, case 268
        this.mediaBrowserSourceProvider = AppComponent3.unbound("ActivityBindings.mediaBrowserSourceProvider"); // no reader casts its get()
        this.mediaButtonProvider = AppComponent3.unbound("ActivityBindings.mediaButtonProvider"); // no reader casts its get()
        this.mediaMetadataStoreProvider = AppComponent3.unbound("ActivityBindings.mediaMetadataStoreProvider"); // no case builds MediaMetadataStore
        this.mediaRouteProvider = AppComponent3.unbound("ActivityBindings.mediaRouteProvider"); // no reader casts its get()
        this.memberInjectorProvider = AppComponent3.unbound("ActivityBindings.memberInjectorProvider"); // no reader casts its get()
        this.menuActionRouterProvider = AppComponent3.unbound("ActivityBindings.menuActionRouterProvider"); // no case builds MenuActionRouter
        this.menuAnchorProvider = AppComponent3.unbound("ActivityBindings.menuAnchorProvider"); // no reader casts its get()
        this.menuBindingProvider = AppComponent3.unbound("ActivityBindings.menuBindingProvider"); // no reader casts its get()
        this.menuCommandProvider = AppComponent3.unbound("ActivityBindings.menuCommandProvider"); // no reader casts its get()
        this.menuControllerProvider = this.provider304; // type MenuController, case 304
        this.menuItemsProvider = this.provider539; // type MenuItemProvider, case 539
        this.menuPresenterProvider = this.binding223Provider; // type MenuPresenter, case 223
        this.menuRegistryProvider = AppComponent3.unbound("ActivityBindings.menuRegistryProvider"); // no case builds MenuRegistry
        this.menuRendererProvider = AppComponent3.unbound("ActivityBindings.menuRendererProvider"); // no case builds MenuRenderer
        this.menuStateProvider = CachingProviders.create(AdActionState::getInstance); // read as AdActionState (the first commit's PlayerBarController hands it to VideoActionBarPresenter as its ads state): no ad plays
        this.messageBusProvider = AppComponent3.unbound("ActivityBindings.messageBusProvider"); // no case builds MessageBus
        this.middlePresenterBindingProvider = AppComponent3.unbound("ActivityBindings.middlePresenterBindingProvider"); // no reader casts its get()
        this.miniPlayerControllerProvider = AppComponent3.unbound("ActivityBindings.miniPlayerControllerProvider"); // no case builds MiniPlayerController
        this.miniPlayerDragProvider = AppComponent3.unbound("ActivityBindings.miniPlayerDragProvider"); // no reader casts its get()
        this.miniPlayerProvider = AppComponent3.unbound("ActivityBindings.miniPlayerProvider"); // no reader casts its get()
        this.modalViewControllerProvider = AppComponent3.unbound("ActivityBindings.modalViewControllerProvider"); // no case builds ModalViewController
        this.modeConfigProvider = AppComponent3.unbound("ActivityBindings.modeConfigProvider"); // no reader casts its get()
        this.modeHolderProvider = AppComponent3.unbound("ActivityBindings.modeHolderProvider"); // no case builds ModeHolder
        this.modeTrackerProvider = CachingProviders.create(() -> new ModeTracker() {}); // read as ModeTracker (no members) by cases 267, 268 and 270, which only hold it: no case builds one, one plain instance serves
        this.moduleSourceProvider = AppComponent3.unbound("ActivityBindings.moduleSourceProvider"); // no reader casts its get()
        this.musicActivityAltHandlersProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.musicActivityAltHandlersProvider")); // no reader casts its get()
        this.musicActivityBindingProvider = AppComponent3.unbound("ActivityBindings.musicActivityBindingProvider"); // no reader casts its get()
        this.musicActivityEntryProvider = AppComponent3.unbound("ActivityBindings.musicActivityEntryProvider"); // no reader casts its get()
        this.musicActivityExtraProvider = AppComponent3.unbound("ActivityBindings.musicActivityExtraProvider"); // no reader casts its get()
        this.musicActivityHandlersProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.musicActivityHandlersProvider")); // no reader casts its get()
        this.musicActivityModuleProvider = AppComponent3.unbound("ActivityBindings.musicActivityModuleProvider"); // no reader casts its get()
        this.musicCommonDataProvider = AppComponent3.unbound("ActivityBindings.musicCommonDataProvider"); // no case builds MusicCommonData
        this.musicEngineProvider = AppComponent3.unbound("ActivityBindings.musicEngineProvider"); // no reader casts its get()
        this.musicHeaderProvider = this.provider341; // type MusicHeaderPresenter, case 341
        this.musicPlayerProvider = AppComponent3.unbound("ActivityBindings.musicPlayerProvider"); // no reader casts its get()
        this.musicPreferencesProvider = AppComponent3.unbound("ActivityBindings.musicPreferencesProvider"); // no case builds MusicPreferences
        this.nameProvider = AppComponent3.unbound("ActivityBindings.nameProvider"); // no reader casts its get()
        this.navEndpointHelperProvider = AppComponent3.unbound("ActivityBindings.navEndpointHelperProvider"); // no reader casts its get()
        this.navEndpointInteractorProvider = AppComponent3.unbound("ActivityBindings.navEndpointInteractorProvider"); // no reader casts its get()
        this.navigationControllerProvider = AppComponent3.unbound("ActivityBindings.navigationControllerProvider"); // no case builds NavigationController
        this.navigationEndpointsProvider = new InstanceProvider() { @Override public Object get() { return getMusicActivity().peer().getWatchWhileLayout(); } }; // read as SurveyPrompt (case 309's FormNavigationController, which the first commit hands it): the activity's watch layout (MppWatchWhileLayout, its one implementer), as the peer holds it
        this.navigationHostProvider = this.provider307; // type MusicNavigationHandler, case 307
        this.navigationRendererProvider = this.provider479; // type NavigationRenderer, case 479
        this.navigationRootProvider = AppComponent3.unbound("ActivityBindings.navigationRootProvider"); // no reader casts its get()
        this.navigationStateProvider = CachingProviders.create(() -> new PromoPresenter((android.app.Activity) activityProvider.get())); // read as PromoPresenter (the onboarding presenter's alerts): the activity's promos
        // the activity's navigator, as the sign-in screen moves the activity on (no case builds one)
        this.navigatorProvider = this.libraryControllerProvider;
        this.nerdStatsProvider = AppComponent3.unbound("ActivityBindings.nerdStatsProvider"); // no case builds NerdStatsItemHolder
        this.nestedScrollEnabledProvider = AppComponent3.unbound("ActivityBindings.nestedScrollEnabledProvider"); // several cases build Boolean (585, 583)
        this.networkMonitorProvider = AppComponent3.unbound("ActivityBindings.networkMonitorProvider"); // no case builds NetworkMonitor
        this.networkProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.networkProvider")); // no case builds DirectUpdateDataRelay/NetworkState
        this.networkServiceProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.networkServiceProvider")); // no reader casts its get()
        this.nextCommandProvider = AppComponent3.unbound("ActivityBindings.nextCommandProvider"); // no reader casts its get()
        this.ninthDeferredProvider = AppComponent3.unbound("ActivityBindings.ninthDeferredProvider"); // no reader casts its get()
        this.noOpListenerProvider = this.provider317; // type NoOpEventListener, case 317
        this.noOpWatchControllerProvider = CachingProviders.create(() -> new NoOpWatchController((android.content.Context) this.activityProvider.get(), (SnackbarPresenter) this.snackbarProvider.get())); // case 385's fallback (case 386 builds the activity's watch controller)
        this.notesProvider = AppComponent3.unbound("ActivityBindings.notesProvider"); // no reader casts its get()
        this.notificationBannerProvider = AppComponent3.unbound("ActivityBindings.notificationBannerProvider"); // no reader casts its get()
        this.notificationChannelSetupProvider = this.provider536; // type NotificationChannelSetup, case 536
        this.notificationIconLoaderProvider = AppComponent3.unbound("ActivityBindings.notificationIconLoaderProvider"); // no case builds NotificationIconLoader
        this.notificationPresenterProvider = this.provider535; // type NotificationPresenter, case 535
        this.notificationTargetProvider = AppComponent3.unbound("ActivityBindings.notificationTargetProvider"); // no reader casts its get()
        this.nowPlayingOverlayProvider = AppComponent3.unbound("ActivityBindings.nowPlayingOverlayProvider"); // no case builds NowPlayingOverlay
        this.nowPlayingProvider = AppComponent3.unbound("ActivityBindings.nowPlayingProvider"); // no reader casts its get()
        this.offlineBannerProvider = this.provider399; // type OfflineBanner, case 399
        this.offlineBannerStateProvider = AppComponent3.unbound("ActivityBindings.offlineBannerStateProvider"); // no case builds OfflineBannerState
        this.offlineCrawlerFactoryProvider = AppComponent3.unbound("ActivityBindings.offlineCrawlerFactoryProvider"); // no reader casts its get()
        this.offlineMixtapeStateProvider = this.vibrationProvider; // type OfflineMixtapeState, case 692
        this.offlinePlaylistStoreProvider = AppComponent3.unbound("ActivityBindings.offlinePlaylistStoreProvider"); // no case builds OfflinePlaylistStore
        this.offlineProvider = AppComponent3.unbound("ActivityBindings.offlineProvider"); // no reader casts its get()
        this.offlineQueueProvider = CachingProviders.create(() -> new OfflineQueue() { }); // no case builds OfflineQueue: the offline commands hold it and call none of its members
        // the offline album page's reporter over the app's network state; no file gives the element it logs
        this.offlineReporterProvider = CachingProviders.create(() -> new OfflineReporter((NetworkState) appComponent.networkStateProvider.get(), null));
        this.offlineSettingsProvider = appComponent.offlineSettingsProvider; // type OfflineSettings: the app's
        this.offlineSyncSchedulerProvider = this.provider593; // type OfflineSyncScheduler, in the reader's hundred, case 593
        this.onRetryProvider = this.provider309; // read as OnRetryCallback (the form screen's presenter, case 52: a dismissed form): case 309's FormNavigationController, its one implementer
        this.onboardingProvider = AppComponent3.unbound("ActivityBindings.onboardingProvider"); // no reader casts its get()
        this.optionalConfigProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.optionalConfigProvider")); // several cases build OptionalValue (45, 44, 43)
        this.optionsProvider = AppComponent3.unbound("ActivityBindings.optionsProvider"); // no reader casts its get()
        this.orientationControllerProvider = this.provider607; // type OrientationController, case 607
        this.orientationProvider = AppComponent3.unbound("ActivityBindings.orientationProvider"); // no reader casts its get()
        this.overflowMenuProvider = AppComponent3.unbound("ActivityBindings.overflowMenuProvider"); // no reader casts its get()
        this.overlayDispatcherProvider = CachingProviders.create(() -> new OverlayDispatcher() {}); // read as OverlayDispatcher (no members) by case 290's overlay controller, which only holds it: no case builds one, one plain instance serves
        this.overlayManagerProvider = AppComponent3.unbound("ActivityBindings.overlayManagerProvider"); // no case builds OverlayManager
        this.overlayPresenterProvider = AppComponent3.unbound("ActivityBindings.overlayPresenterProvider"); // no case builds OverlayPresenter
        this.overlayProvider = AppComponent3.unbound("ActivityBindings.overlayProvider"); // no reader casts its get()
        this.overlayRendererProvider = AppComponent3.unbound("ActivityBindings.overlayRendererProvider"); // no case builds OverlayRenderer
        this.overlayStateProvider = AppComponent3.unbound("ActivityBindings.overlayStateProvider"); // no reader casts its get()
        this.pageContextProvider = AppComponent3.unbound("ActivityBindings.pageContextProvider"); // no case builds PageContext
        this.pageControllerProvider = this.provider551; // type PageController, case 551
        this.pageModelProvider = AppComponent3.unbound("ActivityBindings.pageModelProvider"); // no case builds PageModel
        this.pagePresenterProvider = this.provider313; // type PagePresenter (case 268 casts to it): case 313's EntitiesFragmentPresenter, its one implementer (case 526 builds PagePresenter2, which is not one)
        this.pageProvider = AppComponent3.unbound("ActivityBindings.pageProvider"); // no case builds PageModel
        this.pageRegistryProvider = AppComponent3.unbound("ActivityBindings.pageRegistryProvider"); // no case builds PageRegistry
        this.pageTrackerProvider = this.versionProvider; // type PageTracker, case 240
        this.pairBindingsProvider = AppComponent3.unbound("ActivityBindings.pairBindingsProvider"); // no reader casts its get()
        this.pairWithTvEntryProvider = AppComponent3.unbound("ActivityBindings.pairWithTvEntryProvider"); // no reader casts its get()
        this.pairWithTvRouteProvider = AppComponent3.unbound("ActivityBindings.pairWithTvRouteProvider"); // no reader casts its get()
        this.panelCommandHandlerProvider = AppComponent3.unbound("ActivityBindings.panelCommandHandlerProvider"); // no case builds PanelCommandHandler
        this.panelCommandProvider = AppComponent3.unbound("ActivityBindings.panelCommandProvider"); // no reader casts its get()
        this.panelContentBinderProvider = AppComponent3.unbound("ActivityBindings.panelContentBinderProvider"); // no case builds PanelContentBinder
        this.panelControllerProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.panelControllerProvider")); // no case builds PanelController
        this.panelCoordinatorProvider = CachingProviders.create(this::createPanelCoordinator); // the activity's panel coordinator
        this.panelExpansionProvider = AppComponent3.unbound("ActivityBindings.panelExpansionProvider"); // no case builds ValueObservable
        this.panelHeaderBinderProvider = AppComponent3.unbound("ActivityBindings.panelHeaderBinderProvider"); // no case builds PanelHeaderBinder
        this.panelHeightProvider = AppComponent3.unbound("ActivityBindings.panelHeightProvider"); // no case builds ValueObservable
        this.panelIdProvider = AppComponent3.unbound("ActivityBindings.panelIdProvider"); // no case builds Integer
        this.panelLayoutManagerProvider = AppComponent3.unbound("ActivityBindings.panelLayoutManagerProvider"); // no case builds PanelLayoutManager
        this.panelLoggerProvider = AppComponent3.unbound("ActivityBindings.panelLoggerProvider"); // no case builds PanelLogger
        this.panelRegistryProvider = panelCoordinatorProvider; // the panel coordinator: the registry whose root layout the watch layout listens to
        this.panelViewProvider = AppComponent3.unbound("ActivityBindings.panelViewProvider"); // no case builds View
        this.panelVisibilityProvider = AppComponent3.unbound("ActivityBindings.panelVisibilityProvider"); // no case builds ValueObservable
        this.pauseCommandProvider = AppComponent3.unbound("ActivityBindings.pauseCommandProvider"); // no reader casts its get()
        this.paywallProvider = AppComponent3.unbound("ActivityBindings.paywallProvider"); // no reader casts its get()
        this.pendingRequestOptionsProvider = AppComponent3.unbound("ActivityBindings.pendingRequestOptionsProvider"); // no reader casts its get()
        this.pendingValueProvider = this.approvedProvider; // type PendingValueSet, case 740
        this.permissionCheckerProvider = appComponent.permissionCheckerProvider; // type PermissionChecker: the app's (case 950)
        this.permissionRequesterProvider = this.provider311; // type PermissionRequester (getPermissionRequester, the offline settings), case 311 (688 and 191 build PermissionRequester2/3)
        this.permissionsProvider = AppComponent3.unbound("ActivityBindings.permissionsProvider"); // no reader casts its get()
        this.pictureInPictureProvider = AppComponent3.unbound("ActivityBindings.pictureInPictureProvider"); // no reader casts its get()
        this.pillRendererProvider = AppComponent3.unbound("ActivityBindings.pillRendererProvider"); // no reader casts its get()
        this.pipStateProvider = AppComponent3.unbound("ActivityBindings.pipStateProvider"); // no case builds PipStateHolder
        this.pivotBarProvider = this.provider303; // type PivotBarApi (MusicActivity attaches its tab bar), case 303
        this.playCommandProvider = AppComponent3.unbound("ActivityBindings.playCommandProvider"); // no reader casts its get()
        this.playQueueProvider = AppComponent3.unbound("ActivityBindings.playQueueProvider"); // no reader casts its get()
        this.playbackBarStateProvider = AppComponent3.unbound("ActivityBindings.playbackBarStateProvider"); // no case builds PlaybackBarState
        this.playbackControllerProvider = this.provider534; // type PlaybackController, case 534
        this.playbackGateProvider = this.binding116Provider; // type PlaybackGate, case 116
        this.playbackLocatorProvider = this.provider463; // type PlaybackLocator, case 463
        this.playbackLogStateProvider = this.calendarEventProvider; // type PlaybackLogState, case 685
        this.playbackLoggerProvider = AppComponent3.unbound("ActivityBindings.playbackLoggerProvider"); // no case builds PlaybackLogger
        this.playbackModeProvider = AppComponent3.unbound("ActivityBindings.playbackModeProvider"); // no reader casts its get()
        this.playbackMonitorProvider = AppComponent3.unbound("ActivityBindings.playbackMonitorProvider"); // no case builds playbackMonitor
        this.playbackProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.playbackProvider")); // no reader casts its get()
        this.playbackQueueProvider = AppComponent3.unbound("ActivityBindings.playbackQueueProvider"); // no case builds PlaybackQueue
        this.playbackRateProvider = AppComponent3.unbound("ActivityBindings.playbackRateProvider"); // no case builds PlaybackRateSelectionController
        this.playbackRendererProvider = AppComponent3.unbound("ActivityBindings.playbackRendererProvider"); // no reader casts its get()
        this.playbackSessionTrackerProvider = AppComponent3.unbound("ActivityBindings.playbackSessionTrackerProvider"); // no case builds PlaybackSessionTracker
        this.playbackSettingsProvider = AppComponent3.unbound("ActivityBindings.playbackSettingsProvider"); // no reader casts its get()
        this.playbackSpeedProvider = this.failedProvider; // type PlaybackSpeedView, case 727
        this.playerAdsControllerProvider = AppComponent3.unbound("ActivityBindings.playerAdsControllerProvider"); // no reader casts its get()
        this.playerCallbacksProvider = AppComponent3.unbound("ActivityBindings.playerCallbacksProvider"); // no case builds PlayerCallbacks
        this.playerConfigProvider = appComponent.playerConfigProvider; // the app's PlayerConfig
        this.playerControllerProvider = this.failedProvider; // type PlayerController, case 727
        this.playerGateProvider = AppComponent3.unbound("ActivityBindings.playerGateProvider"); // no case builds PlayerGate
        this.playerHeaderViewProvider = AppComponent3.unbound("ActivityBindings.playerHeaderViewProvider"); // no case builds PlayerHeaderView
        this.playerHolderProvider = appComponent.connectedPlayerHolderProvider; // type PlayerHolder, the app-wide holder of the connected player
        this.playerLayoutSpecProvider = AppComponent3.unbound("ActivityBindings.playerLayoutSpecProvider"); // no case builds PlayerLayoutSpec
        this.playerListenerProvider = this.provider317; // type PlayerEventListener, case 317
        this.playerMenuFactoryProvider = AppComponent3.unbound("ActivityBindings.playerMenuFactoryProvider"); // no case builds PlayerMenuFactory
        this.playerOverlayControllerProvider = this.provider616; // type PlayerOverlayController, case 616
        this.playerOverlayProvider = AppComponent3.unbound("ActivityBindings.playerOverlayProvider"); // no case builds PlayerOverlay
        this.playerProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.playerProvider")); // no case builds BindingMap
        this.playerRefsProvider = AppComponent3.unbound("ActivityBindings.playerRefsProvider"); // no case builds PlayerRefs
        this.playerRendererProvider = AppComponent3.unbound("ActivityBindings.playerRendererProvider"); // no reader casts its get()
        this.playerSettingsProvider = AppComponent3.unbound("ActivityBindings.playerSettingsProvider"); // no case builds PlayerSettings
        this.playerStateHolderProvider = AppComponent3.unbound("ActivityBindings.playerStateHolderProvider"); // no case builds ObservableState
        this.playerStateProvider = CachingProviders.create(() -> new MediaPlayerState() {}); // read as MediaPlayerState (no members) by case 290's overlay controller, which only holds it: no case builds one, one plain instance serves (AlbumController's PlayerState cast, the lifecycle enum, is another meaning)
        this.playerViewFactoryProvider = this.provider617; // type PlayerViewFactory, case 617
        this.playlistControllerProvider = this.pluginSet; // type PlaylistController, case 100
        this.playlistDownloadProvider = AppComponent3.unbound("ActivityBindings.playlistDownloadProvider"); // no reader casts its get()
        this.playlistDragHelperProvider = AppComponent3.unbound("ActivityBindings.playlistDragHelperProvider"); // no case builds PlaylistDragHelper
        this.playlistEditProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.playlistEditProvider")); // no reader casts its get()
        // PlaylistEditorEndpoint: LoadingCommand (case 494's resolver, over case 317's NoOpEventListener there) hands it to the
        // activity's browse handler, the PlayerEventListener bound as the peer is injected (suggestionsSink)
        this.playlistEditorProvider = CachingProviders.create(() -> new LoadingCommand((PlayerEventListener) this.suggestionsSink.get()));
        this.playlistHeaderProvider = AppComponent3.unbound("ActivityBindings.playlistHeaderProvider"); // no reader casts its get()
        this.playlistLoaderProvider = AppComponent3.unbound("ActivityBindings.playlistLoaderProvider"); // no reader casts its get()
        this.playlistMenuProvider = AppComponent3.unbound("ActivityBindings.playlistMenuProvider"); // no reader casts its get()
        this.playlistNavigatorProvider = AppComponent3.unbound("ActivityBindings.playlistNavigatorProvider"); // no reader casts its get()
        this.playlistPanelBinderProvider = AppComponent3.unbound("ActivityBindings.playlistPanelBinderProvider"); // no case builds PlaylistPanelBinder
        this.playlistPanelControllerProvider = AppComponent3.unbound("ActivityBindings.playlistPanelControllerProvider"); // no case builds PlaylistPanelController
        this.playlistPickerProvider = AppComponent3.unbound("ActivityBindings.playlistPickerProvider"); // no reader casts its get()
        this.playlistProvider2 = AppComponent3.unbound("ActivityBindings.playlistProvider2"); // no case builds PlaylistEditor
        this.playlistRendererProvider = AppComponent3.unbound("ActivityBindings.playlistRendererProvider"); // no reader casts its get()
        this.playlistSaveServiceProvider = AppComponent3.unbound("ActivityBindings.playlistSaveServiceProvider"); // no case builds PlaylistSaveService
        this.playlistShareProvider = AppComponent3.unbound("ActivityBindings.playlistShareProvider"); // no reader casts its get()
        this.playlistStoreProvider = CachingProviders.create(ShelfFilterRegistry::new); // read as ItemFilterRegistry (createShelfRegistry); no case builds one
        this.podcastProvider = AppComponent3.unbound("ActivityBindings.podcastProvider"); // no reader casts its get()
        this.popupFactoryProvider = AppComponent3.unbound("ActivityBindings.popupFactoryProvider"); // no case builds PopupFactory
        this.popupHandlerProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.popupHandlerProvider")); // no case builds PopupHandler
        this.preferencesCheckerProvider = AppComponent3.unbound("ActivityBindings.preferencesCheckerProvider"); // no reader casts its get()
        this.preferencesProvider = appComponent.playbackPreferencesProvider; // type PlaybackPreferences: the app's (case 501), as the player controls fetch it
        this.presenterFactory = CachingProviders.create(() -> this.resourceProviderProvider.get()); // read as PrlProvider (the search pages): the pages' presenter registry, as resourceProviderProvider
        // The list-holder factory (SectionListControllerFactory), one per activity: the fragments hand it to their
        // section lists; the detail pages use it as their AdapterFactory2 (its eleven-value create).
        this.presenterFactoryProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, retainedComponent, this, 760)); // type SectionListControllerFactory, case 760
        this.adapterFactoryProvider = this.presenterFactoryProvider; // AdapterFactory2: the same factory
        this.presetBinding = AppComponent3.unbound("ActivityBindings.presetBinding"); // no reader casts its get()
        this.previewGeneratorProvider = AppComponent3.unbound("ActivityBindings.previewGeneratorProvider"); // no case builds PreviewGenerator
        this.previewOptionsProvider = AppComponent3.unbound("ActivityBindings.previewOptionsProvider"); // no case builds PreviewOptions
        this.previousCommandProvider = AppComponent3.unbound("ActivityBindings.previousCommandProvider"); // no reader casts its get()
        this.primaryBindingsProvider = AppComponent3.unbound("ActivityBindings.primaryBindingsProvider"); // no reader casts its get()
        this.printProvider = AppComponent3.unbound("ActivityBindings.printProvider"); // no reader casts its get()
        this.profileProvider = AppComponent3.unbound("ActivityBindings.profileProvider"); // no reader casts its get()
        this.promoProvider = AppComponent3.unbound("ActivityBindings.promoProvider"); // no reader casts its get()
        this.providerWrapperProvider = this.provider376; // type ProviderWrapper, case 376
        this.queueCommandProvider = AppComponent3.unbound("ActivityBindings.queueCommandProvider"); // no reader casts its get()
        this.queueControllerProvider = AppComponent3.unbound("ActivityBindings.queueControllerProvider"); // no case builds QueueController
        this.queueEditControllerProvider = AppComponent3.unbound("ActivityBindings.queueEditControllerProvider"); // no case builds QueueEditController
        this.queueItemWrapperProvider = this.binding170Provider; // presenter map key QueueItemWrapper: case 170's TrackRowBinder casts its model to it, in the first commit's field order
        this.queueManagerProvider = AppComponent3.unbound("ActivityBindings.queueManagerProvider"); // no case builds QueueManager
        this.queueSheetProvider = AppComponent3.unbound("ActivityBindings.queueSheetProvider"); // no reader casts its get()
        this.queueUpdateResponseProvider = this.binding198Provider; // presenter map key QueueUpdateResponse: case 198's ChipCloudViewHolder casts its model to it, in the first commit's field order
        this.queueViewStateProvider = AppComponent3.unbound("ActivityBindings.queueViewStateProvider"); // no case builds QueueViewState
        this.quickSettingsProvider = AppComponent3.unbound("ActivityBindings.quickSettingsProvider"); // no case builds QuickSettings
        this.quotaProvider = AppComponent3.unbound("ActivityBindings.quotaProvider"); // no reader casts its get()
        this.radioCommandProvider = this.provider415; // name, case 415
        this.radioProvider = AppComponent3.unbound("ActivityBindings.radioProvider"); // no reader casts its get()
        this.ratingPromptProvider = AppComponent3.unbound("ActivityBindings.ratingPromptProvider"); // no reader casts its get()
        this.recentStoreProvider = this.provider431; // type RecentStore, case 431
        this.recentsProvider = AppComponent3.unbound("ActivityBindings.recentsProvider"); // no case builds RecentsPresenter
        this.recordingDownloadProvider = AppComponent3.unbound("ActivityBindings.recordingDownloadProvider"); // no reader casts its get()
        this.recoveryCrawlerFactoryProvider = AppComponent3.unbound("ActivityBindings.recoveryCrawlerFactoryProvider"); // no reader casts its get()
        this.reelDataProvider = AppComponent3.unbound("ActivityBindings.reelDataProvider"); // no reader casts its get()
        this.reelEntryCacheProvider = AppComponent3.unbound("ActivityBindings.reelEntryCacheProvider"); // no case builds ReelEntryCache
        this.reelPlaybackProvider = this.retriedProvider; // type ReelPlaybackCoordinator, case 728
        this.reelRendererProvider = AppComponent3.unbound("ActivityBindings.reelRendererProvider"); // no case builds ReelRendererFactory
        this.reelTrackerProvider = AppComponent3.unbound("ActivityBindings.reelTrackerProvider"); // no case builds ReelTracker
        this.refreshProvider = AppComponent3.unbound("ActivityBindings.refreshProvider"); // no reader casts its get()
        this.refresherProvider = AppComponent3.unbound("ActivityBindings.refresherProvider"); // no case builds Refresher
        this.registryProvider = this.provider310; // type BrowseFragmentRegistry, case 310
        this.remoteCommandHandlersProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.remoteCommandHandlersProvider")); // no reader casts its get()
        this.remoteMediaItemSourceProvider = AppComponent3.unbound("ActivityBindings.remoteMediaItemSourceProvider"); // no case builds RemoteMediaItemSource
        this.removeProvider = AppComponent3.unbound("ActivityBindings.removeProvider"); // no reader casts its get()
        this.renderContextProvider = AppComponent3.unbound("ActivityBindings.renderContextProvider"); // no reader casts its get()
        this.renderTrackerProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.renderTrackerProvider")); // no reader casts its get()
        this.rendererBindingsProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.rendererBindingsProvider")); // no reader casts its get()
        this.rendererCommandPairProvider = AppComponent3.unbound("ActivityBindings.rendererCommandPairProvider"); // no reader casts its get()
        this.rendererContextProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.rendererContextProvider")); // no reader casts its get()
        this.rendererExtrasProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.rendererExtrasProvider")); // no reader casts its get()
        this.rendererFactory = CachingProviders.create(() -> this.rendererFactoryProvider.get()); // read as RendererFactory5 (the search input page's suggestions list): the list adapter factory, rendererFactoryProvider's
        this.rendererFactoryProvider = CachingProviders.create(() -> (RendererFactory5) source -> {
            ItemRenderer adapter = new ItemRenderer((android.content.Context) activityProvider.get());
            if (source instanceof RendererOptions) { // its rows' presenters are the registry's (a chip cloud's chips)
                adapter.presenters = renderer -> (Presenter2) PresenterFactory4.createPresenter((RendererOptions) source, renderer, null);
            }
            return adapter;
        }); // the list adapter factory (RendererFactory5, as the presenters and the section lists take it): a new adapter over the activity for each source
        this.rendererInitProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.rendererInitProvider")); // no reader casts its get()
        this.rendererOptionsProvider = CachingProviders.create(() -> ((BindingRegistryProvider) this.routeProvider.get()).getRegistry()); // read as RendererOptions (the account menu's header, the menus and headers): the pages' presenter registry, as resourceProviderProvider's
        this.rendererOverridesProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.rendererOverridesProvider")); // no reader casts its get()
        this.rendererRegistry = CachingProviders.create(HomeMusicAdapterBuilder::new); // read as HomeMusicAdapterBuilder (the search input page's section adapter): no case builds one; its elements adapter is the renderer's, not rebuilt
        this.replyQueueProvider = AppComponent3.unbound("ActivityBindings.replyQueueProvider"); // no reader casts its get()
        this.reportVideoProvider = this.provider340; // type ReportVideoHelper, case 340
        this.reporterProvider = AppComponent3.unbound("ActivityBindings.reporterProvider"); // no case builds Reporter
        this.requestConfigProvider = AppComponent3.unbound("ActivityBindings.requestConfigProvider"); // no reader casts its get()
        this.requestContextProvider = AppComponent3.unbound("ActivityBindings.requestContextProvider"); // no case builds RequestContext
        this.requestSchedulerProvider = AppComponent3.unbound("ActivityBindings.requestSchedulerProvider"); // no case builds RequestScheduler
        this.requestTrackerProvider = this.fragmentProvider; // type RequestTracker, case 5
        this.resourceHandleProvider = AppComponent3.unbound("ActivityBindings.resourceHandleProvider"); // no case builds ResourceHandle
        this.resourceLoaderProvider = CachingProviders.create(() -> new ResourceLoader() { }); // the offline album page only holds it: no members
        // the pages' presenter registry (no case builds a PrlProvider): the registry that the activity's binding registrar
        // (case 104, routeProvider) fills; no file gives its lists' logging context
        this.resourceProviderProvider = CachingProviders.create(() -> {
            // the section lists' chip cloud header and its chips are shown by the presenter map's presenters
            DefaultRendererOptions registry = (DefaultRendererOptions) ((BindingRegistryProvider) this.routeProvider.get()).getRegistry();
            registry.register(QueueUpdateResponse.class, this.queueUpdateResponseProvider);
            registry.register(ChipData.class, this.chipDataProvider);
            // a detail header's play and shuffle buttons (a device album's header)
            registry.register(ButtonsBylineRenderer.class, new InstanceProvider() {
                @Override
                public Object get() {
                    return new ButtonsBylinePresenter((android.content.Context) activityProvider.get(),
                            (ButtonPresenterFactory) buttonPresenterFactoryProvider.get());
                }
            });
            return new PrlProvider(registry, null);
        });
        this.resourcesProvider = AppComponent3.unbound("ActivityBindings.resourcesProvider"); // no reader casts its get()
        this.responseCacheProvider = this.appComponent.responseCacheProvider; // the app's ResponseCache (case 1602)
        this.rootViewProvider = AppComponent3.unbound("ActivityBindings.rootViewProvider"); // no case builds View/ViewGroup
        this.routeFallbackProvider = AppComponent3.unbound("ActivityBindings.routeFallbackProvider"); // no reader casts its get()
        this.routeHandlerProvider = AppComponent3.unbound("ActivityBindings.routeHandlerProvider"); // no case builds RouteHandler
        this.routeOverrideProvider = AppComponent3.unbound("ActivityBindings.routeOverrideProvider"); // no reader casts its get()
        this.rowCallbacksProvider = this.binding139Provider; // type RowCallbacks, case 139
        this.runtimeProvider = AppComponent3.unbound("ActivityBindings.runtimeProvider"); // no reader casts its get()
        this.sampleProvider = AppComponent3.unbound("ActivityBindings.sampleProvider"); // no reader casts its get()
        this.sceneControllerProvider = CachingProviders.create(UnshownUpsellPromos::new); // read as PromoHandler2 (the onboarding presenter, case 468's ShowPromoCommand): the upsell dialogs' stand-in
        this.scopeProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.scopeProvider")); // no reader casts its get()
        this.screenController = this.navigationEndpointsProvider; // read as SurveyPrompt (the form screen, MultiselectFormFragment), as navigationEndpointsProvider is: the activity's watch layout
        this.screenHelperProvider = AppComponent3.unbound("ActivityBindings.screenHelperProvider"); // no case builds ScreenHelper
        this.screenLogger = this.binding107Provider; // type ScreenLoggerProvider, case 107
        // the activity's screen logger: the peer's interaction logger (the expanded player's, the current page's, else the
        // activity's own); case 107 builds an ImageButtonPresenter2, a presenter, which logs only its own button
        this.screenLoggerProvider = CachingProviders.create(() -> (ScreenLoggerProvider) () -> getMusicActivity().peer().getInteractionLogger());
        this.screenLoggerProviderBinding = this.binding107Provider; // type ScreenLoggerProvider, case 107
        this.screenLoggerSource = this.binding107Provider; // type ScreenLoggerProvider, case 107
        this.screenMetricsProvider = AppComponent3.unbound("ActivityBindings.screenMetricsProvider"); // no case builds ScreenMetrics
        this.screenNavigatorProvider = AppComponent3.unbound("ActivityBindings.screenNavigatorProvider"); // no case builds ScreenNavigator
        this.screenStateProvider = AppComponent3.unbound("ActivityBindings.screenStateProvider"); // no case builds ScreenState
        this.screenStoreProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.screenStoreProvider")); // no case builds ScreenStore
        this.screenshotProvider = AppComponent3.unbound("ActivityBindings.screenshotProvider"); // no reader casts its get()
        this.scrollHelperFactoryProvider = CachingProviders.create(() -> (SectionHolderFactory) SectionHolder::new); // read as SectionHolderFactory (the browse fragment) and ScrollHelperFactory: no case builds one; it makes each tab's holder over its pull-to-refresh frame
        this.scrollState = CachingProviders.create(() -> SectionListController.DEFAULT_FACTORY); // read as BinderFactory (the search input page's header binder): the section lists' default binder factory
        // The results page's recycler config (no file gives its layout values: synchronous, no prefetch) and its tabs' list
        // presenters: the section list controller the library pages use (case 760's), its continuation service the tab's
        // search service, its rows shown by the page presenters (case 101's); the input page reads scrollState and
        // rendererRegistry under the same names as other types, so these are its own.
        this.recyclerConfigFactory = CachingProviders.create(() -> (RecyclerConfigFactory) (service, logger) -> RecyclerConfig.builder().build());
        this.presenterAdapterFactory = CachingProviders.create(() -> (PresenterAdapterFactory) (state, list, layoutManager, options, service, config, registry, frame, logger)
                -> ((SectionListControllerFactory) this.presenterFactoryProvider.get()).create((ViewState) state, list, layoutManager, config, service,
                        ((PageViewModelFactory) this.viewModelFactoryProvider.get()).create(service, logger), (RendererOptions) registry, logger, null, frame, null));
        this.scrollStateProvider = AppComponent3.unbound("ActivityBindings.scrollStateProvider"); // no case builds ScrollState
        this.scrollTrackerProvider = this.resumeProvider; // name, case 718
        this.scrubbedPreviewControllerProvider = this.provider625; // type ScrubbedPreviewController, case 625
        this.scrubbedPreviewViewProvider = AppComponent3.unbound("ActivityBindings.scrubbedPreviewViewProvider"); // no case builds ScrubbedPreviewView
        this.searchBarProvider = AppComponent3.unbound("ActivityBindings.searchBarProvider"); // no reader casts its get()
        this.searchCommandProvider = this.provider408; // name, case 408
        this.searchDelegateFactoryProvider = AppComponent3.unbound("ActivityBindings.searchDelegateFactoryProvider"); // no case builds SearchDelegateFactory
        this.searchHandlerProvider = AppComponent3.unbound("ActivityBindings.searchHandlerProvider"); // no reader casts its get()
        this.searchHelperProvider = AppComponent3.unbound("ActivityBindings.searchHelperProvider"); // no reader casts its get()
        this.searchLauncherProvider = AppComponent3.unbound("ActivityBindings.searchLauncherProvider"); // no case builds SearchLauncher
        this.searchMenuItemProvider = this.provider611; // type SearchMenuItem, case 611
        this.searchPresenterProvider = this.provider314; // type SearchPresenter, case 314
        this.searchQueryHandlerProvider = AppComponent3.unbound("ActivityBindings.searchQueryHandlerProvider"); // no case builds SearchQueryHandler
        this.searchResultProvider = AppComponent3.unbound("ActivityBindings.searchResultProvider"); // no reader casts its get()
        this.searchResultsProvider = AppComponent3.unbound("ActivityBindings.searchResultsProvider"); // no reader casts its get()
        this.searchSuggestionCacheProvider = this.alertProvider; // type SearchSuggestionCache, case 690
        this.searchSuggestionsProvider = AppComponent3.unbound("ActivityBindings.searchSuggestionsProvider"); // no reader casts its get()
        this.secondActionBindingProvider = AppComponent3.unbound("ActivityBindings.secondActionBindingProvider"); // no reader casts its get()
        this.secondDeferredProvider = AppComponent3.unbound("ActivityBindings.secondDeferredProvider"); // no reader casts its get()
        this.secondDialogHandler = AppComponent3.unbound("ActivityBindings.secondDialogHandler"); // no case builds DialogHandler
        this.secondaryBindingsProvider = AppComponent3.unbound("ActivityBindings.secondaryBindingsProvider"); // no reader casts its get()
        this.secondaryFeatureConfigProvider = appComponent.featureConfigProvider; // type FeatureConfig: the app's feature switches (guess: no file names a second config)
        this.sectionBinderProvider = this.fillProvider; // read as SectionBinder by the browse, history and unlimited fragments' injections, which make their sections' renderers with it: case 145, the binder over the presenter factory, image loader and shelf presenter (case 428's is over the section model and ad slots); the fills map takes it too
        this.sectionCollectionProvider = this.binding142Provider; // type SectionCollection, case 142
        this.sectionControllerFactoryProvider = CachingProviders.create(SectionControllerFactory::new); // read as SectionControllerFactory (the offline album page's pull-to-refresh)
        this.sectionControllerProvider = AppComponent3.unbound("ActivityBindings.sectionControllerProvider"); // no case builds SectionController
        this.sectionLayoutHelperProvider = AppComponent3.unbound("ActivityBindings.sectionLayoutHelperProvider"); // no case builds SectionLayoutHelper
        this.sectionListFactoryProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.sectionListFactoryProvider")); // no case builds ComponentFactory
        this.sectionListSourceProvider = panelCoordinatorProvider; // read as PanelManager by the browse pages (BaseBrowseFragment dismisses its panels as its view goes): the activity's panel coordinator, the one PanelManager the program makes
        this.seededBinding = AppComponent3.unbound("ActivityBindings.seededBinding"); // no reader casts its get()
        this.selectableItemProvider = this.binding195Provider; // presenter map key SelectableItem: case 195's SearchResultViewHolder casts its model to it, in the first commit's field order
        this.selectionModelProvider = AppComponent3.unbound("ActivityBindings.selectionModelProvider"); // no case builds SelectionModel
        this.selectionStreamProvider = InstanceFactory.create(Observable2.never()); // the queue rows' thumbnail colour schemes (TrackRowPresenter): no file publishes one, so the rows keep their colours
        this.serviceHandleProvider = this.commandRouterProvider; // read as CommandRouter by the search button (SearchActionProvider, whose first-commit cast named it ServiceHandle): the activity's command router
        this.sessionRepositoryProvider = this.binding129Provider; // type SessionRepository, case 129
        this.sessionStateProvider = AppComponent3.unbound("ActivityBindings.sessionStateProvider"); // no reader casts its get()
        this.sessionStoreProvider = AppComponent3.unbound("ActivityBindings.sessionStoreProvider"); // no reader casts its get()
        this.settingsCommandProvider = AppComponent3.unbound("ActivityBindings.settingsCommandProvider"); // no reader casts its get()
        this.settingsEndpointProvider = AppComponent3.unbound("ActivityBindings.settingsEndpointProvider"); // no reader casts its get()
        this.settingsEntryProvider = AppComponent3.unbound("ActivityBindings.settingsEntryProvider"); // no reader casts its get()
        this.settingsMenuItemProvider = this.provider610; // type SettingsMenuItem, case 610
        this.settingsPanelProvider = AppComponent3.unbound("ActivityBindings.settingsPanelProvider"); // no reader casts its get()
        this.settingsStoreProvider = asValueProvider(appComponent.settingsStoreProvider); // the app's SettingsStore (case 123 reads it as such)
        // read as Flowable by the offline album page: whether its toolbar takes the top inset; no file sets it, so false
        this.settingsStreamProvider = CachingProviders.create(() -> Flowable.wrap(BooleanSubject.createDefault(false)));
        this.seventhDeferredProvider = AppComponent3.unbound("ActivityBindings.seventhDeferredProvider"); // no reader casts its get()
        this.shareCommandProvider = AppComponent3.unbound("ActivityBindings.shareCommandProvider"); // no reader casts its get()
        this.shareControllerProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.shareControllerProvider")); // no case builds ShareController
        this.shareHandlerProvider = this.provider545; // name, case 545
        this.shareHelperProvider = AppComponent3.unbound("ActivityBindings.shareHelperProvider"); // no case builds ShareHelper
        this.shareMenuItemProvider = this.provider614; // type ShareMenuItem, case 614
        this.sharePanelProvider = AppComponent3.unbound("ActivityBindings.sharePanelProvider"); // no reader casts its get()
        this.shareProvider = this.debouncerFactoryProvider; // read as DebouncerFactory (the player bar's action bar)
        this.shareSheetHelperProvider = AppComponent3.unbound("ActivityBindings.shareSheetHelperProvider"); // no case builds ShareSheetHelper
        this.shareSheetProvider = AppComponent3.unbound("ActivityBindings.shareSheetProvider"); // no case builds ShareSheet
        this.shareTargetProvider = AppComponent3.unbound("ActivityBindings.shareTargetProvider"); // no reader casts its get()
        this.sharedProvider = AppComponent3.unbound("ActivityBindings.sharedProvider"); // no reader casts its get()
        this.sharedStateProvider = AppComponent3.unbound("ActivityBindings.sharedStateProvider"); // no reader casts its get()
        this.shelfEntryProvider = AppComponent3.unbound("ActivityBindings.shelfEntryProvider"); // no reader casts its get()
        this.shelfFactoryProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.shelfFactoryProvider")); // no case builds ComponentFactory
        this.shelfPresenterProvider = this.animationProvider; // type ShelfPresenter, case 128
        this.shortcutsProvider = AppComponent3.unbound("ActivityBindings.shortcutsProvider"); // no reader casts its get()
        this.showDialogHandler = asValueProvider(AppComponent3.unbound("ActivityBindings.showDialogHandler")); // no reader casts its get()
        this.shuffleProvider = AppComponent3.unbound("ActivityBindings.shuffleProvider"); // no reader casts its get()
        this.signInCommandProvider = this.provider409; // name, case 409
        this.signInProvider = AppComponent3.unbound("ActivityBindings.signInProvider"); // no reader casts its get()
        this.signInStateProvider = CachingProviders.create(SignInSession::new); // the activity's sign-in state (SignInSession, the one SignInStateHolder): no case builds one
        this.sixthDeferredProvider = AppComponent3.unbound("ActivityBindings.sixthDeferredProvider"); // no reader casts its get()
        this.sizeListenerProvider = AppComponent3.unbound("ActivityBindings.sizeListenerProvider"); // no reader casts its get()
        this.sleepTimerProvider = AppComponent3.unbound("ActivityBindings.sleepTimerProvider"); // no reader casts its get()
        this.snackbarCommandProvider = AppComponent3.unbound("ActivityBindings.snackbarCommandProvider"); // no reader casts its get()
        this.snackbarDispatcherProvider = AppComponent3.unbound("ActivityBindings.snackbarDispatcherProvider"); // no case builds SnackbarDispatcher
        this.snackbarHelperProvider = AppComponent3.unbound("ActivityBindings.snackbarHelperProvider"); // no case builds SnackbarHelper
        this.snackbarPresenter = this.appProvider; // type SnackbarPresenter, case 114
        this.snackbarPresenterProvider = this.appProvider; // type SnackbarPresenter, case 114
        this.snackbarProvider = this.appProvider; // type SnackbarPresenter, case 114
        this.snackbarSourceProvider = CachingProviders.create(() -> ((SnackbarContainerHolder) getMusicActivity().peer().snackbarContainerProvider.get()).container); // read as the View snackbars are shown in (case 114's SnackbarPresenter, lazily): the activity's snackbar container, which its peer holds
        // the sort/filter button's presenter (a primary binding, a new one each get, as the cases' presenters are): no case
        // builds one; it opens its menu on this activity, reads its items' selection from the app's entity data client
        this.sortFilterButtonPresenterProvider = new InstanceProvider() { @Override public Object get() {
            return new MusicSortFilterButtonPresenter(activity, new ActivityHolder(activity), (InnertubeClient) appComponent.innertubeClientProvider.get(),
                    (java.util.concurrent.Executor) appComponent.mainExecutorProvider.get()); } };
        // a multi-select menu's row (the sort/filter button's options): no case builds its presenter
        this.multiSelectMenuItemPresenterProvider = new InstanceProvider() { @Override public Object get() {
            return new MultiSelectMenuItemPresenter(activity, (CommandRouter) ActivityComponent.this.commandRouterProvider.get()); } };
        this.songRendererProvider = AppComponent3.unbound("ActivityBindings.songRendererProvider"); // no reader casts its get()
        this.songSourceProvider = this.provider461; // type SongSource, case 461
        this.startOptionsProvider = AppComponent3.unbound("ActivityBindings.startOptionsProvider"); // no reader casts its get()
        this.startupTraceProvider = AppComponent3.unbound("ActivityBindings.startupTraceProvider"); // no reader casts its get()
        this.stateHolderProvider = AppComponent3.unbound("ActivityBindings.stateHolderProvider"); // no case builds StateHolder
        this.stateProvider = this.unitProvider; // name (readers cast to StateReader/StateWriter), case 682
        this.stateStoreProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.stateStoreProvider")); // no case builds StateStore
        this.statusBarColorController = CachingProviders.create(() -> this.statusBarControllerProvider.get()); // read as StatusBarColorController (the search pages): the activity's status bar colour, as statusBarControllerProvider
        this.statusBarColorControllerProvider = CachingProviders.create(() -> this.statusBarControllerProvider.get()); // read as StatusBarColorController (the offline album page): as statusBarControllerProvider
        this.statusBarControllerProvider = CachingProviders.create(() -> new StatusBarColorController(getMusicActivity())); // the activity's status bar colour (no case builds one)
        this.statusBarProvider = AppComponent3.unbound("ActivityBindings.statusBarProvider"); // no reader casts its get()
        this.streamSourceProvider = AppComponent3.unbound("ActivityBindings.streamSourceProvider"); // no case builds StreamSource
        this.streamingProvider = AppComponent3.unbound("ActivityBindings.streamingProvider"); // no reader casts its get()
        this.stubPresenterProvider = this.provider316; // type StubPresenter, case 316
        this.subscribeCommandProvider = AppComponent3.unbound("ActivityBindings.subscribeCommandProvider"); // no reader casts its get()
        this.subscriptionProvider = AppComponent3.unbound("ActivityBindings.subscriptionProvider"); // no reader casts its get()
        this.subscriptionRegistrarProvider = AppComponent3.unbound("ActivityBindings.subscriptionRegistrarProvider"); // no case builds SubscriptionProcessorRegistrarUpb
        this.subtitleSettingsProvider = CachingProviders.create(() -> (UiStateController) () -> { }); // read as UiStateController (the settings command clears it after opening them): no file keeps UI state waiting on that, so there is none to clear
        this.subtitleSourceProvider = AppComponent3.unbound("ActivityBindings.subtitleSourceProvider"); // no reader casts its get()
        this.subtitleTrackProvider = AppComponent3.unbound("ActivityBindings.subtitleTrackProvider"); // no case builds SubtitleTrackController
        this.suggestionRendererProvider = AppComponent3.unbound("ActivityBindings.suggestionRendererProvider"); // no reader casts its get()
        this.suggestionsSink = AppComponent3.unbound("ActivityBindings.suggestionsSink"); // read as SearchSuggestionsSink (the search pages): the activity's browse handler, bound as the peer is injected
        this.sunriseControllerProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.sunriseControllerProvider")); // no case builds ProviderHolder
        this.suppliedBinding = AppComponent3.unbound("ActivityBindings.suppliedBinding"); // no reader casts its get()
        this.supportActivityProvider = this.activityProviderWrapper; // type AppCompatActivity: the activity itself, as 14 readers cast it (case 744's ActivityHost is activityHostProvider; one reader in ProviderFactory2 casts it to ActivityHost: readers disagree)
        this.swipeHandlerProvider = AppComponent3.unbound("ActivityBindings.swipeHandlerProvider"); // no reader casts its get()
        this.swipeListenerProvider = AppComponent3.unbound("ActivityBindings.swipeListenerProvider"); // no reader casts its get()
        this.syncCacheProvider = AppComponent3.unbound("ActivityBindings.syncCacheProvider"); // no case builds SyncCache
        this.syncControllerProvider = this.provider355; // type SyncController, case 355
        this.syncCounterProvider = this.provider459; // type SyncCounter, case 459
        this.syncHelperProvider = AppComponent3.unbound("ActivityBindings.syncHelperProvider"); // no case builds SyncHelper3
        this.syncLoaderProvider = this.provider416; // type SyncLoader, case 416
        this.syncProvider2 = AppComponent3.unbound("ActivityBindings.syncProvider2"); // no reader casts its get()
        this.tabControllerProvider = AppComponent3.unbound("ActivityBindings.tabControllerProvider"); // no case builds TabController
        this.tabLayoutProvider = AppComponent3.unbound("ActivityBindings.tabLayoutProvider"); // no reader casts its get()
        this.tabRendererProvider = AppComponent3.unbound("ActivityBindings.tabRendererProvider"); // no reader casts its get()
        this.taggedModulesProvider = AppComponent3.unbound("ActivityBindings.taggedModulesProvider"); // no reader casts its get()
        this.tagsProvider = AppComponent3.unbound("ActivityBindings.tagsProvider"); // no reader casts its get()
        this.taskResultHandlerProvider = this.provider501; // name, case 501
        this.taskStackProvider = AppComponent3.unbound("ActivityBindings.taskStackProvider"); // no reader casts its get()
        this.tertiaryBindingsProvider = AppComponent3.unbound("ActivityBindings.tertiaryBindingsProvider"); // no reader casts its get()
        this.textSourceProvider = AppComponent3.unbound("ActivityBindings.textSourceProvider"); // no case builds TextSource
        this.textStyleProvider = AppComponent3.unbound("ActivityBindings.textStyleProvider"); // no reader casts its get()
        this.themeResolverProvider = AppComponent3.unbound("ActivityBindings.themeResolverProvider"); // no case builds ThemeResolver
        this.themeSourceProvider = appComponent.themeSource; // type ThemeSource: the app's
        this.themeSwitcherProvider = AppComponent3.unbound("ActivityBindings.themeSwitcherProvider"); // no reader casts its get()
        this.themedContextProvider = AppComponent3.unbound("ActivityBindings.themedContextProvider"); // several cases build Context (757, 756, 734, 733, 0)
        this.themesLoaderProvider = AppComponent3.unbound("ActivityBindings.themesLoaderProvider"); // no case builds ThemesLoader
        this.thirdDeferredProvider = AppComponent3.unbound("ActivityBindings.thirdDeferredProvider"); // no reader casts its get()
        this.thirdPartyLoggingHelperProvider = AppComponent3.unbound("ActivityBindings.thirdPartyLoggingHelperProvider"); // no case builds ThirdPartyLoggingHelper
        this.thumbnailActivityHandlersProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.thumbnailActivityHandlersProvider")); // no reader casts its get()
        this.thumbnailActivityProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.thumbnailActivityProvider")); // no reader casts its get()
        this.thumbnailCreationEntryProvider = AppComponent3.unbound("ActivityBindings.thumbnailCreationEntryProvider"); // no reader casts its get()
        this.thumbnailCreationModuleProvider = AppComponent3.unbound("ActivityBindings.thumbnailCreationModuleProvider"); // no reader casts its get()
        this.thumbnailPresenterProvider = this.binding110Provider; // type ThumbnailPresenter, case 110
        this.thumbnailRendererProvider = AppComponent3.unbound("ActivityBindings.thumbnailRendererProvider"); // no reader casts its get()
        this.timeSourceProvider = appComponent.clockProviderProvider; // type ClockProvider: the app's one (the client event logger)
        this.timelineFactoryProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.timelineFactoryProvider")); // no case builds ComponentFactory
        this.timerProvider = AppComponent3.unbound("ActivityBindings.timerProvider"); // no case builds PanelTimer
        this.toastControllerProvider = AppComponent3.unbound("ActivityBindings.toastControllerProvider"); // no case builds ToastController
        this.toastFactoryProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.toastFactoryProvider")); // no case builds ComponentFactory
        this.toastPresenterProvider = AppComponent3.unbound("ActivityBindings.toastPresenterProvider"); // no case builds ToastPresenter
        this.toggleRendererProvider = AppComponent3.unbound("ActivityBindings.toggleRendererProvider"); // no reader casts its get()
        this.toolbarColorProvider = AppComponent3.unbound("ActivityBindings.toolbarColorProvider"); // no reader casts its get()
        this.toolbarIconProvider = AppComponent3.unbound("ActivityBindings.toolbarIconProvider"); // no reader casts its get()
        this.toolbarMenuProvider = AppComponent3.unbound("ActivityBindings.toolbarMenuProvider"); // no reader casts its get()
        this.toolbarScrollProvider = AppComponent3.unbound("ActivityBindings.toolbarScrollProvider"); // no reader casts its get()
        this.toolbarStateProvider = AppComponent3.unbound("ActivityBindings.toolbarStateProvider"); // no reader casts its get()
        this.toolbarTitleProvider = AppComponent3.unbound("ActivityBindings.toolbarTitleProvider"); // no reader casts its get()
        this.tooltipProvider = AppComponent3.unbound("ActivityBindings.tooltipProvider"); // no reader casts its get()
        this.topViewProvider = AppComponent3.unbound("ActivityBindings.topViewProvider"); // no reader casts its get()
        this.trackRendererProvider = AppComponent3.unbound("ActivityBindings.trackRendererProvider"); // no reader casts its get()
        this.trackStoreProvider = this.binding112Provider; // type TrackStore, case 112
        this.trackerProvider = CachingProviders.create(() -> new PageViewTracker(false)); // the pages' view tracker (no case builds a Tracker; no file gives its setting: off)
        this.trailingPresenterBindingProvider = AppComponent3.unbound("ActivityBindings.trailingPresenterBindingProvider"); // no reader casts its get()
        this.transferPreferencesProvider = this.provider564; // type TransferPreferences, case 564
        this.transitionHolderProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.transitionHolderProvider")); // no case builds TransitionHolder
        this.transitionProvider = AppComponent3.unbound("ActivityBindings.transitionProvider"); // no reader casts its get()
        this.triggerTimeoutControllerProvider = this.jobProvider; // type TriggerTimeoutController, case 6
        this.typographyStylerProvider = AppComponent3.unbound("ActivityBindings.typographyStylerProvider"); // no case builds TypographyStyler
        this.uiConfigProvider = appComponent.uiConfigProvider; // type UiConfig: the app's
        this.uiMessageDisplayProvider = AppComponent3.unbound("ActivityBindings.uiMessageDisplayProvider"); // no case builds UiMessageDisplay
        this.uiStateProvider = AppComponent3.unbound("ActivityBindings.uiStateProvider"); // no reader casts its get()
        this.undoProvider = AppComponent3.unbound("ActivityBindings.undoProvider"); // no reader casts its get()
        this.upgradeDialogProvider = AppComponent3.unbound("ActivityBindings.upgradeDialogProvider"); // no reader casts its get()
        this.uploadConfigProvider = AppComponent3.unbound("ActivityBindings.uploadConfigProvider"); // no reader casts its get()
        this.uploadNotifierProvider = this.provider569; // type UploadNotifier, case 569
        this.uploadQueueProvider = AppComponent3.unbound("ActivityBindings.uploadQueueProvider"); // no reader casts its get()
        this.uploadSessionProvider = AppComponent3.unbound("ActivityBindings.uploadSessionProvider"); // no case builds UploadSession
        this.uploadStateProvider = AppComponent3.unbound("ActivityBindings.uploadStateProvider"); // no reader casts its get()
        this.urlCommandProvider = AppComponent3.unbound("ActivityBindings.urlCommandProvider"); // no reader casts its get()
        this.userCacheProvider = this.provider484; // type UserCache, case 484
        this.userLabelsProvider = AppComponent3.unbound("ActivityBindings.userLabelsProvider"); // no reader casts its get()
        this.valueStreamProvider = AppComponent3.unbound("ActivityBindings.valueStreamProvider"); // only a library type (Observable2) ties it to a case
        this.versionsProvider = AppComponent3.unbound("ActivityBindings.versionsProvider"); // no reader casts its get()
        this.videoCatalogProvider = AppComponent3.unbound("ActivityBindings.videoCatalogProvider"); // no case builds VideoCatalog
        this.videoDataSourceProvider = AppComponent3.unbound("ActivityBindings.videoDataSourceProvider"); // no case builds VideoDataSource
        this.videoOfflineProvider = AppComponent3.unbound("ActivityBindings.videoOfflineProvider"); // no reader casts its get()
        this.videoPlayCommandProvider = AppComponent3.unbound("ActivityBindings.videoPlayCommandProvider"); // no reader casts its get()
        this.videoRendererProvider = AppComponent3.unbound("ActivityBindings.videoRendererProvider"); // no reader casts its get()
        this.videoReportCommandProvider = AppComponent3.unbound("ActivityBindings.videoReportCommandProvider"); // no reader casts its get()
        this.videoSaveCommandProvider = AppComponent3.unbound("ActivityBindings.videoSaveCommandProvider"); // no reader casts its get()
        this.videoShareCommandProvider = AppComponent3.unbound("ActivityBindings.videoShareCommandProvider"); // no reader casts its get()
        this.viewAdapter = CachingProviders.create(() -> this.commandRouterProvider.get()); // read as ViewAdapter (the search pages' command executor): the activity's command router
        this.viewInflaterProvider = AppComponent3.unbound("ActivityBindings.viewInflaterProvider"); // no case builds ViewInflater
        this.viewModelFactoryProvider = this.linked101Provider; // name (readers cast to PageViewModelFactory), case 101
        this.viewPoolProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.viewPoolProvider")); // no case builds ViewPool
        this.viewProvider = this.provider423; // type PanelHost, case 423
        this.viewStateProvider = this.provider302; // name, case 302
        this.viewStateStoreProvider = AppComponent3.unbound("ActivityBindings.viewStateStoreProvider"); // no reader casts its get()
        this.viewTrackerProvider = AppComponent3.unbound("ActivityBindings.viewTrackerProvider"); // no case builds ViewTracker
        this.viewTypeRegistryProvider = AppComponent3.unbound("ActivityBindings.viewTypeRegistryProvider"); // no case builds ViewTypeRegistry
        this.visibilityTrackerProvider = AppComponent3.unbound("ActivityBindings.visibilityTrackerProvider"); // no case builds VisibilityTracker
        this.visualElementLoggerFactoryProvider = this.binding131Provider; // type VisualElementLoggerFactory, case 131
        this.visualElementLoggerProvider = AppComponent3.unbound("ActivityBindings.visualElementLoggerProvider"); // no case builds VisualElementLogger
        this.visualElementsProvider = asValueProvider(AppComponent3.unbound("ActivityBindings.visualElementsProvider")); // no case builds VisualElementsFactory
        this.voiceInputProvider = AppComponent3.unbound("ActivityBindings.voiceInputProvider"); // no reader casts its get()
        this.voiceSearchProvider = AppComponent3.unbound("ActivityBindings.voiceSearchProvider"); // no reader casts its get()
        this.volumeObserverProvider = this.provider621; // type VolumeObserver, case 621
        this.volumeProvider = AppComponent3.unbound("ActivityBindings.volumeProvider"); // no reader casts its get()
        this.volumeSettingsProvider = this.provider622; // type VolumeSettings, case 622
        this.watchControllerProvider = this.provider386; // type WatchController, case 386
        this.watchEventStreamProvider = AppComponent3.unbound("ActivityBindings.watchEventStreamProvider"); // only a library type (Observable2) ties it to a case
        this.watchProvider = this.provider385; // name, case 385
        this.watchStateHolderProvider = AppComponent3.unbound("ActivityBindings.watchStateHolderProvider"); // no case builds ObservableState
        this.watchStateManagerProvider = this.binding138Provider; // type WatchStateManager, case 138
        this.webviewEndpointProvider = AppComponent3.unbound("ActivityBindings.webviewEndpointProvider"); // no reader casts its get()
        this.widgetActionProvider = AppComponent3.unbound("ActivityBindings.widgetActionProvider"); // no reader casts its get()
        this.widgetConfigProvider = AppComponent3.unbound("ActivityBindings.widgetConfigProvider"); // no case builds WidgetConfig
        this.widgetContentProvider = AppComponent3.unbound("ActivityBindings.widgetContentProvider"); // no reader casts its get()
        this.widgetDataProvider = AppComponent3.unbound("ActivityBindings.widgetDataProvider"); // no reader casts its get()
        this.widgetItemProvider = AppComponent3.unbound("ActivityBindings.widgetItemProvider"); // no reader casts its get()
        this.widgetLayoutProvider = AppComponent3.unbound("ActivityBindings.widgetLayoutProvider"); // no reader casts its get()
        this.widgetStateProvider = AppComponent3.unbound("ActivityBindings.widgetStateProvider"); // no reader casts its get()
        this.widgetThemeProvider = AppComponent3.unbound("ActivityBindings.widgetThemeProvider"); // no reader casts its get()
        this.widgetUpdateProvider = AppComponent3.unbound("ActivityBindings.widgetUpdateProvider"); // no reader casts its get()
        this.windowInsetsHelperProvider = AppComponent3.unbound("ActivityBindings.windowInsetsHelperProvider"); // read as PlayerRouter: injectMusicActivityPeer binds the activity's one
        this.windowProvider = AppComponent3.unbound("ActivityBindings.windowProvider"); // no reader casts its get()
        this.windowSizeTrackerProvider = AppComponent3.unbound("ActivityBindings.windowSizeTrackerProvider"); // no reader casts its get()
        this.windowTrackerProvider = AppComponent3.unbound("ActivityBindings.windowTrackerProvider"); // no case builds WindowTracker
        this.workerHolderProvider = AppComponent3.unbound("ActivityBindings.workerHolderProvider"); // no reader casts its get()
        this.ypcSplitsServiceProvider = AppComponent3.unbound("ActivityBindings.ypcSplitsServiceProvider"); // no case builds YpcSplitsService
        this.zeroPrefixCache = CachingProviders.create(() -> new ZeroPrefixCache(this.activity.getCacheDir(), (BackgroundExecutor) this.appComponent.serialExecutorProvider.get())); // read as ZeroPrefixCache (BrowserActivity, SearchInputFragmentBase, the main peer): no case builds one; the app's cache folder, the shared engine executor (read as BackgroundExecutor)
        this.zeroPrefixCacheProvider = this.zeroPrefixCache; // alias: the same ZeroPrefixCache
        this.zipProvider = AppComponent3.unbound("ActivityBindings.zipProvider"); // no reader casts its get()
        this.zoneStoreProvider = CachingProviders.create(() -> new TextResolver() {}); // read as TextResolver (no members) by the mealbar presenter, which hands it to the text formatter: no case builds one, one plain instance serves
        // The command map's providers (getCommandHandlers): the case that builds the command's resolver.
        this.aboutThisAdProvider = AppComponent3.unbound("ActivityComponent.aboutThisAdProvider"); // AboutThisAdEndpoint: no case builds its resolver
        this.accountPrivacySettingsHandler = AppComponent3.unbound("ActivityComponent.accountPrivacySettingsHandler"); // AccountPrivacySettingsEndpoint: no case builds its resolver
        this.manageAccountPrivacyProvider = CachingProviders.create(() -> new ManageAccountPrivacyResolver(this.activity, this.appComponent.accountProvider)); // ManageAccountPrivacyEndpoint: ManageAccountPrivacyResolver, which no case builds (the in-app browser's starter)
        this.adChoicesDialogProvider = AppComponent3.unbound("ActivityComponent.adChoicesDialogProvider"); // AdChoicesDialogEndpoint: no case builds its resolver
        this.addUpcomingEventReminderProvider = this.provider455; // AddUpcomingEventReminderEndpoint: AddUpcomingEventReminderResolver, case 455
        this.ageVerificationProvider = AppComponent3.unbound("ActivityComponent.ageVerificationProvider"); // AgeVerificationEndpoint: no case builds its resolver
        this.androidOsApplicationSettingsProvider = CachingProviders.create(() -> new AppSettingsHandler((android.content.Context) appComponent.context.get(), (OfflinePreferences) appComponent.offlinePreferencesProvider.get())); // AndroidOsApplicationSettingsEndpoint (the device files page's button where access can't be asked): AppSettingsHandler, which no case builds, opens the app's settings page
        this.androidShareIntentHandler = AppComponent3.unbound("ActivityComponent.androidShareIntentHandler"); // AndroidShareIntentEndpoint: no case builds its resolver
        this.applyCoWatchActionProvider = AppComponent3.unbound("ActivityComponent.applyCoWatchActionProvider"); // ApplyCoWatchActionCommand: no case builds its resolver
        this.assetItemDeselectHandler = AppComponent3.unbound("ActivityComponent.assetItemDeselectHandler"); // AssetItemDeselectCommand: no case builds its resolver
        this.assetItemSelectHandler = AppComponent3.unbound("ActivityComponent.assetItemSelectHandler"); // AssetItemSelectCommand: no case builds its resolver
        this.assetItemUsedNewAssetHandler = AppComponent3.unbound("ActivityComponent.assetItemUsedNewAssetHandler"); // AssetItemUsedNewAssetCommand: no case builds its resolver
        this.audioTrackPickerHandler = AppComponent3.unbound("ActivityComponent.audioTrackPickerHandler"); // AudioTrackPickerEndpoint: no case builds its resolver
        this.autoconnectGateProvider = AppComponent3.unbound("ActivityComponent.autoconnectGateProvider"); // AutoconnectGateCommand: no case builds its resolver
        this.backgroundFetchBrowseProvider = AppComponent3.unbound("ActivityComponent.backgroundFetchBrowseProvider"); // BackgroundFetchBrowseCommand: no case builds its resolver
        this.bifzProvider = AppComponent3.unbound("ActivityComponent.bifzProvider"); // bifz: no case builds its resolver
        this.bimyProvider = AppComponent3.unbound("ActivityComponent.bimyProvider"); // bimy: no case builds its resolver
        this.bingProvider = AppComponent3.unbound("ActivityComponent.bingProvider"); // bing: no case builds its resolver
        this.bizwProvider = AppComponent3.unbound("ActivityComponent.bizwProvider"); // bizw: no case builds its resolver
        this.bjdtProvider = AppComponent3.unbound("ActivityComponent.bjdtProvider"); // bjdt: no case builds its resolver
        this.bjfwProvider = AppComponent3.unbound("ActivityComponent.bjfwProvider"); // bjfw: no case builds its resolver
        this.bjofProvider = AppComponent3.unbound("ActivityComponent.bjofProvider"); // bjof: no case builds its resolver
        this.bkleProvider = AppComponent3.unbound("ActivityComponent.bkleProvider"); // bkle: no case builds its resolver
        this.bklgProvider = AppComponent3.unbound("ActivityComponent.bklgProvider"); // bklg: no case builds its resolver
        this.bklkProvider = AppComponent3.unbound("ActivityComponent.bklkProvider"); // bklk: no case builds its resolver
        this.bklmProvider = AppComponent3.unbound("ActivityComponent.bklmProvider"); // bklm: no case builds its resolver
        this.bkuuProvider = AppComponent3.unbound("ActivityComponent.bkuuProvider"); // bkuu: no case builds its resolver
        this.blsjProvider = AppComponent3.unbound("ActivityComponent.blsjProvider"); // blsj: no case builds its resolver
        this.bmbaProvider = AppComponent3.unbound("ActivityComponent.bmbaProvider"); // bmba: no case builds its resolver
        this.bmgiProvider = AppComponent3.unbound("ActivityComponent.bmgiProvider"); // bmgi: no case builds its resolver
        this.bmgoProvider = AppComponent3.unbound("ActivityComponent.bmgoProvider"); // bmgo: no case builds its resolver
        this.bntbProvider = AppComponent3.unbound("ActivityComponent.bntbProvider"); // bntb: no case builds its resolver
        this.bnzjProvider = AppComponent3.unbound("ActivityComponent.bnzjProvider"); // bnzj: no case builds its resolver
        this.bosnProvider = AppComponent3.unbound("ActivityComponent.bosnProvider"); // bosn: no case builds its resolver
        this.bozaProvider = AppComponent3.unbound("ActivityComponent.bozaProvider"); // boza: no case builds its resolver
        this.bplhProvider = AppComponent3.unbound("ActivityComponent.bplhProvider"); // bplh: no case builds its resolver
        this.bpljProvider = AppComponent3.unbound("ActivityComponent.bpljProvider"); // bplj: no case builds its resolver
        this.bpqxProvider = AppComponent3.unbound("ActivityComponent.bpqxProvider"); // bpqx: no case builds its resolver
        this.bptcProvider = AppComponent3.unbound("ActivityComponent.bptcProvider"); // bptc: no case builds its resolver
        this.bpvqProvider = AppComponent3.unbound("ActivityComponent.bpvqProvider"); // bpvq: no case builds its resolver
        this.bpwlProvider = AppComponent3.unbound("ActivityComponent.bpwlProvider"); // bpwl: no case builds its resolver
        this.bpywProvider = AppComponent3.unbound("ActivityComponent.bpywProvider"); // bpyw: no case builds its resolver
        this.bpzjProvider = AppComponent3.unbound("ActivityComponent.bpzjProvider"); // bpzj: no case builds its resolver
        this.bqapProvider = AppComponent3.unbound("ActivityComponent.bqapProvider"); // bqap: no case builds its resolver
        this.bqeaProvider = AppComponent3.unbound("ActivityComponent.bqeaProvider"); // bqea: no case builds its resolver
        this.bqeyProvider = AppComponent3.unbound("ActivityComponent.bqeyProvider"); // bqey: no case builds its resolver
        this.bqitProvider = AppComponent3.unbound("ActivityComponent.bqitProvider"); // bqit: no case builds its resolver
        this.bqojProvider = AppComponent3.unbound("ActivityComponent.bqojProvider"); // bqoj: no case builds its resolver
        this.bqpbProvider = AppComponent3.unbound("ActivityComponent.bqpbProvider"); // bqpb: no case builds its resolver
        this.bqqaProvider = AppComponent3.unbound("ActivityComponent.bqqaProvider"); // bqqa: no case builds its resolver
        this.bquhProvider = AppComponent3.unbound("ActivityComponent.bquhProvider"); // bquh: no case builds its resolver
        this.bquqProvider = AppComponent3.unbound("ActivityComponent.bquqProvider"); // bquq: no case builds its resolver
        this.bquyProvider = AppComponent3.unbound("ActivityComponent.bquyProvider"); // bquy: no case builds its resolver
        this.bqwhProvider = AppComponent3.unbound("ActivityComponent.bqwhProvider"); // bqwh: no case builds its resolver
        this.bqwyProvider = AppComponent3.unbound("ActivityComponent.bqwyProvider"); // bqwy: no case builds its resolver
        this.bqzxProvider = AppComponent3.unbound("ActivityComponent.bqzxProvider"); // bqzx: no case builds its resolver
        this.brdxProvider = AppComponent3.unbound("ActivityComponent.brdxProvider"); // brdx: no case builds its resolver
        this.brkaProvider = AppComponent3.unbound("ActivityComponent.brkaProvider"); // brka: no case builds its resolver
        this.browseLibraryReloadProvider = AppComponent3.unbound("ActivityComponent.browseLibraryReloadProvider"); // BrowseMusicLibrarySectionListReloadCommand: no case builds its resolver
        this.browsePodcastDownloadsReloadProvider = AppComponent3.unbound("ActivityComponent.browsePodcastDownloadsReloadProvider"); // BrowseMusicPodcastShowDownloadsSectionListReloadCommand: no case builds its resolver
        this.browseSectionMutationProvider = AppComponent3.unbound("ActivityComponent.browseSectionMutationProvider"); // BrowseSectionListMutationCommand: no case builds its resolver
        this.browseSectionReloadProvider = CachingProviders.create(SectionReloadCommandResolver::new); // BrowseSectionListReloadEndpoint as the downloads page builds it: its section list reloads the section's browse id (no case builds its resolver)
        this.brqwProvider = AppComponent3.unbound("ActivityComponent.brqwProvider"); // brqw: no case builds its resolver
        this.bsuhProvider = AppComponent3.unbound("ActivityComponent.bsuhProvider"); // bsuh: no case builds its resolver
        this.btaiProvider = AppComponent3.unbound("ActivityComponent.btaiProvider"); // btai: no case builds its resolver
        this.btenProvider = AppComponent3.unbound("ActivityComponent.btenProvider"); // bten: no case builds its resolver
        this.bteyProvider = AppComponent3.unbound("ActivityComponent.bteyProvider"); // btey: no case builds its resolver
        this.bthjProvider = AppComponent3.unbound("ActivityComponent.bthjProvider"); // bthj: no case builds its resolver
        this.bthpProvider = AppComponent3.unbound("ActivityComponent.bthpProvider"); // bthp: no case builds its resolver
        this.btisProvider = AppComponent3.unbound("ActivityComponent.btisProvider"); // btis: no case builds its resolver
        this.btjmProvider = AppComponent3.unbound("ActivityComponent.btjmProvider"); // btjm: no case builds its resolver
        this.bucbProvider = AppComponent3.unbound("ActivityComponent.bucbProvider"); // bucb: no case builds its resolver
        this.bucsProvider = AppComponent3.unbound("ActivityComponent.bucsProvider"); // bucs: no case builds its resolver
        this.bucuProvider = AppComponent3.unbound("ActivityComponent.bucuProvider"); // bucu: no case builds its resolver
        this.bucwProvider = AppComponent3.unbound("ActivityComponent.bucwProvider"); // bucw: no case builds its resolver
        this.bucyProvider = AppComponent3.unbound("ActivityComponent.bucyProvider"); // bucy: no case builds its resolver
        this.budaProvider = AppComponent3.unbound("ActivityComponent.budaProvider"); // buda: no case builds its resolver
        this.budcProvider = AppComponent3.unbound("ActivityComponent.budcProvider"); // budc: no case builds its resolver
        this.budqProvider = AppComponent3.unbound("ActivityComponent.budqProvider"); // budq: no case builds its resolver
        this.budsProvider = AppComponent3.unbound("ActivityComponent.budsProvider"); // buds: no case builds its resolver
        this.budwProvider = AppComponent3.unbound("ActivityComponent.budwProvider"); // budw: no case builds its resolver
        this.bueaProvider = AppComponent3.unbound("ActivityComponent.bueaProvider"); // buea: no case builds its resolver
        this.bueeProvider = AppComponent3.unbound("ActivityComponent.bueeProvider"); // buee: no case builds its resolver
        this.bueoProvider = AppComponent3.unbound("ActivityComponent.bueoProvider"); // bueo: no case builds its resolver
        this.bufjProvider = AppComponent3.unbound("ActivityComponent.bufjProvider"); // bufj: no case builds its resolver
        this.bvwdProvider = AppComponent3.unbound("ActivityComponent.bvwdProvider"); // bvwd: no case builds its resolver
        this.bvwfProvider = AppComponent3.unbound("ActivityComponent.bvwfProvider"); // bvwf: no case builds its resolver
        this.bvwjProvider = AppComponent3.unbound("ActivityComponent.bvwjProvider"); // bvwj: no case builds its resolver
        this.bvwmProvider = AppComponent3.unbound("ActivityComponent.bvwmProvider"); // bvwm: no case builds its resolver
        this.bvyhProvider = AppComponent3.unbound("ActivityComponent.bvyhProvider"); // bvyh: no case builds its resolver
        this.bvynProvider = AppComponent3.unbound("ActivityComponent.bvynProvider"); // bvyn: no case builds its resolver
        this.bwmbProvider = AppComponent3.unbound("ActivityComponent.bwmbProvider"); // bwmb: no case builds its resolver
        this.captionPickerProvider = AppComponent3.unbound("ActivityComponent.captionPickerProvider"); // CaptionPickerEndpoint: no case builds its resolver
        this.channelCreationServiceProvider = AppComponent3.unbound("ActivityComponent.channelCreationServiceProvider"); // ChannelCreationServiceEndpoint: no case builds its resolver
        this.clearPersistentCacheProvider = AppComponent3.unbound("ActivityComponent.clearPersistentCacheProvider"); // ClearPersistentCacheAction: no case builds its resolver
        this.coWatchProvider = AppComponent3.unbound("ActivityComponent.coWatchProvider"); // CoWatchCommand: no case builds its resolver
        this.coWatchWrapperProvider = AppComponent3.unbound("ActivityComponent.coWatchWrapperProvider"); // CoWatchWatchEndpointWrapperCommand: no case builds its resolver
        this.commandExecutorProvider = CachingProviders.create(() -> new CommandExecutorCommandResolver((CommandRouter) this.commandRouterProvider.get())); // CommandExecutorCommand: its commands, in order, through the command router (no case builds its resolver)
        this.commandHandler = AppComponent3.unbound("ActivityComponent.commandHandler"); // Command: no case builds its resolver
        this.commerceActionProvider = AppComponent3.unbound("ActivityComponent.commerceActionProvider"); // CommerceActionCommand: no case builds its resolver
        this.copyTextHandler = AppComponent3.unbound("ActivityComponent.copyTextHandler"); // CopyTextEndpoint: no case builds its resolver
        this.createPlaylistProvider = this.provider333; // CreatePlaylistEndpoint: CreatePlaylistCommandResolver, case 333
        this.createPlaylistServiceProvider = this.provider334; // CreatePlaylistServiceEndpoint: CreatePlaylistServiceCommandResolver, case 334
        this.deletePlaylistProvider = this.provider335; // DeletePlaylistEndpoint: DeletePlaylistCommandResolver, case 335
        this.dialogEndpointProvider = this.provider336; // UndoFeedbackEndpoint (and UndoCommand): UndoFeedbackCommandResolver, case 336
        this.downloadedPlaylistsSyncCheckProvider = AppComponent3.unbound("ActivityComponent.downloadedPlaylistsSyncCheckProvider"); // MusicDownloadedPlaylistsSyncCheckCommand: no case builds its resolver
        this.executeEntityProvider = this.provider492; // ExecuteEntityCommand: ExecuteEntityCommandResolver, case 492
        this.flagProvider = this.provider338; // FlagEndpoint: FlagCommandResolver, case 338
        this.flowLoggingProvider = AppComponent3.unbound("ActivityComponent.flowLoggingProvider"); // LogFlowLoggingEventCommand: no case builds its resolver
        this.flowNextStepProvider = AppComponent3.unbound("ActivityComponent.flowNextStepProvider"); // FlowNextStepCommand: no case builds its resolver
        this.flowPrevStepProvider = AppComponent3.unbound("ActivityComponent.flowPrevStepProvider"); // FlowPrevStepCommand: no case builds its resolver
        this.generatedThumbnailsProvider = AppComponent3.unbound("ActivityComponent.generatedThumbnailsProvider"); // GetGeneratedThumbnailsCommand: no case builds its resolver
        this.getFlowProvider = AppComponent3.unbound("ActivityComponent.getFlowProvider"); // GetFlowCommand: no case builds its resolver
        this.getRadioBuilderProvider = this.provider490; // MusicGetRadioBuilderCommand: MusicGetRadioBuilderCommandResolver, case 490
        this.getSurveyProvider = AppComponent3.unbound("ActivityComponent.getSurveyProvider"); // GetSurveyCommand: no case builds its resolver
        this.googlePaymentBillingProvider = AppComponent3.unbound("ActivityComponent.googlePaymentBillingProvider"); // GooglePaymentBillingCommand: no case builds its resolver
        this.hideEnclosingActionProvider = AppComponent3.unbound("ActivityComponent.hideEnclosingActionProvider"); // HideEnclosingAction: no case builds its resolver
        this.hideEngagementPanelProvider = AppComponent3.unbound("ActivityComponent.hideEngagementPanelProvider"); // HideEngagementPanelEndpoint: no case builds its resolver
        this.hideVoicePanelProvider = this.provider495; // HideVoicePanelCommand: HideVoicePanelCommandResolver, case 495
        this.invitePlaylistCollaboratorsHandler = AppComponent3.unbound("ActivityComponent.invitePlaylistCollaboratorsHandler"); // InvitePlaylistCollaboratorsCommand: no case builds its resolver
        this.iterateCommandsProvider = this.provider410; // IterateCommandsCommand: IterateCommandsCommandResolver, case 410
        this.launchNavigationProvider = AppComponent3.unbound("ActivityComponent.launchNavigationProvider"); // MusicLibraryPersistLaunchNavigationCommand: no case builds its resolver
        this.libraryItemViewModeProvider = CachingProviders.create(() -> new LibraryItemViewModeCommandResolver((EntityStore) appComponent.entityStoreProvider.get(), (IdentityProvider) appComponent.identityProvider.get(), this.commandRouterProvider)); // MusicUpdateLibraryItemViewModeCommand: stores the mode in the entity store that ViewModeSettings reads
        this.logFirebaseEventProvider = AppComponent3.unbound("ActivityComponent.logFirebaseEventProvider"); // LogFirebaseEventCommand: no case builds its resolver
        this.menuEndpointProvider = this.provider513; // MenuEndpoint: MenuActionHandler, case 513
        this.musicNavigateBackProvider = AppComponent3.unbound("ActivityComponent.musicNavigateBackProvider"); // MusicNavigateBackCommand: no case builds its resolver
        this.offlinePlaylistProvider = CachingProviders.create(() -> new OfflinePlaylistCommand((OfflineManager) this.appComponent.offlineManagerProvider.get(), (androidx.appcompat.app.AppCompatActivity) this.activityProvider.get(), (OfflineStore) this.appComponent.offlineStoreProvider.get())); // OfflinePlaylistEndpoint: OfflinePlaylistCommand (a held playlist's delete action; else to the first commit's PlaylistDownloadStarter)
        this.offlineVideoProvider = CachingProviders.create(this::createOfflineDeleteCommand); // OfflineVideoEndpoint: OfflineDeleteCommand (a held video's delete action)
        this.oneTimeDisclaimerProvider = AppComponent3.unbound("ActivityComponent.oneTimeDisclaimerProvider"); // OneTimeDisclaimerCommand: no case builds its resolver
        this.openMyGooglePageProvider = AppComponent3.unbound("ActivityComponent.openMyGooglePageProvider"); // OpenMyGooglePageCommand: no case builds its resolver
        this.paymentsClientTokenProvider = AppComponent3.unbound("ActivityComponent.paymentsClientTokenProvider"); // GetPaymentsClientTokenCommand: no case builds its resolver
        this.permissionProvider = this.provider349; // PermissionEndpoint: SideloadPermissionAction, case 349
        this.pingingProvider = AppComponent3.unbound("ActivityComponent.pingingProvider"); // PingingEndpoint: no case builds its resolver
        this.playBillingProvider = AppComponent3.unbound("ActivityComponent.playBillingProvider"); // PlayBillingCommand: no case builds its resolver
        this.queueAddProvider = this.queueAddResolverProvider; // QueueAddEndpoint: to the queue manager (queueAddResolverProvider)
        this.reelNavigateProvider = AppComponent3.unbound("ActivityComponent.reelNavigateProvider"); // ReelNavigateCommand: no case builds its resolver
        this.reelWatchProvider = AppComponent3.unbound("ActivityComponent.reelWatchProvider"); // ReelWatchEndpoint: no case builds its resolver
        this.removeUpcomingEventReminderProvider = this.provider456; // RemoveUpcomingEventReminderEndpoint: RemoveUpcomingEventReminderCommandResolver, case 456
        this.reportFormProvider = AppComponent3.unbound("ActivityComponent.reportFormProvider"); // GetReportFormEndpoint: no case builds its resolver
        this.scrollToSectionProvider = AppComponent3.unbound("ActivityComponent.scrollToSectionProvider"); // MusicScrollToSectionCommand: no case builds its resolver
        this.sendShareExternallyHandler = AppComponent3.unbound("ActivityComponent.sendShareExternallyHandler"); // SendShareExternallyEndpoint: no case builds its resolver
        this.setClientSettingProvider = this.provider440; // SetClientSettingEndpoint: ClientSettingCommand, case 440
        this.setPlaybackStateProvider = AppComponent3.unbound("ActivityComponent.setPlaybackStateProvider"); // SetPlaybackStateCommand: no case builds its resolver
        this.shareEntityProvider = this.provider401; // ShareEntityEndpoint: ShareEntityCommand, case 401
        this.shareImageHandler = AppComponent3.unbound("ActivityComponent.shareImageHandler"); // ShareImageCommand: no case builds its resolver
        this.sharePlaylistProvider = this.provider402; // SharePlaylistEndpoint: SharePlaylistCommand, case 402
        this.shareVideoProvider = this.provider403; // ShareVideoEndpoint: ShareVideoCommand, case 403
        this.sharingProviderDataHandler = AppComponent3.unbound("ActivityComponent.sharingProviderDataHandler"); // SharingProviderDataCommand: no case builds its resolver
        this.showMealbarActionProvider = this.provider442; // ShowMealbarAction: ShowMealbarCommand, case 442
        this.showPromoProvider = this.provider468; // ShowPromoCommand: ShowPromoCommand, case 468
        this.showSheetProvider = AppComponent3.unbound("ActivityComponent.showSheetProvider"); // ShowSheetCommand: no case builds its resolver
        this.showVoicePanelProvider = AppComponent3.unbound("ActivityComponent.showVoicePanelProvider"); // ShowVoicePanelCommand: no case builds its resolver
        this.startModularOnboardingProvider = AppComponent3.unbound("ActivityComponent.startModularOnboardingProvider"); // StartModularOnboardingCommand: no case builds its resolver
        this.storiesShareHandler = AppComponent3.unbound("ActivityComponent.storiesShareHandler"); // StoriesShareCommand: no case builds its resolver
        this.subscribeProvider = AppComponent3.unbound("ActivityComponent.subscribeProvider"); // SubscribeEndpoint: no case builds its resolver
        this.unlimitedCreateFamilyProvider = AppComponent3.unbound("ActivityComponent.unlimitedCreateFamilyProvider"); // UnlimitedCreateFamilyEndpoint: no case builds its resolver
        this.unlimitedFamilyFlowProvider = AppComponent3.unbound("ActivityComponent.unlimitedFamilyFlowProvider"); // UnlimitedFamilyFlowEndpoint: no case builds its resolver
        this.unlimitedFamilyManagePartnerProvider = AppComponent3.unbound("ActivityComponent.unlimitedFamilyManagePartnerProvider"); // UnlimitedFamilyManagePartnerEndpoint: no case builds its resolver
        this.unlimitedManageFamilyProvider = AppComponent3.unbound("ActivityComponent.unlimitedManageFamilyProvider"); // UnlimitedManageFamilyEndpoint: no case builds its resolver
        this.unsubscribeProvider = AppComponent3.unbound("ActivityComponent.unsubscribeProvider"); // UnsubscribeEndpoint: no case builds its resolver
        this.updateFlowProvider = AppComponent3.unbound("ActivityComponent.updateFlowProvider"); // UpdateFlowCommand: no case builds its resolver
        this.updateShareSheetHandler = AppComponent3.unbound("ActivityComponent.updateShareSheetHandler"); // UpdateShareSheetCommand: no case builds its resolver
        this.videoQualityPickerProvider = AppComponent3.unbound("ActivityComponent.videoQualityPickerProvider"); // VideoQualityPickerEndpoint: no case builds its resolver
        this.ypcCancelRecurrenceProvider = AppComponent3.unbound("ActivityComponent.ypcCancelRecurrenceProvider"); // YPCCancelRecurrenceTransactionEndpoint: no case builds its resolver
        this.ypcCancelSurveyProvider = AppComponent3.unbound("ActivityComponent.ypcCancelSurveyProvider"); // YpcCancelSurveyEndpoint: no case builds its resolver
        this.ypcCompleteTransactionProvider = AppComponent3.unbound("ActivityComponent.ypcCompleteTransactionProvider"); // YPCCompleteTransactionEndpoint: no case builds its resolver
        this.ypcFixInstrumentProvider = AppComponent3.unbound("ActivityComponent.ypcFixInstrumentProvider"); // YPCFixInstrumentEndpoint: no case builds its resolver
        this.ypcFlowDismissProvider = AppComponent3.unbound("ActivityComponent.ypcFlowDismissProvider"); // LogYpcFlowDismissCommand: no case builds its resolver
        this.ypcFlowFailureProvider = AppComponent3.unbound("ActivityComponent.ypcFlowFailureProvider"); // LogYpcFlowFailureCommand: no case builds its resolver
        this.ypcFlowStartProvider = AppComponent3.unbound("ActivityComponent.ypcFlowStartProvider"); // LogYpcFlowStartCommand: no case builds its resolver
        this.ypcGetCartProvider = AppComponent3.unbound("ActivityComponent.ypcGetCartProvider"); // YPCGetCartEndpoint: no case builds its resolver
        this.ypcGetOfflineUpsellProvider = AppComponent3.unbound("ActivityComponent.ypcGetOfflineUpsellProvider"); // YPCGetOfflineUpsellEndpoint: no case builds its resolver
        this.ypcHandleTransactionProvider = AppComponent3.unbound("ActivityComponent.ypcHandleTransactionProvider"); // YPCHandleTransactionEndpoint: no case builds its resolver
        this.ypcNccCompleteTransactionProvider = AppComponent3.unbound("ActivityComponent.ypcNccCompleteTransactionProvider"); // YPCNCCCompleteTransactionEndpoint: no case builds its resolver
        this.ypcPauseMembershipDialogProvider = AppComponent3.unbound("ActivityComponent.ypcPauseMembershipDialogProvider"); // YpcPauseMembershipDialogCommand: no case builds its resolver
        this.ypcPauseSubscriptionProvider = AppComponent3.unbound("ActivityComponent.ypcPauseSubscriptionProvider"); // YPCPauseSubscriptionCommand: no case builds its resolver
        this.ypcPostTransactionReloadProvider = AppComponent3.unbound("ActivityComponent.ypcPostTransactionReloadProvider"); // YPCPostTransactionReloadEndpoint: no case builds its resolver
        this.ypcResumeSubscriptionProvider = AppComponent3.unbound("ActivityComponent.ypcResumeSubscriptionProvider"); // YPCResumeSubscriptionCommand: no case builds its resolver
        this.ypcUpdateFopProvider = AppComponent3.unbound("ActivityComponent.ypcUpdateFopProvider"); // YPCUpdateFopEndpoint: no case builds its resolver
    }

    /** A provider kept under the ValueProvider type that ActivityBindings declares for it. */
    private static ValueProvider asValueProvider(InstanceProvider provider) {
        if (provider instanceof ValueProvider) {
            return (ValueProvider) provider;
        }
        return new ValueProvider() {
            @Override
            public Object get() {
                return provider.get();
            }
        };
    }

    @Override
    public final Object actionConfig() {
        throw AppComponent3.noBinding("ActivityBindings.actionConfig()"); // its readers take no known type
    }

    @Override
    public final java.util.Map activityControllerProviders() {
        return java.util.Collections.emptyMap(); // controller providers by activity class: no case contributes one
    }

    @Override
    public final Object activityScope() {
        throw AppComponent3.noBinding("ActivityBindings.activityScope()"); // its readers take no known type
    }

    @Override
    public final PreferenceSource appComponent() {
        throw AppComponent3.noBinding("ActivityBindings.appComponent()"); // no case builds PreferenceSource
    }

    @Override
    public final AccountEventReporter applicationBindings() {
        throw AppComponent3.noBinding("ActivityBindings.applicationBindings()"); // no case builds AccountEventReporter
    }

    @Override
    public final Object backgroundJobSpec() {
        throw AppComponent3.noBinding("ActivityBindings.backgroundJobSpec()"); // its readers take no known type
    }

    @Override
    public final Object bannerLayoutSpec() {
        throw AppComponent3.noBinding("ActivityBindings.bannerLayoutSpec()"); // its readers take no known type
    }

    @Override
    public final Object cardLayoutSpec() {
        throw AppComponent3.noBinding("ActivityBindings.cardLayoutSpec()"); // its readers take no known type
    }

    @Override
    public final Object chipLayoutSpec() {
        throw AppComponent3.noBinding("ActivityBindings.chipLayoutSpec()"); // its readers take no known type
    }

    @Override
    public final ActionSpanResult containerOption() {
        throw AppComponent3.noBinding("ActivityBindings.containerOption()"); // called by ActivityBindings; no case builds it
    }

    @Override
    public final AccountErrorHandler createAccountErrorHandler() {
        // No case builds one: the account event reporter and no error callback, as the main activity's peer takes it.
        return new AccountErrorHandler(this.appComponent.accountComponent.createAccountEventReporter(), j$.util.Optional.empty());
    }

    @Override
    public final AccountMenuItem createAccountMenuItem() {
        throw AppComponent3.noBinding("ActivityBindings.createAccountMenuItem()"); // its readers take no known type
    }

    @Override
    public final ActionHandler3 createActionHandler() {
        return (ActionHandler3) this.provider326.get(); // case 326's handler (ActionHandler is the list operations' runner, made per list)
    }

    @Override
    public final Object createActivityHelper() {
        throw AppComponent3.noBinding("ActivityBindings.createActivityHelper()"); // its readers take no known type
    }

    @Override
    public final Object createAdUiConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createAdUiConfig()"); // its readers take no known type
    }

    @Override
    public final Object createArtistModel() {
        throw AppComponent3.noBinding("ActivityBindings.createArtistModel()"); // its readers take no known type
    }

    @Override
    public final Object createArtistSourceModel() {
        throw AppComponent3.noBinding("ActivityBindings.createArtistSourceModel()"); // its readers take no known type
    }

    @Override
    public final AudioSession createAudioSession() {
        throw AppComponent3.noBinding("ActivityBindings.createAudioSession()"); // no case builds AudioSession
    }

    @Override
    public final AutoplayToggle createAutoplayToggle() {
        throw AppComponent3.noBinding("ActivityBindings.createAutoplayToggle()"); // its readers take no known type
    }

    @Override
    public final BackupDelegate createBackupDelegate() {
        throw AppComponent3.noBinding("ActivityBindings.createBackupDelegate()"); // its readers take no known type
    }

    /**
     * The activity's engagement panel coordinator (the pages' panel controller, BrowseDependencies): over the
     * activity, its lifecycle and a panel state store, started at once; the panel commands it runs go to the
     * activity's command router. It holds no panel until one is registered (the component's panel builder is the
     * watch page's, EngagementPanelComponent, which no file makes); its held-only inputs are not given.
     */
    final PanelCoordinator createPanelCoordinator() {
        MusicActivity activity = getMusicActivity();
        PanelRouter router = new PanelRouter() {
            @Override
            public void resolve(Command command, Map params) {
                ((CommandRouter) commandRouterProvider.get()).resolve((Object) command, params);
            }
        };
        PanelCoordinator coordinator = new PanelCoordinator(activity, null, activity, null, new PanelStateHolder(),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, router,
                null, null, null, null, null, null, null, null, null, null, null);
        coordinator.start();
        return coordinator;
    }

    @Override
    public final Set createBrowseHandlerSet() {
        // The browse request handler's listeners (BrowseCallbacks): the activity's navigation handler
        // (case 307), which hands each page's load state to its fragment.
        return java.util.Collections.singleton(navigationHostProvider.get());
    }

    @Override
    public final BrowseInteractor createBrowseInteractor() {
        return new BrowseInteractor() {}; // read as BrowseInteractor (no members) by case 268's media browser, which only holds it: no case builds one, a plain instance serves
    }

    @Override
    public final Object createBrowseModel() {
        throw AppComponent3.noBinding("ActivityBindings.createBrowseModel()"); // its readers take no known type
    }

    @Override
    public final BrowseStateSaver createBrowseStateSaver() {
        return new BrowseStateSaver() {}; // read as BrowseStateSaver (no members) by case 268's media browser, which only holds it: no case builds one, a plain instance serves
    }

    @Override
    public final EndpointResolver4 createChipCloudStyle() {
        // the chip cloud's button: its tap runs its chip's endpoint through the command router, the handler hears its long clicks
        return (view, longClickHandler) -> {
            view.setOnLongClickListener((android.view.View.OnLongClickListener) longClickHandler);
            return new ActionBinder(this.commandRouterProvider.get(), view);
        };
    }

    @Override
    public final ColorPalette createColorPalette() {
        throw AppComponent3.noBinding("ActivityBindings.createColorPalette()"); // its readers take no known type
    }

    @Override
    public final CommandHandlerFactory createCommandHandlerFactory() {
        throw AppComponent3.noBinding("ActivityBindings.createCommandHandlerFactory()"); // called by ActivityBindings; no case builds it
    }

    @Override
    public final RepositoryProviders createCommandRouter() {
        throw AppComponent3.noBinding("ActivityBindings.createCommandRouter()"); // its readers take no known type
    }

    @Override
    public final Object createCommentsController() {
        return new CallbackRegistry(); // the watch layout's own registry of comment panel callbacks (its one reader)
    }

    @Override
    public final PresenterFactory8 createContextConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createContextConfig()"); // its readers take no known type
    }

    @Override
    public final Object createDetailActions() {
        throw AppComponent3.noBinding("ActivityBindings.createDetailActions()"); // its readers take no known type
    }

    @Override
    public final Object createDetailChips() {
        throw AppComponent3.noBinding("ActivityBindings.createDetailChips()"); // its readers take no known type
    }

    @Override
    public final Object createDetailContent() {
        throw AppComponent3.noBinding("ActivityBindings.createDetailContent()"); // its readers take no known type
    }

    @Override
    public final Object createDetailMenu() {
        throw AppComponent3.noBinding("ActivityBindings.createDetailMenu()"); // its readers take no known type
    }

    @Override
    public final Object createDetailRequest() {
        throw AppComponent3.noBinding("ActivityBindings.createDetailRequest()"); // its readers take no known type
    }

    @Override
    public final Object createDialogConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createDialogConfig()"); // its readers take no known type
    }

    @Override
    public final DialogPresenter createDialogOptions() {
        throw AppComponent3.noBinding("ActivityBindings.createDialogOptions()"); // its readers take no known type
    }

    @Override
    public final Object createDownloadListModel() {
        throw AppComponent3.noBinding("ActivityBindings.createDownloadListModel()"); // its readers take no known type
    }

    @Override
    public final EditorSession createEditorSession() {
        throw AppComponent3.noBinding("ActivityBindings.createEditorSession()"); // no case builds EditorSession
    }

    @Override
    public final ElementsLogger createElementsLogger() {
        throw AppComponent3.noBinding("ActivityBindings.createElementsLogger()"); // called by ActivityBindings; no case builds it
    }

    @Override
    public final EventSource createEventSource() {
        // As FragmentComponent2 builds it: the app's clock, the activity as host, the ads source.
        return new EventSource((Clock6) appComponent.clockProvider.get(), getMusicActivity(),
                (AdsSource) appComponent.adsSourceProvider.get());
    }

    @Override
    public final ToggleIconButtonPresenter createExpandableItemConfig() {
        return createToggleIconButtonPresenter(); // the one builder of the toggleIconButtonPresenter that case 175 hands on
    }

    @Override
    public final FeatureRenderer createFeatureRenderer() {
        return (FeatureRenderer) this.binding203Provider.get();
    }

    @Override
    public final ShelfRegistry createFragmentConfig() {
        // createShelfRegistry reads playlistControllerProvider as its ContentRefresher, which gives the
        // PlaylistController (case 100) its other readers take: the registry gets case 806's refresher.
        return new ShelfRegistry((ItemFilterRegistry) playlistStoreProvider.get(), (ContentRefresher) appComponent.contentRefresherProvider.get());
    }

    @Override
    public final Object createGridModel() {
        throw AppComponent3.noBinding("ActivityBindings.createGridModel()"); // its readers take no known type
    }

    @Override
    public final HeaderLayout createHeaderLayout() {
        throw AppComponent3.noBinding("ActivityBindings.createHeaderLayout()"); // its readers take no known type
    }

    @Override
    public final Object createHeaderModel() {
        throw AppComponent3.noBinding("ActivityBindings.createHeaderModel()"); // its readers take no known type
    }

    @Override
    public final ViewModeSettings createHistoryStore() {
        // BrowseRequestHandler2 takes it as its ViewModeSettings; ActivityBindings builds that one.
        return createViewModeSettings();
    }

    @Override
    public final Object createImageCacheModel() {
        throw AppComponent3.noBinding("ActivityBindings.createImageCacheModel()"); // its readers take no known type
    }

    @Override
    public final Object createImageLoader() {
        throw AppComponent3.noBinding("ActivityBindings.createImageLoader()"); // called by ActivityBindings; no case builds it
    }

    @Override
    public final Object createImmersiveFlags() {
        throw AppComponent3.noBinding("ActivityBindings.createImmersiveFlags()"); // its readers take no known type
    }

    @Override
    public final Object createInfoPanelRenderer() {
        throw AppComponent3.noBinding("ActivityBindings.createInfoPanelRenderer()"); // its readers take no known type
    }

    @Override
    public final Object createLibraryEntryConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createLibraryEntryConfig()"); // its readers take no known type
    }

    @Override
    public final Object createLibraryPlaybackConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createLibraryPlaybackConfig()"); // its readers take no known type
    }

    @Override
    public final Object createListModel() {
        throw AppComponent3.noBinding("ActivityBindings.createListModel()"); // its readers take no known type
    }

    /**
     * The activity's menu controller's dependencies (case 304), each read as a menu item is added: the
     * activity, the screen logger (case 107), the button presenter factory (case 118), the app's
     * identity, task scheduler and feature flags. No case builds the search service (SearchService2).
     */
    @Override
    public final MenuDependencies createMenuConfig() {
        return new MenuDependencies(new ContextProvider((android.content.Context) activityProvider.get()), this.screenLoggerProviderBinding,
                this.buttonPresenterFactoryProvider, AppComponent3.unbound("ActivityBindings.searchServiceProvider"),
                appComponent.identityProvider, appComponent.taskSchedulerProvider, appComponent.featureFlagsProvider);
    }

    @Override
    public final MenuFactory createMenuFactory() {
        throw AppComponent3.noBinding("ActivityBindings.createMenuFactory()"); // its readers take no known type
    }

    @Override
    public final NetworkService createNetworkService() {
        return (NetworkService) appComponent.networkServiceProvider.get(); // case 1073, the one NetworkService
    }

    @Override
    public final ObserverRegistry createObserverRegistry() {
        throw AppComponent3.noBinding("ActivityBindings.createObserverRegistry()"); // no case builds ObserverRegistry
    }

    @Override
    public final OfflineStateHelper createOfflineStateHelper() {
        throw AppComponent3.noBinding("ActivityBindings.createOfflineStateHelper()"); // its readers take no known type
    }

    @Override
    public final OnboardingState createOnboardingState() {
        return (OnboardingState) appComponent.onboardingStateProvider.get();
    }

    @Override
    public final OverlayComponent createOverlayComponent() {
        return OverlayComponent.DEFAULT_INSTANCE; // read by case 290 alone, whose overlay controller only holds it: no case builds one, the message's default instance
    }

    @Override
    public final Object createPanelOptions() {
        throw AppComponent3.noBinding("ActivityBindings.createPanelOptions()"); // its readers take no known type
    }

    @Override
    public final PanelSizeSpec createPanelSizeSpec() {
        throw AppComponent3.noBinding("ActivityBindings.createPanelSizeSpec()"); // its readers take no known type
    }

    @Override
    public final ActionHelper createPlaybackBinder() {
        // LikeController takes it as its ActionHelper, made new as ComponentFactory2's case 984 makes it.
        return new ActionHelper();
    }

    @Override
    public final Object createPlaybackContext() {
        throw AppComponent3.noBinding("ActivityBindings.createPlaybackContext()"); // its readers take no known type
    }

    @Override
    public final PlaybackSettings createPlaybackSessionState() {
        throw AppComponent3.noBinding("ActivityBindings.createPlaybackSessionState()"); // no case builds PlaybackSettings
    }

    @Override
    public final PlayerControlsBinder createPlayerControlsBinder() {
        throw AppComponent3.noBinding("ActivityBindings.createPlayerControlsBinder()"); // its readers take no known type
    }

    @Override
    public final PlayerGestureHandler createPlayerGestureHandler() {
        throw AppComponent3.noBinding("ActivityBindings.createPlayerGestureHandler()"); // its readers take no known type
    }

    @Override
    public final VideoPlaylistSaver createPlaylistModel() {
        throw AppComponent3.noBinding("ActivityBindings.createPlaylistModel()"); // its readers take no known type
    }

    @Override
    public final Object createPlaylistSyncConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createPlaylistSyncConfig()"); // its readers take no known type
    }

    @Override
    public final Object createProgressRenderer() {
        throw AppComponent3.noBinding("ActivityBindings.createProgressRenderer()"); // its readers take no known type
    }

    @Override
    public final PromoGate createPromoModel() {
        return new PromoGate(); // read once per activity: ShowPromoCommand's provider is single-check
    }

    @Override
    public final ClickTrackingBuilder createQueueConfig() {
        return createClickTrackingBuilder(); // ActivityBindings builds the ClickTrackingBuilder (case 305 reads it under this name)
    }

    /**
     * The browse handler's interaction tracker (case 305), made as FragmentComponent.createInteractionTracker
     * makes one: the activity and the app's clock. No case builds its interaction logger (the activity's
     * interactionLoggerProvider gives the app's ElementRenderer, not an InteractionLogger), and the handler only holds the tracker: the logger is null.
     */
    public final InteractionTracker createInteractionTracker() {
        return new InteractionTracker((android.content.Context) activityProvider.get(), (TimeSource) appComponent.timeSourceProvider.get(), null);
    }

    /** The activity's one radio builder model (MusicGetRadioBuilderCommandResolver's view of the radio being built). */
    private RadioBuilderView radioBuilderModel;

    @Override
    public final synchronized RadioBuilderView createRadioBuilderModel() {
        if (radioBuilderModel == null) {
            radioBuilderModel = new RadioBuilderView();
        }
        return radioBuilderModel;
    }

    @Override
    public final Object createRadioModel() {
        throw AppComponent3.noBinding("ActivityBindings.createRadioModel()"); // its readers take no known type
    }

    @Override
    public final Object createRadioNavigationModel() {
        throw AppComponent3.noBinding("ActivityBindings.createRadioNavigationModel()"); // its readers take no known type
    }

    @Override
    public final ImmersivePageProvider createReelContentSource() {
        return createImmersivePageProvider();
    }

    @Override
    public final Object createReportConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createReportConfig()"); // its readers take no known type
    }

    @Override
    public final AccountProvider4 createRouteResolver() {
        return new AccountProvider4(false); // the home-redesign flag: no file gives its id, so it reads as off (as an unset flag does)
    }

    @Override
    public final Object createScopeHandle() {
        throw AppComponent3.noBinding("ActivityBindings.createScopeHandle()"); // its readers take no known type
    }

    @Override
    public final Object createScopedValue() {
        throw AppComponent3.noBinding("ActivityBindings.createScopedValue()"); // its readers take no known type
    }

    @Override
    public final ScreenState createScreenState() {
        throw AppComponent3.noBinding("ActivityBindings.createScreenState()"); // called by ActivityBindings; no case builds it
    }

    /** The screen state under the name the switching provider reads it by (createScreenState). */
    final ScreenState screenState() {
        return createScreenState();
    }

    final ShelfBindings createShelfBinding() {
        throw AppComponent3.noBinding("ActivityBindings.createShelfBinding()"); // no case builds ShelfBindings
    }

    @Override
    public final Object createSearchHelper() {
        throw AppComponent3.noBinding("ActivityBindings.createSearchHelper()"); // its readers take no known type
    }

    @Override
    public final Object createSectionBindingOptions() {
        throw AppComponent3.noBinding("ActivityBindings.createSectionBindingOptions()"); // its readers take no known type
    }

    @Override
    public final Object createSectionModel() {
        throw AppComponent3.noBinding("ActivityBindings.createSectionModel()"); // its readers take no known type
    }

    @Override
    public final Object createSectionPresenterOptions() {
        throw AppComponent3.noBinding("ActivityBindings.createSectionPresenterOptions()"); // its readers take no known type
    }

    @Override
    public final Sequencer createSequencer() {
        throw AppComponent3.noBinding("ActivityBindings.createSequencer()"); // no case builds Sequencer
    }

    @Override
    public final void createSessionHandler() {
        // only called as a statement; no case tells what it does.
    }

    @Override
    public final SessionMonitor createSessionMonitor() {
        return (SessionMonitor) appComponent.sessionMonitorProvider.get(); // case 736, the one SessionMonitor
    }

    @Override
    public final Object createShelfRendererConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createShelfRendererConfig()"); // its readers take no known type
    }

    @Override
    public final SwipeActionSet createSwipeActionSet() {
        throw AppComponent3.noBinding("ActivityBindings.createSwipeActionSet()"); // its readers take no known type
    }

    @Override
    public final SwipeRowBinder createSwipeRowBinder() {
        throw AppComponent3.noBinding("ActivityBindings.createSwipeRowBinder()"); // its readers take no known type
    }

    @Override
    public final OfflineVideoFadeAndDisplayStatePresenterFactory createSwipeRowStyle() {
        return createOfflineVideoFadeAndDisplayStatePresenterFactory(); // the one method that builds the type its readers take
    }

    @Override
    public final Object createSyncConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createSyncConfig()"); // its readers take no known type
    }

    @Override
    public final LikeResponseFactory createSyncMonitor() {
        throw AppComponent3.noBinding("ActivityBindings.createSyncMonitor()"); // the dislike response factory: no case builds one
    }

    @Override
    public final LikeResponseFactory createSyncScheduler() {
        throw AppComponent3.noBinding("ActivityBindings.createSyncScheduler()"); // the like response factory: no case builds one
    }

    @Override
    public final TabHelper createTabHelper() {
        throw AppComponent3.noBinding("ActivityBindings.createTabHelper()"); // its readers take no known type
    }

    @Override
    public final Tabs createTabs() {
        throw AppComponent3.noBinding("ActivityBindings.createTabs()"); // its readers take no known type
    }

    @Override
    public final Object createTextStyleResolver() {
        throw AppComponent3.noBinding("ActivityBindings.createTextStyleResolver()"); // its readers take no known type
    }

    @Override
    public final Object createTrackListConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createTrackListConfig()"); // its readers take no known type
    }

    @Override
    public final TrackRowPresenter createTrackRowConfig() {
        return createTrackRowPresenter();
    }

    @Override
    public final ViewOptions createViewOptions() {
        throw AppComponent3.noBinding("ActivityBindings.createViewOptions()"); // its readers take no known type
    }

    @Override
    public final VisibilitySource createVisibilitySource() {
        throw AppComponent3.noBinding("ActivityBindings.createVisibilitySource()"); // its readers take no known type
    }

    @Override
    public final EndpointDispatcher createVisibilityState() {
        // An element's command goes to the elements runtime, a plain stand-in that renders no element (case 333's
        // create-playlist element is not shown; its dialog is the app's own).
        return (element, payload) -> { };
    }

    @Override
    public final Object createWatchConfig() {
        return new Object(); // of no known type: its one reader, case 384's WatchNavigationHandler, keeps it unread
    }

    @Override
    public final Object createWatchTracker() {
        throw AppComponent3.noBinding("ActivityBindings.createWatchTracker()"); // its readers take no known type
    }

    @Override
    public final WindowInsetsHelper createWindowInsetsHelper() {
        throw AppComponent3.noBinding("ActivityBindings.createWindowInsetsHelper()"); // no case builds WindowInsetsHelper
    }

    @Override
    public final ZoomController2 createZoomController() {
        return new ZoomController2() {}; // held by case 268's media browser alone: no case builds one, a plain instance serves
    }

    @Override
    public final com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity customThumbnailCreationActivity() {
        return getCustomThumbnailActivity();
    }

    @Override
    public final Object dataLoaderBindings() {
        throw AppComponent3.noBinding("ActivityBindings.dataLoaderBindings()"); // its readers take no known type
    }

    @Override
    public final DataLoaderRegistry dataLoaderRegistry() {
        throw AppComponent3.noBinding("ActivityBindings.dataLoaderRegistry()"); // its readers take no known type
    }

    @Override
    public final DestinationArgs destinationArgs() {
        throw AppComponent3.noBinding("ActivityBindings.destinationArgs()"); // its readers take no known type
    }

    @Override
    public final DeviceContext deviceContext() {
        throw AppComponent3.noBinding("ActivityBindings.deviceContext()"); // its readers take no known type
    }

    @Override
    public final Object dialogOptions() {
        throw AppComponent3.noBinding("ActivityBindings.dialogOptions()"); // its readers take no known type
    }

    @Override
    public final OptionalValue experimentOverrides() {
        throw AppComponent3.noBinding("ActivityBindings.experimentOverrides()"); // several cases build OptionalValue
    }

    @Override
    public final Object experimentServiceConfig() {
        throw AppComponent3.noBinding("ActivityBindings.experimentServiceConfig()"); // its readers take no known type
    }

    @Override
    public final java.util.Set extensionModules() {
        throw AppComponent3.noBinding("ActivityBindings.extensionModules()"); // called by ActivityBindings; no case builds it
    }

    @Override
    public final Object feedSpec() {
        throw AppComponent3.noBinding("ActivityBindings.feedSpec()"); // its readers take no known type
    }

    @Override
    public final FragmentNavigator fragmentNavigator() {
        return selectNavigator();
    }

    @Override
    public final ActivityLifecycle getActivityLifecycle() {
        throw AppComponent3.noBinding("ActivityBindings.getActivityLifecycle()"); // called by ActivityBindings; no case builds it
    }

    private ReelViewHolderConfig reelViewHolderConfig;

    /** What the activity's reel view holders share: one for the activity (ReelWatchPresenter reads it). */
    @Override
    public final synchronized ReelViewHolderConfig getActivityScope() {
        if (reelViewHolderConfig == null) {
            reelViewHolderConfig = new ReelViewHolderConfig();
        }
        return reelViewHolderConfig;
    }

    @Override
    public final Object getCastPanelOptions() {
        throw AppComponent3.noBinding("ActivityBindings.getCastPanelOptions()"); // its readers take no known type
    }

    @Override
    public final Object getCommentsPanelOptions() {
        throw AppComponent3.noBinding("ActivityBindings.getCommentsPanelOptions()"); // its readers take no known type
    }

    @Override
    public final Object getComponent2() {
        throw AppComponent3.noBinding("ActivityBindings.getComponent2()"); // its readers take no known type
    }

    @Override
    public final Object getLyricsPanelOptions() {
        throw AppComponent3.noBinding("ActivityBindings.getLyricsPanelOptions()"); // its readers take no known type
    }

    @Override
    public final Object getQueuePanelOptions() {
        throw AppComponent3.noBinding("ActivityBindings.getQueuePanelOptions()"); // its readers take no known type
    }

    @Override
    public final Object gridLayoutSpec() {
        throw AppComponent3.noBinding("ActivityBindings.gridLayoutSpec()"); // its readers take no known type
    }

    @Override
    public final Object hostServicesSource() {
        throw AppComponent3.noBinding("ActivityBindings.hostServicesSource()"); // its readers take no known type
    }

    @Override
    public final java.util.Map imageLoaderMap() {
        throw AppComponent3.noBinding("ActivityBindings.imageLoaderMap()"); // no case builds Map
    }

    @Override
    public final java.util.Map imageProcessorMap() {
        throw AppComponent3.noBinding("ActivityBindings.imageProcessorMap()"); // no case builds Map
    }

    @Override
    public final void initElements() {
        // ActivityBindings calls it as a statement; no case tells what it does.
    }

    @Override
    public final void initPlaybackSession() {
        // only called as a statement; no case tells what it does.
    }

    @Override
    public final void initRenderers() {
        // ActivityBindings calls it as a statement; no case tells what it does.
    }

    @Override
    public final InteractionLogger interactionLogger() {
        throw AppComponent3.noBinding("ActivityBindings.interactionLogger()"); // no case builds InteractionLogger
    }

    @Override
    public final Object interceptorConfig() {
        throw AppComponent3.noBinding("ActivityBindings.interceptorConfig()"); // its readers take no known type
    }

    @Override
    public final java.util.List itemProcessors() {
        throw AppComponent3.noBinding("ActivityBindings.itemProcessors()"); // no case builds List
    }

    @Override
    public final Object keyedStoreHelper() {
        throw AppComponent3.noBinding("ActivityBindings.keyedStoreHelper()"); // its readers take no known type
    }

    @Override
    public final ListStyle listStyle() {
        throw AppComponent3.noBinding("ActivityBindings.listStyle()"); // its readers take no known type
    }

    @Override
    public final Object menuSpec() {
        throw AppComponent3.noBinding("ActivityBindings.menuSpec()"); // its readers take no known type
    }

    @Override
    public final Object mutationEventRouter() {
        throw AppComponent3.noBinding("ActivityBindings.mutationEventRouter()"); // its readers take no known type
    }

    @Override
    public final Object networkConnectivityStream() {
        throw AppComponent3.noBinding("ActivityBindings.networkConnectivityStream()"); // its readers take no known type
    }

    @Override
    public final Object newInteractionHelper() {
        // Read as CallbackRegistry (the player bar's action bar: the bindings it registers), which live as long as the activity.
        CallbackRegistry registry = new CallbackRegistry();
        getMusicActivity().getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                registry.dispose();
            }
        });
        return registry;
    }

    @Override
    public final java.util.Map offerLoaderMap() {
        throw AppComponent3.noBinding("ActivityBindings.offerLoaderMap()"); // no case builds Map
    }

    @Override
    public final java.util.Map offerProcessorMap() {
        throw AppComponent3.noBinding("ActivityBindings.offerProcessorMap()"); // no case builds Map
    }

    @Override
    public final Object playbackNotificationSpec() {
        throw AppComponent3.noBinding("ActivityBindings.playbackNotificationSpec()"); // its readers take no known type
    }

    @Override
    public final PodcastEpisodeModel podcastEpisodeModel() {
        throw AppComponent3.noBinding("ActivityBindings.podcastEpisodeModel()"); // its readers take no known type
    }

    @Override
    public final void prepareDataLoader() {
        // only called as a statement; no case tells what it does.
    }

    @Override
    public final void prepareRemoteItems() {
        // only called as a statement; no case tells what it does.
    }

    @Override
    public final void prepareVolumeObserver() {
        // only called as a statement; no case tells what it does.
    }

    @Override
    public final Object processorBindings() {
        throw AppComponent3.noBinding("ActivityBindings.processorBindings()"); // its readers take no known type
    }

    @Override
    public final Object rendererOverrides() {
        throw AppComponent3.noBinding("ActivityBindings.rendererOverrides()"); // called by ActivityBindings; no case builds it
    }

    @Override
    public final Object rowLayoutSpec() {
        throw AppComponent3.noBinding("ActivityBindings.rowLayoutSpec()"); // its readers take no known type
    }

    @Override
    public final Object screenArguments() {
        throw AppComponent3.noBinding("ActivityBindings.screenArguments()"); // its readers take no known type
    }

    @Override
    public final Object screenSpec() {
        throw AppComponent3.noBinding("ActivityBindings.screenSpec()"); // its readers take no known type
    }

    @Override
    public final Object searchConfig() {
        throw AppComponent3.noBinding("ActivityBindings.searchConfig()"); // its readers take no known type
    }

    @Override
    public final Object sectionPositionSource() {
        throw AppComponent3.noBinding("ActivityBindings.sectionPositionSource()"); // its readers take no known type
    }

    @Override
    public final Object settingsSpec() {
        throw AppComponent3.noBinding("ActivityBindings.settingsSpec()"); // its readers take no known type
    }

    @Override
    public final Object shelfLayoutSpec() {
        throw AppComponent3.noBinding("ActivityBindings.shelfLayoutSpec()"); // its readers take no known type
    }

    @Override
    public final ThirdPartyLoggingHelper thirdPartyLoggingHelper() {
        throw AppComponent3.noBinding("ActivityBindings.thirdPartyLoggingHelper()"); // its readers take no known type
    }

    @Override
    public final java.util.Map thumbnailEditorBindings() {
        throw AppComponent3.noBinding("ActivityBindings.thumbnailEditorBindings()"); // no case builds Map
    }

    @Override
    public final Object transferSpec() {
        throw AppComponent3.noBinding("ActivityBindings.transferSpec()"); // its readers take no known type
    }

    @Override
    public final TriggerTimeoutPolicy triggerTimeoutPolicy() {
        throw AppComponent3.noBinding("ActivityBindings.triggerTimeoutPolicy()"); // its readers take no known type
    }

    @Override
    public final Object universeConfig() {
        throw AppComponent3.noBinding("ActivityBindings.universeConfig()"); // its readers take no known type
    }

    @Override
    public final Object uploadDraft() {
        throw AppComponent3.noBinding("ActivityBindings.uploadDraft()"); // its readers take no known type
    }

    @Override
    public final Object uploadLogger() {
        throw AppComponent3.noBinding("ActivityBindings.uploadLogger()"); // its readers take no known type
    }

    @Override
    public final Object uploadSpec() {
        throw AppComponent3.noBinding("ActivityBindings.uploadSpec()"); // its readers take no known type
    }

    @Override
    public final Object useCompactLayout() {
        throw AppComponent3.noBinding("ActivityBindings.useCompactLayout()"); // called by ActivityBindings; no case builds it
    }

    @Override
    public final Object viewportSpec() {
        throw AppComponent3.noBinding("ActivityBindings.viewportSpec()"); // its readers take no known type
    }

    /** Has a playlist page's binder (the online and the downloaded playlist's) make its header's presenters. */
    public final void bindPlaylistHeaders(ViewRefBinder binder) {
        AppComponent3 dep = this.appComponent;
        // The playlist page's header presenter (PlaylistHeaderController) is made of these. Its toolbar's item is the
        // page's search button, as ToolbarViewHolder binds its search item: the first commit's SearchActionProvider.
        InstanceProvider clickLogger = new InstanceProvider() { @Override public Object get() { return (ClickLogger) menuItem -> {
            if (menuItem != null && menuItem.getActionProvider() == null) {
                menuItem.setActionProvider(new SearchActionProvider((android.content.Context) ActivityComponent.this.activityProvider.get()));
            } }; } };
        binder.playlistHeaders = new PlaylistHeaderProviders(this.activityProvider::get,
                dep.elementRendererProvider::get, clickLogger::get, this.statusBarControllerProvider::get,
                this.buttonPresenterFactoryProvider::get, dep.experimentFlagsProvider::get, dep.refreshControllerProvider::get,
                this.snackbarProvider::get);
        binder.detailHeaders = new PresenterDependencies2(this.activityProvider, dep.imageLoaderProvider,
                this.commandRouterProvider, this.endpointProvider, this.resourceProviderProvider, this.binding167Provider,
                this.chipStylerProvider, dep.configHolder, clickLogger, this.statusBarControllerProvider,
                this.insetsHolderProvider, dep.featureFlags3Provider);
        // The edit header's presenter; its entity query is the current identity's (StoreKeyProvider, which no class implements).
        binder.editHeaders = (view, registry) -> new PlaylistHeaderPresenter((android.content.Context) this.activityProvider.get(),
                (CommandRouter) this.commandRouterProvider.get(), (IconResourceMap) dep.iconResourceMapProvider.get(),
                (ButtonPresenterFactory) this.buttonPresenterFactoryProvider.get(), (ImageLoader) dep.imageLoaderProvider.get(),
                (ImageRequestCanceller) this.chipStylerProvider.get(), registry, (InsetsHolder) this.insetsHolderProvider.get(),
                (ExperimentFlags) dep.experimentFlagsProvider.get(), (EntityStore) dep.entityStoreProvider.get(),
                () -> ((IdentityProvider) dep.identityProvider.get()).getIdentity(), (Scheduler) dep.mainSchedulerProvider.get(), view);
    }

    /** The browse pages' offline-check entries by fragment tag, one registry for the activity's pages. */
    private final TagRegistry browseTagRegistry = new TagRegistry();

    /**
     * Sets a browse page's injected fields (BrowseFragment has no Hilt base of its own): the detail
     * page's, from the providers that InjectableFragment3 reads for the sibling OfflinePlaylistDetailFragment,
     * and the page's own. A field whose binding no case or class makes stays null (the detail page's
     * mainScheduler, sessionProvider (the sibling's sessionStoreProvider gives the meters' SessionStore, no
     * SessionProvider), gridProvider, statusBarController, resourceLoader, errorDialogHelper, settingsStream,
     * offlineReporter, insetsProvider, windowInsetsHelper and sectionControllerFactory; the page's
     * libraryStore, shelfRegistry, endpointResolver and featureGate, the browse RPC).
     */
    public final void injectBrowseFragment(BrowseFragment fragment) {
        SettingsComponent settings = fragmentComponent(fragment);
        AppComponent3 dep = this.appComponent;
        fragment.handler = (android.os.Handler) dep.handlerProvider.get();
        fragment.errorTranslator = (ErrorConverter) dep.errorConverterProvider.get();
        fragment.visibilityController = (EventBus) dep.eventBusProvider.get();
        fragment.entityLoader = (EntityLoader) dep.entityLoaderProvider.get();
        fragment.clientLogger = (ElementRenderer) dep.elementRendererProvider.get();
        fragment.loadingFactory = settings.createLoadingStateControllerFactory();
        fragment.dialogHelper = (FragmentStack) this.fragmentStackProvider.get();
        fragment.buttonBinderFactory = (ButtonPresenterFactory) this.buttonPresenterFactoryProvider.get();
        fragment.viewModelFactory = (PageViewModelFactory) this.viewModelFactoryProvider.get();
        fragment.viewRefBinder = settings.createViewRefBinder();
        if (fragment instanceof PlaylistDetailPageFragment) {
            bindPlaylistHeaders(fragment.viewRefBinder);
        }
        fragment.adapterFactory = (AdapterFactory2) this.adapterFactoryProvider.get();
        fragment.experimentFlags = (ExperimentFlags) dep.experimentFlagsProvider.get();
        fragment.layoutHelper = (FeatureFlags3) dep.featureFlags3Provider.get();
        fragment.flagsProvider = (FlagSource) dep.flagSourceProvider.get();
        fragment.engagementPanelController = LazyProviders.of(this.engagementPanelControllerProvider);
        fragment.sectionHolder = new BooleanSubject();
        // The page's own: its request is the browse endpoint that the app's BrowseRequestFactory (case 1623)
        // makes of the page's command, resolved on the first load.
        fragment.resolver = endpoint -> ((BrowseRequestFactory) dep.browseRequestFactoryProvider.get()).createRequest(endpoint);
        // The page's load callbacks show the answer in its views: they run on the main thread.
        fragment.backgroundExecutor = (java.util.concurrent.Executor) dep.mainExecutorProvider.get();
        fragment.scheduledExecutor = (java.util.concurrent.ScheduledExecutorService) dep.scheduledExecutorProvider.get();
        fragment.clockProvider = (ClockProvider) dep.clockProviderProvider.get();
        fragment.futureRunner = new FutureRunner();
        fragment.libraryResolver = (LibraryResolver) dep.libraryResolverProvider.get();
        fragment.menuController = (MenuController) this.menuControllerProvider.get();
        fragment.watchStateManager = (WatchStateManager) this.watchStateManagerProvider.get();
        fragment.backStack = (FragmentStack) this.fragmentStackProvider.get();
        fragment.configFlags = new BrowsePageFlags(); // no file sets a browse page's flags: latency logging and rendered state off
        fragment.tagRegistry = this.browseTagRegistry;
        // The detail page's views and streams, as the browse pages take them: the activity's status bar colour, insets,
        // player state (the peer's PlayerRouter), presenter registry and main thread; the top inset is not taken (no
        // file gives the setting); the page's answer comes from the browse server (its stand-in), its commands run as
        // the activity's.
        fragment.mainScheduler = (Scheduler) dep.mainSchedulerProvider.get();
        fragment.statusBarController = (StatusBarColorController) this.statusBarControllerProvider.get();
        fragment.insetsProvider = (InsetsHolder) this.insetsHolderProvider.get();
        fragment.windowInsetsHelper = (PlayerRouter) getMusicActivity().peer().playerRouterProvider.get();
        fragment.gridProvider = (PrlProvider) this.resourceProviderProvider.get();
        fragment.settingsStream = Flowable.wrap(BooleanSubject.createDefault(false));
        fragment.featureGate = (BrowseFetcher) dep.browseFetcherProvider.get();
        fragment.endpointResolver = (CommandRouter) this.commandRouterProvider.get();
        fragment.shelfRegistry = createFragmentConfig();
        if (fragment instanceof PlaylistDetailPageFragment) {
            PlaylistDetailPageFragment page = (PlaylistDetailPageFragment) fragment;
            page.settings = new MusicExperiments();
            page.callback = new BooleanSubject();
            page.snackbarPresenter = (SnackbarPresenter) this.snackbarProvider.get();
            page.errorFormatter = fragment.errorTranslator;
            page.eventDispatcher = fragment.visibilityController;
            page.editService = new PlaylistEditService(new UnreachablePlaylistEditServer(), DirectExecutor.INSTANCE);
        }
    }

    /**
     * Sets the peer's injected provider fields that it reads: the component's provider of the type
     * that the peer casts each to, or an unbound one that fails with the field's name.
     */
    private void injectMusicActivityPeer(MusicActivityPeer peer) {
        peer.insetsHelper = new InsetsHelper2(); // the activity's own bottom inset, one per peer
        peer.asyncIntentConfig = () -> false; // no file gives the flag: new intents are handled synchronously (set, then processed in onResume)
        peer.accountEventsSinkProvider = this.appComponent.identityStoreProvider; // AccountEventsSink: the app's IdentityStore (its account in use)
        peer.accountState = (SignInLauncher) this.appComponent.signInLauncherProvider.get(); // the sign-in service's stand-in, as the sign-in screen's
        peer.backgroundExecutorProvider = this.appComponent.scheduledExecutor; // ScheduledExecutorService, as ProviderFactory2 reads it
        peer.browseFragmentRegistryProvider = this.provider310; // BrowseFragmentRegistry, case 310
        // The activity's browse handler (BrowseCommandHandler, its PlayerEventListener: case 317 keeps the first
        // commit's NoOpEventListener), one per peer, over the activity's bindings; the values no case makes are made
        // here: the back stack's keys, the taste builder over the activity's fragments, the main-thread check, the
        // pending tag, the load-state subject and the music flags (each read as unset). Nothing sets the host's
        // pending browse (MusicActivityPeer.pendingBrowse), so none is handed on; the client logger is only held.
        InstanceProvider browseHandler = CachingProviders.create(() -> new BrowseCommandHandler(peer,
                peer.activity.getSupportFragmentManager(), (EventBus) this.appComponent.eventBus.get(),
                new BackStackStore(), (PageTracker) this.pageTrackerProvider.get(),
                (BrowseRequestHandler2) this.browseRequestHandlerProvider.get(),
                (EntitiesFragmentPresenter) this.provider313.get(), (FormNavigationController) this.provider309.get(),
                pendingBrowse -> { }, new TasteBuilderController(peer.activity.getSupportFragmentManager()),
                new ThreadChecker(), (CommandRouter) this.commandRouterProvider.get(), new ViewModelState() { },
                new PendingTagHolder(), new BooleanSubject(), (FeatureFlags) this.appComponent.featureFlagsProvider.get(),
                new MusicFlags()));
        this.suggestionsSink = browseHandler; // the search pages' typed searches go to the browse handler (the one SearchSuggestionsSink)
        // Browses go to the browse handler, commands to the peer's command executor.
        peer.browseNavigatorProvider = CachingProviders.create(() -> new BrowseNavigator(
                (CommandExecutor) peer.commandExecutorProvider.get(), (PlayerEventListener) browseHandler.get()));
        peer.clickLoggerProvider = AppComponent3.unbound("MusicActivityPeer.clickLoggerProvider"); // no case builds ClickState
        peer.clockProvider = this.timeSourceProvider; // ClockProvider, as ProviderFactory2 reads it
        peer.panelProvider = this.panelCoordinatorProvider; // the activity's PanelManager (the back press reads it), the watch layout's panel registry
        peer.immersiveController = this.immersiveModeControllerProvider; // ImmersiveModeController, case 681
        peer.tracerProvider = this.playbackTracerProvider; // the activity's playback tracer, shared with the watch fragment
        peer.commandExecutorProvider = this.commandRouterProvider; // the activity's command router (a CommandExecutor): the app's commandExecutorProvider has no binding
        peer.loaderProvider = CachingProviders.create(PrefetchLoader2::new); // the deep links' PrefetchLoader2, one per activity
        peer.eventBusProvider = this.appComponent.eventBus; // EventBus, as ProviderFactory2 reads it (the back callbacks post on it)
        peer.entitiesPresenterProvider = this.provider313; // EntitiesFragmentPresenter, case 313
        peer.fullscreenControllerProvider = this.trackingProvider; // FullscreenController, case 674
        peer.handler = (android.os.Handler) this.appComponent.handlerProvider.get(); // the main thread's Handler, case 56, as the browse pages take it
        peer.insetsHolderProvider = this.layoutHelperProvider; // InsetsHolder, as ProviderFactory2 reads it
        peer.interactionLoggerProvider = this.interactionLoggerProvider; // the app's ElementRenderer, as the peer reads it (ProviderFactory2 casts it to InteractionLogger: line 1060)
        peer.keyboardHiderProvider = this.provider308; // KeyboardHider, case 308
        peer.libraryControllerProvider = this.libraryControllerProvider; // LibraryController, as ProviderFactory2 reads it
        peer.likeDialogHelperProvider = AppComponent3.unbound("MusicActivityPeer.likeDialogHelperProvider"); // no case builds LikeDialogHelper
        peer.mediaSessionProvider = this.appComponent.restoreLoggerProvider; // MediaSessionHolder: the app's one media session holder (the media browser service's, AppComponent3.getSession's)
        peer.networkLoggerProvider = this.provider290; // OverlayController, case 290 (BackPressHandler closes it when visible)
        peer.permissionRequesterProvider = this.provider311; // PermissionRequester, case 311 (688 and 191 build PermissionRequester2 and 3)
        peer.playerControllerProvider = this.failedProvider; // PlayerController, case 727
        peer.playerInteractionLoggerProvider = AppComponent3.unbound("MusicActivityPeer.playerInteractionLoggerProvider"); // no case builds InteractionLogger
        peer.playerListTargetProvider = this.fragmentStackProvider; // case 123's FragmentStack (BackStackUtil, the back press's name for it)
        // The activity's one PlayerRouter: only the peer reads it (no case builds it).
        PlayerRouter playerRouter = new PlayerRouter();
        peer.playerRouterProvider = () -> playerRouter;
        this.windowInsetsHelperProvider = CachingProviders.create(() -> playerRouter); // the offline album page follows it too
        PlayerSheetController playerSheetController = new PlayerSheetController(); // the activity's one (no case builds it)
        peer.playerSheetControllerProvider = () -> playerSheetController;
        peer.playerViewProvider = () -> peer.watchFragment.playerViewHolder.playerView; // the watch page's player view, which the page shares
        peer.queueRestorationControllerProvider = appComponent.queueRestorationControllerProvider; // the app's one (case 1387)
        peer.sessionStateProvider = this.appComponent.sessionState; // the app's one SessionState (signed out until an account signs in)
        peer.statusBarColorController = (StatusBarColorController) this.statusBarControllerProvider.get(); // the activity's status bar colour
        peer.shortcutResolverProvider = AppComponent3.unbound("MusicActivityPeer.shortcutResolverProvider"); // no case builds ShortcutResolver
        // No file makes a SignInFlow and sign-in is a service that isn't rebuilt: its stand-in ends each flow as it signs
        // the account in (SignInFlowEvent, FINISHED), so a refreshed session has none to move on.
        peer.signInFlowProvider = () -> (SignInFlow) () -> { };
        // peer.snackbarContainerProvider: MusicActivity.onCreate binds it to the snackbar container that it makes.
        peer.snackbarPresenterProvider = this.appProvider; // SnackbarPresenter, case 114
        peer.startPageFlagsProvider = this.appComponent.featureFlags3Provider; // FeatureFlags3, ComponentFactory2 171
        peer.subscriptionStatusProvider = AppComponent3.unbound("MusicActivityPeer.subscriptionStatusProvider"); // no case builds SubscriptionStatus
        peer.suggestionsServiceProvider = this.appComponent.musicGraph.suggestionsClient; // SuggestionsClient, as SearchInputFragmentBase reads it
        peer.transactionHandlerProvider = AppComponent3.unbound("MusicActivityPeer.transactionHandlerProvider"); // no case builds TransactionHandler
        peer.transactionStatusHandlerProvider = AppComponent3.unbound("MusicActivityPeer.transactionStatusHandlerProvider"); // no case builds TransactionStatusHandler
        peer.unlimitedPageConfigProvider = AppComponent3.unbound("MusicActivityPeer.unlimitedPageConfigProvider"); // no case builds UnlimitedPageConfig
        peer.upsellDialogProvider = AppComponent3.unbound("MusicActivityPeer.upsellDialogProvider"); // no case builds UpsellDialog
        peer.uriFetchStateProvider = this.appComponent.uriFetchStateProvider; // UriFetchState, ComponentFactory2 1621
        peer.watchStateManagerProvider = this.binding138Provider; // WatchStateManager, case 138
        peer.accountConfigProvider = this.appComponent.accountConfigProvider; // AccountConfig, the app component's
        peer.overlayProvider = () -> peer.watchFragment.musicPlayerView.overlayManager; // OverlayManager: the watch page's player's overlays, which the dismissed mini player closes (PanelHost.onShow)
        peer.globalConfigProvider = AppComponent3.unbound("MusicActivityPeer.globalConfigProvider"); // no case builds GlobalConfigManager
        // The bottom sheet is shown by the activity's own fragment manager (no case builds the host).
        WifiOnlySheetHost wifiOnlySheetHost = new WifiOnlySheetHost(peer.activity.getSupportFragmentManager());
        peer.wifiOnlySheetHostProvider = () -> wifiOnlySheetHost;
        peer.zeroPrefixCacheProvider = this.zeroPrefixCache; // ZeroPrefixCache, as SearchInputFragmentBase reads it
    }
    // ---- End of the generated members.

    // CustomThumbnailCreationActivity's presenter.
    /**
     * The custom thumbnail creation activity's presenter, over the activity's content: the
     * activity's account is the app's current identity (the signed-out one while signed out), given
     * at once, so the presenter adds the creation fragment.
     */
    public final CustomThumbnailPresenter customThumbnailPresenter(View rootView) {
        AccountEventReporter reporter = appComponent.accountComponent.createAccountEventReporter();
        AccountController accountController = new AccountController();
        CustomThumbnailPresenter presenter = new CustomThumbnailPresenter(getCustomThumbnailActivity(), accountController,
                new AccountErrorHandler(reporter, j$.util.Optional.empty()), reporter, rootView, new ComponentBinder());
        accountController.setAccount(((IdentityStore) appComponent.identityStoreProvider.get()).getCurrentIdentity());
        return presenter;
    }

    // A queue-add command (a download's menu's Play next and Add to queue, MusicVideoMenuConverter; a device item's) goes
    // to the app's queue manager (case 688), which inserts what it adds.
    final DaggerProvider queueAddResolverProvider = () -> new CommandResolver() {
        @Override
        public void resolve(Command command, java.util.Map params) {
            ((PlaybackQueueManager) appComponent.queueManagerProvider.get()).handleQueueAddEndpoint(command);
        }
    };

    // The main activity's intents (MusicActivity): a search endpoint command goes to the first commit's
    // SearchEndpointCommandResolver, whose search handler is the peer's BrowseNavigator (its browse handler); a device
    // item's Play next or Add to queue (MusicMenuItems: its queue insert position, sourceType 1 or 2) is a queue add.
    final DaggerProvider searchEndpointResolverProvider = () -> new SearchEndpointCommandResolver((command, extras) -> {
        if (((SearchEndpoint) command.getExtension(SearchEndpoint.searchEndpoint)).sourceType != 0) {
            ((CommandResolver) queueAddResolverProvider.get()).resolve(command, extras);
        } else {
            ((SearchHandler) getMusicActivity().getActivityPeer().browseNavigatorProvider.get()).handleSearch(command, extras);
        }
    });

    // The main activity's bottom tab bar (MusicActivity): the activity's pivot bar controller, case 303.
    @Override
    public final PivotBarApi getPivotBar() {
        return (PivotBarApi) pivotBarProvider.get();
    }

    // The settings activity's screens (SettingsCompatActivity).
    /**
     * The settings component that the activity's bindings ask for with no fragment (the playback
     * screen takes its peer dependencies, made over the app's context): one over a fragment of its
     * own, which no screen shows.
     */
    @Override
    public final SettingsComponent settingsComponent() {
        return fragmentComponent(new Fragment());
    }

    /**
     * The activity's fullscreen state (ObservableState, which no case builds): whether the player is shown
     * fullscreen, false until it changes. Case 682 hands it on as that stream (the app bar's inset manager,
     * case 14, follows its changes).
     */
    private static final class FullscreenStateHolder extends BooleanSubject implements ObservableState {
        FullscreenStateHolder() {
            onNext(false);
        }
    }

    /** The activity's fragment of the given type (not of the excluded one) now added, or null: what a dialog or sheet host shows. */
    private BackgroundUpsellHelper.ShownTracker shownFragment(Class type, Class excluded) {
        return () -> {
            for (Object shown : getMusicActivity().getSupportFragmentManager().getFragments()) {
                if (type.isInstance(shown) && (excluded == null || !excluded.isInstance(shown))) {
                    return shown;
                }
            }
            return null;
        };
    }

    /** The watch fragment's injected fields (its base injects it as it is attached). */
    public final void injectWatchFragment(com.google.android.apps.youtube.music.watch.WatchFragment fragment) {
        SettingsComponent settings = fragmentComponent(fragment);
        AppComponent3 dep = this.appComponent;
        MusicActivity activity = getMusicActivity();
        fragment.listenerRegistry = (EventBus) dep.eventBus.get();
        fragment.source = (Source) dep.mergerProvider.get();
        fragment.playbackComponent = (PlaybackComponent) dep.playbackComponentProvider.get();
        fragment.playerViewHolder = new PlayerViewHolder();
        fragment.navigator = (Navigator) settings.moduleComponent.navigatorProvider.get();
        fragment.clock = (IdentityProvider) dep.identityProvider.get();
        fragment.watchStateMarker = activity;
        fragment.scheduledExecutor = (java.util.concurrent.ScheduledExecutorService) dep.backgroundExecutor.get();
        fragment.identity = (AccountIdProvider) dep.accountIdProvider.get();
        EndpointHolder noRemoteEndpoint = new EndpointHolder(null);
        fragment.endpointHolderProvider = new InstanceProvider() { @Override public Object get() { return noRemoteEndpoint; } };
        fragment.watchStateManager = (WatchStateManager) this.watchStateManagerProvider.get();
        fragment.viewLayoutHelper = new ViewLayoutHelper();
        fragment.avHolder = new AvHolder();
        fragment.videoModeState = (VideoModeState) dep.videoModeStateProvider.get();
        fragment.watchRequestFetcher = new WatchRequestFetcher();
        fragment.errorConverter = (ErrorConverter) dep.errorConverter.get();
        fragment.contentFilterHolder = new DelegatingContentFilter();
        fragment.presenterFactory = new PresenterFactory7();
        // The page's subtitle control (SubtitleEventBinder casts the panel helper to it), over a button view of its own.
        fragment.playerPanelHelper = new SubtitleButtonController(new android.view.View(activity));
        fragment.playbackStateHolder = new PlaybackStateHolder(new VideoDetailsTracker());
        // onStart's parts: no offline downloads bound to the watch (no file names what they follow), the app's ad
        // event dispatcher, and the playback component's network bridge (its binding 24).
        fragment.offlineDownloadController = new OfflineDownloadController(new Disposable[0]);
        fragment.adEventDispatcher = (AdEventDispatcher) dep.adEventDispatcherProvider.get();
        fragment.networkBridge = (NetworkBridge) ((ComponentGraph) fragment.playbackComponent).binding24.get();
        fragment.playerLifecycleObserver = (PlayerLifecycleObserver) this.playbackTracerProvider.get();
        fragment.watchNextHelper = new WatchNextHelper();
        fragment.overlayListenerRegistry = new OverlayListenerRegistry();
        fragment.watchEventSource = new WatchEventSource();
        fragment.backgroundStateListener = new BackgroundStateListener();
        fragment.playerStatsController = new PlayerStatsController();
        fragment.actionBarConfigurator = new ActionBarConfigurator();
        fragment.playerCallbackHolder = new PlayerCallbackHolder();
        fragment.immersiveState = (ImmersiveState) dep.immersiveStateProvider.get();
        fragment.featureGate = (FeatureGate) dep.featureGate.get();
        // The player controls' speed button's controller, which the fragment's stage binder enables once a song loads.
        fragment.playbackRateSelectionController = (PlaybackRateSelectionController) this.castProvider.get();
        fragment.accountProvider = (AccountProvider) dep.accountProvider.get();
        fragment.playerControllerLazy = Providers.lazy(dep.playerControllerProvider);
        fragment.playbackProvider = CachingProviders.create(() -> (PlayerStateProvider) () -> (PlayerController) dep.playerControllerProvider.get()); // the current player, which the peer stops as the player is dismissed: the app's one PlayerController (no case builds a PlayerStateProvider)
        fragment.playbackLauncherLazy = Providers.lazy(dep.playerSessionProvider);
        fragment.watchContainer = new WatchContainerView(activity);
        fragment.overlayContainer = new OverlayContainerView(activity);
        // The player page's parts that onCreateView builds from: each provider hands on the app's binding of the type
        // its reader takes, or names the one that no case builds. The chip's cast availability and state don't change
        // (no cast device on this host); its player router is the activity's.
        fragment.chipPresenterFactory = new ChipPresenterFactory(CachingProviders.create(() -> dep.elementRendererProvider),
                CachingProviders.create(() -> CachingProviders.create(() -> new CastAvailability(Observable2.never()))),
                CachingProviders.create(() -> CachingProviders.create(Observable2::never)),
                CachingProviders.create(() -> CachingProviders.create(() -> activity.peer().playerRouterProvider.get())), CachingProviders.create(() -> dep.videoModeStateProvider),
                CachingProviders.create(() -> AppComponent3.unbound("chip.ChipLogger")), dep.mainScheduler, CachingProviders.create(() -> AppComponent3.unbound("chip.RouteUtils")),
                CachingProviders.create(() -> AppComponent3.unbound("chip.route")), CachingProviders.create(() -> AppComponent3.unbound("chip.RouteFilter")),
                CachingProviders.create(() -> AppComponent3.unbound("chip.ReelClickHandler")), CachingProviders.create(() -> dep.eventBus), CachingProviders.create(() -> AppComponent3.unbound("chip.clickEvent")),
                CachingProviders.create(() -> dep.eventBus), new BooleanProvider() { @Override public Object get() { return false; } },
                new BooleanProvider() { @Override public Object get() { return false; } });
        fragment.playerRouteController = new PlayerRouteController(false, com.google.android.apps.youtube.music.R.drawable.app_icon);
        fragment.videoElementsHolderFactory = new VideoElementsHolderFactory(new VideoElementsHolder() {});
        fragment.playerFeatureFlags = () -> false;
        fragment.playlistSource = new WatchPlaylistSource();
        fragment.watchControllerFactory = new WatchControllerFactory(dep.imageLoaderProvider, () -> fragment.playlistSource,
                dep.playbackComponentProvider, dep.videoModeStateProvider, null);
        fragment.chipCloudController = new ChipCloudController(activity, null, null, null, null, null, null, null, null);
        fragment.surveyImpressionTracker = new SurveyImpressionTracker((SurveyController) this.surveyControllerProvider.get(),
                (ListenerRegistry3) settings.moduleComponent.listenerModule.get());
        fragment.sharedToggleMenuItemMutations = new EndpointFlagCache();
        // The song/video switcher: no cast session on this host (no cast device), the player's now-playing updates as
        // MusicVideoPlaybackController takes them, no colour scheme or interruption stream (no file emits one), the
        // video feature's availability unknown (the server that tells it can't be had), the activity's mode controller.
        VideoModeController videoModeController = new VideoModeController(activity, (VideoModeState) dep.videoModeStateProvider.get());
        fragment.audioVideoSwitcherFactory = new AudioVideoSwitcherPresenterFactory(dep.videoModeStateProvider, dep.accountConfigProvider,
                dep.accountStateManagerProvider, dep.elementRendererProvider, CachingProviders.create(() -> (MediaSessionStore) () -> null),
                dep.observableProvider2, dep.featureFlags3Provider, CachingProviders.create(Observable2::never),
                CachingProviders.create(() -> new FeatureAvailabilityTracker() {
                    @Override public Observable2 observe() { return Observable2.never(); }
                    @Override public boolean isBlocked() { return false; }
                }), CachingProviders.create(() -> (InterruptionSource) Observable2::never),
                CachingProviders.create(() -> videoModeController), CachingProviders.create(() -> videoModeController));
        MenuBinder menuBinder = new MenuBinder();
        fragment.menuBinderLazy = () -> menuBinder;
        // The player page's presenter (onActivityCreated): the activity, the app's player controller, executors,
        // scheduler, task runner and gate, the activity's interaction logger as its screen logger, the queue's shuffle
        // state; the page's own holders, which no case builds, one each (its TaskRunner, which the page only holds, with no tasks).
        fragment.watchPagePresenterFactory = new WatchPagePresenterFactory(this.hostActivityProvider, dep.playerControllerProvider,
                CachingProviders.create(() -> new PlaybackStateMonitor(Flowable.wrap(((PlaybackComponent) dep.playbackComponentProvider.get()).getVideoStageEvents()))), CachingProviders.create(() -> new AccessibilityStateMonitor(activity)),
                CachingProviders.create(ElementLoggingHelper::new), dep.musicPlaybackQueueProvider, this.interactionLoggerProvider,
                this.downloadStatusProvider, CachingProviders.create(() -> Providers.lazy(dep.musicPlaybackQueueProvider)),
                CachingProviders.create(ViewFactory::new), dep.scheduledExecutorProvider, dep.backgroundExecutorProvider, dep.mainScheduler,
                CachingProviders.create(PlayerStateLoader::new), CachingProviders.create(() -> Providers.lazy(AppComponent3.unbound("WatchPagePresenter.like"))),
                CachingProviders.create(PlaybackQueueSource::new), CachingProviders.create(() -> Providers.lazy(AppComponent3.unbound("WatchPagePresenter.share"))),
                CachingProviders.create(Object::new), CachingProviders.create(() -> fragment.menuBinderLazy), CachingProviders.create(() -> new TaskRunner(java.util.Collections.emptyList(), null)),
                CachingProviders.create(() -> new LikeStatusStore((java.util.concurrent.Executor) dep.backgroundExecutorProvider.get())),
                CachingProviders.create(() -> new ShuffleButtonControllerFactory((ShuffleController) dep.shuffleController.get())),
                CachingProviders.create(WatchLayoutMetrics::new), CachingProviders.create(DownloadOverlayState::new),
                CachingProviders.create(() -> new FlagController(activity)), CachingProviders.create(PlayerAccessibilityHelper::new),
                CachingProviders.create(MiniplayerListenerRegistry::new), dep.featureGate);
        fragment.backgroundUpsell = new BackgroundUpsellHelper(Providers.lazy(dep.playerControllerProvider),
                (FeatureFlags) dep.featureFlagsProvider.get(), (android.app.NotificationManager) activity.getSystemService(android.content.Context.NOTIFICATION_SERVICE),
                (ElementRenderer) dep.elementRendererProvider.get(), shownFragment(Dialog2.class, SheetDialogFragment.class), shownFragment(SheetDialogFragment.class, null), fragment.panelState, new DisplayCapTracker(),
                (promo, logger, args) -> { throw AppComponent3.noBinding("BackgroundUpsellHelper.PromoExecutor"); },
                (CommandHandler) this.libraryControllerProvider.get(), com.google.android.apps.youtube.music.R.drawable.app_icon);
    }

    /**
     * Sets a device page's injected fields (SideloadedFragment, which the browse handler opens for a
     * device album or artist): the browse pages' bus, navigator, error converter, handler and loading
     * frames, as the other browse pages take them; its loader over the device store (case 692), the
     * background executor, the main thread and the renderer factory (case 691); its list's factories
     * as the browse pages take them (the section list factory, case 760, and the view model factory,
     * case 101). The page's flags, which no case builds, are a plain instance (the legacy list, no
     * latency logging).
     */
    public final void injectSideloadedFragment(SideloadedFragment fragment) {
        SettingsComponent settings = fragmentComponent(fragment);
        AppComponent3 dep = this.appComponent;
        fragment.context = (EventBus) dep.eventBusProvider.get();
        fragment.navigator = (Navigator) settings.moduleComponent.navigatorProvider.get();
        fragment.errorFormatter = (ErrorConverter) dep.errorConverterProvider.get();
        fragment.uiHandler = (android.os.Handler) dep.handlerProvider.get();
        fragment.experiments = new MusicExperiments();
        fragment.config = new BrowsePageFlags();
        fragment.sectionListFactory = (SectionListControllerFactory) this.presenterFactoryProvider.get(); // case 760
        fragment.viewModelFactory = (PageViewModelFactory) this.viewModelFactoryProvider.get(); // case 101
        fragment.resourceProvider = (PrlProvider) settings.moduleComponent.resourceProviderProvider.get();
        fragment.interactionLogger = (ElementRenderer) dep.elementRendererProvider.get();
        fragment.loadingControllerFactory = settings.createLoadingStateControllerFactory();
        fragment.viewRefBinder = settings.createViewRefBinder();
        bindPlaylistHeaders(fragment.viewRefBinder);
        fragment.browseLoader = new SideloadedBrowseLoader((SideloadedStore) dep.playlistProvider.get(),
                (java.util.concurrent.Executor) dep.backgroundExecutor.get(),
                new HandlerExecutor(new android.os.Handler(android.os.Looper.getMainLooper())),
                (RendererFactory3) dep.rendererFactory.get());
    }

    // The top-level browse pages (the primary tabs' pages, home among them: TopLevelBrowseFragment).
    /**
     * Sets a top-level browse page's injected fields (the page has no Hilt base of its own): the browse
     * page's, as the browse pages' Hilt bases set them from the fragment's component, and the page's own
     * from the bindings that build their types. The page's own pieces that no case builds are plain
     * instances, one per page (its pause controller, feature state, header binder, resume helper); the header
     * state controller, which its one reader null-checks, and the player
     * controller, which only PlayerStateFunction reads (no job runs it), stay null, as does the onboarding presenter that a loaded response
     * goes through (the settings component's, whose navigation handler, promo presenter and handler, action
     * router and feedback sinks no case builds).
     */
    public final void injectTopLevelBrowseFragment(TopLevelBrowseFragment fragment) {
        SettingsComponent settings = fragmentComponent(fragment);
        AppComponent3 dep = this.appComponent;
        BaseBrowseFragment page = fragment;
        injectBrowsePage(page, settings);
        // The page's own.
        fragment.appBarController = (InsetsMarginManager) settings.provider14.get(); // case 14
        fragment.clock = (ClientOptions) dep.clientOptionsProvider.get();
        fragment.commandBus = (CommandRouter) this.commandRouterProvider.get(); // the commands a loaded page carries run as the activity's
        fragment.contentLoader = (PersistentBrowseService) this.jobServiceProvider.get(); // case 306
        // The page's presenter factories come from the view model factory (case 101), as the other browse pages' do.
        fragment.dataBinderFactory = (PageViewModelFactory) this.viewModelFactoryProvider.get();
        fragment.errorFormatter = (ErrorConverter) dep.errorConverterProvider.get();
        fragment.experimentFlags = (ExperimentFlags) dep.experimentFlagsProvider.get();
        fragment.renderFlags = new BrowsePageFlags(); // no file sets a browse page's flags: latency logging and rendered state off
        fragment.featureState = new FeatureState();
        fragment.headerBinder = new HeaderBinder2();
        fragment.imageLoader = (ImageLoader) dep.imageLoaderProvider.get();
        fragment.menuHandler = (MenuController) this.menuControllerProvider.get(); // case 304
        fragment.pageNavigator = (IconResourceMap) dep.iconResourceMapProvider.get();
        fragment.pauseController = new PauseController();
        fragment.rendererFactory = (EventBus) dep.eventBusProvider.get();
        fragment.renderDecider = settings.createOnboardingPresenter(); // the commands a loaded page carries
        // The page's resume data: no case or class gives what it is fetched from, so a fetch fails with that.
        fragment.resumeHelper = new ResumeHelper(() -> Futures.immediateFailedFuture(AppComponent3.noBinding("TopLevelBrowseFragment's resume data")));
        fragment.scrollMetrics = (InsetsHolder) this.insetsHolderProvider.get();
        fragment.sectionAdapterFactory = (SectionListControllerFactory) this.presenterFactoryProvider.get(); // case 760
        fragment.loadingControllerFactory = settings.createLoadingStateControllerFactory();
        fragment.statusBarController = page.statusBarController;
        fragment.screenLogger = page.interactionLogger;
        fragment.renderLogger = page.lifecycleObserver; // the page's load states
    }

    // The liked-music page (FEmusic_radio_builder: LikedMusicFragment).
    /**
     * Sets the liked-music page's injected fields (the page has no Hilt base of its own): the browse
     * page's, as the browse pages' Hilt bases set them from the fragment's component, and the page's
     * survey prompt, which it reads as the form screen (MultiselectFormFragment) reads the same
     * binding: the activity's watch layout.
     */
    public final void injectLikedMusicFragment(LikedMusicFragment fragment) {
        SettingsComponent settings = fragmentComponent(fragment);
        injectBrowsePage(fragment, settings);
        fragment.configProvider = settings.moduleComponent.screenController;
    }

    /**
     * Sets a browse page's own injected fields (BaseBrowseFragment's), as the browse pages' Hilt bases
     * set them from the fragment's component.
     */
    private void injectBrowsePage(BaseBrowseFragment page, SettingsComponent settings) {
        AppComponent3 dep = this.appComponent;
        page.browseController = (BrowseRequestHandler2) settings.moduleComponent.browseRequestHandlerProvider.get();
        page.navigator = (Navigator) settings.moduleComponent.navigatorProvider.get();
        page.visibilityListener = (ListenerRegistry) dep.lifecycleComponent.lifecycleProvider.get();
        page.dependencies = settings.createBrowseDependencies();
        page.fragmentStack = (FragmentStack) settings.moduleComponent.fragmentStackProvider.get();
        page.interactionLogger = (ElementRenderer) dep.elementRendererProvider.get();
        page.handler = (android.os.Handler) dep.handlerProvider.get();
        page.loadingHelper = settings.createLoadingStateControllerFactory();
        page.sourceObservable = (Observable2) dep.sourceObservableProvider.get();
        page.settingsStore = (FeatureFlags3) dep.featureFlags3Provider.get();
        page.tracker = (Tracker) settings.moduleComponent.trackerProvider.get();
        page.statusBarController = (StatusBarColorController) settings.moduleComponent.statusBarControllerProvider.get();
        page.loadingStateController = settings.createSurveyImpressionTracker();
        page.resourceProvider = (PrlProvider) settings.moduleComponent.resourceProviderProvider.get();
        page.navigationCommands = (LatencyLoggerHolder) dep.navigationCommandsProvider.get();
        page.sectionListProvider = LazyProviders.lazy(settings.moduleComponent.sectionListSourceProvider);
        page.featureGates = (FeatureGate) dep.featureGatesProvider.get();
        page.lifecycleObserver = new BooleanSubject();
        page.eventBus = (EventBus) dep.eventBusProvider.get();
    }
}
