// Stand-in for the car app library's CarAppNotificationBroadcastReceiver.
package androidx.car.app.notification;

public class CarAppNotificationBroadcastReceiver extends android.content.BroadcastReceiver {}
