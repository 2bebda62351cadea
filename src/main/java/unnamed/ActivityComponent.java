package unnamed;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.activities.MusicActivity;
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
        ThumbnailActivityComponent, ViewComponentBuilderEntryPoint, FragmentComponentBuilderEntryPoint {
    public ActivityComponent(AppComponent3 appComponent, ModuleOwner retainedComponent, Activity activity) {
        super(appComponent, retainedComponent, activity);
        bindReadNames();
    }

    /**
     * The peer of a MusicActivity, built from this component. The bindings that no file gives for
     * its named providers and objects are unbound: each fails with its name when it is asked.
     */
    @Override
    public final MusicActivityPeer getMusicActivityPeer() {
        MusicActivity activity = getMusicActivity();
        AppComponent3 appComponent = this.appComponent;
        return new MusicActivityPeer(activity,
                (ComponentHolder) unboundPeerBinding("componentHolder").get(),
                (AccountErrorHandler) unboundPeerBinding("accountErrorHandler").get(),
                appComponent.accountComponent.createAccountEventReporter(),
                (FeatureFlags) appComponent.featureFlagsProvider.get(),
                (ViewModelAnalytics) unboundPeerBinding("viewModelAnalytics").get(),
                unboundPeerBinding("injectedDependency1"), unboundPeerBinding("injectedDependency2"),
                unboundPeerBinding("injectedDependency3"), unboundPeerBinding("startupPrefetcherProvider"),
                unboundPeerBinding("injectedDependency4"), unboundPeerBinding("coactivityStarterProvider"),
                unboundPeerBinding("injectedDependency5"), unboundPeerBinding("injectedDependency6"),
                unboundPeerBinding("injectedDependency7"), unboundPeerBinding("injectedDependency8"),
                unboundPeerBinding("injectedDependency9"), unboundPeerBinding("injectedDependency10"),
                unboundPeerBinding("injectedDependency11"), unboundPeerBinding("injectedDependency12"),
                unboundPeerBinding("injectedDependency13"), unboundPeerBinding("syncIdStoreProvider"),
                unboundPeerBinding("injectedDependency14"), unboundPeerBinding("injectedDependency15"),
                unboundPeerBinding("injectedDependency16"), createWorkScheduler(),
                unboundPeerBinding("injectedDependency18"), unboundPeerBinding("themeFlagsProvider"),
                unboundPeerBinding("likeRequestStarterProvider"), unboundPeerBinding("injectedDependency19"),
                unboundPeerBinding("flagsBProvider"), unboundPeerBinding("flagsCProvider"),
                unboundPeerBinding("injectedDependency20"), unboundPeerBinding("injectedDependency21"),
                (CacheFactory2) unboundPeerBinding("cacheFactory").get(),
                unboundPeerBinding("bluetoothRouterProvider"), unboundPeerBinding("featureFlagsHolderProvider"),
                (Observable2) unboundPeerBinding("observable").get(),
                (LatencyEventHandler) unboundPeerBinding("latencyEventHandler").get(),
                unboundPeerBinding("injectedDependency17"));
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
        // The builder comes from been.g and is only read back through b() at the end, so all
        // entries must be added before the return.
        beel builder = been.g(202);
        Class<CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint> commentsStreamReloadClass = CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class;
        // Providers owned by the app-level component are reached through this reference rather
        // than stored on this class.
        AppComponent3 appComponent = this.appComponent;
        MusicComponentGraph musicComponentGraph = appComponent.musicComponentGraph;
        // These first three entries take their providers from the music component graph, so their
        // lifetime follows that graph, not this component.
        builder.f(commentsStreamReloadClass, musicComponentGraph.commentsStreamReloadHandler);
        builder.f(MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.class, musicComponentGraph.musicRadioBuilderSearchHandler);
        builder.f(OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class, musicComponentGraph.offlineRefreshHandler);
        builder.f(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, this.confirmDialogHandler);
        builder.f(bkui.class, this.widgetProvider);
        builder.f(bucg.class, this.xmlProvider);
        builder.f(bvwy.class, this.zoneProvider);
        builder.f(bjfw.class, this.bjfwProvider);
        builder.f(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class, this.assetItemSelectHandler);
        builder.f(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class, this.assetItemDeselectHandler);
        builder.f(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.class, this.assetItemUsedNewAssetHandler);
        builder.f(ShowDialogCommandOuterClass$ShowDialogCommand.class, this.showDialogHandler);
        builder.f(CommandOuterClass$Command.class, this.commandHandler);
        builder.f(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class, this.androidShareIntentHandler);
        builder.f(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class, this.invitePlaylistCollaboratorsHandler);
        builder.f(StoriesShareCommandOuterClass$StoriesShareCommand.class, this.storiesShareHandler);
        builder.f(ShareImageCommandOuterClass$ShareImageCommand.class, this.shareImageHandler);
        builder.f(SendShareEndpoint$SendShareExternallyEndpoint.class, this.sendShareExternallyHandler);
        builder.f(SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class, this.sharingProviderDataHandler);
        builder.f(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, this.updateShareSheetHandler);
        builder.f(CopyTextEndpointOuterClass$CopyTextEndpoint.class, this.copyTextHandler);
        builder.f(AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class, this.accountPrivacySettingsHandler);
        // The add-to-playlist endpoint and its service variant on the next line both map to
        // addToPlaylistEndpointProvider; changing that field changes the handling of both.
        builder.f(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class, this.addToPlaylistEndpointProvider);
        builder.f(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, this.addToPlaylistEndpointProvider);
        builder.f(AddToToastActionOuterClass$AddToToastAction.class, this.addToToastProvider);
        builder.f(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class, this.adChoicesDialogProvider);
        builder.f(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class, this.ageVerificationProvider);
        builder.f(bifz.class, this.bifzProvider);
        builder.f(bimy.class, this.bimyProvider);
        builder.f(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class, this.audioTrackPickerHandler);
        builder.f(bizw.class, this.bizwProvider);
        builder.f(BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.class, this.browseLibraryReloadProvider);
        builder.f(BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand.class, this.browsePodcastDownloadsReloadProvider);
        builder.f(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class, this.captionPickerProvider);
        builder.f(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class, this.channelCreationServiceProvider);
        builder.f(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, this.channelFormProvider);
        builder.f(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class, this.clearPersistentCacheProvider);
        builder.f(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class, this.applyCoWatchActionProvider);
        builder.f(CoWatchCommandOuterClass$CoWatchCommand.class, this.coWatchProvider);
        builder.f(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class, this.coWatchWrapperProvider);
        builder.f(bten.class, this.btenProvider);
        builder.f(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, this.createPlaylistProvider);
        builder.f(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, this.createPlaylistServiceProvider);
        builder.f(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class, this.deletePlaylistProvider);
        // dialogEndpointProvider is registered again for UndoFeedbackEndpoint further down, so
        // both types share one handler.
        builder.f(blrv.class, this.dialogEndpointProvider);
        builder.f(bvyn.class, this.bvynProvider);
        builder.f(FlagEndpointOuterClass$FlagEndpoint.class, this.flagProvider);
        builder.f(blsj.class, this.blsjProvider);
        builder.f(GetReportFormEndpointOuterClass$GetReportFormEndpoint.class, this.reportFormProvider);
        builder.f(HideEnclosingActionOuterClass$HideEnclosingAction.class, this.hideEnclosingActionProvider);
        builder.f(bntb.class, this.bntbProvider);
        builder.f(bqey.class, this.bqeyProvider);
        builder.f(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.class, this.launchNavigationProvider);
        builder.f(PermissionEndpointOuterClass$PermissionEndpoint.class, this.permissionProvider);
        builder.f(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class, this.ypcFlowDismissProvider);
        builder.f(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class, this.ypcFlowFailureProvider);
        builder.f(LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class, this.ypcFlowStartProvider);
        builder.f(LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class, this.flowLoggingProvider);
        builder.f(FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class, this.flowPrevStepProvider);
        builder.f(FlowNextStepCommandOuterClass$FlowNextStepCommand.class, this.flowNextStepProvider);
        builder.f(UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class, this.unlimitedFamilyFlowProvider);
        builder.f(MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.class, this.libraryItemViewModeProvider);
        builder.f(MenuEndpointOuterClass$MenuEndpoint.class, this.menuEndpointProvider);
        builder.f(bptc.class, this.bptcProvider);
        builder.f(bpyw.class, this.bpywProvider);
        builder.f(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.class, this.scrollToSectionProvider);
        builder.f(bqoj.class, this.bqojProvider);
        builder.f(bqwh.class, this.bqwhProvider);
        builder.f(bqwy.class, this.bqwyProvider);
        builder.f(bqzx.class, this.bqzxProvider);
        builder.f(bufj.class, this.bufjProvider);
        builder.f(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.class, this.autoconnectGateProvider);
        builder.f(bmgo.class, this.bmgoProvider);
        builder.f(boza.class, this.bozaProvider);
        builder.f(bmgi.class, this.bmgiProvider);
        builder.f(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class, this.browseSectionReloadProvider);
        builder.f(BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand.class, this.browseSectionMutationProvider);
        builder.f(brdx.class, this.brdxProvider);
        builder.f(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class, this.offlinePlaylistProvider);
        builder.f(brka.class, this.brkaProvider);
        builder.f(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, this.offlineVideoProvider);
        builder.f(PingingEndpointOuterClass$PingingEndpoint.class, this.pingingProvider);
        builder.f(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, this.playlistEditProvider);
        builder.f(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class, this.playlistEditorProvider);
        builder.f(QueueAddEndpointOuterClass$QueueAddEndpoint.class, this.queueAddProvider);
        builder.f(bsuh.class, this.bsuhProvider);
        builder.f(btjm.class, this.btjmProvider);
        builder.f(SetSettingEndpointOuterClass$SetSettingEndpoint.class, this.setSettingProvider);
        builder.f(bing.class, this.bingProvider);
        builder.f(ShareEndpointOuterClass$ShareEntityEndpoint.class, this.shareEntityProvider);
        builder.f(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class, this.sharePlaylistProvider);
        builder.f(ShareVideoEndpointOuterClass$ShareVideoEndpoint.class, this.shareVideoProvider);
        builder.f(bucs.class, this.bucsProvider);
        builder.f(bucw.class, this.bucwProvider);
        builder.f(bucy.class, this.bucyProvider);
        builder.f(buda.class, this.budaProvider);
        builder.f(budq.class, this.budqProvider);
        builder.f(buds.class, this.budsProvider);
        builder.f(IterateCommandsCommandOuterClass$IterateCommandsCommand.class, this.iterateCommandsProvider);
        builder.f(budw.class, this.budwProvider);
        builder.f(buea.class, this.bueaProvider);
        builder.f(bucu.class, this.bucuProvider);
        builder.f(budc.class, this.budcProvider);
        builder.f(SubscribeEndpointOuterClass$SubscribeEndpoint.class, this.subscribeProvider);
        builder.f(UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class, this.unsubscribeProvider);
        // Reuses dialogEndpointProvider, the same provider registered for blrv above; there is no
        // separate undo-feedback field.
        builder.f(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class, this.dialogEndpointProvider);
        builder.f(UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class, this.unlimitedCreateFamilyProvider);
        builder.f(UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class, this.unlimitedManageFamilyProvider);
        builder.f(UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint.class, this.unlimitedFamilyManagePartnerProvider);
        builder.f(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class, this.videoQualityPickerProvider);
        // bwmb and bwmw on the next line are both bound to bwmbProvider; no bwmwProvider field
        // exists.
        builder.f(bwmb.class, this.bwmbProvider);
        builder.f(bwmw.class, this.bwmbProvider);
        builder.f(WebviewEndpointOuterClass$WebviewEndpoint.class, this.webviewEndpointProvider);
        builder.f(YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.class, this.ypcCancelRecurrenceProvider);
        builder.f(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class, this.ypcCompleteTransactionProvider);
        builder.f(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class, this.ypcPostTransactionReloadProvider);
        builder.f(YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class, this.ypcFixInstrumentProvider);
        builder.f(YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class, this.ypcNccCompleteTransactionProvider);
        builder.f(YpcGetCartEndpoint$YPCGetCartEndpoint.class, this.ypcGetCartProvider);
        builder.f(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class, this.ypcGetOfflineUpsellProvider);
        builder.f(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, this.ypcUpdateFopProvider);
        builder.f(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class, this.ypcCancelSurveyProvider);
        builder.f(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, this.setClientSettingProvider);
        builder.f(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, this.commandExecutorProvider);
        builder.f(ShowMealbarActionOuterClass$ShowMealbarAction.class, this.showMealbarActionProvider);
        builder.f(bvyh.class, this.bvyhProvider);
        builder.f(bqqa.class, this.bqqaProvider);
        builder.f(bpvq.class, this.bpvqProvider);
        builder.f(bquy.class, this.bquyProvider);
        builder.f(bqea.class, this.bqeaProvider);
        builder.f(YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class, this.ypcPauseMembershipDialogProvider);
        builder.f(YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class, this.ypcPauseSubscriptionProvider);
        builder.f(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class, this.ypcResumeSubscriptionProvider);
        builder.f(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, this.browseCacheProvider);
        builder.f(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, this.logFirebaseEventProvider);
        builder.f(bosn.class, this.bosnProvider);
        builder.f(bjof.class, this.bjofProvider);
        builder.f(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class, this.addUpcomingEventReminderProvider);
        builder.f(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.class, this.removeUpcomingEventReminderProvider);
        builder.f(bueo.class, this.bueoProvider);
        builder.f(buee.class, this.bueeProvider);
        builder.f(bmba.class, this.bmbaProvider);
        builder.f(bnzj.class, this.bnzjProvider);
        builder.f(bpzj.class, this.bpzjProvider);
        builder.f(bquq.class, this.bquqProvider);
        builder.f(bpwl.class, this.bpwlProvider);
        builder.f(btai.class, this.btaiProvider);
        builder.f(ShowPromoCommandOuterClass$ShowPromoCommand.class, this.showPromoProvider);
        builder.f(CommerceActionCommandOuterClass$CommerceActionCommand.class, this.commerceActionProvider);
        builder.f(bthj.class, this.bthjProvider);
        builder.f(bthp.class, this.bthpProvider);
        builder.f(bkuu.class, this.bkuuProvider);
        // Taken from appComponent rather than from a field of this class, so it is shared with
        // whatever else uses the app component.
        builder.f(bsti.class, this.appComponent.stageProvider);
        builder.f(bqit.class, this.bqitProvider);
        builder.f(bqap.class, this.bqapProvider);
        builder.f(bqpb.class, this.bqpbProvider);
        builder.f(GetFlowCommandOuterClass$GetFlowCommand.class, this.getFlowProvider);
        builder.f(UpdateFlowCommandOuterClass$UpdateFlowCommand.class, this.updateFlowProvider);
        builder.f(PlayBillingCommandOuterClass$PlayBillingCommand.class, this.playBillingProvider);
        builder.f(GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.class, this.paymentsClientTokenProvider);
        builder.f(GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.class, this.googlePaymentBillingProvider);
        builder.f(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class, this.ypcHandleTransactionProvider);
        // Also supplied by appComponent, like the bsti entry above.
        builder.f(bquk.class, this.appComponent.sharedProvider);
        builder.f(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class, this.startModularOnboardingProvider);
        builder.f(MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.class, this.downloadedPlaylistsSyncCheckProvider);
        builder.f(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, this.deepLinkProvider);
        builder.f(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class, this.setPlaybackStateProvider);
        builder.f(AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class, this.aboutThisAdProvider);
        builder.f(MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class, this.musicNavigateBackProvider);
        builder.f(MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand.class, this.getRadioBuilderProvider);
        builder.f(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class, this.executeEntityProvider);
        builder.f(btis.class, this.btisProvider);
        builder.f(ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.class, this.showVoicePanelProvider);
        builder.f(HideVoicePanelCommandOuterClass$HideVoicePanelCommand.class, this.hideVoicePanelProvider);
        builder.f(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class, this.backgroundFetchBrowseProvider);
        builder.f(bkle.class, this.bkleProvider);
        builder.f(bklg.class, this.bklgProvider);
        builder.f(brqw.class, this.brqwProvider);
        builder.f(bvwd.class, this.bvwdProvider);
        builder.f(bklm.class, this.bklmProvider);
        builder.f(bvwf.class, this.bvwfProvider);
        builder.f(bvwj.class, this.bvwjProvider);
        builder.f(bklk.class, this.bklkProvider);
        // The show-panel endpoint and the navigation variant on the next line share
        // engagementPanelProvider, while hiding uses its own provider.
        builder.f(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, this.engagementPanelProvider);
        builder.f(ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.class, this.engagementPanelProvider);
        builder.f(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, this.hideEngagementPanelProvider);
        builder.f(bquh.class, this.bquhProvider);
        builder.f(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class, this.generatedThumbnailsProvider);
        builder.f(OneTimeDisclaimerCommandOuterClass$OneTimeDisclaimerCommand.class, this.oneTimeDisclaimerProvider);
        builder.f(bvwm.class, this.bvwmProvider);
        builder.f(bucb.class, this.bucbProvider);
        builder.f(OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.class, this.openMyGooglePageProvider);
        builder.f(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, this.reelWatchProvider);
        builder.f(ReelNavigateCommandOuterClass$ReelNavigateCommand.class, this.reelNavigateProvider);
        builder.f(ShowSheetCommandOuterClass$ShowSheetCommand.class, this.showSheetProvider);
        builder.f(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.class, this.androidOsApplicationSettingsProvider);
        builder.f(bplh.class, this.bplhProvider);
        builder.f(btey.class, this.bteyProvider);
        builder.f(bjdt.class, this.bjdtProvider);
        builder.f(bplj.class, this.bpljProvider);
        builder.f(GetSurveyCommandOuterClass$GetSurveyCommand.class, this.getSurveyProvider);
        builder.f(bpqx.class, this.bpqxProvider);
        // The result holds the providers themselves, not handler instances, so each handler is
        // obtained only when a caller asks its provider.
        return builder.b();
    }

    /**
     * Most provider fields below are not final, so the map sees whatever value each holds when
     * getCommandHandlers is called.
     */
    cadn bjfwProvider;
    cadn assetItemSelectHandler;
    cadn assetItemDeselectHandler;
    cadn assetItemUsedNewAssetHandler;
    cadn shareImageHandler;
    cadn sendShareExternallyHandler;
    cadn sharingProviderDataHandler;
    cadn updateShareSheetHandler;
    cadn copyTextHandler;
    cadn accountPrivacySettingsHandler;
    cadn adChoicesDialogProvider;
    cadn ageVerificationProvider;
    cadn bifzProvider;
    cadn bimyProvider;
    cadn audioTrackPickerHandler;
    cadn commandHandler;
    cadn androidShareIntentHandler;
    cadn invitePlaylistCollaboratorsHandler;
    cadn storiesShareHandler;
    cadn deletePlaylistProvider;
    cadn bvynProvider;
    cadn blsjProvider;
    cadn reportFormProvider;
    cadn hideEnclosingActionProvider;
    cadn bntbProvider;
    cadn bqeyProvider;
    cadn launchNavigationProvider;
    cadn ypcFlowDismissProvider;
    cadn ypcFlowFailureProvider;
    cadn ypcFlowStartProvider;
    cadn flowLoggingProvider;
    cadn flowPrevStepProvider;
    cadn flowNextStepProvider;
    cadn unlimitedFamilyFlowProvider;
    cadn libraryItemViewModeProvider;
    cadn bizwProvider;
    cadn browseLibraryReloadProvider;
    cadn browsePodcastDownloadsReloadProvider;
    cadn captionPickerProvider;
    cadn channelCreationServiceProvider;
    cadn clearPersistentCacheProvider;
    cadn applyCoWatchActionProvider;
    cadn coWatchProvider;
    cadn coWatchWrapperProvider;
    cadn btenProvider;
    cadn brkaProvider;
    cadn offlineVideoProvider;
    cadn pingingProvider;
    cadn playlistEditorProvider;
    cadn queueAddProvider;
    cadn bsuhProvider;
    cadn btjmProvider;
    cadn bingProvider;
    cadn shareEntityProvider;
    cadn sharePlaylistProvider;
    cadn shareVideoProvider;
    cadn bucsProvider;
    cadn bucwProvider;
    cadn bucyProvider;
    cadn budaProvider;
    cadn budqProvider;
    cadn menuEndpointProvider;
    cadn bptcProvider;
    cadn bpywProvider;
    cadn scrollToSectionProvider;
    cadn bqojProvider;
    cadn bqwhProvider;
    cadn bqwyProvider;
    cadn bqzxProvider;
    cadn bufjProvider;
    cadn autoconnectGateProvider;
    cadn bmgoProvider;
    cadn bozaProvider;
    cadn bmgiProvider;
    cadn browseSectionReloadProvider;
    cadn browseSectionMutationProvider;
    cadn brdxProvider;
    cadn offlinePlaylistProvider;
    cadn ypcGetOfflineUpsellProvider;
    cadn ypcUpdateFopProvider;
    cadn ypcCancelSurveyProvider;
    cadn commandExecutorProvider;
    cadn showMealbarActionProvider;
    cadn bvyhProvider;
    cadn bqqaProvider;
    cadn bpvqProvider;
    cadn bquyProvider;
    cadn bqeaProvider;
    cadn ypcPauseMembershipDialogProvider;
    cadn ypcPauseSubscriptionProvider;
    cadn ypcResumeSubscriptionProvider;
    cadn logFirebaseEventProvider;
    cadn bosnProvider;
    cadn bjofProvider;
    cadn addUpcomingEventReminderProvider;
    cadn removeUpcomingEventReminderProvider;
    cadn bueoProvider;
    cadn bueeProvider;
    cadn budsProvider;
    cadn iterateCommandsProvider;
    cadn budwProvider;
    cadn bueaProvider;
    cadn bucuProvider;
    cadn budcProvider;
    cadn subscribeProvider;
    cadn unsubscribeProvider;
    cadn unlimitedCreateFamilyProvider;
    cadn unlimitedManageFamilyProvider;
    cadn unlimitedFamilyManagePartnerProvider;
    cadn videoQualityPickerProvider;
    cadn bwmbProvider;
    cadn ypcCancelRecurrenceProvider;
    cadn ypcCompleteTransactionProvider;
    cadn ypcPostTransactionReloadProvider;
    cadn ypcFixInstrumentProvider;
    cadn ypcNccCompleteTransactionProvider;
    cadn ypcGetCartProvider;
    cadn setPlaybackStateProvider;
    cadn aboutThisAdProvider;
    cadn musicNavigateBackProvider;
    cadn getRadioBuilderProvider;
    cadn executeEntityProvider;
    cadn btisProvider;
    cadn showVoicePanelProvider;
    cadn hideVoicePanelProvider;
    cadn backgroundFetchBrowseProvider;
    cadn bkleProvider;
    cadn bklgProvider;
    cadn brqwProvider;
    cadn bmbaProvider;
    cadn bnzjProvider;
    cadn bpzjProvider;
    cadn bquqProvider;
    cadn bpwlProvider;
    cadn btaiProvider;
    cadn showPromoProvider;
    cadn commerceActionProvider;
    cadn bthjProvider;
    cadn bthpProvider;
    cadn bkuuProvider;
    cadn bqitProvider;
    cadn bqapProvider;
    cadn bqpbProvider;
    cadn getFlowProvider;
    cadn updateFlowProvider;
    cadn playBillingProvider;
    cadn paymentsClientTokenProvider;
    cadn googlePaymentBillingProvider;
    cadn ypcHandleTransactionProvider;
    cadn startModularOnboardingProvider;
    cadn downloadedPlaylistsSyncCheckProvider;
    cadn reelNavigateProvider;
    cadn showSheetProvider;
    cadn androidOsApplicationSettingsProvider;
    cadn bplhProvider;
    cadn bteyProvider;
    cadn bjdtProvider;
    cadn bpljProvider;
    cadn getSurveyProvider;
    cadn bpqxProvider;
    cadn bvwdProvider;
    cadn bklmProvider;
    cadn bvwfProvider;
    cadn bvwjProvider;
    cadn bklkProvider;
    cadn hideEngagementPanelProvider;
    cadn bquhProvider;
    cadn generatedThumbnailsProvider;
    cadn oneTimeDisclaimerProvider;
    cadn bvwmProvider;
    cadn bucbProvider;
    cadn openMyGooglePageProvider;
    cadn reelWatchProvider;

    // ---- Generated (issue 21): see BindingsBase.
    /** Binds the names that readers use and ActivityBindings' init code does not assign. */
    private void bindReadNames() {
        this.accessibilityHelperProvider = AppComponent3.unbound("ActivityBindings.accessibilityHelperProvider"); // no case builds AccessibilityHelper
        this.accountSessionCheckerProvider = this.binding193Provider; // type AccountSessionChecker, case 193
        this.accountStoreProvider = AppComponent3.unbound("ActivityBindings.accountStoreProvider"); // no case builds AccountStore
        this.accountSwitcherProvider = AppComponent3.unbound("ActivityBindings.accountSwitcherProvider"); // no case builds AccountSwitcher
        this.accountsProvider = AppComponent3.unbound("ActivityBindings.accountsProvider"); // no reader casts its get()
        this.actionBarProvider = AppComponent3.unbound("ActivityBindings.actionBarProvider"); // no case builds ActionBarProvider
        this.actionBarStateProvider = AppComponent3.unbound("ActivityBindings.actionBarStateProvider"); // no case builds ActionBarState
        this.actionDispatcherProvider = this.provider516; // type ActionDispatcher, case 516
        this.actionRegistryProvider = this.provider241; // type ActionRegistry, case 241
        this.activityControllerProvider = this.provider10; // type ActivityController, case 10
        this.activityEnvironmentProvider = AppComponent3.unbound("ActivityBindings.activityEnvironmentProvider"); // no case builds ActivityEnvironment
        this.activityEventSourceProvider = AppComponent3.unbound("ActivityBindings.activityEventSourceProvider"); // no case builds ActivityEventSource
        this.activityHostProvider = this.encryptedProvider; // type ActivityHost, case 744
        this.activityScopeProvider = AppComponent3.unbound("ActivityBindings.activityScopeProvider"); // no case builds TaskScope
        this.activityScopedProvider = AppComponent3.unbound("ActivityBindings.activityScopedProvider"); // no reader casts its get()
        this.activityServiceProvider = AppComponent3.unbound("ActivityBindings.activityServiceProvider"); // no case builds ActivityService
        this.adSlotsProvider = AppComponent3.unbound("ActivityBindings.adSlotsProvider"); // no case builds AdSlots
        this.adapterFactoryProvider = AppComponent3.unbound("ActivityBindings.adapterFactoryProvider"); // no case builds AdapterFactory
        this.albumFooterProvider = AppComponent3.unbound("ActivityBindings.albumFooterProvider"); // no reader casts its get()
        this.albumHeaderProvider = AppComponent3.unbound("ActivityBindings.albumHeaderProvider"); // no reader casts its get()
        this.albumQueueProvider = AppComponent3.unbound("ActivityBindings.albumQueueProvider"); // no reader casts its get()
        this.albumTrackListProvider = AppComponent3.unbound("ActivityBindings.albumTrackListProvider"); // no reader casts its get()
        this.alternatePlayerSettingsProvider = AppComponent3.unbound("ActivityBindings.alternatePlayerSettingsProvider"); // no case builds PlayerSettings
        this.amApiRequestHandlerProvider = this.helperProvider; // type BackgroundAmApiRequestHandler, case 3
        this.animatedColorProvider = AppComponent3.unbound("ActivityBindings.animatedColorProvider"); // no reader casts its get()
        this.animationControllerProvider = AppComponent3.unbound("ActivityBindings.animationControllerProvider"); // no case builds AnimationController
        this.apiResponseHandlerProvider = this.eventProvider2; // type ForegroundApiResponseHandler, case 4
        this.appConfigProvider = AppComponent3.unbound("ActivityBindings.appConfigProvider"); // no case builds ConfigProvider
        this.applicationBindings = AppComponent3.unbound("ActivityBindings.applicationBindings"); // no reader casts its get()
        this.artistControllerProvider = this.provider434; // type ArtistController, case 434
        this.audioDeviceListenerProvider = this.provider620; // type AudioDeviceListener, case 620
        this.audioEffectsControllerProvider = AppComponent3.unbound("ActivityBindings.audioEffectsControllerProvider"); // no case builds AudioEffectsController
        this.audioRouteMonitorProvider = this.provider619; // type AudioRouteMonitor, case 619
        this.audioTrackRepositoryProvider = this.provider642; // type AudioTrackRepository, case 642
        this.autocompleteCallbackProvider = AppComponent3.unbound("ActivityBindings.autocompleteCallbackProvider"); // no case builds AutocompleteCallback
        this.auxiliaryProvider = AppComponent3.unbound("ActivityBindings.auxiliaryProvider"); // no reader casts its get()
        this.backgroundImageManagerProvider = this.provider35; // type BackgroundImageManager, case 35
        this.backgroundJobPolicyProvider = this.provider507; // type BackgroundJobPolicy, case 507
        this.bannerManagerProvider = AppComponent3.unbound("ActivityBindings.bannerManagerProvider"); // no case builds BannerManager
        this.bindingRegistryProvider = this.debounceProvider; // type BindingRegistry, case 712
        this.bindingSourceProvider = AppComponent3.unbound("ActivityBindings.bindingSourceProvider"); // no reader casts its get()
        this.bindingTargetProvider = AppComponent3.unbound("ActivityBindings.bindingTargetProvider"); // no reader casts its get()
        this.bindingsProvider = this.provider317; // type PlayerEventListener, case 317
        this.booleanSubjectProvider = AppComponent3.unbound("ActivityBindings.booleanSubjectProvider"); // no case builds BooleanSubjectHolder
        this.browseCommandProvider = AppComponent3.unbound("ActivityBindings.browseCommandProvider"); // no reader casts its get()
        this.browseControllerProvider = this.provider305; // type BrowseRequestHandler2, case 305
        this.browsePresenterProvider = AppComponent3.unbound("ActivityBindings.browsePresenterProvider"); // no case builds BrowsePresenter
        this.browseRequestHandlerProvider = this.provider305; // type BrowseRequestHandler2, case 305
        this.browseStateProvider = AppComponent3.unbound("ActivityBindings.browseStateProvider"); // no reader casts its get()
        this.browseTrackerProvider = this.provider271; // type BrowseTracker, case 271
        this.browserConfigProvider = AppComponent3.unbound("ActivityBindings.browserConfigProvider"); // no reader casts its get()
        this.builderStyleProvider = AppComponent3.unbound("ActivityBindings.builderStyleProvider"); // no reader casts its get()
        this.builderViewProvider = AppComponent3.unbound("ActivityBindings.builderViewProvider"); // no reader casts its get()
        this.bundleConfigProvider = AppComponent3.unbound("ActivityBindings.bundleConfigProvider"); // no reader casts its get()
        this.buttonFactoryProvider = this.bindingProvider; // type ButtonPresenterFactory, case 118
        this.buttonHandlerProvider = AppComponent3.unbound("ActivityBindings.buttonHandlerProvider"); // no reader casts its get()
        this.cardContextProvider = AppComponent3.unbound("ActivityBindings.cardContextProvider"); // no reader casts its get()
        this.castButtonControllerProvider = AppComponent3.unbound("ActivityBindings.castButtonControllerProvider"); // no case builds CastButtonController
        this.castMenuItemProvider = this.provider612; // type CastMenuItem, case 612
        this.catalogEntityRecorderProvider = AppComponent3.unbound("ActivityBindings.catalogEntityRecorderProvider"); // no reader casts its get()
        this.catalogProvider = AppComponent3.unbound("ActivityBindings.catalogProvider"); // no reader casts its get()
        this.channelListenerProvider = AppComponent3.unbound("ActivityBindings.channelListenerProvider"); // no case builds ChannelListener
        this.chipRegistryProvider = AppComponent3.unbound("ActivityBindings.chipRegistryProvider"); // no case builds ChipRegistry
        this.chipStyleProvider = AppComponent3.unbound("ActivityBindings.chipStyleProvider"); // no case builds ChipStyle
        this.chipStylerProvider = this.binding111Provider; // type ChipStyler, case 111
        this.chipTrackingStateProvider = this.provider635; // type ChipTrackingState, case 635
        this.clickProvider = AppComponent3.unbound("ActivityBindings.clickProvider"); // no reader casts its get()
        this.clientInfoProvider = AppComponent3.unbound("ActivityBindings.clientInfoProvider"); // no reader casts its get()
        this.clockBinderProvider = AppComponent3.unbound("ActivityBindings.clockBinderProvider"); // no case builds ClockBinder
        this.clockProvider = AppComponent3.unbound("ActivityBindings.clockProvider"); // no case builds Clock6
        this.colorSourceProvider = AppComponent3.unbound("ActivityBindings.colorSourceProvider"); // no reader casts its get()
        this.commandDispatcherProvider = AppComponent3.unbound("ActivityBindings.commandDispatcherProvider"); // no reader casts its get()
        this.commandResolverProvider = AppComponent3.unbound("ActivityBindings.commandResolverProvider"); // several cases build CommandResolver (495, 490, 471, 453, 346, 339)
        this.commandRouterProvider = AppComponent3.unbound("ActivityBindings.commandRouterProvider"); // no case builds CommandRouter
        this.commentContextProvider = AppComponent3.unbound("ActivityBindings.commentContextProvider"); // no case builds CommentContext
        this.commentsPlayerSettingsProvider = AppComponent3.unbound("ActivityBindings.commentsPlayerSettingsProvider"); // no case builds PlayerSettings
        this.compactModeHandlerProvider = AppComponent3.unbound("ActivityBindings.compactModeHandlerProvider"); // no case builds CompactModeHandler
        this.compositeBuilderProvider = AppComponent3.unbound("ActivityBindings.compositeBuilderProvider"); // no case builds CompositeBuilder
        this.compositeDisposableBuilderProvider = this.provider417; // type CompositeDisposableBuilder, case 417
        this.configDataProvider = AppComponent3.unbound("ActivityBindings.configDataProvider"); // no reader casts its get()
        this.configProvider = AppComponent3.unbound("ActivityBindings.configProvider"); // no case builds ValueBundle
        this.contentCoordinatorProvider = this.provider502; // type ContentCoordinator, case 502
        this.contentDispatcherProvider = AppComponent3.unbound("ActivityBindings.contentDispatcherProvider"); // no reader casts its get()
        this.contentModelProvider = AppComponent3.unbound("ActivityBindings.contentModelProvider"); // no reader casts its get()
        this.contentOptionsProvider = AppComponent3.unbound("ActivityBindings.contentOptionsProvider"); // no reader casts its get()
        this.contentPolicyProvider = AppComponent3.unbound("ActivityBindings.contentPolicyProvider"); // no reader casts its get()
        this.contentStateProvider = AppComponent3.unbound("ActivityBindings.contentStateProvider"); // no case builds ContentState
        this.contextStateProvider = AppComponent3.unbound("ActivityBindings.contextStateProvider"); // no case builds ContextState
        this.controlledLoggerProvider = this.provider26; // type ControlledLogger, case 26
        this.crawlScopeProvider = AppComponent3.unbound("ActivityBindings.crawlScopeProvider"); // no case builds CrawlScope
        this.createPlaylistHandlerProvider = AppComponent3.unbound("ActivityBindings.createPlaylistHandlerProvider"); // no case builds CreatePlaylistHandler
        this.dataBusProvider = AppComponent3.unbound("ActivityBindings.dataBusProvider"); // no case builds DataBus
        this.dataLoaderFactoryProvider = AppComponent3.unbound("ActivityBindings.dataLoaderFactoryProvider"); // no reader casts its get()
        this.dataLoaderOptionsProvider = AppComponent3.unbound("ActivityBindings.dataLoaderOptionsProvider"); // only a library type (OptionalValue) ties it to a case
        this.dataManagerProvider = AppComponent3.unbound("ActivityBindings.dataManagerProvider"); // no case builds DataManager
        this.deadlineExecutorFactoryProvider = AppComponent3.unbound("ActivityBindings.deadlineExecutorFactoryProvider"); // no reader casts its get()
        this.debouncerFactoryProvider = this.logProvider; // type DebouncerFactory, case 117
        this.deepLinkRegistryProvider = this.provider667; // type DeepLinkRegistry, case 667
        this.deferredDependencyProvider = AppComponent3.unbound("ActivityBindings.deferredDependencyProvider"); // no reader casts its get()
        this.dependencyProvider = AppComponent3.unbound("ActivityBindings.dependencyProvider"); // no case builds Dependency
        this.detailControllerProvider = this.provider498; // type DetailController, case 498
        this.detailsSourceProvider = AppComponent3.unbound("ActivityBindings.detailsSourceProvider"); // no reader casts its get()
        this.deviceInfoProvider = AppComponent3.unbound("ActivityBindings.deviceInfoProvider"); // no case builds DeviceInfo
        this.dialogBuilderFactoryProvider = AppComponent3.unbound("ActivityBindings.dialogBuilderFactoryProvider"); // no case builds DialogBuilderFactory
        this.dialogBuilderProvider = this.provider596; // type DialogBuilder/DialogBuilderFactory, case 596
        this.dialogCoordinatorProvider = this.provider289; // type DialogCoordinator, case 289
        this.dialogHostProvider = AppComponent3.unbound("ActivityBindings.dialogHostProvider"); // no case builds DialogHost
        this.directDownloadHandlerProvider = this.provider15; // type DirectDownloadHandler, case 15
        this.dismissibleProvider = AppComponent3.unbound("ActivityBindings.dismissibleProvider"); // several cases build Boolean (585, 583)
        this.displayInfoProvider = AppComponent3.unbound("ActivityBindings.displayInfoProvider"); // no case builds DisplayInfo
        this.displayUtilsProvider = AppComponent3.unbound("ActivityBindings.displayUtilsProvider"); // no case builds DisplayUtils2
        this.dividerProvider = this.paletteProvider; // type Divider, case 151
        this.dividersEnabledProvider = AppComponent3.unbound("ActivityBindings.dividersEnabledProvider"); // several cases build Boolean (585, 583)
        this.downloadActionsProvider = AppComponent3.unbound("ActivityBindings.downloadActionsProvider"); // no reader casts its get()
        this.downloadBadgeStateProvider = this.provider382; // type DownloadBadgeState, case 382
        this.downloadCommandProvider = AppComponent3.unbound("ActivityBindings.downloadCommandProvider"); // no reader casts its get()
        this.downloadDecisionProvider = AppComponent3.unbound("ActivityBindings.downloadDecisionProvider"); // no reader casts its get()
        this.downloadDialogsProvider = AppComponent3.unbound("ActivityBindings.downloadDialogsProvider"); // no reader casts its get()
        this.downloadIndicatorProvider = this.provider381; // type DownloadIndicator, case 381
        this.downloadProvider = AppComponent3.unbound("ActivityBindings.downloadProvider"); // no reader casts its get()
        this.downloadQueueProvider = AppComponent3.unbound("ActivityBindings.downloadQueueProvider"); // no case builds DownloadQueue
        this.downloadScopeProvider = this.tokenProvider2; // type DownloadScope, case 19
        this.downloadStateHandlerProvider = this.provider16; // type DownloadStateHandler, case 16
        this.downloadStatusProvider = this.provider388; // type DownloadStatusHelper, case 388
        this.downloadedTrackCrawlerProvider = this.delegateProvider49; // type DownloadedTrackCrawler, case 49
        this.downloadsPageProvider = AppComponent3.unbound("ActivityBindings.downloadsPageProvider"); // no reader casts its get()
        this.downloadsServiceProvider = AppComponent3.unbound("ActivityBindings.downloadsServiceProvider"); // no reader casts its get()
        this.downloadsStoreProvider = AppComponent3.unbound("ActivityBindings.downloadsStoreProvider"); // no reader casts its get()
        this.draggableProvider = AppComponent3.unbound("ActivityBindings.draggableProvider"); // several cases build Boolean (585, 583)
        this.durationConfigProvider = AppComponent3.unbound("ActivityBindings.durationConfigProvider"); // no case builds DurationConfig
        this.elementCallbackProvider = AppComponent3.unbound("ActivityBindings.elementCallbackProvider"); // no reader casts its get()
        this.elementFlagsProvider = AppComponent3.unbound("ActivityBindings.elementFlagsProvider"); // no case builds ElementFlags
        this.elementPresenterProvider = this.binding182Provider; // type ElementPresenter, case 182
        this.elementStoreProvider = AppComponent3.unbound("ActivityBindings.elementStoreProvider"); // no reader casts its get()
        this.endpointHandlerProvider = this.binding180Provider; // type EndpointHandler, case 180
        this.endpointProvider = AppComponent3.unbound("ActivityBindings.endpointProvider"); // no case builds Endpoint2
        this.engagementPanelControllerProvider = AppComponent3.unbound("ActivityBindings.engagementPanelControllerProvider"); // no reader casts its get()
        this.engagementTrackerProvider = AppComponent3.unbound("ActivityBindings.engagementTrackerProvider"); // no case builds EngagementTracker
        this.entitiesPresenterProvider = this.provider313; // type EntitiesFragmentPresenter, case 313
        this.entityFetcherProvider = AppComponent3.unbound("ActivityBindings.entityFetcherProvider"); // no case builds EntityFetcher
        this.entityLoggerProvider = AppComponent3.unbound("ActivityBindings.entityLoggerProvider"); // no reader casts its get()
        this.entityStoreProvider = AppComponent3.unbound("ActivityBindings.entityStoreProvider"); // no case builds EntityStore
        this.errorReporterProvider = AppComponent3.unbound("ActivityBindings.errorReporterProvider"); // no case builds ErrorReporter
        this.eventBusHolderProvider = this.storeProvider; // type EventBusHolder, case 113
        this.eventChannelProvider = AppComponent3.unbound("ActivityBindings.eventChannelProvider"); // no case builds EventChannel
        this.eventLoggerProvider = AppComponent3.unbound("ActivityBindings.eventLoggerProvider"); // no case builds EventLogger/EventLoggerHolder
        this.eventProvider = AppComponent3.unbound("ActivityBindings.eventProvider"); // no case builds PanelEvents
        this.eventSinkProvider = AppComponent3.unbound("ActivityBindings.eventSinkProvider"); // no case builds EventSink
        this.experimentFlagsHolder = AppComponent3.unbound("ActivityBindings.experimentFlagsHolder"); // no reader casts its get()
        this.experimentsHolderProvider = AppComponent3.unbound("ActivityBindings.experimentsHolderProvider"); // no case builds ExperimentsHolder
        this.exportProvider = AppComponent3.unbound("ActivityBindings.exportProvider"); // no reader casts its get()
        this.extraBindingsProvider = AppComponent3.unbound("ActivityBindings.extraBindingsProvider"); // no reader casts its get()
        this.fastScrollEnabledProvider = AppComponent3.unbound("ActivityBindings.fastScrollEnabledProvider"); // several cases build Boolean (585, 583)
        this.featureConfigProvider = AppComponent3.unbound("ActivityBindings.featureConfigProvider"); // no case builds FeatureConfig
        this.featureEnabledProvider = AppComponent3.unbound("ActivityBindings.featureEnabledProvider"); // several cases build Boolean (585, 583)
        this.featureProvider = AppComponent3.unbound("ActivityBindings.featureProvider"); // no reader casts its get()
        this.feedbackCommandProvider = AppComponent3.unbound("ActivityBindings.feedbackCommandProvider"); // no reader casts its get()
        this.feedbackDispatcherProvider = AppComponent3.unbound("ActivityBindings.feedbackDispatcherProvider"); // no case builds FeedbackListenerDispatcher
        this.feedbackMenuItemProvider = this.provider613; // type FeedbackMenuItem, case 613
        this.firstActionBindingProvider = AppComponent3.unbound("ActivityBindings.firstActionBindingProvider"); // no reader casts its get()
        this.footerBinderProvider = AppComponent3.unbound("ActivityBindings.footerBinderProvider"); // no reader casts its get()
        this.formNavigationProvider = this.provider309; // type FormNavigationController/FragmentHost, case 309
        this.fragmentEventSourceProvider = AppComponent3.unbound("ActivityBindings.fragmentEventSourceProvider"); // no case builds ActivityEventSource
        this.fragmentHostProvider = AppComponent3.unbound("ActivityBindings.fragmentHostProvider"); // no case builds FragmentHost
        this.fragmentHostProvider2 = AppComponent3.unbound("ActivityBindings.fragmentHostProvider2"); // no case builds FragmentHost
        this.fragmentNavigatorProvider = this.provider425; // type FragmentNavigator, case 425
        this.fragmentStack = this.preferenceProvider; // type FragmentStack, case 123
        this.fragmentStackProvider = this.preferenceProvider; // type FragmentStack, case 123
        this.fullscreenPanelProvider = AppComponent3.unbound("ActivityBindings.fullscreenPanelProvider"); // several cases build Boolean (585, 583)
        this.fullscreenStateHolderProvider = AppComponent3.unbound("ActivityBindings.fullscreenStateHolderProvider"); // no case builds ObservableState
        this.fullscreenStateProvider = AppComponent3.unbound("ActivityBindings.fullscreenStateProvider"); // no reader casts its get()
        this.gridProviderProvider = AppComponent3.unbound("ActivityBindings.gridProviderProvider"); // no case builds GridProvider
        this.headerBinderProvider = AppComponent3.unbound("ActivityBindings.headerBinderProvider"); // no case builds HeaderBinder
        this.headerConfigProvider = AppComponent3.unbound("ActivityBindings.headerConfigProvider"); // no case builds HeaderConfig
        this.headerStateProvider = AppComponent3.unbound("ActivityBindings.headerStateProvider"); // no reader casts its get()
        this.helpMenuItemProvider = this.provider609; // type HelpMenuItem, case 609
        this.historySettingsControllerProvider = this.provider500; // type HistorySettingsController, case 500
        this.historyStoreProvider = AppComponent3.unbound("ActivityBindings.historyStoreProvider"); // no case builds HistoryStore
        this.hostFragmentManagerProvider = AppComponent3.unbound("ActivityBindings.hostFragmentManagerProvider"); // no case builds FragmentManager
        this.idProvider = AppComponent3.unbound("ActivityBindings.idProvider"); // no reader casts its get()
        this.imageUpdaterProvider = AppComponent3.unbound("ActivityBindings.imageUpdaterProvider"); // no case builds ImageUpdater
        this.immersiveHost = AppComponent3.unbound("ActivityBindings.immersiveHost"); // no reader casts its get()
        this.immersiveModeControllerProvider = this.currencyProvider; // type ImmersiveModeController, case 681
        this.immersiveSettingsProvider = AppComponent3.unbound("ActivityBindings.immersiveSettingsProvider"); // no reader casts its get()
        this.inclusiveLoggerProvider = this.provider28; // type InclusiveLogger, case 28
        this.infoPanelProvider = this.provider315; // type InfoPanelPresenter, case 315
        this.inputListenerProvider = AppComponent3.unbound("ActivityBindings.inputListenerProvider"); // no case builds InputListener
        this.insetStreamProvider = AppComponent3.unbound("ActivityBindings.insetStreamProvider"); // only a library type (Observable2) ties it to a case
        this.insetsControllerProvider = AppComponent3.unbound("ActivityBindings.insetsControllerProvider"); // no case builds InsetsController
        this.insetsHolderProvider = AppComponent3.unbound("ActivityBindings.insetsHolderProvider"); // no case builds InsetsHolder
        this.interactionBinderProvider = AppComponent3.unbound("ActivityBindings.interactionBinderProvider"); // no case builds InteractionBinder
        this.interactionHandlerProvider = AppComponent3.unbound("ActivityBindings.interactionHandlerProvider"); // no case builds ElementInteractionHandler
        this.interactionLoggerProvider = AppComponent3.unbound("ActivityBindings.interactionLoggerProvider"); // no case builds InteractionLogger
        this.interceptorDelegateProvider = AppComponent3.unbound("ActivityBindings.interceptorDelegateProvider"); // no reader casts its get()
        this.itemContainerSourceProvider = AppComponent3.unbound("ActivityBindings.itemContainerSourceProvider"); // no reader casts its get()
        this.itemPresenterFactoryProvider = AppComponent3.unbound("ActivityBindings.itemPresenterFactoryProvider"); // several cases build ItemPresenterFactory (178, 144)
        this.itemSizerProvider = this.sizeProvider; // type ItemSizer, case 155
        this.itemSourceProvider = AppComponent3.unbound("ActivityBindings.itemSourceProvider"); // no case builds ItemDataSource/PlaylistHolder
        this.itemsProviderProvider = AppComponent3.unbound("ActivityBindings.itemsProviderProvider"); // no case builds ItemsProvider
        this.jobServiceProvider = this.provider306; // type JobService, case 306
        this.keyboardHiderProvider = this.provider308; // type KeyboardHider, case 308
        this.keyboardMonitorProvider = AppComponent3.unbound("ActivityBindings.keyboardMonitorProvider"); // no case builds KeyboardMonitor
        this.keyedStoreProvider = AppComponent3.unbound("ActivityBindings.keyedStoreProvider"); // no reader casts its get()
        this.layoutHelperProvider = AppComponent3.unbound("ActivityBindings.layoutHelperProvider"); // no case builds LayoutHelper
        this.layoutInflaterHostProvider = AppComponent3.unbound("ActivityBindings.layoutInflaterHostProvider"); // no case builds LayoutInflaterHost
        this.layoutInsetsTrackerProvider = AppComponent3.unbound("ActivityBindings.layoutInsetsTrackerProvider"); // no case builds LayoutInsetsTracker
        this.layoutProvider = AppComponent3.unbound("ActivityBindings.layoutProvider"); // no reader casts its get()
        this.leadingPresenterBindingProvider = AppComponent3.unbound("ActivityBindings.leadingPresenterBindingProvider"); // no reader casts its get()
        this.libraryChipsProvider = AppComponent3.unbound("ActivityBindings.libraryChipsProvider"); // no reader casts its get()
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
        this.lifecycleProvider = AppComponent3.unbound("ActivityBindings.lifecycleProvider"); // no case builds LifecycleTracker
        this.likeCommandProvider = AppComponent3.unbound("ActivityBindings.likeCommandProvider"); // no reader casts its get()
        this.listControllerProvider = AppComponent3.unbound("ActivityBindings.listControllerProvider"); // several cases build ListController (523, 217)
        this.listFooterConfigProvider = AppComponent3.unbound("ActivityBindings.listFooterConfigProvider"); // no case builds ConfigValue
        this.listHeaderConfigProvider = AppComponent3.unbound("ActivityBindings.listHeaderConfigProvider"); // no case builds ConfigValue
        this.listLayoutIdProvider = AppComponent3.unbound("ActivityBindings.listLayoutIdProvider"); // no case builds Integer
        this.listPaddingProvider = AppComponent3.unbound("ActivityBindings.listPaddingProvider"); // no case builds ConfigValue
        this.listScrollHelperProvider = AppComponent3.unbound("ActivityBindings.listScrollHelperProvider"); // no case builds ListScrollHelper
        this.listThemerProvider = AppComponent3.unbound("ActivityBindings.listThemerProvider"); // no case builds ListThemer
        this.listViewProvider = AppComponent3.unbound("ActivityBindings.listViewProvider"); // no case builds View
        this.listenerModule = AppComponent3.unbound("ActivityBindings.listenerModule"); // no case builds ListenerRegistry3
        this.loggingOptionsProvider = AppComponent3.unbound("ActivityBindings.loggingOptionsProvider"); // no reader casts its get()
        this.mainTabsProvider = AppComponent3.unbound("ActivityBindings.mainTabsProvider"); // no reader casts its get()
        this.maxCountProvider = AppComponent3.unbound("ActivityBindings.maxCountProvider"); // no case builds Integer
        this.mediaBrowserBinderProvider = this.provider532; // type MediaBrowserBinder, case 532
        this.mediaBrowserProvider = this.provider268; // type MediaBrowser, case 268
        this.mediaBrowserSourceProvider = AppComponent3.unbound("ActivityBindings.mediaBrowserSourceProvider"); // no reader casts its get()
        this.mediaMetadataStoreProvider = AppComponent3.unbound("ActivityBindings.mediaMetadataStoreProvider"); // no case builds MediaMetadataStore
        this.memberInjectorProvider = AppComponent3.unbound("ActivityBindings.memberInjectorProvider"); // no reader casts its get()
        this.menuActionRouterProvider = AppComponent3.unbound("ActivityBindings.menuActionRouterProvider"); // no case builds MenuActionRouter
        this.menuBindingProvider = AppComponent3.unbound("ActivityBindings.menuBindingProvider"); // no reader casts its get()
        this.menuCommandProvider = AppComponent3.unbound("ActivityBindings.menuCommandProvider"); // no reader casts its get()
        this.menuControllerProvider = this.provider304; // type MenuController, case 304
        this.menuItemsProvider = this.provider539; // type MenuItemProvider, case 539
        this.menuRegistryProvider = AppComponent3.unbound("ActivityBindings.menuRegistryProvider"); // no case builds MenuRegistry
        this.menuRendererProvider = AppComponent3.unbound("ActivityBindings.menuRendererProvider"); // no case builds MenuRenderer
        this.menuStateProvider = AppComponent3.unbound("ActivityBindings.menuStateProvider"); // no reader casts its get()
        this.middlePresenterBindingProvider = AppComponent3.unbound("ActivityBindings.middlePresenterBindingProvider"); // no reader casts its get()
        this.modalViewControllerProvider = AppComponent3.unbound("ActivityBindings.modalViewControllerProvider"); // no case builds ModalViewController
        this.modeConfigProvider = AppComponent3.unbound("ActivityBindings.modeConfigProvider"); // no reader casts its get()
        this.modeTrackerProvider = AppComponent3.unbound("ActivityBindings.modeTrackerProvider"); // no case builds ModeTracker
        this.moduleSourceProvider = AppComponent3.unbound("ActivityBindings.moduleSourceProvider"); // no reader casts its get()
        this.musicCommonDataProvider = AppComponent3.unbound("ActivityBindings.musicCommonDataProvider"); // no case builds MusicCommonData
        this.musicEngineProvider = AppComponent3.unbound("ActivityBindings.musicEngineProvider"); // no reader casts its get()
        this.musicHeaderProvider = this.provider341; // type MusicHeaderPresenter, case 341
        this.musicPreferencesProvider = AppComponent3.unbound("ActivityBindings.musicPreferencesProvider"); // no case builds MusicPreferences
        this.nameProvider = AppComponent3.unbound("ActivityBindings.nameProvider"); // no reader casts its get()
        this.navEndpointHelperProvider = AppComponent3.unbound("ActivityBindings.navEndpointHelperProvider"); // no reader casts its get()
        this.navEndpointInteractorProvider = AppComponent3.unbound("ActivityBindings.navEndpointInteractorProvider"); // no reader casts its get()
        this.navigationControllerProvider = AppComponent3.unbound("ActivityBindings.navigationControllerProvider"); // no case builds NavigationController
        this.navigationEndpointsProvider = AppComponent3.unbound("ActivityBindings.navigationEndpointsProvider"); // no reader casts its get()
        this.navigationHostProvider = this.provider307; // type MusicNavigationHost, case 307
        this.navigationRendererProvider = this.provider479; // type NavigationRenderer, case 479
        this.navigationRootProvider = AppComponent3.unbound("ActivityBindings.navigationRootProvider"); // no reader casts its get()
        this.navigationStateProvider = AppComponent3.unbound("ActivityBindings.navigationStateProvider"); // no case builds NavigationState
        this.nerdStatsProvider = AppComponent3.unbound("ActivityBindings.nerdStatsProvider"); // no case builds NerdStatsItemHolder
        this.nestedScrollEnabledProvider = AppComponent3.unbound("ActivityBindings.nestedScrollEnabledProvider"); // several cases build Boolean (585, 583)
        this.nextCommandProvider = AppComponent3.unbound("ActivityBindings.nextCommandProvider"); // no reader casts its get()
        this.noOpListenerProvider = this.provider317; // type NoOpEventListener, case 317
        this.noOpWatchControllerProvider = this.provider386; // type NoOpWatchController, case 386
        this.notesProvider = AppComponent3.unbound("ActivityBindings.notesProvider"); // no reader casts its get()
        this.notificationChannelSetupProvider = this.provider536; // type NotificationChannelSetup, case 536
        this.notificationIconLoaderProvider = AppComponent3.unbound("ActivityBindings.notificationIconLoaderProvider"); // no case builds NotificationIconLoader
        this.notificationPresenterProvider = this.provider535; // type NotificationPresenter, case 535
        this.notificationTargetProvider = AppComponent3.unbound("ActivityBindings.notificationTargetProvider"); // no reader casts its get()
        this.nowPlayingOverlayProvider = AppComponent3.unbound("ActivityBindings.nowPlayingOverlayProvider"); // no case builds NowPlayingOverlay
        this.offlineBannerStateProvider = AppComponent3.unbound("ActivityBindings.offlineBannerStateProvider"); // no case builds OfflineBannerState
        this.offlineCrawlerFactoryProvider = AppComponent3.unbound("ActivityBindings.offlineCrawlerFactoryProvider"); // no reader casts its get()
        this.offlineMixtapeStateProvider = this.vibrationProvider; // type OfflineMixtapeState, case 692
        this.offlineProvider = AppComponent3.unbound("ActivityBindings.offlineProvider"); // no reader casts its get()
        this.offlineReporterProvider = AppComponent3.unbound("ActivityBindings.offlineReporterProvider"); // no case builds OfflineReporter
        this.offlineSettingsProvider = AppComponent3.unbound("ActivityBindings.offlineSettingsProvider"); // no case builds OfflineSettings
        this.offlineSyncSchedulerProvider = AppComponent3.unbound("ActivityBindings.offlineSyncSchedulerProvider"); // several cases build OfflineSyncScheduler (630, 593)
        this.onRetryProvider = AppComponent3.unbound("ActivityBindings.onRetryProvider"); // no case builds OnRetryCallback
        this.optionsProvider = AppComponent3.unbound("ActivityBindings.optionsProvider"); // no reader casts its get()
        this.orientationControllerProvider = this.provider607; // type OrientationController, case 607
        this.overlayDispatcherProvider = AppComponent3.unbound("ActivityBindings.overlayDispatcherProvider"); // no case builds OverlayDispatcher
        this.overlayManagerProvider = AppComponent3.unbound("ActivityBindings.overlayManagerProvider"); // no case builds OverlayManager
        this.overlayRendererProvider = AppComponent3.unbound("ActivityBindings.overlayRendererProvider"); // no case builds OverlayRenderer
        this.overlayStateProvider = AppComponent3.unbound("ActivityBindings.overlayStateProvider"); // no reader casts its get()
        this.pageControllerProvider = this.provider551; // type PageController, case 551
        this.pageModelProvider = AppComponent3.unbound("ActivityBindings.pageModelProvider"); // no case builds PageModel
        this.pagePresenterProvider = this.provider526; // type PagePresenter, case 526
        this.pageProvider = AppComponent3.unbound("ActivityBindings.pageProvider"); // no case builds PageModel
        this.pageTrackerProvider = this.versionProvider; // type PageTracker, case 240
        this.pairBindingsProvider = AppComponent3.unbound("ActivityBindings.pairBindingsProvider"); // no reader casts its get()
        this.panelCommandProvider = AppComponent3.unbound("ActivityBindings.panelCommandProvider"); // no reader casts its get()
        this.panelContentBinderProvider = AppComponent3.unbound("ActivityBindings.panelContentBinderProvider"); // no case builds PanelContentBinder
        this.panelCoordinatorProvider = AppComponent3.unbound("ActivityBindings.panelCoordinatorProvider"); // no case builds PanelCoordinator
        this.panelExpansionProvider = AppComponent3.unbound("ActivityBindings.panelExpansionProvider"); // no case builds ValueObservable
        this.panelHeaderBinderProvider = AppComponent3.unbound("ActivityBindings.panelHeaderBinderProvider"); // no case builds PanelHeaderBinder
        this.panelHeightProvider = AppComponent3.unbound("ActivityBindings.panelHeightProvider"); // no case builds ValueObservable
        this.panelIdProvider = AppComponent3.unbound("ActivityBindings.panelIdProvider"); // no case builds Integer
        this.panelLayoutManagerProvider = AppComponent3.unbound("ActivityBindings.panelLayoutManagerProvider"); // no case builds PanelLayoutManager
        this.panelLoggerProvider = AppComponent3.unbound("ActivityBindings.panelLoggerProvider"); // no case builds PanelLogger
        this.panelRegistryProvider = AppComponent3.unbound("ActivityBindings.panelRegistryProvider"); // no case builds PanelRegistry
        this.panelViewProvider = AppComponent3.unbound("ActivityBindings.panelViewProvider"); // no case builds View
        this.panelVisibilityProvider = AppComponent3.unbound("ActivityBindings.panelVisibilityProvider"); // no case builds ValueObservable
        this.pauseCommandProvider = AppComponent3.unbound("ActivityBindings.pauseCommandProvider"); // no reader casts its get()
        this.pendingRequestOptionsProvider = AppComponent3.unbound("ActivityBindings.pendingRequestOptionsProvider"); // no reader casts its get()
        this.pendingValueProvider = this.approvedProvider; // type PendingValueSet, case 740
        this.permissionCheckerProvider = AppComponent3.unbound("ActivityBindings.permissionCheckerProvider"); // no case builds PermissionChecker
        this.pipStateProvider = AppComponent3.unbound("ActivityBindings.pipStateProvider"); // no case builds PipStateHolder
        this.playCommandProvider = AppComponent3.unbound("ActivityBindings.playCommandProvider"); // no reader casts its get()
        this.playbackBarStateProvider = AppComponent3.unbound("ActivityBindings.playbackBarStateProvider"); // no case builds PlaybackBarState
        this.playbackControllerProvider = this.provider534; // type PlaybackController, case 534
        this.playbackGateProvider = this.binding116Provider; // type PlaybackGate, case 116
        this.playbackLocatorProvider = this.provider463; // type PlaybackLocator, case 463
        this.playbackLogStateProvider = this.calendarEventProvider; // type PlaybackLogState, case 685
        this.playbackLoggerProvider = AppComponent3.unbound("ActivityBindings.playbackLoggerProvider"); // no case builds PlaybackLogger
        this.playbackMonitorProvider = AppComponent3.unbound("ActivityBindings.playbackMonitorProvider"); // no case builds playbackMonitor
        this.playbackRateProvider = AppComponent3.unbound("ActivityBindings.playbackRateProvider"); // no case builds PlaybackRateSelectionController
        this.playbackSessionTrackerProvider = AppComponent3.unbound("ActivityBindings.playbackSessionTrackerProvider"); // no case builds PlaybackSessionTracker
        this.playerAdsControllerProvider = AppComponent3.unbound("ActivityBindings.playerAdsControllerProvider"); // no reader casts its get()
        this.playerCallbacksProvider = AppComponent3.unbound("ActivityBindings.playerCallbacksProvider"); // no case builds PlayerCallbacks
        this.playerConfigProvider = AppComponent3.unbound("ActivityBindings.playerConfigProvider"); // no case builds PlayerConfig
        this.playerControllerProvider = this.failedProvider; // type PlayerController, case 727
        this.playerGateProvider = AppComponent3.unbound("ActivityBindings.playerGateProvider"); // no case builds PlayerGate
        this.playerHeaderViewProvider = AppComponent3.unbound("ActivityBindings.playerHeaderViewProvider"); // no case builds PlayerHeaderView
        this.playerHolderProvider = AppComponent3.unbound("ActivityBindings.playerHolderProvider"); // no case builds PlayerHolder
        this.playerLayoutSpecProvider = AppComponent3.unbound("ActivityBindings.playerLayoutSpecProvider"); // no case builds PlayerLayoutSpec
        this.playerListenerProvider = this.provider317; // type PlayerEventListener, case 317
        this.playerMenuFactoryProvider = AppComponent3.unbound("ActivityBindings.playerMenuFactoryProvider"); // no case builds PlayerMenuFactory
        this.playerOverlayControllerProvider = this.provider616; // type PlayerOverlayController, case 616
        this.playerRefsProvider = AppComponent3.unbound("ActivityBindings.playerRefsProvider"); // no case builds PlayerRefs
        this.playerSettingsProvider = AppComponent3.unbound("ActivityBindings.playerSettingsProvider"); // no case builds PlayerSettings
        this.playerStateHolderProvider = AppComponent3.unbound("ActivityBindings.playerStateHolderProvider"); // no case builds ObservableState
        this.playerStateProvider = AppComponent3.unbound("ActivityBindings.playerStateProvider"); // no case builds MediaPlayerState/PlayerState
        this.playerViewFactoryProvider = this.provider617; // type PlayerViewFactory, case 617
        this.playlistControllerProvider = this.pluginSet; // type PlaylistController, case 100
        this.playlistDownloadProvider = AppComponent3.unbound("ActivityBindings.playlistDownloadProvider"); // no reader casts its get()
        this.playlistDragHelperProvider = AppComponent3.unbound("ActivityBindings.playlistDragHelperProvider"); // no case builds PlaylistDragHelper
        this.playlistHeaderProvider = AppComponent3.unbound("ActivityBindings.playlistHeaderProvider"); // no reader casts its get()
        this.playlistLoaderProvider = AppComponent3.unbound("ActivityBindings.playlistLoaderProvider"); // no reader casts its get()
        this.playlistMenuProvider = AppComponent3.unbound("ActivityBindings.playlistMenuProvider"); // no reader casts its get()
        this.playlistNavigatorProvider = AppComponent3.unbound("ActivityBindings.playlistNavigatorProvider"); // no reader casts its get()
        this.playlistPanelBinderProvider = AppComponent3.unbound("ActivityBindings.playlistPanelBinderProvider"); // no case builds PlaylistPanelBinder
        this.playlistPanelControllerProvider = AppComponent3.unbound("ActivityBindings.playlistPanelControllerProvider"); // no case builds PlaylistPanelController
        this.playlistSaveServiceProvider = AppComponent3.unbound("ActivityBindings.playlistSaveServiceProvider"); // no case builds PlaylistSaveService
        this.playlistShareProvider = AppComponent3.unbound("ActivityBindings.playlistShareProvider"); // no reader casts its get()
        this.playlistStoreProvider = AppComponent3.unbound("ActivityBindings.playlistStoreProvider"); // no case builds PlaylistStore
        this.preferencesCheckerProvider = AppComponent3.unbound("ActivityBindings.preferencesCheckerProvider"); // no reader casts its get()
        this.preferencesProvider = AppComponent3.unbound("ActivityBindings.preferencesProvider"); // no case builds PlaybackPreferences
        this.presenterFactory = AppComponent3.unbound("ActivityBindings.presenterFactory"); // no case builds PrlProvider
        this.presenterFactoryProvider = this.strokeProvider; // type PresenterFactory, case 141
        this.previewGeneratorProvider = AppComponent3.unbound("ActivityBindings.previewGeneratorProvider"); // no case builds PreviewGenerator
        this.previewOptionsProvider = AppComponent3.unbound("ActivityBindings.previewOptionsProvider"); // no case builds PreviewOptions
        this.previousCommandProvider = AppComponent3.unbound("ActivityBindings.previousCommandProvider"); // no reader casts its get()
        this.primaryBindingsProvider = AppComponent3.unbound("ActivityBindings.primaryBindingsProvider"); // no reader casts its get()
        this.printProvider = AppComponent3.unbound("ActivityBindings.printProvider"); // no reader casts its get()
        this.profileProvider = AppComponent3.unbound("ActivityBindings.profileProvider"); // no reader casts its get()
        this.providerWrapperProvider = this.provider376; // type ProviderWrapper, case 376
        this.queueCommandProvider = AppComponent3.unbound("ActivityBindings.queueCommandProvider"); // no reader casts its get()
        this.queueEditControllerProvider = AppComponent3.unbound("ActivityBindings.queueEditControllerProvider"); // no case builds QueueEditController
        this.queueManagerProvider = AppComponent3.unbound("ActivityBindings.queueManagerProvider"); // no case builds QueueManager
        this.queueViewStateProvider = AppComponent3.unbound("ActivityBindings.queueViewStateProvider"); // no case builds QueueViewState
        this.quickSettingsProvider = AppComponent3.unbound("ActivityBindings.quickSettingsProvider"); // no case builds QuickSettings
        this.quotaProvider = AppComponent3.unbound("ActivityBindings.quotaProvider"); // no reader casts its get()
        this.radioCommandProvider = AppComponent3.unbound("ActivityBindings.radioCommandProvider"); // no reader casts its get()
        this.recentStoreProvider = this.provider431; // type RecentStore, case 431
        this.recordingDownloadProvider = AppComponent3.unbound("ActivityBindings.recordingDownloadProvider"); // no reader casts its get()
        this.recoveryCrawlerFactoryProvider = AppComponent3.unbound("ActivityBindings.recoveryCrawlerFactoryProvider"); // no reader casts its get()
        this.reelDataProvider = AppComponent3.unbound("ActivityBindings.reelDataProvider"); // no reader casts its get()
        this.reelEntryCacheProvider = AppComponent3.unbound("ActivityBindings.reelEntryCacheProvider"); // no case builds ReelEntryCache
        this.reelPlaybackProvider = this.retriedProvider; // type ReelPlaybackCoordinator, case 728
        this.reelRendererProvider = AppComponent3.unbound("ActivityBindings.reelRendererProvider"); // no case builds ReelRendererFactory
        this.reelTrackerProvider = AppComponent3.unbound("ActivityBindings.reelTrackerProvider"); // no case builds ReelTracker
        this.refresherProvider = AppComponent3.unbound("ActivityBindings.refresherProvider"); // no case builds Refresher
        this.registryProvider = this.provider310; // type BrowseFragmentRegistry, case 310
        this.remoteMediaItemSourceProvider = AppComponent3.unbound("ActivityBindings.remoteMediaItemSourceProvider"); // no case builds RemoteMediaItemSource
        this.rendererFactory = AppComponent3.unbound("ActivityBindings.rendererFactory"); // no case builds RendererFactory2
        this.rendererFactoryProvider = AppComponent3.unbound("ActivityBindings.rendererFactoryProvider"); // no case builds RendererFactory/RendererFactory2/rendererFactory
        this.rendererRegistry = AppComponent3.unbound("ActivityBindings.rendererRegistry"); // no case builds RendererRegistry
        this.replyQueueProvider = AppComponent3.unbound("ActivityBindings.replyQueueProvider"); // no reader casts its get()
        this.reportVideoProvider = this.provider340; // type ReportVideoHelper, case 340
        this.reporterProvider = AppComponent3.unbound("ActivityBindings.reporterProvider"); // no case builds Reporter
        this.requestConfigProvider = AppComponent3.unbound("ActivityBindings.requestConfigProvider"); // no reader casts its get()
        this.requestContextProvider = AppComponent3.unbound("ActivityBindings.requestContextProvider"); // no case builds RequestContext
        this.requestSchedulerProvider = AppComponent3.unbound("ActivityBindings.requestSchedulerProvider"); // no case builds RequestScheduler
        this.requestTrackerProvider = this.fragmentProvider; // type RequestTracker, case 5
        this.resourceHandleProvider = AppComponent3.unbound("ActivityBindings.resourceHandleProvider"); // no case builds ResourceHandle
        this.resourceLoaderProvider = AppComponent3.unbound("ActivityBindings.resourceLoaderProvider"); // no case builds ResourceLoader
        this.resourceProviderProvider = AppComponent3.unbound("ActivityBindings.resourceProviderProvider"); // no case builds ResourceProvider
        this.responseCacheProvider = AppComponent3.unbound("ActivityBindings.responseCacheProvider"); // no case builds ResponseCache
        this.routeHandlerProvider = AppComponent3.unbound("ActivityBindings.routeHandlerProvider"); // no case builds RouteHandler
        this.rowCallbacksProvider = this.binding139Provider; // type RowCallbacks, case 139
        this.runtimeProvider = AppComponent3.unbound("ActivityBindings.runtimeProvider"); // no reader casts its get()
        this.sceneControllerProvider = AppComponent3.unbound("ActivityBindings.sceneControllerProvider"); // no case builds SceneController
        this.screenController = AppComponent3.unbound("ActivityBindings.screenController"); // no reader casts its get()
        this.screenHelperProvider = AppComponent3.unbound("ActivityBindings.screenHelperProvider"); // no case builds ScreenHelper
        this.screenLogger = this.binding107Provider; // type ScreenLoggerProvider, case 107
        this.screenLoggerProviderBinding = this.binding107Provider; // type ScreenLoggerProvider, case 107
        this.screenLoggerSource = this.binding107Provider; // type ScreenLoggerProvider, case 107
        this.screenNavigatorProvider = AppComponent3.unbound("ActivityBindings.screenNavigatorProvider"); // no case builds ScreenNavigator
        this.screenStateProvider = AppComponent3.unbound("ActivityBindings.screenStateProvider"); // no case builds ScreenState
        this.scrollHelperFactoryProvider = AppComponent3.unbound("ActivityBindings.scrollHelperFactoryProvider"); // no case builds ScrollHelperFactory
        this.scrollState = AppComponent3.unbound("ActivityBindings.scrollState"); // no case builds ScrollState
        this.scrubbedPreviewControllerProvider = this.provider625; // type ScrubbedPreviewController, case 625
        this.scrubbedPreviewViewProvider = AppComponent3.unbound("ActivityBindings.scrubbedPreviewViewProvider"); // no case builds ScrubbedPreviewView
        this.searchCommandProvider = AppComponent3.unbound("ActivityBindings.searchCommandProvider"); // no reader casts its get()
        this.searchDelegateFactoryProvider = AppComponent3.unbound("ActivityBindings.searchDelegateFactoryProvider"); // no case builds SearchDelegateFactory
        this.searchHelperProvider = AppComponent3.unbound("ActivityBindings.searchHelperProvider"); // no reader casts its get()
        this.searchLauncherProvider = AppComponent3.unbound("ActivityBindings.searchLauncherProvider"); // no case builds SearchLauncher
        this.searchMenuItemProvider = this.provider611; // type SearchMenuItem, case 611
        this.searchPresenterProvider = this.provider314; // type SearchPresenter, case 314
        this.searchResultsProvider = AppComponent3.unbound("ActivityBindings.searchResultsProvider"); // no reader casts its get()
        this.searchSuggestionCacheProvider = this.alertProvider; // type SearchSuggestionCache, case 690
        this.secondActionBindingProvider = AppComponent3.unbound("ActivityBindings.secondActionBindingProvider"); // no reader casts its get()
        this.secondaryBindingsProvider = AppComponent3.unbound("ActivityBindings.secondaryBindingsProvider"); // no reader casts its get()
        this.secondaryFeatureConfigProvider = AppComponent3.unbound("ActivityBindings.secondaryFeatureConfigProvider"); // no case builds FeatureConfig
        this.sectionBinderProvider = AppComponent3.unbound("ActivityBindings.sectionBinderProvider"); // several cases build SectionBinder (428, 145)
        this.sectionCollectionProvider = this.binding142Provider; // type SectionCollection, case 142
        this.sectionControllerFactoryProvider = AppComponent3.unbound("ActivityBindings.sectionControllerFactoryProvider"); // no case builds SectionControllerFactory
        this.sectionControllerProvider = AppComponent3.unbound("ActivityBindings.sectionControllerProvider"); // no case builds SectionController
        this.sectionLayoutHelperProvider = AppComponent3.unbound("ActivityBindings.sectionLayoutHelperProvider"); // no case builds SectionLayoutHelper
        this.sectionListSourceProvider = AppComponent3.unbound("ActivityBindings.sectionListSourceProvider"); // no reader casts its get()
        this.selectionModelProvider = AppComponent3.unbound("ActivityBindings.selectionModelProvider"); // no case builds SelectionModel
        this.sessionRepositoryProvider = this.binding129Provider; // type SessionRepository, case 129
        this.sessionStoreProvider = AppComponent3.unbound("ActivityBindings.sessionStoreProvider"); // no reader casts its get()
        this.settingsCommandProvider = AppComponent3.unbound("ActivityBindings.settingsCommandProvider"); // no reader casts its get()
        this.settingsMenuItemProvider = this.provider610; // type SettingsMenuItem, case 610
        this.settingsStreamProvider = AppComponent3.unbound("ActivityBindings.settingsStreamProvider"); // only a library type (Observable2) ties it to a case
        this.shareCommandProvider = AppComponent3.unbound("ActivityBindings.shareCommandProvider"); // no reader casts its get()
        this.shareHelperProvider = AppComponent3.unbound("ActivityBindings.shareHelperProvider"); // no case builds ShareHelper
        this.shareMenuItemProvider = this.provider614; // type ShareMenuItem, case 614
        this.shareProvider = AppComponent3.unbound("ActivityBindings.shareProvider"); // no reader casts its get()
        this.shareSheetHelperProvider = AppComponent3.unbound("ActivityBindings.shareSheetHelperProvider"); // no case builds ShareSheetHelper
        this.sharedStateProvider = AppComponent3.unbound("ActivityBindings.sharedStateProvider"); // no reader casts its get()
        this.shelfPresenterProvider = this.animationProvider; // type ShelfPresenter, case 128
        this.shortcutsProvider = AppComponent3.unbound("ActivityBindings.shortcutsProvider"); // no reader casts its get()
        this.signInCommandProvider = AppComponent3.unbound("ActivityBindings.signInCommandProvider"); // no reader casts its get()
        this.signInStateProvider = AppComponent3.unbound("ActivityBindings.signInStateProvider"); // no case builds SignInStateHolder
        this.sizeListenerProvider = AppComponent3.unbound("ActivityBindings.sizeListenerProvider"); // no reader casts its get()
        this.snackbarCommandProvider = AppComponent3.unbound("ActivityBindings.snackbarCommandProvider"); // no reader casts its get()
        this.snackbarDispatcherProvider = AppComponent3.unbound("ActivityBindings.snackbarDispatcherProvider"); // no case builds SnackbarDispatcher
        this.snackbarHelperProvider = AppComponent3.unbound("ActivityBindings.snackbarHelperProvider"); // no case builds SnackbarHelper
        this.snackbarPresenter = this.appProvider; // type SnackbarPresenter, case 114
        this.snackbarSourceProvider = AppComponent3.unbound("ActivityBindings.snackbarSourceProvider"); // no reader casts its get()
        this.songSourceProvider = this.provider461; // type SongSource, case 461
        this.startupTraceProvider = AppComponent3.unbound("ActivityBindings.startupTraceProvider"); // no reader casts its get()
        this.stateHolderProvider = AppComponent3.unbound("ActivityBindings.stateHolderProvider"); // no case builds StateHolder
        this.stateProvider = AppComponent3.unbound("ActivityBindings.stateProvider"); // no case builds StateReader/StateWriter
        this.statusBarColorController = AppComponent3.unbound("ActivityBindings.statusBarColorController"); // no case builds StatusBarColorController
        this.statusBarColorControllerProvider = AppComponent3.unbound("ActivityBindings.statusBarColorControllerProvider"); // no case builds StatusBarColorController
        this.statusBarControllerProvider = AppComponent3.unbound("ActivityBindings.statusBarControllerProvider"); // no case builds StatusBarColorController
        this.streamSourceProvider = AppComponent3.unbound("ActivityBindings.streamSourceProvider"); // no case builds StreamSource
        this.stubPresenterProvider = this.provider316; // type StubPresenter, case 316
        this.subscribeCommandProvider = AppComponent3.unbound("ActivityBindings.subscribeCommandProvider"); // no reader casts its get()
        this.subscriptionRegistrarProvider = AppComponent3.unbound("ActivityBindings.subscriptionRegistrarProvider"); // no case builds SubscriptionProcessorRegistrarUpb
        this.subtitleSettingsProvider = AppComponent3.unbound("ActivityBindings.subtitleSettingsProvider"); // no reader casts its get()
        this.subtitleSourceProvider = AppComponent3.unbound("ActivityBindings.subtitleSourceProvider"); // no reader casts its get()
        this.subtitleTrackProvider = AppComponent3.unbound("ActivityBindings.subtitleTrackProvider"); // no case builds SubtitleTrackController
        this.suggestionsSink = AppComponent3.unbound("ActivityBindings.suggestionsSink"); // no case builds SearchSuggestionsSink
        this.supportActivityProvider = this.encryptedProvider; // type ActivityHost/AppCompatActivity, case 744
        this.swipeListenerProvider = AppComponent3.unbound("ActivityBindings.swipeListenerProvider"); // no reader casts its get()
        this.syncCacheProvider = AppComponent3.unbound("ActivityBindings.syncCacheProvider"); // no case builds SyncCache
        this.syncControllerProvider = this.provider355; // type SyncController, case 355
        this.syncCounterProvider = this.provider459; // type SyncCounter, case 459
        this.syncHelperProvider = AppComponent3.unbound("ActivityBindings.syncHelperProvider"); // no case builds SyncHelper3
        this.syncLoaderProvider = this.provider416; // type SyncLoader, case 416
        this.tabControllerProvider = AppComponent3.unbound("ActivityBindings.tabControllerProvider"); // no case builds TabController
        this.tabLayoutProvider = AppComponent3.unbound("ActivityBindings.tabLayoutProvider"); // no reader casts its get()
        this.taggedModulesProvider = AppComponent3.unbound("ActivityBindings.taggedModulesProvider"); // no reader casts its get()
        this.tagsProvider = AppComponent3.unbound("ActivityBindings.tagsProvider"); // no reader casts its get()
        this.taskResultHandlerProvider = AppComponent3.unbound("ActivityBindings.taskResultHandlerProvider"); // no reader casts its get()
        this.tertiaryBindingsProvider = AppComponent3.unbound("ActivityBindings.tertiaryBindingsProvider"); // no reader casts its get()
        this.textSourceProvider = AppComponent3.unbound("ActivityBindings.textSourceProvider"); // no case builds TextSource
        this.themeSourceProvider = AppComponent3.unbound("ActivityBindings.themeSourceProvider"); // no case builds ThemeSource
        this.themedContextProvider = AppComponent3.unbound("ActivityBindings.themedContextProvider"); // several cases build Context (757, 756, 734, 733, 0)
        this.themesLoaderProvider = AppComponent3.unbound("ActivityBindings.themesLoaderProvider"); // no case builds ThemesLoader
        this.thirdPartyLoggingHelperProvider = AppComponent3.unbound("ActivityBindings.thirdPartyLoggingHelperProvider"); // no case builds ThirdPartyLoggingHelper
        this.thumbnailPresenterProvider = this.binding110Provider; // type ThumbnailPresenter, case 110
        this.timeSourceProvider = AppComponent3.unbound("ActivityBindings.timeSourceProvider"); // no case builds ClockProvider
        this.timerProvider = AppComponent3.unbound("ActivityBindings.timerProvider"); // no case builds PanelTimer
        this.toastControllerProvider = AppComponent3.unbound("ActivityBindings.toastControllerProvider"); // no case builds ToastController
        this.topViewProvider = AppComponent3.unbound("ActivityBindings.topViewProvider"); // no reader casts its get()
        this.trackStoreProvider = this.binding112Provider; // type TrackStore, case 112
        this.trackerProvider = AppComponent3.unbound("ActivityBindings.trackerProvider"); // no case builds Tracker
        this.trailingPresenterBindingProvider = AppComponent3.unbound("ActivityBindings.trailingPresenterBindingProvider"); // no reader casts its get()
        this.transferPreferencesProvider = this.provider564; // type TransferPreferences, case 564
        this.triggerTimeoutControllerProvider = this.jobProvider; // type TriggerTimeoutController, case 6
        this.typographyStylerProvider = AppComponent3.unbound("ActivityBindings.typographyStylerProvider"); // no case builds TypographyStyler
        this.uiConfigProvider = AppComponent3.unbound("ActivityBindings.uiConfigProvider"); // no case builds UiConfig
        this.uiMessageDisplayProvider = AppComponent3.unbound("ActivityBindings.uiMessageDisplayProvider"); // no case builds UiMessageDisplay
        this.uiStateProvider = AppComponent3.unbound("ActivityBindings.uiStateProvider"); // no reader casts its get()
        this.undoProvider = AppComponent3.unbound("ActivityBindings.undoProvider"); // no reader casts its get()
        this.uploadConfigProvider = AppComponent3.unbound("ActivityBindings.uploadConfigProvider"); // no reader casts its get()
        this.uploadNotifierProvider = this.provider569; // type UploadNotifier, case 569
        this.uploadQueueProvider = AppComponent3.unbound("ActivityBindings.uploadQueueProvider"); // no reader casts its get()
        this.uploadStateProvider = AppComponent3.unbound("ActivityBindings.uploadStateProvider"); // no reader casts its get()
        this.urlCommandProvider = AppComponent3.unbound("ActivityBindings.urlCommandProvider"); // no reader casts its get()
        this.userCacheProvider = this.provider484; // type UserCache, case 484
        this.userLabelsProvider = AppComponent3.unbound("ActivityBindings.userLabelsProvider"); // no reader casts its get()
        this.valueStreamProvider = AppComponent3.unbound("ActivityBindings.valueStreamProvider"); // only a library type (Observable2) ties it to a case
        this.versionsProvider = AppComponent3.unbound("ActivityBindings.versionsProvider"); // no reader casts its get()
        this.videoCatalogProvider = AppComponent3.unbound("ActivityBindings.videoCatalogProvider"); // no case builds VideoCatalog
        this.videoDataSourceProvider = AppComponent3.unbound("ActivityBindings.videoDataSourceProvider"); // no case builds VideoDataSource
        this.videoPlayCommandProvider = AppComponent3.unbound("ActivityBindings.videoPlayCommandProvider"); // no reader casts its get()
        this.videoReportCommandProvider = AppComponent3.unbound("ActivityBindings.videoReportCommandProvider"); // no reader casts its get()
        this.videoSaveCommandProvider = AppComponent3.unbound("ActivityBindings.videoSaveCommandProvider"); // no reader casts its get()
        this.videoShareCommandProvider = AppComponent3.unbound("ActivityBindings.videoShareCommandProvider"); // no reader casts its get()
        this.viewAdapter = AppComponent3.unbound("ActivityBindings.viewAdapter"); // no case builds ViewAdapter
        this.viewInflaterProvider = AppComponent3.unbound("ActivityBindings.viewInflaterProvider"); // no case builds ViewInflater
        this.viewModelFactoryProvider = AppComponent3.unbound("ActivityBindings.viewModelFactoryProvider"); // no case builds PageViewModelFactory
        this.viewProvider = this.provider423; // type PanelHost, case 423
        this.viewStateProvider = AppComponent3.unbound("ActivityBindings.viewStateProvider"); // no reader casts its get()
        this.viewStateStoreProvider = AppComponent3.unbound("ActivityBindings.viewStateStoreProvider"); // no reader casts its get()
        this.visualElementLoggerFactoryProvider = this.binding131Provider; // type VisualElementLoggerFactory, case 131
        this.visualElementLoggerProvider = AppComponent3.unbound("ActivityBindings.visualElementLoggerProvider"); // no case builds VisualElementLogger
        this.volumeObserverProvider = this.provider621; // type VolumeObserver, case 621
        this.volumeSettingsProvider = this.provider622; // type VolumeSettings, case 622
        this.watchControllerProvider = this.provider386; // type WatchController, case 386
        this.watchEventStreamProvider = AppComponent3.unbound("ActivityBindings.watchEventStreamProvider"); // only a library type (Observable2) ties it to a case
        this.watchProvider = AppComponent3.unbound("ActivityBindings.watchProvider"); // no reader casts its get()
        this.watchStateHolderProvider = AppComponent3.unbound("ActivityBindings.watchStateHolderProvider"); // no case builds ObservableState
        this.watchStateManagerProvider = this.binding138Provider; // type WatchStateManager, case 138
        this.windowInsetsHelperProvider = AppComponent3.unbound("ActivityBindings.windowInsetsHelperProvider"); // no case builds WindowInsetsHelper
        this.windowSizeTrackerProvider = AppComponent3.unbound("ActivityBindings.windowSizeTrackerProvider"); // no reader casts its get()
        this.windowTrackerProvider = AppComponent3.unbound("ActivityBindings.windowTrackerProvider"); // no case builds WindowTracker
        this.ypcSplitsServiceProvider = AppComponent3.unbound("ActivityBindings.ypcSplitsServiceProvider"); // no case builds YpcSplitsService
        this.zeroPrefixCache = AppComponent3.unbound("ActivityBindings.zeroPrefixCache"); // no case builds ZeroPrefixCache
        this.zeroPrefixCacheProvider = AppComponent3.unbound("ActivityBindings.zeroPrefixCacheProvider"); // no case builds ZeroPrefixCache
        this.zipProvider = AppComponent3.unbound("ActivityBindings.zipProvider"); // no reader casts its get()
        // The command map's providers (getCommandHandlers): the case that builds the command's resolver.
        this.aboutThisAdProvider = AppComponent3.unbound("ActivityComponent.aboutThisAdProvider"); // AboutThisAdEndpoint: no case builds its resolver
        this.accountPrivacySettingsHandler = AppComponent3.unbound("ActivityComponent.accountPrivacySettingsHandler"); // AccountPrivacySettingsEndpoint: no case builds its resolver
        this.adChoicesDialogProvider = AppComponent3.unbound("ActivityComponent.adChoicesDialogProvider"); // AdChoicesDialogEndpoint: no case builds its resolver
        this.addUpcomingEventReminderProvider = this.provider455; // AddUpcomingEventReminderEndpoint: AddUpcomingEventReminderResolver, case 455
        this.ageVerificationProvider = AppComponent3.unbound("ActivityComponent.ageVerificationProvider"); // AgeVerificationEndpoint: no case builds its resolver
        this.androidOsApplicationSettingsProvider = AppComponent3.unbound("ActivityComponent.androidOsApplicationSettingsProvider"); // AndroidOsApplicationSettingsEndpoint: no case builds its resolver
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
        this.browseSectionReloadProvider = AppComponent3.unbound("ActivityComponent.browseSectionReloadProvider"); // BrowseSectionListReloadEndpoint: no case builds its resolver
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
        this.commandExecutorProvider = AppComponent3.unbound("ActivityComponent.commandExecutorProvider"); // CommandExecutorCommand: no case builds its resolver
        this.commandHandler = AppComponent3.unbound("ActivityComponent.commandHandler"); // Command: no case builds its resolver
        this.commerceActionProvider = AppComponent3.unbound("ActivityComponent.commerceActionProvider"); // CommerceActionCommand: no case builds its resolver
        this.copyTextHandler = AppComponent3.unbound("ActivityComponent.copyTextHandler"); // CopyTextEndpoint: no case builds its resolver
        this.deletePlaylistProvider = this.provider335; // DeletePlaylistEndpoint: DeletePlaylistCommandResolver, case 335
        this.downloadedPlaylistsSyncCheckProvider = AppComponent3.unbound("ActivityComponent.downloadedPlaylistsSyncCheckProvider"); // MusicDownloadedPlaylistsSyncCheckCommand: no case builds its resolver
        this.executeEntityProvider = this.provider492; // ExecuteEntityCommand: ExecuteEntityCommandResolver, case 492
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
        this.libraryItemViewModeProvider = AppComponent3.unbound("ActivityComponent.libraryItemViewModeProvider"); // MusicUpdateLibraryItemViewModeCommand: no case builds its resolver
        this.logFirebaseEventProvider = AppComponent3.unbound("ActivityComponent.logFirebaseEventProvider"); // LogFirebaseEventCommand: no case builds its resolver
        this.menuEndpointProvider = this.provider513; // MenuEndpoint: MenuActionHandler, case 513
        this.musicNavigateBackProvider = AppComponent3.unbound("ActivityComponent.musicNavigateBackProvider"); // MusicNavigateBackCommand: no case builds its resolver
        this.offlinePlaylistProvider = AppComponent3.unbound("ActivityComponent.offlinePlaylistProvider"); // OfflinePlaylistEndpoint: no case builds its resolver
        this.offlineVideoProvider = AppComponent3.unbound("ActivityComponent.offlineVideoProvider"); // OfflineVideoEndpoint: no case builds its resolver
        this.oneTimeDisclaimerProvider = AppComponent3.unbound("ActivityComponent.oneTimeDisclaimerProvider"); // OneTimeDisclaimerCommand: no case builds its resolver
        this.openMyGooglePageProvider = AppComponent3.unbound("ActivityComponent.openMyGooglePageProvider"); // OpenMyGooglePageCommand: no case builds its resolver
        this.paymentsClientTokenProvider = AppComponent3.unbound("ActivityComponent.paymentsClientTokenProvider"); // GetPaymentsClientTokenCommand: no case builds its resolver
        this.pingingProvider = AppComponent3.unbound("ActivityComponent.pingingProvider"); // PingingEndpoint: no case builds its resolver
        this.playBillingProvider = AppComponent3.unbound("ActivityComponent.playBillingProvider"); // PlayBillingCommand: no case builds its resolver
        this.playlistEditorProvider = AppComponent3.unbound("ActivityComponent.playlistEditorProvider"); // PlaylistEditorEndpoint: no case builds its resolver
        this.queueAddProvider = AppComponent3.unbound("ActivityComponent.queueAddProvider"); // QueueAddEndpoint: no case builds its resolver
        this.reelNavigateProvider = AppComponent3.unbound("ActivityComponent.reelNavigateProvider"); // ReelNavigateCommand: no case builds its resolver
        this.reelWatchProvider = AppComponent3.unbound("ActivityComponent.reelWatchProvider"); // ReelWatchEndpoint: no case builds its resolver
        this.removeUpcomingEventReminderProvider = this.provider456; // RemoveUpcomingEventReminderEndpoint: RemoveUpcomingEventReminderCommandResolver, case 456
        this.reportFormProvider = AppComponent3.unbound("ActivityComponent.reportFormProvider"); // GetReportFormEndpoint: no case builds its resolver
        this.scrollToSectionProvider = AppComponent3.unbound("ActivityComponent.scrollToSectionProvider"); // MusicScrollToSectionCommand: no case builds its resolver
        this.sendShareExternallyHandler = AppComponent3.unbound("ActivityComponent.sendShareExternallyHandler"); // SendShareExternallyEndpoint: no case builds its resolver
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

    @Override
    public final Object actionConfig() {
        throw AppComponent3.noBinding("ActivityBindings.actionConfig()"); // its readers take no known type
    }

    @Override
    public final Object activityControllerProviders() {
        throw AppComponent3.noBinding("ActivityBindings.activityControllerProviders()"); // its readers take no known type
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
        throw AppComponent3.noBinding("ActivityBindings.createAccountErrorHandler()"); // no case builds AccountErrorHandler
    }

    @Override
    public final Object createAccountMenuItem() {
        throw AppComponent3.noBinding("ActivityBindings.createAccountMenuItem()"); // its readers take no known type
    }

    @Override
    public final ActionHandler createActionHandler() {
        return (ActionHandler) this.provider326.get();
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
    public final Object createAutoplayToggle() {
        throw AppComponent3.noBinding("ActivityBindings.createAutoplayToggle()"); // its readers take no known type
    }

    @Override
    public final Object createBackupDelegate() {
        throw AppComponent3.noBinding("ActivityBindings.createBackupDelegate()"); // its readers take no known type
    }

    @Override
    public final Object createBrowseHandlerSet() {
        throw AppComponent3.noBinding("ActivityBindings.createBrowseHandlerSet()"); // its readers take no known type
    }

    @Override
    public final Object createBrowseInteractor() {
        throw AppComponent3.noBinding("ActivityBindings.createBrowseInteractor()"); // its readers take no known type
    }

    @Override
    public final Object createBrowseModel() {
        throw AppComponent3.noBinding("ActivityBindings.createBrowseModel()"); // its readers take no known type
    }

    @Override
    public final Object createBrowseStateSaver() {
        throw AppComponent3.noBinding("ActivityBindings.createBrowseStateSaver()"); // its readers take no known type
    }

    @Override
    public final Object createChipCloudStyle() {
        throw AppComponent3.noBinding("ActivityBindings.createChipCloudStyle()"); // its readers take no known type
    }

    @Override
    public final Object createColorPalette() {
        throw AppComponent3.noBinding("ActivityBindings.createColorPalette()"); // its readers take no known type
    }

    @Override
    public final Object createCommandHandlerFactory() {
        throw AppComponent3.noBinding("ActivityBindings.createCommandHandlerFactory()"); // called by ActivityBindings; no case builds it
    }

    @Override
    public final Object createCommandRouter() {
        throw AppComponent3.noBinding("ActivityBindings.createCommandRouter()"); // its readers take no known type
    }

    @Override
    public final Object createCommentsController() {
        throw AppComponent3.noBinding("ActivityBindings.createCommentsController()"); // its readers take no known type
    }

    @Override
    public final Object createContextConfig() {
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
    public final Object createDialogOptions() {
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
    public final Object createElementsLogger() {
        throw AppComponent3.noBinding("ActivityBindings.createElementsLogger()"); // called by ActivityBindings; no case builds it
    }

    @Override
    public final Object createEventSource() {
        throw AppComponent3.noBinding("ActivityBindings.createEventSource()"); // called by ActivityBindings; no case builds it
    }

    @Override
    public final Object createExpandableItemConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createExpandableItemConfig()"); // its readers take no known type
    }

    @Override
    public final Object createFeatureRenderer() {
        throw AppComponent3.noBinding("ActivityBindings.createFeatureRenderer()"); // its readers take no known type
    }

    @Override
    public final ShelfRegistry createFragmentConfig() {
        return createShelfRegistry();
    }

    @Override
    public final Object createGridModel() {
        throw AppComponent3.noBinding("ActivityBindings.createGridModel()"); // its readers take no known type
    }

    @Override
    public final Object createHeaderLayout() {
        throw AppComponent3.noBinding("ActivityBindings.createHeaderLayout()"); // its readers take no known type
    }

    @Override
    public final Object createHeaderModel() {
        throw AppComponent3.noBinding("ActivityBindings.createHeaderModel()"); // its readers take no known type
    }

    @Override
    public final Object createHistoryStore() {
        throw AppComponent3.noBinding("ActivityBindings.createHistoryStore()"); // its readers take no known type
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

    @Override
    public final Object createMenuConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createMenuConfig()"); // its readers take no known type
    }

    @Override
    public final Object createMenuFactory() {
        throw AppComponent3.noBinding("ActivityBindings.createMenuFactory()"); // its readers take no known type
    }

    @Override
    public final Object createNetworkService() {
        throw AppComponent3.noBinding("ActivityBindings.createNetworkService()"); // called by ActivityBindings; no case builds it
    }

    @Override
    public final ObserverRegistry createObserverRegistry() {
        throw AppComponent3.noBinding("ActivityBindings.createObserverRegistry()"); // no case builds ObserverRegistry
    }

    @Override
    public final Object createOfflineStateHelper() {
        throw AppComponent3.noBinding("ActivityBindings.createOfflineStateHelper()"); // its readers take no known type
    }

    @Override
    public final Object createOnboardingState() {
        throw AppComponent3.noBinding("ActivityBindings.createOnboardingState()"); // its readers take no known type
    }

    @Override
    public final OverlayComponent createOverlayComponent() {
        throw AppComponent3.noBinding("ActivityBindings.createOverlayComponent()"); // no case builds OverlayComponent
    }

    @Override
    public final Object createPanelOptions() {
        throw AppComponent3.noBinding("ActivityBindings.createPanelOptions()"); // its readers take no known type
    }

    @Override
    public final Object createPanelSizeSpec() {
        throw AppComponent3.noBinding("ActivityBindings.createPanelSizeSpec()"); // its readers take no known type
    }

    @Override
    public final Object createPlaybackBinder() {
        throw AppComponent3.noBinding("ActivityBindings.createPlaybackBinder()"); // its readers take no known type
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
    public final Object createPlayerControlsBinder() {
        throw AppComponent3.noBinding("ActivityBindings.createPlayerControlsBinder()"); // its readers take no known type
    }

    @Override
    public final Object createPlayerGestureHandler() {
        throw AppComponent3.noBinding("ActivityBindings.createPlayerGestureHandler()"); // its readers take no known type
    }

    @Override
    public final Object createPlaylistModel() {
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
    public final Object createPromoModel() {
        throw AppComponent3.noBinding("ActivityBindings.createPromoModel()"); // its readers take no known type
    }

    @Override
    public final Object createQueueConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createQueueConfig()"); // its readers take no known type
    }

    @Override
    public final Object createRadioBuilderModel() {
        throw AppComponent3.noBinding("ActivityBindings.createRadioBuilderModel()"); // its readers take no known type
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
    public final AccountProvider createRouteResolver() {
        throw AppComponent3.noBinding("ActivityBindings.createRouteResolver()"); // no case builds AccountProvider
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
    public final Object createScreenState() {
        throw AppComponent3.noBinding("ActivityBindings.createScreenState()"); // called by ActivityBindings; no case builds it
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
    public final Object createSessionMonitor() {
        throw AppComponent3.noBinding("ActivityBindings.createSessionMonitor()"); // its readers take no known type
    }

    @Override
    public final Object createShelfRendererConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createShelfRendererConfig()"); // its readers take no known type
    }

    @Override
    public final Object createSwipeActionSet() {
        throw AppComponent3.noBinding("ActivityBindings.createSwipeActionSet()"); // its readers take no known type
    }

    @Override
    public final Object createSwipeRowBinder() {
        throw AppComponent3.noBinding("ActivityBindings.createSwipeRowBinder()"); // its readers take no known type
    }

    @Override
    public final Object createSwipeRowStyle() {
        throw AppComponent3.noBinding("ActivityBindings.createSwipeRowStyle()"); // its readers take no known type
    }

    @Override
    public final Object createSyncConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createSyncConfig()"); // its readers take no known type
    }

    @Override
    public final Object createSyncMonitor() {
        throw AppComponent3.noBinding("ActivityBindings.createSyncMonitor()"); // its readers take no known type
    }

    @Override
    public final Object createSyncScheduler() {
        throw AppComponent3.noBinding("ActivityBindings.createSyncScheduler()"); // its readers take no known type
    }

    @Override
    public final Object createTabHelper() {
        throw AppComponent3.noBinding("ActivityBindings.createTabHelper()"); // its readers take no known type
    }

    @Override
    public final Object createTabs() {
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
    public final Object createViewOptions() {
        throw AppComponent3.noBinding("ActivityBindings.createViewOptions()"); // its readers take no known type
    }

    @Override
    public final Object createVisibilitySource() {
        throw AppComponent3.noBinding("ActivityBindings.createVisibilitySource()"); // its readers take no known type
    }

    @Override
    public final Object createVisibilityState() {
        throw AppComponent3.noBinding("ActivityBindings.createVisibilityState()"); // its readers take no known type
    }

    @Override
    public final Object createWatchConfig() {
        throw AppComponent3.noBinding("ActivityBindings.createWatchConfig()"); // its readers take no known type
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
    public final Object createZoomController() {
        throw AppComponent3.noBinding("ActivityBindings.createZoomController()"); // its readers take no known type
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
    public final Object dataLoaderRegistry() {
        throw AppComponent3.noBinding("ActivityBindings.dataLoaderRegistry()"); // its readers take no known type
    }

    @Override
    public final Object destinationArgs() {
        throw AppComponent3.noBinding("ActivityBindings.destinationArgs()"); // its readers take no known type
    }

    @Override
    public final Object deviceContext() {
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
    public final Object fragmentNavigator() {
        throw AppComponent3.noBinding("ActivityBindings.fragmentNavigator()"); // its readers take no known type
    }

    @Override
    public final Object getActivityLifecycle() {
        throw AppComponent3.noBinding("ActivityBindings.getActivityLifecycle()"); // called by ActivityBindings; no case builds it
    }

    @Override
    public final Object getActivityScope() {
        throw AppComponent3.noBinding("ActivityBindings.getActivityScope()"); // its readers take no known type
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
    public final Object getPeerModule() {
        throw AppComponent3.noBinding("ActivityBindings.getPeerModule()"); // its readers take no known type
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
    public final Object listStyle() {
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
        throw AppComponent3.noBinding("ActivityBindings.newInteractionHelper()"); // its readers take no known type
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
    public final Object podcastEpisodeModel() {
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
    public final Object thirdPartyLoggingHelper() {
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
    public final Object triggerTimeoutPolicy() {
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
    // ---- End of the generated members.
}
