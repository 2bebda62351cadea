// Stand-in for the protobuf Android helpers' ProtoParsers.InternalDontUse: a message carried in a Parcelable as its bytes.
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public final class ProtoParsers$InternalDontUse implements Parcelable {
    public static final Parcelable.Creator<ProtoParsers$InternalDontUse> CREATOR = new Parcelable.Creator<ProtoParsers$InternalDontUse>() {
        @Override
        public ProtoParsers$InternalDontUse createFromParcel(Parcel in) {
            return new ProtoParsers$InternalDontUse(in.createByteArray(), null);
        }

        @Override
        public ProtoParsers$InternalDontUse[] newArray(int size) {
            return new ProtoParsers$InternalDontUse[size];
        }
    };

    private byte[] bytes;
    private MessageLite message;

    /** Carries the bytes, or the message that gives them when null. */
    public ProtoParsers$InternalDontUse(byte[] bytes, MessageLite message) {
        if (bytes == null && message == null) {
            throw new NullPointerException();
        }
        this.bytes = bytes;
        this.message = message;
    }

    private synchronized byte[] bytes() {
        if (bytes == null) {
            bytes = message.toByteArray();
        }
        return bytes;
    }

    /** The message as one of the default instance's type, read from the bytes with the registry's extensions. */
    public synchronized MessageLite getMessage(MessageLite defaultInstance, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        if (message == null || message.getClass() != defaultInstance.getClass()) {
            message = defaultInstance.getParserForType().parseFrom(bytes(), registry);
        }
        return message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(bytes());
    }
}
