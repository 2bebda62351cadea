/*
 * A preference row whose summary shows the chosen download network and whose clicks go to a
 * listener built around this object. The constructor sets the key, title and order, then picks the
 * summary from a string array that runs in step with the allowed network list. The help link opens
 * through the hosting activity.
 */
package com.google.android.libraries.youtube.offline.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.preference.Preference;

import unnamed.NetworkSettings;
import unnamed.NetworkPreferenceListener2;
import unnamed.ImmutableList;
import unnamed.NetworkType;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Enables adding network selection dialog in preference screen.
 *
 * Value may be found later by calling NetworkSettings.getDownloadNetworkType()
 */
public final class DownloadNetworkSelectionDialogPreference extends Preference {

  /**
   * Order matters here. A type's position is also the index into the summary string array, so
   * UNMETERED_WIFI_OR_UNMETERED_MOBILE at 1 picks the second entry.
   */
  public static final ImmutableList ALLOWED_NETWORKS =
      ImmutableList.of(NetworkType.UNMETERED_WIFI, NetworkType.UNMETERED_WIFI_OR_UNMETERED_MOBILE,
           NetworkType.ANY);
  public static final int DEFAULT_INDEX = 0;

  /** The marker that the class's companion is read through; the listeners read it and drop it. */
  public static final int Companion = 0;

  public final AppCompatActivity activity;
  public final NetworkSettings networkSettings;
  private final int requestCode;
  private final String helpUrl;
  public final Context context;
  public final boolean networkEnabled;

  public DownloadNetworkSelectionDialogPreference(Context context, AppCompatActivity activity,
      NetworkSettings networkSettings, int requestCode) {
    super(context);
    this.context = context;
    this.activity = activity;
    this.networkSettings = networkSettings;
    this.requestCode = requestCode;
    this.networkEnabled = true;
    this.helpUrl = "https://support.google.com/youtubemusic/answer/6313535";
    setKey("offline_network_preference");
    // The check means notifyChanged runs only when the reserved icon space actually changes.
    if (mIconSpaceReserved) {
      mIconSpaceReserved = false;
      notifyChanged();
    }
    setTitle(2132017814);
    mOnClickListener = new NetworkPreferenceListener2(this);
    // The request code also serves as this row's position among its sibling preferences.
    setOrder(requestCode);
    // If the stored type is not one of the three listed, indexOf returns -1 and the array read
    // below throws.
    int selectedIndex = ALLOWED_NETWORKS.indexOf(networkSettings.getDownloadNetworkType());
    String[] networkForDownloadEntries = context.getResources().getStringArray(2130903052);
    setSummary(networkForDownloadEntries[selectedIndex]);
  }

  public final void openHelpLink() {
    String strippedHelpUri = helpUrl;
    // If the activity is already destroyed, no activity is started and the click has no effect.
    if (!activity.isDestroyed()) {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(strippedHelpUri));
      activity.startActivity(intent);
    }
  }

}
