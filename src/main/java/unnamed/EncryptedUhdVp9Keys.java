/*
 * Collects the formatId values of ten DASH_WEBM_VP9 _ENC constants at 2K and 4K, both plain and
 * HDR, into a read-only set built afresh on each createKeySet call.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class EncryptedUhdVp9Keys extends LazyValue {
    public EncryptedUhdVp9Keys() {}

    @Override
    public final Object createKeySet() {
        HashSet hashSet = new HashSet<>();
        // These four ids also appear in EncryptedVp9Keys, and the six HDR entries below also
        // appear in HdrVp9EncryptedKeys. The lists are separate copies, so editing one leaves the
        // others unchanged.
        hashSet.add(MediaFormat.DASH_WEBM_VP9_2K_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_2K_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_4K_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_4K_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_2K_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_2K_MQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_2K_HQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_4K_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_4K_MQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_HDR_4K_HQ_ENC.formatId);
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
