package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** Hands a fragment a message as its arguments: under one key, beside the arguments it has. */
public class ProtoArguments {
    public static final String KEY = "proto_arguments";

    public static void put(Fragment fragment, MessageLite message) {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
        }
        ProtoBundles.put(arguments, KEY, message);
        fragment.setArguments(arguments);
    }

    /** The message that put gave the fragment, of the default instance's type. */
    public static MessageLite get(Fragment fragment, MessageLite defaultInstance) throws InvalidProtocolBufferException {
        return ProtoBundles.getMessage(fragment.requireArguments(), KEY, defaultInstance, ExtensionRegistryLite.getGeneratedRegistry());
    }
}
