// Stand-in for the support library's PlaybackStateCompat.CustomAction.
package android.support.v4.media.session;

public class PlaybackStateCompat$CustomAction implements android.os.Parcelable {}
