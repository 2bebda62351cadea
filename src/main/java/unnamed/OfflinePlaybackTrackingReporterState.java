/*
 * Saved state of OfflinePlaybackTracker2 holding just the video id. It is written to a Parcel as a
 * single string and read back in the same order through CREATOR. Equality and hashing both depend
 * on the id alone and handle null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class OfflinePlaybackTrackingReporterState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new OfflinePlaybackReporterStateCreator();
    public final String videoId;

    public OfflinePlaybackTrackingReporterState(String videoId) {
        this.videoId = videoId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof OfflinePlaybackTrackingReporterState)) {
            return false;
        }
        OfflinePlaybackTrackingReporterState offlinePlaybackTrackingReporterState = (OfflinePlaybackTrackingReporterState) obj;
        // TextUtils.equals treats two null ids as equal.
        return TextUtils.equals(this.videoId, offlinePlaybackTrackingReporterState.videoId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i;
        // Starts from 17 * 31 = 527, so a null id hashes to 527 and any other id hashes to 527
        // plus its String hash.
        int i2 = 17 * 31;
        String str = this.videoId;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return i2 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.videoId;
        return "OfflinePlaybackTrackingReporterState{videoId=" + str + "}";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.videoId);
    }

    public OfflinePlaybackTrackingReporterState(Parcel parcel) {
        // Reads the one string that writeToParcel writes; any change to either must keep the two
        // in step.
        this.videoId = parcel.readString();
    }
}
