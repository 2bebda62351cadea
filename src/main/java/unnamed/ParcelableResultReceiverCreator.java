/*
 * Parcelable creator that rebuilds MediaSessionCompat result-receiver wrappers from a parcel and
 * makes typed arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;

public final class ParcelableResultReceiverCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new MediaSessionCompat$ResultReceiverWrapper(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's slots start null; callers fill them with createFromParcel.
        return new MediaSessionCompat$ResultReceiverWrapper[size];
    }
}
