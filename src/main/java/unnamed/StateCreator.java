package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for ParcelableState: it reads one state from a parcel and makes typed arrays
 * of the requested size.
 */
final class StateCreator implements Parcelable.Creator {
    public StateCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        return new ParcelableState(source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableState[size];
    }
}
