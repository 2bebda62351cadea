package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A value handed over in a parcel: a bundle, written and read back in that form.
 */
public final class ParcelableValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator();
    public final Bundle values;

    public ParcelableValue(Bundle values) {
        this.values = values;
    }

    public ParcelableValue(Parcel parcel) {
        this.values = parcel.readBundle(ParcelableValue.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
