/*
 * Parcelable creator behind BrowseModel.CREATOR: it rebuilds each model through the BrowseModel
 * Parcel constructor and makes typed arrays for the framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class BrowseModelCreator implements Parcelable.Creator {
    public BrowseModelCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BrowseModel(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BrowseModel[size];
    }
}
