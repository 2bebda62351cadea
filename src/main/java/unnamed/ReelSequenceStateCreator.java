/*
 * Parcelable creator for ReelSequenceState: it rebuilds a state through the Parcel constructor and
 * makes typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class ReelSequenceStateCreator implements Parcelable.Creator {
  public ReelSequenceStateCreator() {
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    return new ReelSequenceState(source);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ReelSequenceState[size];
  }
}
