/*
 * Builds a protobuf-style request labelled "options" whose payload is a NodeOptions message
 * carrying a FrameOptions extension, and wraps it with CacheFactory.of. The frame options get a
 * timestamp only when the Optional holds a FrameSource, and a timeout only when the timeout is not
 * -1. Each field that is set also sets its presence bit.
 */
package unnamed;

import j$.util.Optional;

public final class RequestOptionsFactory {
    public static CacheFactory buildOptions(Optional optional, long timeout) {
        FrameOptionsBuilder builder = (FrameOptionsBuilder) FrameOptions.defaultInstance.createBuilder();
        if (optional.isPresent()) {
            Timestamp timestamp = buildTimestamp((FrameSource) optional.get());
            // copyOnWrite comes before each direct write to builder.instance so the write lands in
            // the builder's own message.
            builder.copyOnWrite();
            FrameOptions frameOptions = (FrameOptions) builder.instance;
            // getClass throws NullPointerException for a null timestamp before it can be stored.
            timestamp.getClass();
            frameOptions.timestamp = timestamp;
            frameOptions.bitField |= 2;
        }
        // Only -1 means no timeout; any other value, including 0 or other negatives, is stored
        // together with bit 16.
        if (timeout != -1) {
            builder.copyOnWrite();
            FrameOptions timeoutOptions = (FrameOptions) builder.instance;
            timeoutOptions.bitField |= 16;
            timeoutOptions.timeout = timeout;
        }
        NodeOptionsBuilder nodeOptionsBuilder = (NodeOptionsBuilder) NodeOptions.defaultInstance.createBuilder();
        nodeOptionsBuilder.setExtension(FrameOptions.nodeOptionsExtension, (FrameOptions) builder.build());
        NodeOptions nodeOptions = (NodeOptions) nodeOptionsBuilder.build();
        RequestBuilder2 requestBuilder = (RequestBuilder2) Request2.defaultInstance.createBuilder();
        requestBuilder.copyOnWrite();
        Request2 labelRequest = (Request2) requestBuilder.instance;
        labelRequest.id |= 1;
        labelRequest.label = "options";
        requestBuilder.copyOnWrite();
        Request2 payloadRequest = (Request2) requestBuilder.instance;
        nodeOptions.getClass();
        payloadRequest.payload = nodeOptions;
        payloadRequest.kind = 6;
        Request2 request = (Request2) requestBuilder.build();
        return CacheFactory.of(request);
    }

    public static Timestamp buildTimestamp(FrameSource frameSource) {
        TimestampBuilder timestampBuilder = (TimestampBuilder) Timestamp.defaultInstance.createBuilder();
        // The frame source's timestamp is stored with presence bit 2 set.
        long value = frameSource.timestamp();
        timestampBuilder.copyOnWrite();
        Timestamp timestamp = (Timestamp) timestampBuilder.instance;
        timestamp.bitField |= 2;
        timestamp.value = value;
        return (Timestamp) timestampBuilder.build();
    }
}
