/*
 * Parcelable creator behind SearchModel.CREATOR: it rebuilds each model through the SearchModel
 * Parcel constructor and makes typed arrays for the framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class SearchModelCreator implements Parcelable.Creator {
    public SearchModelCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new SearchModel(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SearchModel[size];
    }
}
