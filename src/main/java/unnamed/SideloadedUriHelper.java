/*
 * Turns media-store and playlist strings into media ids, resolves thumbnail URIs, and tracks which
 * thumbnail URIs and client packages have been seen so read permission is granted once per
 * package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** Helper class for functions related to converting Uris for MediaBrowserRequests. */
public final class SideloadedUriHelper {

  public final Context context;

  public final SideloadedStore store;

  public final Executor executor;

  /**
   * Packages already handled; a package is processed only on its first grantPermissions call.
   */
  public final Set<String> grantedPackages;
  /**
   * Thumbnail URIs taken from item details; fallback resource URIs are not added.
   */
  public final Set<Uri> grantedUris;

  public SideloadedUriHelper(Context context, SideloadedStore store, Executor executor) {
    this.context = context;
    this.store = store;
    this.executor = executor;

    grantedPackages = new HashSet<>();
    grantedUris = new HashSet<>();
  }

  public static String buildUriString(String context, boolean safeForAndroidAuto) {
    return MediaIdParser.toMediaId(
        PlaylistUrlBuilder.build("", context, 0, safeForAndroidAuto));
  }

  public static String buildSafeUriString(String context) {
    return buildUriString(context, /* safeForAndroidAuto= */ true);
  }

  public final Uri getThumbnailUri(Thumbnail thumbnailDetails, int fallbackResourceId) {
    Optional<Uri> fromDetails = MediaIdParser.thumbnailUri(context, thumbnailDetails);
    if (fromDetails.isPresent()) {
      grantedUris.add(fromDetails.get());
      return fromDetails.get();
    } else {
      return MusicUris.resourceUri(context, fallbackResourceId);
    }
  }

  /**
   * URIs recorded after a package's first call are not granted to it by later calls, since the
   * package is already in the set.
   */
  public final void grantPermissions(String packageName) {
    if (!grantedPackages.contains(packageName)) {
      grantedPackages.add(packageName);
      for (Uri uri : grantedUris) {
        context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
      }
    }
  }
}
