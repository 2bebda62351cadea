/*
 * Parcelable holder of the focus handling switch, which is true by default. It is written as one
 * byte, 1 for true, and read back through StateCreator, where any non-zero byte means true.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new StateCreator();
    public boolean enabled = true;

    public ParcelableState() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
    }

    protected ParcelableState(Parcel in) {
        this.enabled = in.readByte() != 0;
    }
}
