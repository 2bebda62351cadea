package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Builds the set of segment ids that a composition uses, to keep the items that still have a segment. */
public class SourceIdSets {
    /** The ids of the composition's video segments and audio segments, as boxed Longs. */
    public static CacheFactory buildIdSet(LoadedMediaComposition composition) {
        Set<Long> ids = new LinkedHashSet<>();
        if (composition.videoSegments != null) {
            for (Object segment : composition.videoSegments) {
                ids.add(((CaptureRequestMessage) segment).id);
            }
        }
        if (composition.audioSegments != null) {
            for (Object segment : composition.audioSegments) {
                ids.add(((AudioSegmentProto) segment).id);
            }
        }
        return CacheFactory.copyOf(ids);
    }
}
