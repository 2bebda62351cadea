/*
 * View saved state that adds one checked flag after the superclass state. The flag is written as a
 * single byte (1 or 0) and read back in the same order; the constructor that takes a Parcelable
 * leaves checked false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ToggleSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator();

    public boolean checked;

    public ToggleSavedState(Parcel parcel) {
        super(parcel);
        this.checked = parcel.readByte() != 0;
    }

    public ToggleSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeByte(this.checked ? (byte) 1 : 0);
    }
}
