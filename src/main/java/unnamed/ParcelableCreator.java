/*
 * Parcelable.Creator for ToggleSavedState: createFromParcel passes the parcel to its constructor,
 * and newArray returns an array of the given length filled with nulls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelableCreator implements Parcelable.Creator {
    public ParcelableCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ToggleSavedState(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ToggleSavedState[i];
    }
}
