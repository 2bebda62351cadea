package unnamed;

import com.google.android.libraries.youtube.proto.PartialSegmentOuterClass$PartialSegment;

/**
 * A builder that starts from the PartialSegment default instance.
 */
public final class PartialSegmentHolder extends ListBuilder implements  ProtoMessageOrBuilder {
    public PartialSegmentHolder() {
        super(PartialSegmentOuterClass$PartialSegment.DEFAULT_INSTANCE);
    }
}
