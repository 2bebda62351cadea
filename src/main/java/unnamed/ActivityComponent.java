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
}
