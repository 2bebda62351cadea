/*
 * Audio renderer that can skip the first listed codec and reports a recovery once the output
 * format is ready.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.common.Format;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

final class OffloadAudioRenderer extends AudioRendererBase {
    private final OwnerHolder ownerHolder;
    /**
     * Set true by ResumeTask. While it is true and more than one codec is listed, the first codec
     * is skipped.
     */
    public boolean allowSecondary;
    /**
     * Shared flag, set true each time the output format is ready.
     */
    public final AtomicBoolean recovered;



    public OffloadAudioRenderer(Context context, CodecSelector codecSelector, Clock5 clock, Handler eventHandler, AudioRendererEventListener eventListener, AudioSink audioSink, OwnerHolder ownerHolder, AtomicBoolean recovered) {
        super(context, codecSelector, clock, true, eventHandler, eventListener, audioSink);
        this.ownerHolder = ownerHolder;
        this.recovered = recovered;
    }

    @Override
    protected final List getCodecInfos(Clock5 mediaCodecSelector, Format format, boolean requiresSecureDecoder) throws DecoderQueryException {
        List list = super.getCodecInfos(mediaCodecSelector, format, requiresSecureDecoder);
        // With a single codec the list is returned whole, so skipping never leaves the list empty.
        // For example, [A, B, C] becomes [B, C].
        return list.size() > 1 && this.allowSecondary ? list.subList(1, list.size()) : list;
    }

    @Override
    protected final void onOutputFormatReady(long audioPositionUs) {
        this.recovered.set(true);
        PlayerErrorListener recovery = this.ownerHolder.owner.audioRenderer;
        RetryState retryState = recovery.retryState;
        // Logs only when retries happened, then clears the count so the next failure starts from
        // zero.
        if (retryState.getRetryCount() > 0) {
            LogMessage entry = new LogMessage(recovery.LOG, LogLevel.INFO);
            entry.cause = retryState.getLastError();
            entry.withStackTrace();
            entry.log("Successfully recovered audio from ExoPlayer error, retryCount=%d!", retryState.getRetryCount());
        }

        retryState.resetRetryCount();
        super.onOutputFormatReady(audioPositionUs);
    }
}
