// Stand-in for androidx.media's MediaButtonReceiver: hands each media button intent to the service
// of this package that takes media buttons, or else to its media browser service.
package androidx.media.session;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

/**
 * Hands each media button intent to a service of this package; where only a media browser service
 * is found, this stub starts it with the intent, while androidx's receiver connects to it and
 * passes the key event through a media controller.
 */
public class MediaButtonReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    if (intent == null || !Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())
        || !intent.hasExtra(Intent.EXTRA_KEY_EVENT)) {
      return;
    }
    ComponentName service = findService(context, Intent.ACTION_MEDIA_BUTTON);
    if (service == null) {
      service = findService(context, "android.media.browse.MediaBrowserService");
    }
    if (service == null) {
      throw new IllegalStateException(
          "Could not find any Service that handles android.intent.action.MEDIA_BUTTON or implements"
              + " a media browser service.");
    }
    intent.setComponent(service);
    context.startForegroundService(intent);
  }

  private static ComponentName findService(Context context, String action) {
    Intent query = new Intent(action).setPackage(context.getPackageName());
    List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
    if (services.size() == 1) {
      return new ComponentName(
          services.get(0).serviceInfo.packageName, services.get(0).serviceInfo.name);
    }
    if (services.size() > 1) {
      throw new IllegalStateException(
          "Expected 1 service that handles " + action + ", found " + services.size());
    }
    return null;
  }
}
