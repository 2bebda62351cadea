/*
 * Rebuilds an OfflinePlaybackTrackingReporterState from a Parcel by handing it to the Parcel
 * constructor, and sizes arrays of that type when Android asks for them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class OfflinePlaybackReporterStateCreator implements Parcelable.Creator {
    public OfflinePlaybackReporterStateCreator() {}

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new OfflinePlaybackTrackingReporterState(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new OfflinePlaybackTrackingReporterState[size];
    }
}
