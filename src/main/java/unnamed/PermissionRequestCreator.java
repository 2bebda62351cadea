/*
 * Parcelable.Creator behind PermissionRequest.CREATOR; it rebuilds requests from a Parcel and
 * allocates PermissionRequest arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class PermissionRequestCreator implements Parcelable.Creator {
    public PermissionRequestCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PermissionRequest(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PermissionRequest[i];
    }
}
