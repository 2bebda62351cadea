// Stand-in for the support library's ResultReceiver.
package android.support.v4.os;

public class ResultReceiver implements android.os.Parcelable {}
