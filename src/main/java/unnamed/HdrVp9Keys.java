/*
 * Returns a read-only set holding the formatId of each of eight DASH_WEBM_VP9_HDR constants
 * without an _ENC suffix, from ULTRALOW to 4K. Each createKeySet call builds the set anew.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class HdrVp9Keys extends LazyValue {
    public HdrVp9Keys() {}

    @Override
    public final Object createKeySet() {
        HashSet hashSet = new HashSet<>();
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_ULTRALOW.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_LOW.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_MED.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_HIGH.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_720P.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_1080P.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_2K.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_4K.formatId);
        // The wrapper stops callers from adding or removing ids.
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
