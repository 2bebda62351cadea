// Stand-in for the support library's MediaSessionCompat.ResultReceiverWrapper.
package android.support.v4.media.session;

public class MediaSessionCompat$ResultReceiverWrapper implements android.os.Parcelable {}
