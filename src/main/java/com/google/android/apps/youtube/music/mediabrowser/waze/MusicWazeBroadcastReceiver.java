/*
 * Handles Waze audio SDK broadcasts. On the first receive it gets a component from the context,
 * passes itself to that component, then registers on the event bus, with flags making each step
 * run once per instance. If the network check fails, it replies with an offline message and stops;
 * otherwise ACTION_INIT opens a Waze connection unless this instance already holds a connected
 * one. Waze media-control callbacks set audioSettings true or false, and a SessionStartedSignal on
 * the bus disconnects the current connection.
 */
package com.google.android.apps.youtube.music.mediabrowser.waze;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.lang.ref.WeakReference;

import unnamed.AbstractWazeSession;
import unnamed.AccountStateManager;
import unnamed.BaseStatefulReceiver;
import unnamed.BooleanSubject;
import unnamed.ErrorLogger;
import unnamed.ComponentLookup;
import unnamed.EventBus;
import unnamed.Log2;
import unnamed.Logger3;
import unnamed.LoggingConstants;
import unnamed.LogCategory;
import unnamed.LogSeverity;
import unnamed.SessionStartedSignal;
import unnamed.Subscribe;
import unnamed.WazeConnection;
import unnamed.WazeMediaControlListener;
import unnamed.WazeReceiverListener;
import unnamed.WazeSessionOptions;
import unnamed.WazeSessionOptionsBuilder;
import unnamed.WazeUtils;

/**
 * Handles Waze audio SDK {@link Intent}s
 */
public class MusicWazeBroadcastReceiver extends BaseStatefulReceiver
    implements WazeMediaControlListener {

  private static final Logger3 logger = Logger3.forClassName("com/google/android/apps/youtube/music/mediabrowser/waze/MusicWazeBroadcastReceiver");

  /**
   * When isSupported() returns false, every broadcast gets the offline reply instead of any
   * further handling.
   */
  public AccountStateManager networkMonitor;
  public EventBus eventBus;
  public BooleanSubject audioSettings;


  /**
   * Stays null until an ACTION_INIT succeeds, then holds a strong reference to the connection,
   * which the static weak reference alone would not keep alive.
   */
  private WazeConnection wazeConnection;
  /**
   * Set after the first register call so later broadcasts do not register again.
   */
  private boolean registered;

  @Override
  public final void enableMediaControl() {
    audioSettings.setValue(true);
  }

  @Override
  public final void disableMediaControl() {
    audioSettings.setValue(false);
  }

  @Subscribe
  public void handleSignInEvent(SessionStartedSignal event) {
    // With no connection yet, or one that is already disconnected, the event is ignored.
    AbstractWazeSession connection = wazeConnection;
    if (connection != null && connection.connected) {
      connection.disconnect();
    }
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    // The outer check skips the lock once setup is done, and the inner check under receiverLock
    // stops two concurrent broadcasts from running setup twice; this must happen before the fields
    // below are read.
    if (!receiving) {
      synchronized (this.receiverLock) {
        if (!receiving) {
          WazeReceiverListener listener = (WazeReceiverListener) ComponentLookup.getComponent(context);
          listener.onWazeReceiver(this);
          receiving = true;
        }
      }
    }

    if (!registered) {
      this.eventBus.register(this);
      registered = true;
    }

    // Respond with 'offline' message if not network connected.
    if (!this.networkMonitor.isSupported()) {
      // The reply copies the incoming "token" extra unchanged, and the return means ACTION_INIT is
      // not processed while offline.
      String offlineMessage = context.getString(2132017989);
      Intent response = new Intent();
      response.setPackage("com.waze");
      response.setAction("com.waze.sdk.audio.ACTION_OFFLINE_MESSAGE");
      response.putExtra("errorMessage", offlineMessage);
      response.putExtra("token",
          intent.getStringExtra("token"));
      context.sendBroadcast(response);
      return;
    }

    // Any other action does nothing beyond the setup above.
    if ("com.waze.sdk.audio.ACTION_INIT".equals(intent.getAction())) {
      try {
        if (wazeConnection == null || !wazeConnection.connected) {
          // Intent that opens InternalMusicActivity
          Intent activityIntent = new Intent();
          activityIntent.setClassName(context, "com.google.android.apps.youtube.music"
              + ".activities.InternalMusicActivity");
          WazeSessionOptionsBuilder builder = new WazeSessionOptionsBuilder();
          // FLAG_IMMUTABLE stops Waze from altering the launch intent.
          builder.launchIntent = PendingIntent.getActivity(context, 0, activityIntent,
              PendingIntent.FLAG_UPDATE_CURRENT
                  | PendingIntent.FLAG_IMMUTABLE);
          builder.color = context.getColor(2131102898);
          WazeSessionOptions options = new WazeSessionOptions(builder);

          WeakReference current = WazeConnection.currentConnection;
          PackageManager packageManager = context.getPackageManager();
          // The version code stays 0 when the package is not found, which produces the
          // not-installed error; a version code of 1021548 is below the minimum and produces the
          // unsupported-version error instead.
          int wazeVersionCode = 0;
          try {
            wazeVersionCode = packageManager.getPackageInfo("com.waze", 0).versionCode;
          } catch (PackageManager.NameNotFoundException e) {
          }
          if (wazeVersionCode == 0) {
            throw new IllegalStateException("Waze not installed.");
          }
          if (wazeVersionCode < 1021549) {
            throw new IllegalStateException(String.format(
                "Waze version %s does not support Audio SDK version %s.",
                WazeUtils.getWazeVersion(context), "v1.0.0.8"));
          }
          // Disconnect any previous connection before creating a new one.
          WeakReference existing = WazeConnection.currentConnection;
          // The connection shared through the static field is disconnected first, even if another
          // receiver instance created it.
          if (existing != null && existing.get() != null
              && ((WazeConnection) WazeConnection.currentConnection.get()).connected) {
            ((WazeConnection) WazeConnection.currentConnection.get()).disconnect();
          }
          WazeConnection.currentConnection =
              new WeakReference<>(new WazeConnection(context, options, this));
          wazeConnection = (WazeConnection) WazeConnection.currentConnection.get();
        }
      } catch (Exception e) {
        // Every exception from connection setup, including the two errors above, is logged here
        // and to ErrorLogger and then swallowed, so the broadcast finishes without a connection
        // and a later ACTION_INIT tries again.
        Log2.log(
            logger.atError().with(LoggingConstants.TAG_KEY, "MusicWazeBroadcastRecv"),
            "Waze exception in connectToWazeIfNeeded: ",
            "com/google/android/apps/youtube/music/mediabrowser/waze/MusicWazeBroadcastReceiver",
            "onReceive", 'G', "MusicWazeBroadcastReceiver.java", e);
        ErrorLogger.log(LogSeverity.ERROR, LogCategory.music, "Waze exception in connectToWazeIfNeeded: ", e);
      }
    }
  }

}
