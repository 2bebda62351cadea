// Stand-in for the support library's MediaBrowserCompat.MediaItem.
package android.support.v4.media;

public class MediaBrowserCompat$MediaItem implements android.os.Parcelable {}
