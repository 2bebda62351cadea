package unnamed;

import android.content.Intent;
import com.google.protobuf.InvalidProtocolBufferException;

/** Reads the interactions service endpoint that a notification's intent carries, as its bytes; null where none or unreadable. */
public final class InteractionsEndpointExtras {
    public static final String KEY = "interactions_service_endpoint";

    private InteractionsEndpointExtras() {
    }

    public static Endpoint fromIntent(Intent intent) {
        byte[] bytes = intent.getByteArrayExtra(KEY);
        if (bytes == null) {
            return null;
        }
        try {
            return GeneratedMessageLite.parseFrom(Endpoint.DEFAULT_INSTANCE, bytes);
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }
}
