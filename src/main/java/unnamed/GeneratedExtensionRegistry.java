/*
 * Answers protobuf-lite extension lookups from fixed tables in code instead of from entries added
 * at runtime. The parser hands findLiteExtensionByNumber a message of the type it is parsing and
 * the number of a field that type does not declare. That method serves many numbers for the class
 * named "btdg" itself and passes every other request, and any btdg number it does not list, to
 * findExtension. findExtension picks a block by the hash and exact text of the message's runtime
 * class name, then picks the extension by field number, and returns null for a pair no block
 * lists.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AboutThisAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdEngagementPanelsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdVideoEndRendererOuterClass;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AlertWithActionsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BelowPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ChannelHandleValidationResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.ClearShuffleStateCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClickLoggingWrapperCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClientActionEndpointOuterClass$ClientActionEndpoint;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommandWrapperPopUpSurveyRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.CroppedSquareThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementsSectionListFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.FlowRootRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowTopBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;
import com.google.protos.youtube.api.innertube.GenerateHandleFromNameResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GetSurveyCommandOuterClass$GetSurveyCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand;
import com.google.protos.youtube.api.innertube.GridRendererOuterClass;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.InnertubeGetReelItemWatchService;
import com.google.protos.youtube.api.innertube.InnertubeWatchNextService;
import com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyReportFormCommandOuterClass$ModifyReportFormCommand;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;
import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCarouselShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicContainerCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDeletePrivatelyOwnedEntityCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDismissMenuCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadStateBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicExecuteWhenOnboardingCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicExpandableShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand;
import com.google.protos.youtube.api.innertube.MusicHiddenQueueInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLanguageSelectionFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryStatusUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicListMetadataInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLocationHistoryBottomSheetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuItemDividerRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuTitleRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicNavigationButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingCompletedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPageRenderer;
import com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicQueueHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicShelfReloadCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicShowNotificationsOptInCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSpotlightItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeableRowRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederEducationPageStateRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoLineHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateRecentlyPlayedWidgetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateSmartDownloadsCommandOuterClass;
import com.google.protos.youtube.api.innertube.NavigateBackAndHideEntryCommandOuterClass;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.OneTimeDisclaimerCommandOuterClass$OneTimeDisclaimerCommand;
import com.google.protos.youtube.api.innertube.OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequenceItemAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequentialLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistPanelVideoWrapperRendererOuterClass;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.QueueUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.RadiostarGetCommentaryCommand$RadioStarGetCommentaryCommand;
import com.google.protos.youtube.api.innertube.RecentlyUsedStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction;
import com.google.protos.youtube.api.innertube.ReelNavigateCommandOuterClass$ReelNavigateCommand;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchLivePreviewOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSamplesOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefreshConfigCommandOuterClass$RefreshConfigCommand;
import com.google.protos.youtube.api.innertube.RefreshGuideCommandOuterClass;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass;
import com.google.protos.youtube.api.innertube.SaveImageToDeviceEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SaveQueueToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToContactsEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToConversationEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShortsEditRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsToolbeltButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderSearchBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnicodeEmojiStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdTrackingRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.VideoThumbnailRenderers;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria;

/**
 * Final, so no subclass can change which extension object a container class and field number map
 * to. An instance can be passed wherever an ExtensionRegistryLite is accepted, for example to the
 * parseFrom overloads of lite messages that take a registry. The class adds no fields to its base
 * class, so a lookup reads only its two arguments and the fixed tables below, and calls from
 * several threads share no state of this object that another call could change.
 */
final class GeneratedExtensionRegistry extends ExtensionRegistryLite {
    /**
     * Building an instance sets up nothing per instance: the constructor only calls the base
     * constructor, and every table below is written out in code, so making extra instances costs
     * only the objects themselves and none of them can answer differently from another.
     */
    public GeneratedExtensionRegistry() {
        // Passes null to the ExtensionRegistryLite constructor. Nothing is registered through the
        // base class here. Lookups are answered by overriding findLiteExtensionByNumber.
        super(null);
    }

    // Resolves an extension by the containing message's class name and the field number.
    private static final GeneratedExtension findExtension(MessageLite message, int number) {
        // Class.getName returns the binary name, in which a nested class is joined to its outer
        // class with '$', which is why the long names below contain '$'. Matching is against the
        // exact runtime class of the message, not any supertype, so a name that differs from a
        // listed one by a single character falls through to null. A null message throws
        // NullPointerException here, before any table is read.
        String name = message.getClass().getName();
        // Switching on the int hash jumps to one case without comparing the name against each
        // string in turn; the equals test inside each case is still required because different
        // strings can share a hash. String.hashCode folds each char as h = 31 * h + c, so "wkj"
        // gives 119 * 961 + 107 * 31 + 106 = 117782, the label of the second case below.
        switch (name.hashCode()) {
            // String.hashCode wraps around on int overflow, so this long fully qualified name
            // hashes to a negative value while the short names give small positive ones; the
            // labels are kept in ascending order, which puts this one first. Java rejects two
            // equal labels in one switch, so a new class name whose hash equals an existing label
            // has to be tested with its own equals inside that existing case.
            case -1542839146:
                // The equals call rejects any other class name that happens to share this hash.
                // Both the name and field number 1000 must match; this class with any other number
                // reaches the break below and the method returns null.
                if (name.equals("com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext")
                        && number == 1000) {
                    // Reading a static field triggers initialization of its declaring class the
                    // first time it happens, so each holder class in these tables is initialized
                    // on the first lookup that reaches it, not when the registry is built; the JVM
                    // makes a concurrent first access wait for that initialization. If a holder's
                    // initialization throws, the caller of the lookup gets an
                    // ExceptionInInitializerError instead of a result.
                    return TransactionContextExtension1000.extension;
                }
                // This break leaves the outer switch, so a name that matched with a wrong number
                // tries no other case and goes straight to the final return null; no case in this
                // table falls through into the next one.
                break;
            case 117782:
                // The name and the number are tested in one condition, so "wkj" with any number
                // other than 101 takes the break just below and yields null; once a name has
                // matched, no other block is consulted.
                if (name.equals("wkj") && number == 101) {
                    return Extension101.extension;
                }
                break;
            case 119563:
                // Here "yfx" hashes to 121 * 961 + 102 * 31 + 120 = 119563 and the next case,
                // "ygv", to 119592, and both register field 1000. That is allowed because a lookup
                // is keyed by the pair of class name and number: "yfx" with 1000 returns
                // RecordExtension1000 and "ygv" with 1000 returns EntryExtension1000.
                if (name.equals("yfx") && number == 1000) {
                    return RecordExtension1000.extension;
                }
                break;
            case 119592:
                if (name.equals("ygv") && number == 1000) {
                    return EntryExtension1000.extension;
                }
                break;
            case 3021133:
                // When a class has several extensions, an inner switch on the field number
                // replaces the single comparison. Its labels here climb from 111649382 to
                // 506478126. Protobuf field numbers stop at 536870911, that is 2^29 - 1, and the
                // largest number anywhere in these tables, 525000117, stays below that limit.
                if (name.equals("bfpy")) {
                    switch (number) {
                        case 111649382:
                            return Extension111649382.extension;
                        case 116160814:
                            return Extension116160814.extension;
                        case 169643925:
                            return Extension169643925.extension;
                        case 392118741:
                            return Extension392118741.extension;
                        case 506478126:
                            return Extension506478126.extension;
                        // This default leaves only the inner switch; control then reaches the
                        // break after the if, which leaves the outer switch and ends at return
                        // null. The same two-step exit follows every inner switch below.
                        default:
                            break;
                    }
                }
                break;
            case 3022886:
                // Several classes here have one extension with a number near 1000, such as 1001
                // for this class and 1000 for "yfx", "ygv", "brsf", "bxaf" and the
                // TransactionContext class; numbers only need to be unique within one class, since
                // a lookup never reads the block for a different class name.
                if (name.equals("bhkk") && number == 1001) {
                    return Extension1001.extension;
                }
                break;
            case 3022950:
                if (name.equals("bhmm") && number == 520452313) {
                    return Extension520452313.extension;
                }
                break;
            case 3024539:
                if (name.equals("bjbu") && number == 160206468) {
                    return Extension160206468.extension;
                }
                break;
            case 3025112:
                // The largest block, for the class "bjue", whose hash works out as 98 * 29791 +
                // 106 * 961 + 117 * 31 + 101 = 3025112. Its inner switch lists numbers from 1025
                // up to 518935746 in ascending order. A repeated label here fails to compile,
                // which is the only duplicate check these tables get: numbers repeated inside an
                // if-chain or across the two methods compile without complaint.
                if (name.equals("bjue")) {
                    switch (number) {
                        case 1025:
                            // Some entries return a field declared on a generated outer class,
                            // others a field of a holder class whose name carries the number; the
                            // lookup treats them alike, since it only hands back the object and
                            // leaves decoding to the parser.
                            return ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand;
                        case 1027:
                            return GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand;
                        case 1045:
                            // The digits in the holder's name equal the case label, 1045, which
                            // makes a mismatched entry easy to spot when editing. The code does
                            // not check that the returned object is really meant for this number;
                            // an entry under the wrong label would make the parser decode that
                            // field with another extension's type.
                            return CommandExtension1045.extension;
                        case 1062:
                            return MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand;
                        case 1069:
                            return CommandExtension1069.extension;
                        case 1071:
                            return CommandExtension1071.extension;
                        case 1099:
                            return CommandExtension1099.extension;
                        case 1104:
                            return CommandExtension1104.extension;
                        case 1109:
                            return MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.musicRadioBuilderSearchCommand;
                        case 1209:
                            return AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.assetItemUsedNewAssetCommand;
                        case 1262:
                            return InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand;
                        case 1333:
                            return BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand.browseMusicPodcastShowDownloadsSectionListReloadCommand;
                        case 1371:
                            return IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand;
                        case 1380:
                            return CommandExtension1380.extension;
                        case 1396:
                            return UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.updateShareClientParamsCommand;
                        case 1402:
                            return CommandExtension1402.extension;
                        case 1441:
                            return GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.getPaymentsClientTokenCommand;
                        case 1446:
                            return CommandExtension1446.extension;
                        case 1478:
                            return CommandExtension1478.extension;
                        case 1518:
                            return UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint.unlimitedFamilyManagePartnerEndpoint;
                        case 1582:
                            return CommandExtension1582.extension;
                        case 1610:
                            return CommandExtension1610.extension;
                        case 1611:
                            return CommandExtension1611.extension;
                        case 1643:
                            return BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand.browseSectionListMutationCommand;
                        case 1650:
                            return CommandExtension1650.extension;
                        case 1681:
                            return CommandExtension1681.extension;
                        case 1682:
                            return CommandExtension1682.extension;
                        case 1810:
                            return CommandExtension1810.extension;
                        case 1825:
                            return CommandExtension1825.extension;
                        case 1835:
                            return RadiostarGetCommentaryCommand$RadioStarGetCommentaryCommand.radiostarGetCommentaryCommand;
                        // The labels jump from 1835 to 22570 and then to 48687626. Java needs
                        // neither dense nor ordered labels, so the gaps cost nothing; the
                        // ascending order only makes it easier to see where a new number belongs
                        // and whether it is already present.
                        case 22570:
                            return GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.googlePaymentPurchaseManagerCommand;
                        case 22630:
                            return OneTimeDisclaimerCommandOuterClass$OneTimeDisclaimerCommand.oneTimeDisclaimerCommand;
                        case 48687626:
                            return BrowseEndpointOuterClass.browseEndpoint;
                        case 48687709:
                            // SearchEndpoint has no import, so by Java's name rules it resolves to
                            // a class of this same package rather than one of the innertube
                            // imports.
                            return SearchEndpoint.searchEndpoint;
                        case 48687757:
                            return WatchEndpointOuterClass.watchEndpoint;
                        case 49679253:
                            return UrlEndpointOuterClass.urlEndpoint;
                        case 49706687:
                            return SignInEndpointOuterClass.signInEndpoint;
                        case 50078082:
                            return ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
                        case 51958981:
                            return OfflineEndpointOuterClass.offlineEndpoint;
                        case 52666186:
                            return WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint;
                        case 57703777:
                            return OfflineWatchEndpointOuterClass.offlineWatchEndpoint;
                        case 60666189:
                            return PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint;
                        case 61052240:
                            return SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint;
                        case 61096701:
                            return AndroidApplicationEndpointOuterClass.androidAppEndpoint;
                        case 62975126:
                            return AppStoreEndpointOuterClass.appStoreEndpoint;
                        case 63158558:
                            return LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
                        case 64091098:
                            return DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint;
                        case 64681250:
                            return YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint;
                        case 65091333:
                            return CommandExtension65091333.extension;
                        // The number 65153809 is also listed in findLiteExtensionByNumber, where
                        // for "btdg" it yields ButtonRendererOuterClass.buttonRenderer. A lookup
                        // for "bjue" with 65153809 ends here at feedbackEndpoint, because that
                        // method takes its own path only when the class name equals "btdg".
                        case 65153809:
                            return FeedbackEndpointOuterClass.feedbackEndpoint;
                        case 65929205:
                            return CommandExtension65929205.extension;
                        case 66712070:
                            return CommandExtension66712070.extension;
                        case 68212148:
                            return CommandExtension68212148.extension;
                        case 68997349:
                            return SubscribeEndpointOuterClass$SubscribeEndpoint.subscribeEndpoint;
                        case 68997401:
                            return UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.unsubscribeEndpoint;
                        case 69487224:
                            return AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint;
                        case 70874968:
                            return CommandExtension70874968.extension;
                        case 72579984:
                            return UserFeedbackEndpointOuterClass.userFeedbackEndpoint;
                        case 73080600:
                            return OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
                        case 73082583:
                            return OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
                        case 73844178:
                            return ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
                        case 73844191:
                            return SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint;
                        case 74232380:
                            return CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint;
                        case 74232392:
                            return CommandExtension74232392.extension;
                        case 75058710:
                            return ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.channelCreationServiceEndpoint;
                        case 75948536:
                            return UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint;
                        case 76623563:
                            return AddToToastActionOuterClass$AddToToastAction.addToToastAction;
                        case 76638993:
                            return FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
                        case 77125633:
                            return ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.channelCreationFormEndpoint;
                        case 77196420:
                            return SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint;
                        case 77297742:
                            return HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction;
                        case 77364463:
                            return WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint;
                        case 77611383:
                            return VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.videoQualityPickerEndpoint;
                        case 77872990:
                            return SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint;
                        case 78414307:
                            return CommandExtension78414307.extension;
                        case 79216710:
                            return ApplicationHelpEndpointOuterClass.applicationHelpEndpoint;
                        case 79289575:
                            return ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint;
                        case 79296801:
                            return CommandExtension79296801.extension;
                        case 81212182:
                            return SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint;
                        case 83457823:
                            return AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint;
                        case 85650004:
                            return CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint;
                        case 88642421:
                            return YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.ypcCancelRecurrenceEndpoint;
                        case 88845952:
                            return AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.accountPrivacySettingsEndpoint;
                        case 90198251:
                            return CopyTextEndpointOuterClass$CopyTextEndpoint.copyTextEndpoint;
                        case 90427601:
                            return EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.editConnectionStateEndpoint;
                        case 90650344:
                            return ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint;
                        case 92310068:
                            return SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint;
                        case 92589349:
                            return SendShareEndpoint$SendShareToConversationEndpoint.sendShareToConversationEndpoint;
                        case 92775415:
                            return SendShareEndpoint$SendShareToContactsEndpoint.sendShareToContactsEndpoint;
                        case 93440769:
                            return PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint;
                        case 94103736:
                            return MusicDeletePrivatelyOwnedEntityCommandOuterClass.musicDeletePrivatelyOwnedEntityCommand;
                        case 94476261:
                            return CommandExtension94476261.extension;
                        case 95237586:
                            return CommandExtension95237586.extension;
                        case 95253721:
                            return YpcGetCartEndpoint$YPCGetCartEndpoint.ypcGetCartEndpoint;
                        case 96039705:
                            return YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.ypcNccCompleteTransactionEndpoint;
                        case 98150882:
                            return MenuEndpointOuterClass$MenuEndpoint.menuEndpoint;
                        case 98444775:
                            return PingingEndpointOuterClass$PingingEndpoint.pingingEndpoint;
                        case 99326409:
                            return CommandExtension99326409.extension;
                        case 99402190:
                            return CommandExtension99402190.extension;
                        case 99404607:
                            return CommandExtension99404607.extension;
                        case 99968691:
                            return RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction;
                        // Three consecutive numbers, 100256870 to 100256872, map to three separate
                        // extension objects; nothing in the lookup derives one entry from another,
                        // so each number has to be listed on its own line.
                        case 100256870:
                            return ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint;
                        case 100256871:
                            return ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint;
                        case 100256872:
                            return ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint;
                        case 100498558:
                            return AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint;
                        case 100723586:
                            return CommandExtension100723586.extension;
                        case 100946440:
                            return CommandExtension100946440.extension;
                        case 102200546:
                            return UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.updateBrowseTabNewContentAction;
                        case 106358471:
                            return ClearAppBadgeActionOuterClass$ClearAppBadgeAction.clearAppBadgeAction;
                        case 106983893:
                            return AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint;
                        case 109865460:
                            return ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction;
                        case 113001276:
                            return CommandExtension113001276.extension;
                        case 113762617:
                            return GetReportFormEndpointOuterClass$GetReportFormEndpoint.getReportFormEndpoint;
                        case 114390071:
                            return ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint;
                        case 117735229:
                            return SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.sharePrivateVideoEndpoint;
                        case 119886855:
                            return MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.mdxConnectNavigationEndpoint;
                        case 120837120:
                            return BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint;
                        case 122289677:
                            return CommandExtension122289677.extension;
                        case 122558141:
                            return CommandExtension122558141.extension;
                        case 123046178:
                            return AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint;
                        case 123140429:
                            return CommandExtension123140429.extension;
                        case 123790168:
                            return AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint;
                        case 124510444:
                            return RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint;
                        case 124747980:
                            return CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.createPlaylistServiceEndpoint;
                        case 126857142:
                            return PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint;
                        case 128069078:
                            return UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.unlimitedCreateFamilyEndpoint;
                        case 128200871:
                            return UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.unlimitedFamilyFlowEndpoint;
                        case 128828810:
                            return AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint;
                        case 129506414:
                            return UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.unlimitedManageFamilyEndpoint;
                        case 130334581:
                            return CommandExtension130334581.extension;
                        case 133724106:
                            return YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint;
                        case 135727656:
                            return CommandExtension135727656.extension;
                        case 137332281:
                            return CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.commentsStreamReloadEndpoint;
                        case 137730199:
                            return YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint;
                        case 138681778:
                            return ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                        case 139608561:
                            return ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
                        case 140507150:
                            return OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.offlineRefreshEndpoint;
                        case 141229392:
                            return CommandExtension141229392.extension;
                        case 141942083:
                            return CommandExtension141942083.extension;
                        case 143505435:
                            return ModifyActivityCountActionOuterClass$ModifyActivityCountAction.modifyActivityCountAction;
                        case 144224893:
                            return CommandExtension144224893.extension;
                        case 151765852:
                            return YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint;
                        case 152316869:
                            return YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.ypcFixInstrumentEndpoint;
                        case 152893416:
                            return YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.ypcCancelSurveyEndpoint;
                        case 163005413:
                            return CommandExtension163005413.extension;
                        case 163162354:
                            return QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint;
                        case 163501208:
                            return ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.showEngagementPanelNavigationEndpoint;
                        case 165047913:
                            return YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.ypcHandleTransactionEndpoint;
                        case 166864056:
                            return ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.clearPersistentCacheAction;
                        case 166884902:
                            return RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.recordUserEventTokenAction;
                        case 168118343:
                            return CommandExtension168118343.extension;
                        case 171313789:
                            return ModifyReportFormCommandOuterClass$ModifyReportFormCommand.modifyReportFormCommand;
                        case 173351111:
                            return ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction;
                        case 174116574:
                            return CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
                        case 179103219:
                            return CommandExtension179103219.extension;
                        case 182223933:
                            return BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand;
                        case 183437148:
                            return HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
                        case 191342865:
                            return LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.logYpcFlowStartCommand;
                        case 191373512:
                            return RefreshConfigCommandOuterClass$RefreshConfigCommand.refreshConfigCommand;
                        case 191762785:
                            return YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.ypcPauseSubscriptionCommand;
                        case 191943580:
                            return YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.ypcResumeSubscriptionCommand;
                        case 192838928:
                            return LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand;
                        case 196607391:
                            return InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand;
                        case 200453700:
                            return CommandExtension200453700.extension;
                        case 204158123:
                            return CommandExtension204158123.extension;
                        case 215442723:
                            return CommandExtension215442723.extension;
                        case 215581778:
                            return YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.ypcPauseMembershipDialogCommand;
                        case 217687514:
                            return MusicLanguageSelectionFormBinderCommandOuterClass.musicLanguageSelectionFormBinderCommand;
                        case 217920830:
                            return MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand;
                        case 218783521:
                            return CommandExtension218783521.extension;
                        case 218892800:
                            return CommandExtension218892800.extension;
                        case 218895429:
                            return CommandExtension218895429.extension;
                        case 218924094:
                            return CommandExtension218924094.extension;
                        case 219169735:
                            return CommandExtension219169735.extension;
                        case 219186518:
                            return InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand;
                        case 219530031:
                            return CommandExtension219530031.extension;
                        case 221126717:
                            return CommandExtension221126717.extension;
                        case 221532651:
                            return CommandExtension221532651.extension;
                        case 222848684:
                            return ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand;
                        case 231698257:
                            return CommandExtension231698257.extension;
                        case 240885378:
                            return CommandExtension240885378.extension;
                        case 244875722:
                            return MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand;
                        case 245093374:
                            return LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand;
                        case 254834803:
                            return SaveImageToDeviceEndpointOuterClass.saveImageToDeviceEndpoint;
                        case 264410786:
                            return InsertShelfItemCommandOuterClass.insertShelfItemCommand;
                        case 264905001:
                            return MusicLocationHistoryBottomSheetCommandOuterClass.musicLocationHistoryBottomSheetCommand;
                        case 264915667:
                            return MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand;
                        case 269698450:
                            return MusicShelfReloadCommandOuterClass.musicShelfReloadCommand;
                        case 274045975:
                            return LogLyricEventCommandOuterClass.logLyricEventCommand;
                        case 274807924:
                            return MusicDismissMenuCommandOuterClass.musicDismissMenuCommand;
                        case 278928317:
                            return NavigateBackAndHideEntryCommandOuterClass.navigateBackAndHideEntryCommand;
                        case 283417962:
                            return MusicLibraryStatusUpdateCommandOuterClass.musicLibraryStatusUpdateCommand;
                        case 284673439:
                            return GetSurveyCommandOuterClass$GetSurveyCommand.getSurveyCommand;
                        case 300347778:
                            return EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand;
                        case 301098174:
                            return StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand;
                        case 304505358:
                            return CommandExtension304505358.extension;
                        case 311688876:
                            return CommandExtension311688876.extension;
                        case 322638812:
                            return AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint;
                        case 327511066:
                            return SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand;
                        case 327679188:
                            return CommandExtension327679188.extension;
                        case 329575154:
                            return RefreshGuideCommandOuterClass.refreshGuideCommand;
                        case 332330970:
                            return ShowPromoCommandOuterClass$ShowPromoCommand.showPromoCommand;
                        case 339342808:
                            return YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.ypcPostTransactionReloadEndpoint;
                        case 346644970:
                            return LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.logFlowLoggingEventCommand;
                        case 347211846:
                            return CommandExtension347211846.extension;
                        case 349302582:
                            return SaveQueueToPlaylistCommandOuterClass.saveQueueToPlaylistCommand;
                        case 350470246:
                            return CommandExtension350470246.extension;
                        case 350496818:
                            return AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.adsControlFlowOpportunityReceivedCommand;
                        case 353064232:
                            return MusicOnboardingCompletedCommandOuterClass.musicOnboardingCompletedCommand;
                        case 354181190:
                            return CommandExtension354181190.extension;
                        case 354960961:
                            return CommerceActionCommandOuterClass$CommerceActionCommand.commerceActionCommand;
                        case 361956631:
                            return MusicUpdateRecentlyPlayedWidgetCommandOuterClass.musicUpdateRecentlyPlayedWidgetCommand;
                        case 365619327:
                            return CommandExtension365619327.extension;
                        case 366527935:
                            return AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.aboutThisAdEndpoint;
                        case 369951587:
                            return CommandExtension369951587.extension;
                        case 371825303:
                            return GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand;
                        case 371825304:
                            return UpdateFlowCommandOuterClass$UpdateFlowCommand.updateFlowCommand;
                        case 377332428:
                            return SharingProviderDataCommandOuterClass$SharingProviderDataCommand.sharingProviderDataCommand;
                        case 377377894:
                            return StoriesShareCommandOuterClass$StoriesShareCommand.storiesShareCommand;
                        case 381321562:
                            return PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand;
                        case 387205844:
                            return CommandExtension387205844.extension;
                        case 387863284:
                            return UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.updateShareSheetCommand;
                        case 388977499:
                            return QueueUpdateCommandOuterClass.queueUpdateCommand;
                        case 394709859:
                            return CommandExtension394709859.extension;
                        case 401875543:
                            return ShareImageCommandOuterClass$ShareImageCommand.shareImageCommand;
                        case 403222008:
                            return MusicUpdateSmartDownloadsCommandOuterClass.musicUpdateSmartDownloadsCommand;
                        case 408721389:
                            return FlowNextStepCommandOuterClass$FlowNextStepCommand.flowNextStepCommand;
                        case 408721390:
                            return FlowPrevStepCommandOuterClass$FlowPrevStepCommand.flowPrevStepCommand;
                        case 410400906:
                            return CommandExtension410400906.extension;
                        case 414755577:
                            return MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.musicDownloadedPlaylistsSyncCheckCommand;
                        case 427587276:
                            return LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand;
                        case 428788994:
                            return CommandExtension428788994.extension;
                        case 432546775:
                            return OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.openMyGooglePageCommand;
                        case 437088376:
                            return AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand;
                        case 438455759:
                            return MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand;
                        case 441491328:
                            return CommandExtension441491328.extension;
                        case 443434441:
                            return ShowSheetCommandOuterClass$ShowSheetCommand.showSheetCommand;
                        case 443723397:
                            return ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.applyCoWatchActionCommand;
                        case 444451292:
                            return CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand;
                        case 444949225:
                            return AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand;
                        case 445684868:
                            return ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand;
                        case 448264824:
                            return ClearShuffleStateCommandOuterClass.clearShuffleStateCommand;
                        case 450073971:
                            return GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.googlePaymentBillingCommand;
                        case 453962765:
                            return MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand;
                        case 459770925:
                            return CommandExtension459770925.extension;
                        case 462702848:
                            return CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand;
                        case 469239550:
                            return MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand.musicGetRadioBuilderCommand;
                        case 469554171:
                            return AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand;
                        case 470342095:
                            return CommandExtension470342095.extension;
                        case 471837265:
                            return ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand;
                        case 474795420:
                            return MusicShowNotificationsOptInCommandOuterClass.musicShowNotificationsOptInCommand;
                        case 475363057:
                            return MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.musicNavigateBackCommand;
                        case 489362936:
                            return CommandExtension489362936.extension;
                        case 490082451:
                            return CommandExtension490082451.extension;
                        case 492234561:
                            return CommandExtension492234561.extension;
                        case 500208806:
                            return MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.musicUpdateLibraryItemViewModeCommand;
                        case 501355348:
                            return BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.browseMusicLibrarySectionListReloadCommand;
                        case 502615441:
                            return MusicExecuteWhenOnboardingCommandOuterClass.musicExecuteWhenOnboardingCommand;
                        case 516679517:
                            return ReelNavigateCommandOuterClass$ReelNavigateCommand.reelNavigateCommand;
                        case 518935746:
                            return HideVoicePanelCommandOuterClass$HideVoicePanelCommand.hideVoicePanelCommand;
                        // A "bjue" number matching none of these labels, such as 1026, which lies
                        // between the labels 1025 and 1027, leaves this inner switch and ends with
                        // null; the parser then keeps that field as unknown data instead of
                        // decoding it.
                        default:
                            break;
                    }
                }
                break;
            case 3025114:
                // "bjug" hashes to 3025114, two above "bjue", because only the last char differs
                // and 'g' is two above 'e'; the equals test keeps the two neighbouring blocks
                // apart.
                if (name.equals("bjug")) {
                    switch (number) {
                        case 285231755:
                            // Two numbers map to two fields of the one holder Extensions285231755.
                            // Reading either field initializes that whole holder class, so the
                            // other field is set up at the same moment even if its number is never
                            // looked up.
                            return Extensions285231755.extension285231755;
                        case 285297337:
                            return Extensions285231755.extension285297337;
                        case 288976216:
                            return Extension288976216.extension;
                        case 326508138:
                            return Extension326508138.extension;
                        case 428580216:
                            return Extension428580216.extension;
                        case 506424140:
                            return Extension506424140.extension;
                        default:
                            break;
                    }
                }
                break;
            case 3025681:
                if (name.equals("bkhp") && number == 60487319) {
                    return Extension60487319.extension;
                }
                break;
            case 3026548:
                if (name.equals("bleo")) {
                    // This if-chain does the job of an inner switch. For 172660663 the first test
                    // is false and the method returns Extension172660663; for 465100242 the second
                    // test is false and it returns Extension465100242; for any other number both
                    // tests are true and the inner break is reached.
                    if (number != 172660663) {
                        if (number != 465100242) {
                            // This break is not inside an inner switch, so it leaves the outer
                            // switch directly and the method returns null; the break after the if
                            // is reached only when the name did not match.
                            break;
                        }
                        return Extension465100242.extension;
                    }
                    return Extension172660663.extension;
                }
                break;
            case 3026550:
                // Same shape as the "bleo" chain: 259430334 returns Extension259430334, 523554294
                // returns Extension523554294, and any other number breaks out of the outer switch.
                // "bleq" hashes to 3026550, two above "bleo", since only the last char differs and
                // 'q' is two above 'o'.
                if (name.equals("bleq")) {
                    if (number != 259430334) {
                        if (number != 523554294) {
                            break;
                        }
                        return Extension523554294.extension;
                    }
                    return Extension259430334.extension;
                }
                break;
            case 3026598:
                if (name.equals("blgc")) {
                    // Seven numbers for "blgc", from 196886555 to 426171394. Unlike the if-chains,
                    // a second case with one of these labels would be rejected at compile time.
                    switch (number) {
                        case 196886555:
                            return Extension196886555.extension;
                        case 273577170:
                            return Extension273577170.extension;
                        case 328964737:
                            return Extension328964737.extension;
                        case 413030470:
                            return Extension413030470.extension;
                        case 421320458:
                            return Extension421320458.extension;
                        case 423179876:
                            return Extension423179876.extension;
                        case 426171394:
                            return Extension426171394.extension;
                        default:
                            break;
                    }
                }
                break;
            case 3026783:
                if (name.equals("blmb")) {
                    // Ten nested tests in place of a switch. For number 220 the tests against 76,
                    // 146, 196 and 218 are true, the test against 220 is false, and control skips
                    // to the return right after that if's closing brace, giving Extension220.
                    // Number 221 passes all ten tests, reaches the innermost break and yields
                    // null.
                    if (number != 76) {
                        if (number != 146) {
                            if (number != 196) {
                                if (number != 218) {
                                    if (number != 220) {
                                        if (number != 256) {
                                            if (number != 303) {
                                                if (number != 364) {
                                                    if (number != 474) {
                                                        if (number != 492) {
                                                            // This break sits in no inner switch, so it leaves
                                                            // the outer switch and the method returns null for a
                                                            // "blmb" number that none of the ten tests matched.
                                                            break;
                                                        }
                                                        return Extension492.extension;
                                                    }
                                                    return Extension474.extension;
                                                }
                                                return Extension364.extension;
                                            }
                                            return Extension303.extension;
                                        }
                                        return Extension256.extension;
                                    }
                                    return Extension220.extension;
                                }
                                return Extension218.extension;
                            }
                            return Extension196.extension;
                        }
                        return Extension146.extension;
                    }
                    // Reached only when number is 76, the first value tested. The returns appear
                    // in the reverse order of the tests, so a new number needs one more nested if
                    // and its return placed directly after that if's closing brace; placed at
                    // another depth, it would answer for a different number.
                    return Extension76.extension;
                }
                break;
            case 3027105:
                if (name.equals("blwn")) {
                    // Fields 1 and 2 of "blwn" map to OptionExtension1 and OptionExtension2;
                    // numbers this small are fine for the lookup, which puts no lower or upper
                    // limit on number and only compares it with the listed values.
                    if (number != 1) {
                        if (number != 2) {
                            break;
                        }
                        return OptionExtension2.extension;
                    }
                    return OptionExtension1.extension;
                }
                break;
            case 3027898:
                if (name.equals("bmra") && number == 231809697) {
                    return Extension231809697.extension;
                }
                break;
            case 3027902:
                if (name.equals("bmre") && number == 186810275) {
                    return Extension186810275.extension;
                }
                break;
            case 3029577:
                if (name.equals("bojf")) {
                    // Both numbers of "bojf" map to fields of the one holder Extensions116390062:
                    // 116390062 to extension116390062 and 116410864 to extension116410864. Either
                    // lookup initializes the holder and with it both fields.
                    if (number != 116390062) {
                        if (number != 116410864) {
                            break;
                        }
                        return Extensions116390062.extension116410864;
                    }
                    return Extensions116390062.extension116390062;
                }
                break;
            case 3029890:
                // Field 999 for "boti" is another single entry; any other number for this class
                // takes the break below and yields null.
                if (name.equals("boti") && number == 999) {
                    return Extension999.extension;
                }
                break;
            case 3032337:
                if (name.equals("brfg")) {
                    // Eight numbers for "brfg", from 230806702 to 447085533, each returning its
                    // own holder's extension field.
                    switch (number) {
                        case 230806702:
                            return Extension230806702.extension;
                        case 288486286:
                            return Extension288486286.extension;
                        case 318835310:
                            return Extension318835310.extension;
                        case 330586086:
                            return Extension330586086.extension;
                        case 356057097:
                            return Extension356057097.extension;
                        case 369956688:
                            return Extension369956688.extension;
                        case 398807183:
                            return Extension398807183.extension;
                        case 447085533:
                            return Extension447085533.extension;
                        default:
                            break;
                    }
                }
                break;
            case 3032739:
                if (name.equals("brsf") && number == 1000) {
                    // "brsf" with 1000 returns FeatureExtension1000, a holder separate from the
                    // other objects registered under 1000, so the class name alone decides which
                    // of them a field 1000 decodes to.
                    return FeatureExtension1000.extension;
                }
                break;
            case 3033376:
                if (name.equals("bshw") && number == 125983101) {
                    return Extension125983101.extension;
                }
                break;
            case 3033826:
                if (name.equals("bswh") && number == 400250658) {
                    return Extension400250658.extension;
                }
                break;
            case 3034195:
                if (name.equals("btde")) {
                    // Three of these numbers, 49399797, 50631000 and 91303872, are also listed for
                    // "btdg" in findLiteExtensionByNumber, where they give sectionListRenderer,
                    // playlistPanelRenderer and musicShelfRenderer. For "btde" they give
                    // Extension49399797, Extension50631000 and Extension91303872 instead, since
                    // "btde" never takes the btdg path.
                    switch (number) {
                        case 2212:
                            return Extension2212.extension;
                        case 49399797:
                            return Extension49399797.extension;
                        case 50195462:
                            return Extension50195462.extension;
                        case 50631000:
                            return Extension50631000.extension;
                        case 54681060:
                            return Extension54681060.extension;
                        case 65060753:
                            return Extension65060753.extension;
                        case 91303872:
                            return Extension91303872.extension;
                        case 175617300:
                            return Extension175617300.extension;
                        default:
                            break;
                    }
                }
                break;
            // "btdg" hashes to 98 * 29791 + 116 * 961 + 100 * 31 + 103 = 3034197, the constant
            // findLiteExtensionByNumber tests before its own equals call.
            case 3034197:
                // Part of the "btdg" extensions are listed here and part in findLiteExtensionByNumber,
                // which only reaches this block when `number` is not one of its own cases. So a number
                // must appear in exactly one of the two places. If it appears in both, the entry in
                // findLiteExtensionByNumber wins and this one is never reached.
                if (name.equals("btdg")) {
                    // The numbers in this block start at 185946010 and rise to 514514525, while
                    // the btdg numbers in findLiteExtensionByNumber stop at 182224395, so no
                    // number is listed in both places.
                    switch (number) {
                        case 185946010:
                            return UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
                        case 186690709:
                            return StickerCatalogRendererOuterClass.stickerCatalogRenderer;
                        case 188360221:
                            return RendererExtension188360221.extension;
                        case 195330824:
                            return AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
                        case 195777387:
                            // SponsorshipsRenderers supplies four entries in this block, for
                            // 195777387, 196501534, 197166996 and 197858775; the first of them to
                            // be looked up initializes the class and all four of its fields.
                            return SponsorshipsRenderers.sponsorshipsHeaderRenderer;
                        case 196066171:
                            return UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer;
                        case 196501534:
                            return SponsorshipsRenderers.sponsorshipsTierRenderer;
                        case 196999352:
                            return RendererExtension196999352.extension;
                        case 197166996:
                            return SponsorshipsRenderers.sponsorshipsPerksRenderer;
                        case 197858775:
                            return SponsorshipsRenderers.sponsorshipsPerkRenderer;
                        case 202406340:
                            return RecentlyUsedStickerPageRendererOuterClass.recentlyUsedStickerPageRenderer;
                        case 202680135:
                            return AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.iconSurveyOptionRenderer;
                        case 203012210:
                            // MusicDetailHeaderRendererOuterClass has this field listed here,
                            // while two more of its fields, for 172933242 and 173602558, are
                            // listed in findLiteExtensionByNumber; one outer class's extensions
                            // can sit in either list, and which list gets an entry follows from
                            // its number, not from its class.
                            return MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer;
                        case 206014544:
                            return MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer;
                        case 206848145:
                            return PlaylistPanelVideoWrapperRendererOuterClass.playlistPanelVideoWrapperRenderer;
                        case 206965052:
                            return MusicMultiselectFormRendererOuterClass.musicMultiselectFormItemRenderer;
                        case 207720144:
                            return MiniplayerRendererOuterClass.miniplayerRenderer;
                        case 209621365:
                            return MusicMultiselectFormRendererOuterClass.musicMultiselectFormRenderer;
                        case 211734746:
                            return RendererExtension211734746.extension;
                        case 217934217:
                            return MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer;
                        case 218259194:
                            return MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer;
                        case 225582331:
                            return MusicSpotlightItemRendererOuterClass.musicSpotlightItemRenderer;
                        case 235615445:
                            return RendererExtension235615445.extension;
                        case 235622043:
                            return RendererExtension235622043.extension;
                        case 244197902:
                            return MusicFooterRendererOuterClass.musicFooterRenderer;
                        case 246375195:
                            // Two fields of RequiredSignInRendererOuterClass take the neighbouring
                            // numbers 246375195 and 247323670; each is a separate entry, and
                            // removing one leaves the other untouched.
                            return RequiredSignInRendererOuterClass.expressSignInRenderer;
                        case 247323670:
                            return RequiredSignInRendererOuterClass.requiredSignInRenderer;
                        case 253885845:
                            return FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer;
                        case 260791572:
                            return ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer;
                        case 264396345:
                            return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer;
                        case 264447040:
                            return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer;
                        case 266982641:
                            return RendererExtension266982641.extension;
                        case 272937992:
                            return MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer;
                        case 278751219:
                            return MusicQueueHeaderRendererOuterClass.musicQueueHeaderRenderer;
                        case 281342896:
                            return MusicNavigationButtonRendererOuterClass.musicNavigationButtonRenderer;
                        case 283796991:
                            return GridRendererOuterClass.gridHeaderRenderer;
                        case 287582849:
                            return MusicTwoLineHeaderRendererOuterClass.musicTwoLineHeaderRenderer;
                        case 301667256:
                            return RendererExtension301667256.extension;
                        case 303209365:
                            // RendererExtensions139970731 supplies two entries in this block, for
                            // 303209365 and 439944849, and a third, extension139970731, in
                            // findLiteExtensionByNumber; one holder can serve numbers in both
                            // lists.
                            return RendererExtensions139970731.extension303209365;
                        case 323364659:
                            return MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer;
                        case 331248651:
                            return ShortsEditRendererOuterClass.shortsEditRenderer;
                        case 341525695:
                            return VideoAdTrackingRendererOuterClass.videoAdTrackingRenderer;
                        case 343935806:
                            return AboutThisAdRendererOuterClass.aboutThisAdRenderer;
                        case 343947961:
                            return AccountsListRenderer.googleAccountHeaderRenderer;
                        case 344117077:
                            return MusicHiddenQueueInfoRendererOuterClass.musicHiddenQueueInfoRenderer;
                        case 346937069:
                            return RendererExtension346937069.extension;
                        case 355938383:
                            return RendererExtension355938383.extension;
                        case 357104971:
                            return BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer;
                        case 358874198:
                            return RendererExtension358874198.extension;
                        case 360551129:
                            return RendererExtension360551129.extension;
                        case 361256913:
                            return AdEngagementPanelsRendererOuterClass.adEngagementPanelsRenderer;
                        case 361588638:
                            return BelowPlayerAdLayoutRendererOuterClass.belowPlayerAdLayoutRenderer;
                        case 361650780:
                            return MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer;
                        case 363438807:
                            return FlowStepRendererOuterClass.flowStepRenderer;
                        case 364583829:
                            return FlowTopBarRendererOuterClass.flowTopBarRenderer;
                        case 364669234:
                            return CommandWrapperPopUpSurveyRendererOuterClass.commandWrapperPopUpSurveyRenderer;
                        case 371777145:
                            return FlowRootRendererOuterClass.flowRootRenderer;
                        case 373134779:
                            return ChannelHandleValidationResultRendererOuterClass.channelHandleValidationResultRenderer;
                        case 396380317:
                            return RendererExtension396380317.extension;
                        case 401855120:
                            return RendererExtension401855120.extension;
                        case 401855122:
                            return RendererExtension401855122.extension;
                        case 404376390:
                            return RendererExtension404376390.extension;
                        case 420115721:
                            return FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.filterChipBarElementRenderer;
                        case 420138591:
                            return MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer;
                        case 424701016:
                            return AdSlotRendererOuterClass.adSlotRenderer;
                        case 425446332:
                            return RendererExtension425446332.extension;
                        case 426981673:
                            return GenerateHandleFromNameResultRendererOuterClass.generateHandleFromNameResultRenderer;
                        case 434773029:
                            return MusicOnboardingStepRendererOuterClass.musicOnboardingStepRenderer;
                        case 436517566:
                            return RendererExtension436517566.extension;
                        case 439944849:
                            return RendererExtensions139970731.extension439944849;
                        case 447049781:
                            return TastebuilderSearchBarRendererOuterClass.tastebuilderSearchBarRenderer;
                        case 447071275:
                            return InnertubeGetReelItemWatchService.reelWatchStatusRenderer;
                        case 459283801:
                            return TastebuilderHeaderRendererOuterClass.tastebuilderHeaderRenderer;
                        case 461054335:
                            return RendererExtension461054335.extension;
                        case 462126595:
                            return RendererExtension462126595.extension;
                        case 465383528:
                            return RendererExtension465383528.extension;
                        case 486789248:
                            return RendererExtension486789248.extension;
                        case 491995789:
                            return ShortsToolbeltButtonRendererOuterClass.shortsToolbeltButtonRenderer;
                        case 500272857:
                            return PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer;
                        case 500604390:
                            return PlayerBytesSequentialLayoutRendererOuterClass.playerBytesSequentialLayoutRenderer;
                        case 514514525:
                            return RendererExtension514514525.extension;
                        // A btdg number reaching this default has already missed the list in
                        // findLiteExtensionByNumber, so missing here too means neither list has it
                        // and the lookup yields null. For example 185946011, one above this
                        // block's first label, comes out null.
                        default:
                            break;
                    }
                }
                break;
            case 3034199:
                if (name.equals("btdi") && number == 2) {
                    // "btdi" with field 2 returns ElementExtension2; any other number for this
                    // class breaks out and yields null.
                    return ElementExtension2.extension;
                }
                break;
            case 3034389:
                if (name.equals("btjm") && number == 216881973) {
                    return Extension216881973.extension;
                }
                break;
            case 3037761:
                if (name.equals("bwzf") && number == 504396740) {
                    // NodeExtensions serves three classes: "bwzf" with 504396740 here, "bxad" with
                    // 504396738 and "bxaj" with 504396739 below. Each field is registered under
                    // its own class name, so a message of one of these classes cannot be given
                    // another one's extension.
                    return NodeExtensions.extension504396740;
                }
                break;
            case 3037768:
                if (name.equals("bwzm")) {
                    if (number != 409459387) {
                        if (number != 409515602) {
                            if (number != 410667140) {
                                break;
                            }
                            // For "bwzm" the chain returns Extension409459387 for 409459387,
                            // Extension409515602 for 409515602 and Extension410667140 for
                            // 410667140; any other number reaches the break and yields null.
                            return Extension410667140.extension;
                        }
                        return Extension409515602.extension;
                    }
                    return Extension409459387.extension;
                }
                break;
            case 3037945:
                if (name.equals("bxad") && number == 504396738) {
                    return NodeExtensions.extension504396738;
                }
                break;
            case 3037947:
                if (name.equals("bxaf") && number == 1000) {
                    // NodeExtension1000 is a separate holder from NodeExtensions despite the
                    // similar name; it is paired only with "bxaf" and field 1000.
                    return NodeExtension1000.extension;
                }
                break;
            case 3037951:
                if (name.equals("bxaj") && number == 504396739) {
                    return NodeExtensions.extension504396739;
                }
                break;
            case 3038232:
                if (name.equals("bxjl") && number == 1) {
                    // Field 1 of "bxjl" is the smallest field number protobuf allows, and the
                    // comparison here accepts it like any other value.
                    return ValueExtension1.extension;
                }
                break;
            case 3038326:
                if (name.equals("bxmm") && number == 308675525) {
                    return Extension308675525.extension;
                }
                break;
            case 3038330:
                if (name.equals("bxmq") && number == 389740320) {
                    return Extension389740320.extension;
                }
                break;
            case 3038357:
                if (name.equals("bxnm") && number == 1005) {
                    // "bxnm" with 1005 returns EventExtension1005, while "bzle" with the same
                    // number returns PropertyExtension1005; again only the pair of class name and
                    // number selects the object.
                    return EventExtension1005.extension;
                }
                break;
            case 3038423:
                if (name.equals("bxpq")) {
                    if (number != 373186255) {
                        if (number != 400157044) {
                            break;
                        }
                        return Extension400157044.extension;
                    }
                    return Extension373186255.extension;
                }
                break;
            case 3038431:
                if (name.equals("bxpy")) {
                    if (number != 188490103) {
                        if (number != 212323971) {
                            if (number != 386334485) {
                                break;
                            }
                            return Extension386334485.extension;
                        }
                        return Extension212323971.extension;
                    }
                    return Extension188490103.extension;
                }
                break;
            case 3038440:
                if (name.equals("bxqc") && number == 512985100) {
                    return Extension512985100.extension;
                }
                break;
            case 3038511:
                if (name.equals("bxsl")) {
                    switch (number) {
                        // The consecutive numbers 346458202 and 346458203 map to two separate
                        // holders; a number outside the three listed, such as 346458204, yields
                        // null.
                        case 346458202:
                            return Extension346458202.extension;
                        case 346458203:
                            return Extension346458203.extension;
                        case 356511053:
                            return Extension356511053.extension;
                        default:
                            break;
                    }
                }
                break;
            case 3038525:
                if (name.equals("bxsz")) {
                    if (number != 463312111) {
                        if (number != 521510198) {
                            break;
                        }
                        return Extension521510198.extension;
                    }
                    return Extension463312111.extension;
                }
                break;
            case 3038565:
                if (name.equals("bxud") && number == 252911519) {
                    return Extension252911519.extension;
                }
                break;
            case 3038577:
                if (name.equals("bxup")) {
                    // Eight numbers for "bxup". One entry, 402418170, returns a field of the
                    // imported DirectUpdateProperties class, the others return holder fields;
                    // 525000002 and 525000011 sit near the top of the number range.
                    switch (number) {
                        case 169494678:
                            return Extension169494678.extension;
                        case 200077771:
                            return Extension200077771.extension;
                        case 255496645:
                            return Extension255496645.extension;
                        case 284051629:
                            return Extension284051629.extension;
                        case 305711371:
                            return Extension305711371.extension;
                        case 402418170:
                            return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.directUpdateProperties;
                        case 525000002:
                            return Extension525000002.extension;
                        case 525000011:
                            return Extension525000011.extension;
                        default:
                            break;
                    }
                }
                break;
            case 3038605:
                if (name.equals("bxvm")) {
                    if (number != 188911708) {
                        if (number != 307697168) {
                            break;
                        }
                        return Extension307697168.extension;
                    }
                    return Extension188911708.extension;
                }
                break;
            case 3038609:
                if (name.equals("bxvq")) {
                    if (number != 169768054) {
                        if (number != 172035250) {
                            break;
                        }
                        return Extension172035250.extension;
                    }
                    return Extension169768054.extension;
                }
                break;
            case 3038627:
                if (name.equals("bxwd")) {
                    // The number 220721894 is listed here for "bxwd" and again for the SenderState
                    // class further down, where it returns SenderStateExtension220721894; a lookup
                    // with this number returns Extension220721894 only for "bxwd".
                    switch (number) {
                        case 158796298:
                            return Extension158796298.extension;
                        case 158796327:
                            return Extension158796327.extension;
                        case 168777401:
                            return Extension168777401.extension;
                        case 220721894:
                            return Extension220721894.extension;
                        case 272494533:
                            return Extension272494533.extension;
                        case 277808098:
                            return Extension277808098.extension;
                        case 525000000:
                            return Extension525000000.extension;
                        case 525000006:
                            return Extension525000006.extension;
                        default:
                            break;
                    }
                }
                break;
            case 3038997:
                if (name.equals("bydb") && number == 9) {
                    return Extension9.extension;
                }
                break;
            case 3039300:
                if (name.equals("bymz") && number == 3) {
                    // "bymz" with field 3 returns a field of IntersectionCriteria. The fully
                    // qualified IntersectionObserver class further down has its own case; this
                    // lookup keeps the two class names entirely separate.
                    return IntersectionPropertiesOuterClass$IntersectionCriteria.intersectionCriteria;
                }
                break;
            case 3039577:
                if (name.equals("byvx")) {
                    // For "byvx" the chain returns Extension392045369, Extension481167482 or
                    // Extension506165916 for those three numbers; any other number reaches the
                    // break and yields null.
                    if (number != 392045369) {
                        if (number != 481167482) {
                            if (number != 506165916) {
                                break;
                            }
                            return Extension506165916.extension;
                        }
                        return Extension481167482.extension;
                    }
                    return Extension392045369.extension;
                }
                break;
            case 3040209:
                if (name.equals("bzle")) {
                    // This block covers 1000 and 1002 through 1009 but leaves out 1001 and 1004,
                    // so "bzle" with 1001 or 1004 falls to the default, yields null, and the
                    // parser keeps those fields as unknown data.
                    switch (number) {
                        case 1000:
                            return PropertyExtension1000.extension;
                        case 1002:
                            return PropertyExtension1002.extension;
                        case 1003:
                            return PropertyExtension1003.extension;
                        case 1005:
                            return PropertyExtension1005.extension;
                        case 1006:
                            return PropertyExtension1006.extension;
                        case 1007:
                            return PropertyExtension1007.extension;
                        case 1008:
                            return PropertyExtension1008.extension;
                        case 1009:
                            return PropertyExtension1009.extension;
                        default:
                            break;
                    }
                }
                break;
            case 3048931:
                // Small numbers such as 6 here and 100 for "cdqz" sit beside nine-digit ones
                // elsewhere; the comparison treats them alike, and only the pair with the class
                // name decides the result.
                if (name.equals("cdnp") && number == 6) {
                    return Extension6.extension;
                }
                break;
            case 3049034:
                if (name.equals("cdqz") && number == 100) {
                    return Extension100.extension;
                }
                break;
            case 689193950:
                // Unlike the short names, this one is a full package name and must equal
                // Class.getName exactly, including each dot and the '$' before the nested class
                // name.
                if (name.equals("com.google.protos.youtube.elements.CommandOuterClass$Command")) {
                    switch (number) {
                        case 169495254:
                            return ElementsCommandExtension169495254.extension;
                        case 170382629:
                            return ElementsCommandExtension170382629.extension;
                        case 170382656:
                            return ElementsCommandExtension170382656.extension;
                        case 170382688:
                            return ElementsCommandExtension170382688.extension;
                        case 170382720:
                            return ElementsCommandExtension170382720.extension;
                        case 170382760:
                            return ElementsCommandExtension170382760.extension;
                        case 182590845:
                            return ElementsCommandExtension182590845.extension;
                        case 183321338:
                            return ElementsCommandExtension183321338.extension;
                        case 194114827:
                            return ElementsCommandExtension194114827.extension;
                        case 197074932:
                            return ElementsCommandExtension197074932.extension;
                        case 202698262:
                            return ElementsCommandExtension202698262.extension;
                        case 206181248:
                            return ElementsCommandExtension206181248.extension;
                        case 206634270:
                            return ElementsCommandExtension206634270.extension;
                        case 220544256:
                            return ElementsCommandExtension220544256.extension;
                        case 221166232:
                            return ElementsCommandExtension221166232.extension;
                        case 221293762:
                            return ElementsCommandExtension221293762.extension;
                        case 225399221:
                            return ElementsCommandExtension225399221.extension;
                        case 230793507:
                            return ElementsCommandExtension230793507.extension;
                        case 234870342:
                            return ElementsCommandExtension234870342.extension;
                        case 234871417:
                            return ElementsCommandExtension234871417.extension;
                        case 241780379:
                            return ElementsCommandExtension241780379.extension;
                        case 249145766:
                            return ElementsCommandExtension249145766.extension;
                        case 278463287:
                            return ElementsCommandExtension278463287.extension;
                        case 281539545:
                            return ElementsCommandExtension281539545.extension;
                        case 285132689:
                            return ElementsCommandExtension285132689.extension;
                        case 290993185:
                            return ElementsCommandExtension290993185.extension;
                        case 303917309:
                            return ElementsCommandExtension303917309.extension;
                        case 314223858:
                            return ElementsCommandExtension314223858.extension;
                        case 315252720:
                            return ElementsCommandExtension315252720.extension;
                        case 315253727:
                            return ElementsCommandExtension315253727.extension;
                        case 315254111:
                            return ElementsCommandExtension315254111.extension;
                        case 325347951:
                            return ElementsCommandExtension325347951.extension;
                        case 329240327:
                            return ElementsCommandExtension329240327.extension;
                        case 336926123:
                            return ElementsCommandExtension336926123.extension;
                        case 342268478:
                            // One entry in this block returns a field of the imported
                            // ExecuteJSFunctionCommand class, while the others return
                            // ElementsCommandExtension holders; the lookup does not distinguish
                            // the two kinds.
                            return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.executeJsFunctionCommand;
                        case 352829283:
                            return ElementsCommandExtension352829283.extension;
                        case 360463768:
                            return ElementsCommandExtension360463768.extension;
                        case 368511790:
                            return ElementsCommandExtension368511790.extension;
                        case 375538462:
                            return ElementsCommandExtension375538462.extension;
                        case 379658484:
                            return ElementsCommandExtension379658484.extension;
                        case 385063757:
                            return ElementsCommandExtension385063757.extension;
                        case 388804096:
                            return ElementsCommandExtension388804096.extension;
                        case 398019128:
                            return ElementsCommandExtension398019128.extension;
                        case 410903799:
                            return ElementsCommandExtension410903799.extension;
                        case 421321174:
                            return ElementsCommandExtension421321174.extension;
                        case 427222820:
                            return ElementsCommandExtension427222820.extension;
                        case 427304386:
                            return ElementsCommandExtension427304386.extension;
                        case 428067722:
                            return ElementsCommandExtension428067722.extension;
                        case 445532692:
                            return ElementsCommandExtension445532692.extension;
                        case 455760581:
                            return ElementsCommandExtension455760581.extension;
                        case 455760642:
                            return ElementsCommandExtension455760642.extension;
                        case 455760676:
                            return ElementsCommandExtension455760676.extension;
                        case 501637953:
                            return ElementsCommandExtension501637953.extension;
                        case 513917912:
                            return ElementsCommandExtension513917912.extension;
                        // The number 525000057 is listed here and again for SenderState below,
                        // where it returns SenderStateExtension525000057; each class gets its own
                        // object for the same number.
                        case 525000057:
                            return ElementsCommandExtension525000057.extension;
                        case 525000106:
                            return ElementsCommandExtension525000106.extension;
                        case 525000117:
                            return ElementsCommandExtension525000117.extension;
                        default:
                            break;
                    }
                }
                break;
            case 711530073:
                // This class has a single extension, 424548931, tested together with the full
                // name; any other number takes the break and yields null.
                if (name.equals("com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver")
                        && number == 424548931) {
                    return IntersectionObserverExtension424548931.extension;
                }
                break;
            case 1189152832:
                // Eighteen numbers for the SenderState class, from 193804845 to 525000057, each
                // returning its own SenderStateExtension holder field.
                if (name.equals("com.google.protos.youtube.elements.SenderStateOuterClass$SenderState")) {
                    switch (number) {
                        case 193804845:
                            return SenderStateExtension193804845.extension;
                        case 194116769:
                            return SenderStateExtension194116769.extension;
                        case 196573526:
                            return SenderStateExtension196573526.extension;
                        case 198239242:
                            return SenderStateExtension198239242.extension;
                        case 220721894:
                            return SenderStateExtension220721894.extension;
                        case 272531091:
                            return SenderStateExtension272531091.extension;
                        case 409052762:
                            return SenderStateExtension409052762.extension;
                        case 449848976:
                            return SenderStateExtension449848976.extension;
                        case 455145426:
                            return SenderStateExtension455145426.extension;
                        case 455760611:
                            return SenderStateExtension455760611.extension;
                        case 461985397:
                            return SenderStateExtension461985397.extension;
                        case 463642931:
                            return SenderStateExtension463642931.extension;
                        case 472454038:
                            return SenderStateExtension472454038.extension;
                        case 472454357:
                            return SenderStateExtension472454357.extension;
                        case 501660940:
                            return SenderStateExtension501660940.extension;
                        case 525000054:
                            return SenderStateExtension525000054.extension;
                        case 525000056:
                            return SenderStateExtension525000056.extension;
                        case 525000057:
                            return SenderStateExtension525000057.extension;
                        default:
                            break;
                    }
                }
                break;
            // A hash that no case lists means the class name equals none of the listed names, so
            // the lookup goes straight to return null without any equals call.
            default:
                break;
        }
        // Null tells the protobuf-lite parser that no extension is known for this container and
        // number; the parser then keeps the field's bytes as an unknown field instead of failing
        // the parse.
        return null;
    }

    /**
     * Overrides the ExtensionRegistryLite method that lite parsing calls for each field number the
     * message type does not declare. The class name of the message passed in is what selects an
     * entry, so any instance of the right class gives the same answer.
     */
    @Override
    public final GeneratedExtension findLiteExtensionByNumber(MessageLite message, int number) {
        // When this method delegates, findExtension calls getName and hashCode again on the same
        // message, so a delegated lookup does that work twice before it compares any strings.
        String name = message.getClass().getName();
        // The hash test runs first and rejects any name with another hash without comparing
        // characters; only a name hashing to 3034197 pays for equals, which still rejects other
        // strings sharing that hash.
        if (name.hashCode() != 3034197 || !name.equals("btdg")) {
            // For every name except "btdg" the answer comes straight from findExtension, so a case
            // added to the switch below is reached only for "btdg"; entries for any other class
            // belong in findExtension.
            return findExtension(message, number);
        }
        // The btdg numbers here run in ascending order from 1006 to 182224395, below the first
        // number in findExtension's btdg block.
        switch (number) {
            case 1006:
                return GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer;
            case 1024:
                return PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
            case 1090:
                return InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer;
            case 1126:
                return MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer;
            case 1130:
                return FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
            case 1140:
                return RendererExtension1140.extension;
            case 1274:
                return RendererExtension1274.extension;
            case 1282:
                return RendererExtension1282.extension;
            case 1310:
                return MusicSwipeableRowRendererOuterClass.musicSwipeableRowRenderer;
            // For "btdg", 1333 returns reelWatchLivePreviewOverlayRenderer; the same number under
            // "bjue" in findExtension returns the podcast show downloads reload command, and
            // neither lookup can reach the other's entry.
            case 1333:
                return ReelWatchLivePreviewOverlayRendererOuterClass.reelWatchLivePreviewOverlayRenderer;
            case 1343:
                return RendererExtension1343.extension;
            case 1354:
                return RendererExtension1354.extension;
            case 1598:
                return RendererExtension1598.extension;
            case 1618:
                return PlayerBytesSequenceItemAdLayoutRendererOuterClass.playerBytesSequenceItemAdLayoutRenderer;
            case 1674:
                return RendererExtension1674.extension;
            case 1779:
                return RendererExtension1779.extension;
            // RendererExtension1825 answers 1825 only for "btdg"; "bjue" with 1825 gets
            // CommandExtension1825 from findExtension.
            case 1825:
                return RendererExtension1825.extension;
            case 1833:
                return RendererExtension1833.extension;
            case 1834:
                return RendererExtension1834.extension;
            case 1866:
                return RendererExtension1866.extension;
            case 1896:
                return MusicContainerCardRendererOuterClass.musicContainerCardRenderer;
            case 1947:
                return RendererExtension1947.extension;
            case 2075:
                return RendererExtension2075.extension;
            case 2093:
                return RendererExtension2093.extension;
            case 2139:
                return RendererExtension2139.extension;
            case 36890:
                return ReelWatchSamplesOverlayRendererOuterClass.reelWatchSamplesOverlayRenderer;
            case 50155:
                return RendererExtension50155.extension;
            // For "btdg", 49399797 returns sectionListRenderer; "btde" with the same number gets
            // Extension49399797 from findExtension.
            case 49399797:
                return SectionListRendererOuterClass.sectionListRenderer;
            case 50631000:
                return PlaylistPanelRendererOuterClass.playlistPanelRenderer;
            case 50921414:
                return BadgeRenderers.liveBadgeRenderer;
            case 50922968:
                return BadgeRenderers.textBadgeRenderer;
            case 51779701:
                return PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer;
            case 55419609:
                return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
            case 58121298:
                return RendererExtension58121298.extension;
            case 58508690:
                return MessageRendererOuterClass.messageRenderer;
            case 60091038:
                return LikeButtonRendererOuterClass.likeButtonRenderer;
            case 60572968:
                return OfflineabilityRendererOuterClass.offlineabilityRenderer;
            case 61554017:
                return VideoAdRendererOuterClass.videoAdRenderer;
            case 62381864:
                return AccountsListRenderer.accountItemRenderer;
            case 65153809:
                return ButtonRendererOuterClass.buttonRenderer;
            case 66439850:
                return MenuRendererOuterClass.menuRenderer;
            // MenuRendererOuterClass supplies three entries, for 66439850, 66441108 and 66441155;
            // the first lookup of any of them initializes that class with all three fields.
            case 66441108:
                return MenuRendererOuterClass.menuNavigationItemRenderer;
            case 66441155:
                return MenuRendererOuterClass.menuServiceItemRenderer;
            case 71102045:
                return RendererExtension71102045.extension;
            case 72399185:
                return MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer;
            case 74079946:
                return RendererExtension74079946.extension;
            case 76818770:
                return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
            case 79129962:
                return RendererExtension79129962.extension;
            case 79971800:
                return ButtonRendererOuterClass.toggleButtonRenderer;
            case 84469052:
                // SurveyRenderer has no import, so it resolves to a class of this package, like
                // SearchEndpoint in findExtension.
                return SurveyRenderer.surveyTriggerRenderer;
            case 84996305:
                return RendererExtension84996305.extension;
            case 85201052:
                return SurveyAdRendererOuterClass.surveyAdRenderer;
            case 88122887:
                return UpsellDialogRendererOuterClass.upsellDialogRenderer;
            case 88254013:
                return AdIntroRendererOuterClass.adIntroRenderer;
            case 88842852:
                return IconLinkRendererOuterClass.iconLinkRenderer;
            case 89145698:
                return AdVideoEndRendererOuterClass.adVideoEndRenderer;
            case 89164432:
                return VideoThumbnailRenderers.simpleVideoThumbnailRenderer;
            case 90823135:
                return ChipCloudRendererOuterClass.chipCloudRenderer;
            case 91303872:
                return MusicShelfRendererOuterClass.musicShelfRenderer;
            case 91394224:
                return ChipCloudRendererOuterClass.chipCloudChipRenderer;
            case 91700600:
                return InnertubeWatchNextService.watchNextTabbedResultsRenderer;
            case 94023822:
                return CroppedSquareThumbnailRendererOuterClass.croppedSquareThumbnailRenderer;
            case 95587818:
                return ExpandButtonRendererOuterClass.expandButtonRenderer;
            case 97725940:
                return RendererExtension97725940.extension;
            case 102114592:
                return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
            case 102716411:
                return HintRendererOuterClass.hintRenderer;
            case 106875026:
                return InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer;
            // RendererExtensions106887036 supplies both 106887036 and 106894322 from two fields of
            // one holder, so looking up either initializes the holder and both fields.
            case 106887036:
                return RendererExtensions106887036.extension106887036;
            case 106894322:
                return RendererExtensions106887036.extension106894322;
            case 106944603:
                return RendererExtension106944603.extension;
            case 116781403:
                return MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer;
            case 116824375:
                return MusicCardShelfRendererOuterClass.musicCardShelfRenderer;
            case 117586727:
                return AlertWithActionsRendererOuterClass.alertWithActionsRenderer;
            case 117777143:
                return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
            case 121288100:
                return TastebuilderRendererOuterClass.tastebuilderRenderer;
            case 126326492:
                return RendererExtension126326492.extension;
            case 128361622:
                return RendererExtension128361622.extension;
            case 130741768:
                return RendererExtension130741768.extension;
            case 133765738:
                return RendererExtension133765738.extension;
            case 138681066:
                return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
            // The first access to RendererExtensions139970731 from either method initializes it
            // with all three of its fields, including the two that findExtension's btdg block
            // returns.
            case 139970731:
                return RendererExtensions139970731.extension139970731;
            case 144367993:
                return MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer;
            case 147100329:
                return RendererExtension147100329.extension;
            case 148775752:
                return RendererExtension148775752.extension;
            // MusicPageRenderer supplies two entries, albumShelfRenderer for 149038420 and
            // musicCollectionShelfRenderer for 152196432.
            case 149038420:
                return MusicPageRenderer.albumShelfRenderer;
            case 151178482:
                return MusicListMetadataInfoRendererOuterClass.musicListMetadataInfoRenderer;
            case 152196432:
                return MusicPageRenderer.musicCollectionShelfRenderer;
            case 152873793:
                return TooltipRendererOuterClass.tooltipRenderer;
            case 153501067:
                return StickerCatalogRendererOuterClass.stickerRenderer;
            case 153515154:
                return ElementRendererOuterClass.elementRenderer;
            case 156330933:
                return RendererExtension156330933.extension;
            case 156617590:
                return RendererExtension156617590.extension;
            case 157534306:
                return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
            case 160152754:
                return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
            case 160152806:
                return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
            case 161205744:
                return MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer;
            case 161403301:
                return MusicCarouselShelfRendererOuterClass.musicCarouselShelfBasicHeaderRenderer;
            case 161423398:
                return MusicExpandableShelfRendererOuterClass.musicExpandableShelfSimpleHeaderRenderer;
            case 161429595:
                return MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer;
            case 161499331:
                return TvfilmOffersRendererOuterClass.couponRenderer;
            case 161499349:
                return TvfilmOffersRendererOuterClass.offerGroupRenderer;
            case 163938211:
                return StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer;
            case 163938212:
                return StickerPageRendererOuterClass.stickerPageRenderer;
            case 163938213:
                return StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer;
            case 164296548:
                return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
            case 164480666:
                return MusicThumbnailRendererOuterClass.musicThumbnailRenderer;
            case 164503419:
                return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
            case 166394028:
                return MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.multiStateCompanionAdRenderer;
            case 166494362:
                return RendererExtension166494362.extension;
            case 171842189:
                return MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer;
            case 172933242:
                return MusicDetailHeaderRendererOuterClass.musicDetailHeaderBylineRenderer;
            case 173578398:
                return MusicTunederFormRendererOuterClass.musicTunederFormItemListRenderer;
            case 173578859:
                return MusicTunederFormRendererOuterClass.musicTunederFormItemRenderer;
            case 173602558:
                return MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer;
            case 173686611:
                return MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer;
            case 176393009:
                return MusicTunederEducationPageStateRendererOuterClass.musicTunederEducationPageStateRenderer;
            case 178002453:
                return MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer;
            case 178386532:
                return MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer;
            case 178831815:
                return MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer;
            case 179829501:
                return MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer;
            case 179869979:
                return AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
            case 180213378:
                return MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer;
            // The highest number in this list; a btdg entry with a larger number is looked up in
            // findExtension's btdg block.
            case 182224395:
                return CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer;
            // An unlisted btdg number goes to findExtension, which reads the class name again,
            // matches case 3034197 and equals, and searches the second btdg list. For example
            // 200000000 is not a label here or in that block, so the lookup returns null.
            default:
                return findExtension(message, number);
        }
    }
}
