/*
 * Android Parcelable.Creator for ParcelableValue: createFromParcel hands the Parcel to
 * ParcelableValue's constructor, and newArray returns an empty ParcelableValue array of the
 * requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableValue(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableValue[i];
    }
}
