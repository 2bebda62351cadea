/*
 * Checks a fade processor on 1 kHz mono 16-bit PCM by feeding buffers where every sample is 1000
 * and reading back the scaled samples. The stream position carries across buffers, so a range
 * given in microseconds can span several calls. The expected values scale linearly: fade-in gain
 * is taken at a sample's start time, fade-out gain at its end time, and the two multiply where the
 * ranges overlap.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

/** The fade processor as the player feeds it: configured, then 16-bit PCM buffers in and out. */
public final class FadeAudioProcessorTest {
    private static final int ENCODING_PCM_16BIT = 2;

    /** 1 kHz mono, so each sample lasts 1000 us. */
    private static FadeAudioProcessor processor(TimeInterval fadeIn, TimeInterval fadeOut) throws Exception {
        FadeAudioProcessor processor = new FadeAudioProcessor();
        processor.configure(new PcmFormat(1000, 1, ENCODING_PCM_16BIT));
        processor.fadeInRange = fadeIn;
        processor.fadeOutRange = fadeOut;
        processor.flush();
        return processor;
    }

    private static short[] run(FadeAudioProcessor processor, int count) {
        // Each sample is two little-endian bytes, so each output value reads directly as gain
        // times 1000.
        ByteBuffer input = ByteBuffer.allocateDirect(2 * count).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < count; i++) {
            input.putShort((short) 1000);
        }
        input.flip();
        processor.queueInput(input);
        // The output's byte order is set to match the input so the shorts decode as they were
        // written.
        ByteBuffer output = processor.getOutput().order(ByteOrder.LITTLE_ENDIAN);
        short[] samples = new short[output.remaining() / 2];
        output.asShortBuffer().get(samples);
        return samples;
    }

    @Test
    public void fadesInFromSilenceAcrossTheRangeThenPassesTheRestUnchanged() throws Exception {
        FadeAudioProcessor processor = processor(new TimeInterval(1000, 5000), null);

        // The range starts at 1000 us, so gain there is still 0; at 2000 us it is (2000 − 1000) /
        // 4000 × 1000 = 250.
        assertArrayEquals(new short[] {0, 0, 250}, run(processor, 3));
        assertArrayEquals(new short[] {500, 750, 1000}, run(processor, 3));
        assertArrayEquals(new short[] {1000, 1000}, run(processor, 2));
    }

    @Test
    public void fadesOutToSilenceAtTheEndOfTheRange() throws Exception {
        FadeAudioProcessor processor = processor(null, new TimeInterval(2000, 6000));

        // Sample 2 ends at 3000 us, giving (6000 − 3000) / 4000 × 1000 = 750; from sample 5 on the
        // output stays 0.
        assertArrayEquals(new short[] {1000, 1000, 750, 500, 250, 0, 0, 0}, run(processor, 8));
    }

    @Test
    public void aBufferInBothRangesIsFadedInAndOut() throws Exception {
        FadeAudioProcessor processor = processor(new TimeInterval(0, 2000), new TimeInterval(0, 4000));

        // Sample 1 gets 0.5 fade-in times 0.5 fade-out, giving 250.
        assertArrayEquals(new short[] {0, 250, 250, 0}, run(processor, 4));
    }

    @Test
    public void aResetProcessorFadesInAgainFromTheStart() throws Exception {
        FadeAudioProcessor processor = processor(new TimeInterval(1000, 5000), null);
        run(processor, 3);

        // Resetting, then configuring, setting the range and flushing again, restarts the position
        // at zero.
        processor.reset();
        processor.configure(new PcmFormat(1000, 1, ENCODING_PCM_16BIT));
        processor.fadeInRange = new TimeInterval(1000, 5000);
        processor.flush();

        assertArrayEquals(new short[] {0, 0, 250}, run(processor, 3));
    }

    @Test
    public void onlySixteenBitInputIsTaken() {
        assertThrows(UnhandledFormatException.class,
                () -> new FadeAudioProcessor().configure(new PcmFormat(1000, 1, 4)));
    }
}
