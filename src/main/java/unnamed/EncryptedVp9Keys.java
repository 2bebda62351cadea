/*
 * Gathers into a read-only set the formatId of each non-HDR DASH_WEBM_VP9 constant ending in _ENC,
 * from LOW through 4K. createKeySet builds a new HashSet on each call and wraps it before
 * returning.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class EncryptedVp9Keys extends LazyValue {
    public EncryptedVp9Keys() {}

    @Override
    public final Object createKeySet() {
        // Entries run LOW, MED, HIGH, 720P, 1080P, 2K, 4K, each next to its MQ, HQ or HFR
        // variants. This order has no effect on the result, because a HashSet keeps no insertion
        // order.
        HashSet hashSet = new HashSet<>();
        hashSet.add(MediaFormat.DASH_WEBM_VP9_LOW_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_MED_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HIGH_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HIGH_MQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HIGH_HQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_720P_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_720P_MQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_720P_HQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_720P_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_720P_MQ_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_1080P_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_1080P_MQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_1080P_HQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_1080P_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_1080P_MQ_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_2K_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_2K_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_4K_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_4K_HFR_ENC.formatId);
        // Callers receive the wrapper rather than hashSet, so the at most 19 ids cannot be changed
        // afterwards.
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
