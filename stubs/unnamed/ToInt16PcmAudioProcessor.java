// Stand-in for media3's ToInt16PcmAudioProcessor: turns float PCM into 16-bit PCM (16-bit input passes unchanged).
package unnamed;

import android.media.AudioFormat;
import java.nio.ByteBuffer;

public final class ToInt16PcmAudioProcessor extends BaseAudioProcessor {
    @Override
    protected PcmFormat onConfigure(PcmFormat inputFormat) throws UnhandledFormatException {
        if (inputFormat.encoding == AudioFormat.ENCODING_PCM_16BIT) {
            return null;
        }
        // Media3 also converts 8-, 24- and 32-bit integer PCM, but this stub throws for every
        // encoding other than float.
        if (inputFormat.encoding != AudioFormat.ENCODING_PCM_FLOAT) {
            throw new UnhandledFormatException(inputFormat);
        }
        return new PcmFormat(inputFormat.sampleRate, inputFormat.channelCount, AudioFormat.ENCODING_PCM_16BIT);
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        int samples = inputBuffer.remaining() / 4;
        if (samples == 0) {
            return;
        }
        ByteBuffer output = replaceOutputBuffer(samples * 2);
        for (int i = 0; i < samples; i++) {
            float sample = Math.max(-1f, Math.min(1f, inputBuffer.getFloat()));
            output.putShort((short) (sample * 32767f));
        }
        output.flip();
    }
}
