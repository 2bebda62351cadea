/*
 * Collects into one read-only set the formatId of each listed constant whose name carries HFR. It
 * spans H264 in DASH_FMP4 and VP9 in DASH_WEBM, both clear and encrypted. createKeySet fills a new
 * HashSet and wraps it before returning it as an Object.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class HfrKeys extends LazyValue {
    public HfrKeys() {}

    @Override
    public final Object createKeySet() {
        HashSet hashSet = new HashSet<>();
        // Clear entries come first, H264 and then VP9, each running from 720P to 4K.
        hashSet.add(MediaFormat.DASH_FMP4_H264_720P_HFR.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_H264_720P_MQ_HFR.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_H264_1080P_HFR.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_H264_1080P_MQ_HFR.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_H264_2K_HFR.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_H264_4K_HFR.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_720P_HFR.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_720P_MQ_HFR.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_1080P_HFR.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_1080P_MQ_HFR.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_2K_HFR.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_4K_HFR.formatId);
        // Encrypted entries follow: H264 uses the _CENC suffix and stops at 1080P, while VP9 uses
        // _ENC and goes up to 4K. A formatId shared with an earlier entry is stored once.
        hashSet.add(MediaFormat.DASH_FMP4_H264_720P_HFR_CENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_H264_720P_MQ_HFR_CENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_H264_1080P_HFR_CENC.formatId);
        hashSet.add(MediaFormat.DASH_FMP4_H264_1080P_MQ_HFR_CENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_720P_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_720P_MQ_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_1080P_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_1080P_MQ_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_2K_HFR_ENC.formatId);
        hashSet.add(MediaFormat.DASH_WEBM_VP9_4K_HFR_ENC.formatId);
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
