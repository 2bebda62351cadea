// Stand-in for the notification library's NotificationInteractionBroadcastReceiver: the receiver
// that a notification's click and dismiss intents reach. The interaction reporting service behind
// it is not rebuilt, so a received interaction is taken and nothing is sent.
package com.google.android.libraries.youtube.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationInteractionBroadcastReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
