/*
 * Builder for the PartialSegment proto message, starting from that message's default instance.
 */
package unnamed;

import com.google.android.libraries.youtube.proto.PartialSegmentOuterClass$PartialSegment;

public final class PartialSegmentHolder extends GeneratedMessageLite.Builder implements  MessageLiteOrBuilder {
    public PartialSegmentHolder() {
        super(PartialSegmentOuterClass$PartialSegment.DEFAULT_INSTANCE);
    }
}
