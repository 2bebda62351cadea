// Stand-in for Play services' CastDevice: a cast receiver as a media route's extras describe it.
package com.google.android.gms.cast;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class CastDevice implements Parcelable {
  /** The key under which a route's extras hold its device. */
  public static final String EXTRA_KEY = "com.google.android.gms.cast.EXTRA_CAST_DEVICE";

  private final String deviceId;
  /** The device's name. */
  public final String friendlyName;
  private final int capabilities;

  public CastDevice(String deviceId, String name, int capabilities) {
    this.deviceId = deviceId;
    this.friendlyName = name;
    this.capabilities = capabilities;
  }

  /** The device found in a route's extras, or null. */
  public static CastDevice getFromBundle(Bundle extras) {
    if (extras == null) {
      return null;
    }
    extras.setClassLoader(CastDevice.class.getClassLoader());
    return extras.getParcelable(EXTRA_KEY);
  }

  /** The device's id. */
  public String getDeviceId() {
    return deviceId;
  }

  /** Whether the device has every capability bit of {@code capability}. */
  public boolean hasCapability(int capability) {
    return (capabilities & capability) == capability;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(deviceId);
    out.writeString(friendlyName);
    out.writeInt(capabilities);
  }

  public static final Parcelable.Creator<CastDevice> CREATOR = new Parcelable.Creator<CastDevice>() {
    @Override
    public CastDevice createFromParcel(Parcel in) {
      return new CastDevice(in.readString(), in.readString(), in.readInt());
    }

    @Override
    public CastDevice[] newArray(int size) {
      return new CastDevice[size];
    }
  };
}
