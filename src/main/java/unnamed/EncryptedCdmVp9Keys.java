/*
 * Builds a fixed, read-only set of format ids for VP9_CDM constants ending in _ENC (DASH_WEBM) or
 * _CBC_CENC (DASH_FMP4). createKeySet reads each constant's formatId into a fresh HashSet and
 * returns a read-only wrapper as an Object. Each call builds a new set.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

/**
 * Has no state; the class exists only to supply createKeySet to LazyValue.
 */
final class EncryptedCdmVp9Keys extends LazyValue {
    public EncryptedCdmVp9Keys() {}

    @Override
    public final Object createKeySet() {
        // Most ids come in pairs per tier, with the DASH_WEBM _ENC form first and then the
        // DASH_FMP4 _CBC_CENC form. A repeated formatId is stored once, so the 29 additions give
        // at most 29 entries.
        HashSet hashSet = new HashSet<>();
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_384P_ENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_384P_CBC_CENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_512P_ENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_512P_CBC_CENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_512P_MQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_512P_MQ_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_512P_MQ_CBC_CENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_512P_MQ_HFR_CBC_CENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_896P_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_896P_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_896P_CBC_CENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_896P_HFR_CBC_CENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_1024P_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_1024P_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_1024P_CBC_CENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_1024P_HFR_CBC_CENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_1024P_MQ_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_1024P_MQ_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_1024P_MQ_CBC_CENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_1024P_MQ_HFR_CBC_CENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_1536P_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_1536P_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_1536P_CBC_CENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_1536P_HFR_CBC_CENC.formatId);
        hashSet.add(MediaFormat.MEDIASAMPLE_VP9_CDM_1536P_HFR.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_2048P_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_2048P_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_2048P_CBC_CENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_2048P_HFR_CBC_CENC.formatId);
        // The set is returned as Object, so callers must cast it to a Set before looking up ids,
        // and adding through the wrapper is refused.
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
