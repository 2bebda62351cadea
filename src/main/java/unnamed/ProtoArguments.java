package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** Hands a fragment a message as its arguments: its bytes under one key, beside the arguments it has. */
public class ProtoArguments {
    public static final String KEY = "proto_arguments";

    public static void put(Fragment fragment, com.google.protobuf.MessageLite message) {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
        }
        arguments.putByteArray(KEY, message.toByteArray());
        fragment.setArguments(arguments);
    }
}
