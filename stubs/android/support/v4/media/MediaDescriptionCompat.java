// Stand-in for the support library's MediaDescriptionCompat.
package android.support.v4.media;

public class MediaDescriptionCompat implements android.os.Parcelable {}
