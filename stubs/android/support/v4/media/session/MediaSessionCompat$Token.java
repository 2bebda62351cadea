// Stand-in for the support library's MediaSessionCompat.Token.
package android.support.v4.media.session;

public class MediaSessionCompat$Token implements android.os.Parcelable {}
