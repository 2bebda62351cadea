// Stand-in for the support library's RatingCompat.
package android.support.v4.media;

public class RatingCompat implements android.os.Parcelable {}
