package unnamed;

import com.google.protobuf.CodedInputStream;

/** Reads a navigation endpoint from its serialized bytes (an intent's "navigation_endpoint" extra). */
public final class EndpointParser {
    private EndpointParser() {
    }

    /** The endpoint of the bytes; null for no bytes or bytes that are not an endpoint. */
    public static NavigationEndpoint parse(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            return (NavigationEndpoint) GeneratedMessageLite.parseFrom((GeneratedMessageLite) NavigationEndpoint.DEFAULT_INSTANCE,
                    CodedInputStream.newInstance(bytes));
        } catch (Exception e) {
            return null;
        }
    }
}
