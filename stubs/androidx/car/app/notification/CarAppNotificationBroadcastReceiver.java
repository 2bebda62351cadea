// Stand-in for the car app library's CarAppNotificationBroadcastReceiver: delivers a notification
// action to the component that the intent carries in its extra, as a service start.
package androidx.car.app.notification;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class CarAppNotificationBroadcastReceiver extends BroadcastReceiver {
  private static final String COMPONENT_EXTRA_KEY =
      "androidx.car.app.notification.COMPONENT_EXTRA_KEY";

  @Override
  public void onReceive(Context context, Intent intent) {
    ComponentName component = intent.getParcelableExtra(COMPONENT_EXTRA_KEY, ComponentName.class);
    if (component == null) {
      return;
    }
    intent.removeExtra(COMPONENT_EXTRA_KEY);
    intent.setComponent(component);
    context.startService(intent);
  }
}
