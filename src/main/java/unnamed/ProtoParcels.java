package unnamed;

import android.os.Parcel;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** Reads protos that a parcel carries as byte arrays. */
public final class ProtoParcels {
    private ProtoParcels() {
    }

    /**
     * The message of the default instance's type read from the parcel's next byte array; a parcel
     * with no array there throws NullPointerException, bad bytes InvalidProtocolBufferException.
     */
    public static MessageLite readFromParcel(Parcel parcel, MessageLite defaultInstance, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            throw new NullPointerException("No proto in the parcel.");
        }
        return GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, bytes, registry);
    }
}
