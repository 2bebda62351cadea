/*
 * Adapts ProtoStore2 to OfflineHttpRequest messages under the OfflineHttpRequestProto name. Values
 * are serialized with toByteArray, parsed back with the generated extension registry and
 * timestamped by their stored time.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

public final class OfflineHttpRequestProtoStore extends AbstractProtoStore {
    public OfflineHttpRequestProtoStore(ProtoStore2 factory) {
        super(factory, "OfflineHttpRequestProto");
    }

    @Override
    protected final long getTimestamp(Object value) {
        OfflineHttpRequest request = (OfflineHttpRequest) value;
        // Bit 0x20 marks storedTime as present; a request without it fails the check instead of
        // reporting 0.
        Preconditions2.checkArgument((request.bitField & 0x20) != 0, "Must have stored time set");
        return request.storedTime;
    }

    @Override
    protected final Object fromBytes(byte[] bytes) {
        try {
            return GeneratedMessageLite.parseFrom(OfflineHttpRequest.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            // Unparseable bytes come back as the default instance, which has no stored time, so
            // getTimestamp fails on it.
            return OfflineHttpRequest.DEFAULT_INSTANCE;
        }
    }

    @Override
    protected final byte[] toBytes(Object value) {
        return ((OfflineHttpRequest) value).toByteArray();
    }
}
