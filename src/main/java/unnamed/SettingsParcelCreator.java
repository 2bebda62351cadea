/*
 * Parcelable creator that rebuilds a VolumeController2 from a series of int type and float volume
 * pairs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class SettingsParcelCreator implements Parcelable.Creator {
    public SettingsParcelCreator() {}

    @Override
    public Object createFromParcel(Parcel parcel) {
        VolumeController2 volumeController = new VolumeController2();
        // Reading stops at a type value of -1. Any other value indexes VolumeType.values(), so 0
        // selects the first constant.
        for (int volumeType = parcel.readInt(); volumeType != -1; volumeType = parcel.readInt()) {
            volumeController.setVolume(parcel.readFloat(), VolumeType.values()[volumeType]);
        }
        return volumeController;
    }

    @Override
    public Object[] newArray(int i) {
        // The array holds VolumeController2, which createFromParcel returns.
        return new VolumeController2[i];
    }
}
