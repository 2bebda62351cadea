/*
 * Builds a read-only set of the formatId values of fourteen DASH_WEBM_VP9_HDR constants ending in
 * _ENC, from ULTRALOW up to 4K, creating a new HashSet on each createKeySet call.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class HdrVp9EncryptedKeys extends LazyValue {
    public HdrVp9EncryptedKeys() {}

    @Override
    public final Object createKeySet() {
        HashSet hashSet = new HashSet<>();
        // Follows the same tiers as HdrVp9Keys but adds MQ and HQ forms at 1080P, 2K and 4K, which
        // HdrVp9Keys lacks. The two lists are independent of each other.
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_ULTRALOW_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_LOW_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_MED_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_HIGH_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_720P_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_1080P_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_1080P_MQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_1080P_HQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_2K_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_2K_MQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_2K_HQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_4K_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_4K_MQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_4K_HQ_ENC.formatId);
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
