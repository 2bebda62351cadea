// Stand-in for the support library's MediaSessionCompat.QueueItem.
package android.support.v4.media.session;

public class MediaSessionCompat$QueueItem implements android.os.Parcelable {}
