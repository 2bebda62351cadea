/*
 * Parcelable description of one permission prompt: a permission id plus two VeConfig values that
 * PermissionRequestQueue logs before requesting. writeToParcel stores three ints in the order id,
 * primary value, secondary value. The Parcel constructor reads them back in that same order and
 * maps each value through ReelLoggingEvents.fromValue. Changing the order on either side silently
 * swaps fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PermissionRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PermissionRequestCreator();
    public final int permissionId;
    public final VeConfig primaryState;
    public final VeConfig secondaryState;

    public PermissionRequest(int i, VeConfig veConfig, VeConfig veConfig2) {
        this.permissionId = i;
        this.primaryState = veConfig;
        this.secondaryState = veConfig2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.permissionId);
        parcel.writeInt(this.primaryState.value);
        parcel.writeInt(this.secondaryState.value);
    }

    protected PermissionRequest(Parcel parcel) {
        this.permissionId = parcel.readInt();
        this.primaryState = ReelLoggingEvents.fromValue(parcel.readInt());
        this.secondaryState = ReelLoggingEvents.fromValue(parcel.readInt());
    }
}
