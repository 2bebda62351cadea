/*
 * Parcelable creator that rebuilds a DeviceFile from a parcel, reading in a fixed order: id, URI,
 * display name, directory, timestamp, size, duration, orientation, then a metadata proto. The
 * writing side must use exactly this order and these types, or every later field is misread.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.ExtensionRegistryLite;

final class MediaItemCreator implements Parcelable.Creator {
  public MediaItemCreator() {}

  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    DeviceFileBuilder builder = DeviceFile.builder();
    builder.setId(paramParcel.readLong());
    builder.setUri(paramParcel.readParcelable(Uri.class.getClassLoader()));
    builder.setDisplayName(paramParcel.readString());
    ((DeviceLocalFileBuilder)builder).directory = paramParcel.readString();
    builder.setTimestamp(paramParcel.readLong());
    builder.setSize(paramParcel.readLong());
    builder.setDuration(paramParcel.readLong());
    builder.setOrientation(paramParcel.readInt());
    try {
      // Only InvalidProtocolBufferException and NullPointerException are caught here; any other
      // exception propagates out of createFromParcel.
      MediaMetadataProto mediaMetadataProto = (MediaMetadataProto)ProtoParcels.readFromParcel(paramParcel, MediaMetadataProto.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry());
      ((DeviceLocalFileBuilder)builder).previewCoordinates = mediaMetadataProto;
    } catch (InvalidProtocolBufferException|NullPointerException invalidProtocolException) {
      // metadata stays unset when it cannot be read
    } 
    return builder.build();
  }
  
  @Override
  public final Object[] newArray(int paramInt) {
    // The array is typed as DeviceFile so that arrays read from a Parcel get that component type.
    return new DeviceFile[paramInt];
  }
}
