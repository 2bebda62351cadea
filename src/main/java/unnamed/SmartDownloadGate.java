/*
 * Decides whether a smart download run may go ahead, taking the server-side enabled flag as input
 * and returning a Boolean. It collects client, battery, player, foreground, network and settings
 * state from the controller, then applies the checks in a fixed order where the first one that
 * fails decides. Each outcome is published through playlistActionHandler with trigger 2, plus a
 * reason code for most rejections.
 */
package unnamed;

import android.content.Context;

public final class SmartDownloadGate implements Transform {
    public final MusicSmartDownloadEntityController controller;
    public final AccountIdentity identity;
    public final boolean userInitiated;

    public SmartDownloadGate(MusicSmartDownloadEntityController controller, AccountIdentity identity, boolean userInitiated) {
        this.controller = controller;
        this.identity = identity;
        this.userInitiated = userInitiated;
    }

    @Override
    public final Object apply(Object obj) {
        MusicSmartDownloadEntityController controller = this.controller;
        SmartDownloadsConfig smartDownloadsConfig = controller.connectivityMonitor;
        boolean clientEnabled = smartDownloadsConfig.isEnabled();
        // The input is a boxed Boolean; null would throw when it is unboxed.
        boolean serverEnabled = ((Boolean) obj).booleanValue();
        boolean inForegroundOrPlayingMixtape = false;
        boolean smartDownloadsClientEnabled = true;
        // Disabled only when both the client and server flags are false; either one alone enables
        // it.
        if (!clientEnabled && !serverEnabled) {
            smartDownloadsClientEnabled = false;
        }
        AccountIdentity identity = this.identity;
        // Any stored feedback token blocks the run.
        boolean feedbackTokensEmpty = FeedbackTokenStore.getTokens(controller.sharedPreferences, identity).isEmpty();
        BatteryMonitor batteryMonitor = controller.batteryMonitor;
        ForegroundState foregroundState = controller.foregroundState;
        float batteryLevel = batteryMonitor.getLevel();
        boolean batteryPluggedIn = batteryMonitor.isPlugged();
        InstanceProvider playerProvider = controller.playerProvider;
        // True in the foreground, or when the player has ended on the video id "PPOM"; provide()
        // is called once for each of the two checks.
        if (foregroundState.isInForeground() || (((PlayerController) playerProvider.provide()).isEnded() && "PPOM".equals(((PlayerController) playerProvider.provide()).getVideoId()))) {
            inForegroundOrPlayingMixtape = true;
        }
        boolean userInitiated = this.userInitiated;
        Context context = controller.context;
        OfflineSettings offlineSettings = controller.offlineSettings;
        NetworkState networkState = controller.downloadSettings;
        boolean canOfflineOverWifiOnly = offlineSettings.canOfflineOverWifiOnly();
        boolean onWifiNetwork = networkState.isWifi();
        String.format("smartDownloadsClientEnabled=%s, ", Boolean.valueOf(smartDownloadsClientEnabled));
        String.format("batteryLevel=%s, ", Float.valueOf(batteryLevel));
        String.format("batteryPluggedIn=%s, ", Boolean.valueOf(batteryPluggedIn));
        String.format("userInitiated=%s, ", Boolean.valueOf(userInitiated));
        String.format("feedbackTokensEmpty=%s, ", Boolean.valueOf(feedbackTokensEmpty));
        String.format("inForegroundOrPlayingMixtape=%s, ", Boolean.valueOf(inForegroundOrPlayingMixtape));
        String.format("canOfflineOverWifiOnly=%s, ", Boolean.valueOf(canOfflineOverWifiOnly));
        String.format("onWifiNetwork=%s", Boolean.valueOf(onWifiNetwork));
        // The disabled case publishes no reason; the other rejections use reasons 2, 5, 7 or 4,
        // and 7 is shared by the player-ended and metered-foreground cases.
        if (!smartDownloadsClientEnabled) {
            controller.playlistActionHandler.publishTrigger(2);
            return false;
        } else if (!feedbackTokensEmpty) {
            MetadataKey2 destination = LoggingConstants.defaultDestination;
            controller.playlistActionHandler.publishTriggerWithReason(2, 2);
            return false;
        } else if (!userInitiated && batteryLevel < 0.2f && !batteryPluggedIn) {
            MetadataKey2 destination = LoggingConstants.defaultDestination;
            controller.playlistActionHandler.publishTriggerWithReason(2, 5);
            return false;
        } else if (!userInitiated && ((PlayerController) controller.playerProvider.provide()).isEnded()) {
            MetadataKey2 destination = LoggingConstants.defaultDestination;
            controller.playlistActionHandler.publishTriggerWithReason(2, 7);
            return false;
        } else if (!userInitiated && inForegroundOrPlayingMixtape && !DeviceUtils.isNetworkUnmetered(context) && !DeviceUtils.isOnWifi(context)) {
            MetadataKey2 destination = LoggingConstants.defaultDestination;
            controller.playlistActionHandler.publishTriggerWithReason(2, 7);
            return false;
        } else if (userInitiated ? offlineSettings.allowsUserInitiatedDownload() : offlineSettings.allowsBackgroundDownload()) {
            MetadataKey2 destination = LoggingConstants.defaultDestination;
            controller.playlistActionHandler.publishTrigger(2);
            return true;
        } else {
            MetadataKey2 destination = LoggingConstants.defaultDestination;
            controller.playlistActionHandler.publishTriggerWithReason(2, 4);
            return false;
        }
    }
}
