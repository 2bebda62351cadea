/*
 * Builds a fixed, read-only set of the formatId values of MediaFormat constants whose names
 * contain VP9_CDM. createKeySet reads each listed constant's formatId into a fresh HashSet and
 * wraps the result before returning it as an Object. Nothing is shared between calls, so each call
 * builds a new set.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

/**
 * Holds no fields; its only job is to supply createKeySet to LazyValue.
 */
final class CdmVp9Keys extends LazyValue {
    public CdmVp9Keys() {}

    @Override
    public final Object createKeySet() {
        // The HashSet is raw, so ids are stored untyped. Equal ids from different constants
        // collapse into one entry, so the 40 additions below yield at most 40 ids.
        HashSet hashSet = new HashSet<>();
        // Entries run by height tier from 384P to 2048P. Within a tier, the DASH_WEBM, DASH_FMP4
        // and MEDIASAMPLE variants and their MQ and HFR forms sit side by side.
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_384P.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_384P.formatId);
        hashSet.add(MediaFormat.MEDIASAMPLE_VP9_CDM_384P.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_512P.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_512P.formatId);
        hashSet.add(MediaFormat.MEDIASAMPLE_VP9_CDM_512P.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_512P_MQ.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_512P_MQ_HFR.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_512P_MQ.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_512P_MQ_HFR.formatId);
        hashSet.add(MediaFormat.MEDIASAMPLE_VP9_CDM_512P_MQ.formatId);
        hashSet.add(MediaFormat.MEDIASAMPLE_VP9_CDM_512P_MQ_HFR.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_896P.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_896P_HFR.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_896P.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_896P_HFR.formatId);
        hashSet.add(MediaFormat.MEDIASAMPLE_VP9_CDM_896P.formatId);
        hashSet.add(MediaFormat.MEDIASAMPLE_VP9_CDM_896P_HFR.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_1024P.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_1024P_HFR.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_1024P_HFR.formatId);
        hashSet.add(MediaFormat.MEDIASAMPLE_VP9_CDM_1024P.formatId);
        hashSet.add(MediaFormat.MEDIASAMPLE_VP9_CDM_1024P_HFR.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_1024P_MQ.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_1024P_MQ_HFR.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_1024P_MQ_HFR.formatId);
        hashSet.add(MediaFormat.MEDIASAMPLE_VP9_CDM_1024P_MQ.formatId);
        hashSet.add(MediaFormat.MEDIASAMPLE_VP9_CDM_1024P_MQ_HFR.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_1536P.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_1536P_HFR.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_1536P.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_1536P_HFR.formatId);
        hashSet.add(MediaFormat.MEDIASAMPLE_VP9_CDM_1536P.formatId);
        hashSet.add(MediaFormat.MEDIASAMPLE_VP9_CDM_1536P_HFR.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_2048P.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_CDM_2048P_HFR.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_2048P.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_VP9_CDM_2048P_HFR.formatId);
        hashSet.add(MediaFormat.MEDIASAMPLE_VP9_CDM_2048P.formatId);
        hashSet.add(MediaFormat.MEDIASAMPLE_VP9_CDM_2048P_HFR.formatId);
        // Callers get the wrapper and not hashSet itself, so nothing outside this method can
        // change the contents once it returns.
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
