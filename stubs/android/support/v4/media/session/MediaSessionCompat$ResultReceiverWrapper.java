// Stand-in for the support library's MediaSessionCompat.ResultReceiverWrapper: carries a
// framework ResultReceiver through a parcel.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import unnamed.ParcelableResultReceiverCreator;

public final class MediaSessionCompat$ResultReceiverWrapper implements Parcelable {
  public static final Parcelable.Creator CREATOR = new ParcelableResultReceiverCreator();

  private final ResultReceiver mResultReceiver;

  /**
   * There is only a parcel constructor here; the library can also wrap a given receiver.
   */
  public MediaSessionCompat$ResultReceiverWrapper(Parcel in) {
    this.mResultReceiver = ResultReceiver.CREATOR.createFromParcel(in);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    mResultReceiver.writeToParcel(dest, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
