// Stand-in for the support library's PlaybackStateCompat.
package android.support.v4.media.session;

public class PlaybackStateCompat implements android.os.Parcelable {}
