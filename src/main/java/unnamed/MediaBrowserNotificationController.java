/*
 * Builds the ongoing, low-priority notification the media browser service shows while in the
 * foreground, and starts or stops that foreground state. The text names the last client that
 * browsed, taken from clientController and turned into an app label through the PackageManager.
 * When no label is found, a generic string is used instead. startForegroundSafely and
 * stopForegroundAndCancel both use notification id 16, so the cancel removes the same
 * notification. After stopping, the service also stops itself unless the playback tracker reports
 * activity.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageManager;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

public final class MediaBrowserNotificationController {
    private final MediaSessionPackageResolver clientController;
    public final Context context;
    private final InstanceProvider contentIntentProvider;
    private final PlaybackActivityTracker playbackState;
    /**
     * Despite its name, this is the resource passed to setSmallIcon, not the notification's id.
     */
    private final int notificationId;
    private static final Logger3 log = Logger3.create("com/google/android/apps/youtube/music/mediabrowser/MediaBrowserNotificationController");
    public final ClientConfig resourceProvider;

    public MediaBrowserNotificationController(Context context, MediaSessionPackageResolver clientController, PlaybackActivityTracker playbackState, InstanceProvider contentIntentProvider, int notificationId, ClientConfig resourceProvider) {
        this.context = context;
        this.clientController = clientController;
        this.playbackState = playbackState;
        this.contentIntentProvider = contentIntentProvider;
        this.notificationId = notificationId;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Each call builds a fresh notification on channel and group "ExternalDeviceNotifications",
     * with priority -2, no timestamp, and an alert only the first time.
     */
    public final Notification buildNotification() {
        Context context = this.context;
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, "ExternalDeviceNotifications");
        notificationBuilder.showWhen = false;
        notificationBuilder.setOngoing(true);
        notificationBuilder.priority = -2;
        notificationBuilder.setSmallIcon(this.notificationId);
        notificationBuilder.setOnlyAlertOnce(true);
        notificationBuilder.groupKey = "ExternalDeviceNotificationsGroup";
        notificationBuilder.channelId = "ExternalDeviceNotifications";
        notificationBuilder.setContentText(this.buildContentText());
        // The content intent is fetched from the provider again on every build.
        notificationBuilder.contentIntent = (PendingIntent) this.contentIntentProvider.get();
        notificationBuilder.setContentText(this.buildContentText());
        notificationBuilder.setContentTitle(context.getString(2132018249));
        return notificationBuilder.build();
    }

    final String buildContentText() {
        // An empty package name skips the PackageManager lookup and leads to the generic text.
        String packageName = this.clientController.getLastBrowseClient().name;
        boolean empty = packageName.isEmpty();
        String applicationLabel;
        if (!empty) {
            try {
                PackageManager packageManager = this.context.getPackageManager();
                applicationLabel = (String) packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 128));
            }
            catch (PackageManager.NameNotFoundException e) {
                ((LogBuilder)((LogBuilder)((LogBuilder)ConnectedClientController.log.newEntry().with(LoggingConstants.TAG, "ConnectedClientCtlr")).withCause(e)).withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/ConnectedClientController", "getDisplayName", 154, "ConnectedClientController.java")).log("Could not find the display name for the following package: %s", packageName);
                // A missing package is logged and then treated like an empty label, which gives
                // the generic text.
                applicationLabel = "";
            }
        }
        else {
            applicationLabel = "";
        }
        // For example, a found label such as "Player" is inserted into the formatted string, while
        // an empty or null label gives the string without a client name.
        if (StringUtils.isNullOrEmpty(applicationLabel)) {
            return this.context.getString(2132018245);
        }
        return this.context.getString(2132018246, applicationLabel);
    }

    public final void startForegroundSafely(MusicBrowserService musicBrowserService) {
        MetadataKey2 tag = LoggingConstants.TAG;
        try {
            // The system can refuse a foreground start with
            // ForegroundServiceStartNotAllowedException; it is caught and logged, and the method
            // returns normally.
            musicBrowserService.startForeground(16, this.buildNotification());
        }
        catch (ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException) {
            Logs.logWithCause(log.newEntry().with(LoggingConstants.TAG, "MediaBrowserNotifCtlr"), ("Failed to start MBS in foreground due to Android S+ restrictions"), ("com/google/android/apps/youtube/music/mediabrowser/MediaBrowserNotificationController"), ("startForegroundWithCrashFix"), 'u', ("MediaBrowserNotificationController.java"), foregroundServiceStartNotAllowedException);
        }
    }

    public final void stopForegroundAndCancel(MusicBrowserService musicBrowserService) {
        MetadataKey2 tag = LoggingConstants.TAG;
        // true removes the notification together with the foreground state; the cancel of the same
        // id 16 follows as well.
        musicBrowserService.stopForeground(true);
        // 16 is the id used for the foreground notification.
        ((NotificationManager) SpoofWifiPatch.getSystemService(this.context, "notification"))
                .cancel(16);

        // The service stays alive while playback is active, so only an idle service stops itself
        // here.
        if (!this.playbackState.isActive()) {
            musicBrowserService.stopSelf();
        }
    }
}
