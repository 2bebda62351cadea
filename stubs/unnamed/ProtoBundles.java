// Stand-in for the protobuf Android helpers' ProtoParsers (messages kept in a Bundle), which the build renamed into unnamed; each message goes in as a ProtoParsers$InternalDontUse parcelable.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

import java.util.ArrayList;
import java.util.List;

public final class ProtoBundles {
    private ProtoBundles() {
    }

    /** Puts the message in the bundle under the key. */
    public static void put(Bundle bundle, String key, MessageLite message) {
        bundle.putParcelable(key, new ProtoParsers$InternalDontUse(null, message));
    }

    public static void putMessage(Bundle bundle, String key, MessageLite message) {
        put(bundle, key, message);
    }

    /** Puts the messages in the bundle under the key, as a list of carried messages. */
    public static void putList(Bundle bundle, String key, List messages) {
        ArrayList<Parcelable> carried = new ArrayList<>(messages.size());
        for (Object message : messages) {
            carried.add(new ProtoParsers$InternalDontUse(null, (MessageLite) message));
        }
        bundle.putParcelableArrayList(key, carried);
    }

    /** The message under the key, of the default instance's type; null when the key holds none. */
    public static MessageLite getMessage(Bundle bundle, String key, MessageLite defaultInstance,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        bundle.setClassLoader(ProtoParsers$InternalDontUse.class.getClassLoader());
        ProtoParsers$InternalDontUse carried = (ProtoParsers$InternalDontUse) bundle.getParcelable(key);
        return carried == null ? null : carried.getMessage(defaultInstance, registry);
    }

    /** The messages under the key (a list of carried messages), of the default instance's type; null when the key holds none. */
    public static List getMessageList(Bundle bundle, String key, MessageLite defaultInstance,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        bundle.setClassLoader(ProtoParsers$InternalDontUse.class.getClassLoader());
        ArrayList<Parcelable> carried = bundle.getParcelableArrayList(key);
        if (carried == null) {
            return null;
        }
        List messages = new ArrayList(carried.size());
        for (Parcelable each : carried) {
            messages.add(((ProtoParsers$InternalDontUse) each).getMessage(defaultInstance, registry));
        }
        return messages;
    }
}
