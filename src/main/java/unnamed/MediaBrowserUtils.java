package unnamed;

import android.util.Log;

import java.util.List;

/** Helpers of the media browser's requests: how far a caller's package name can be trusted, the client's type, and the logging of results. */
public final class MediaBrowserUtils {
    private static final String TAG = "MediaBrowserUtils";

    private MediaBrowserUtils() {
    }

    /**
     * Whether the caller's package name came from the system (the current browser or controller
     * info, or the calling package) rather than from what the caller says or from the last client.
     */
    public static boolean isTrustedSource(PackageNameSource source) {
        return source == PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_BROWSER_INFO
                || source == PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_CONTROLLER_INFO
                || source == PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_GET_CALLING_PACKAGE;
    }

    /** The client's type, as the browser logs it: its package id (0 for an unknown client). */
    public static int getClientType(MediaClientInfo client) {
        return MediaIdParser.getPackageId(client);
    }

    /**
     * Whether the client is one that non-music content is kept from (Android Auto's projection
     * client; no file names others).
     */
    public static boolean isContentRestrictedClient(String clientName) {
        return new MediaClientInfo(clientName).matchesClientName("com.google.android.projection.gearhead");
    }

    /** Logs how many items a load gave. */
    public static void logMediaItems(List items) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Loaded " + (items == null ? 0 : items.size()) + " media items");
        }
    }
}
