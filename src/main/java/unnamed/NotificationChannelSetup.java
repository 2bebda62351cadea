/*
 * Resets notification channels. It deletes the channel with id "GenericNotifications" and creates
 * "generic_notifications" with a localized name. It then registers four ChannelSpec channels with
 * ids "7", "8", "5" and "9", each with its own name resource and settings.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

public final class NotificationChannelSetup implements Runnable {
  public final StartupInjector injector;

  public NotificationChannelSetup(StartupInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    Context context = this.injector.context;
    // The notification manager is looked up through SpoofWifiPatch.getSystemService with the
    // "notification" service name and then cast.
    NotificationManager notificationManager =
        (NotificationManager) SpoofWifiPatch.getSystemService(context, "notification");
    notificationManager.deleteNotificationChannel("GenericNotifications");
    NotificationChannels.createChannel(context, "generic_notifications",
        context.getString(2132017753), 2,
        false, true);
    // Channel ids are built with Integer.toString, so each id is the decimal string of its number,
    // for example 7 becomes "7".
    ChannelSpec ssdChannel =
        new ChannelSpec(Integer.toString(7), 2132018868, 2,
            false, false);
    NotificationChannels.registerChannel(context, ssdChannel);
    MetadataKey2 logSite = LoggingConstants.DEFAULT;
    // This spec passes 4 and true for both flags, unlike the other three specs, which pass 2 and
    // false, false.
    ChannelSpec exoPlayerChannel =
        new ChannelSpec(Integer.toString(8), 2132017382, 4,
            true, true);
    NotificationChannels.registerChannel(context, exoPlayerChannel);
    ChannelSpec ssdArtworkChannel =
        new ChannelSpec(Integer.toString(5), 2132019044, 2,
            false, false);
    NotificationChannels.registerChannel(context, ssdArtworkChannel);
    ChannelSpec ssdServiceChannel =
        new ChannelSpec(Integer.toString(9), 2132018896, 2,
            false, false);
    NotificationChannels.registerChannel(context, ssdServiceChannel);
  }
}
