package unnamed;

import java.util.List;
import java.util.function.Predicate;

/**
 * What SegmentReplaceFunction filters a draft's replacement segments with under the name
 * SegmentFilter (another class than SegmentFilter, which keeps media segments): a replacement is
 * kept when its ExtensionKey's index points at one of the original audio segments, the one that
 * IndexLookupFunction then maps it to.
 */
public final class SegmentFilter2 implements Predicate {
    public final List originals;

    public SegmentFilter2(List originals) {
        this.originals = originals;
    }

    @Override
    public final boolean test(Object node) {
        CaptureRequestMessage message = (CaptureRequestMessage) node;
        ExtensionKey key = (ExtensionKey) ProtoListUtil.findExtension(message.extensions, ExtensionKey.DESCRIPTOR);
        return key != null && key.index >= 0 && key.index < originals.size();
    }
}
