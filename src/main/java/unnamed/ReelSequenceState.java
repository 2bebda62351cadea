/*
 * Parcelable per-request state of a sequence load. The stage is fixed at creation; the loading
 * flag and continuation token are changed under the loader's lock by the callbacks and handler. It
 * also holds a repeat mode and an anchor id. Both one-based ints travel in a parcel as zero-based
 * indexes into ReelModeValues and ReelStageValues, and reading maps them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReelSequenceState implements Parcelable {
    public static final Creator CREATOR = new ReelSequenceStateCreator();
    public boolean loading = false;
    public String continuationToken = null;
    public int repeatMode = 1;
    public final int stage;
    public String anchorId;

    public ReelSequenceState(int stage) {
        this.stage = stage;
        this.anchorId = "";
    }

    protected ReelSequenceState(Parcel in) {
        this.loading = in.readByte() != 0;
        this.continuationToken = in.readString();
        int repeatInt = in.readInt();
        // An index outside the table, such as 2 or -1 for repeat mode, falls back to 1 instead of
        // failing.
        if (repeatInt >= 0 && (repeatInt < ReelModeValues.getModeValues().length)) {
            this.repeatMode = ReelModeValues.getModeValues()[repeatInt];
        } else {
            this.repeatMode = 1;
        }
        int stageInt = in.readInt();
        if (stageInt >= 0 && (stageInt < ReelStageValues.getStageValues().length)) {
            this.stage = ReelStageValues.getStageValues()[stageInt];
        } else {
            // An unknown stage index likewise becomes stage 1.
            this.stage = 1;
        }
        this.anchorId = in.readString();
    }

    public final boolean hasContinuationToken() {
        // Null and empty strings both count as no token.
        return !StringUtils.isNullOrEmpty(this.continuationToken);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.loading ? (byte) 1 : (byte) 0);
        dest.writeString(this.continuationToken);
        // Values start at 1; they are written as zero-based indexes.
        int repeatInt = this.repeatMode;
        // Zero has no index, so writing aborts by throwing. For example, repeatMode 2 is written
        // as 1 and read back as getModeValues()[1], which is 2.
        if (repeatInt == 0) {
            throw null;
        }
        dest.writeInt(repeatInt - 1);
        int stageVal = this.stage;
        if (stageVal == 0) {
            throw null;
        }
        dest.writeInt(stageVal - 1);
        dest.writeString(this.anchorId);
    }
}
