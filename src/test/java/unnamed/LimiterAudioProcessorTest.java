/*
 * Tests a limiter fed float PCM in direct buffers. Each test configures a fresh processor for 48
 * kHz stereo, queues one buffer of samples and reads back what getOutput yields as floats. The
 * checks cover the output delay with unchanged quiet levels, the 0.9 ceiling under loud
 * alternating input, and rejection of a non-float encoding at configure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import org.junit.Test;

/** The limiter as the player's audio sink feeds it: float PCM in, delayed and kept under 0.9 out. */
public final class LimiterAudioProcessorTest {
    private static final int ENCODING_PCM_FLOAT = 4;
    /** 48 kHz stereo: 96 samples a millisecond, a delay of 2 ms plus one frame. */
    private static final int DELAY = 2 * 96 + 2;

    /**
     * Allocates 4 bytes per float in native order and queues the whole input once; the output's
     * remaining bytes divided by 4 give the returned float count.
     */
    private static float[] run(LimiterAudioProcessor processor, float[] samples) {
        ByteBuffer input = ByteBuffer.allocateDirect(4 * samples.length).order(ByteOrder.nativeOrder());
        input.asFloatBuffer().put(samples);
        processor.queueInput(input);
        ByteBuffer output = processor.getOutput();
        float[] out = new float[output.remaining() / 4];
        output.asFloatBuffer().get(out);
        return out;
    }

    private static LimiterAudioProcessor configured() throws Exception {
        LimiterAudioProcessor processor = new LimiterAudioProcessor();
        processor.configure(new PcmFormat(48000, 2, ENCODING_PCM_FLOAT));
        processor.flush();
        return processor;
    }

    @Test
    public void quietAudioComesOutUnchangedAfterTheDelay() throws Exception {
        // 194 delay samples plus 100 gives 294 samples at 0.5. Output length equals input length,
        // so out[193] is still delay silence and out[194] is the first input sample.
        float[] in = new float[DELAY + 100];
        Arrays.fill(in, 0.5f);

        float[] out = run(configured(), in);

        assertEquals(in.length, out.length);
        assertEquals(0f, out[DELAY - 1], 0f);
        assertEquals(0.5f, out[DELAY], 1e-6f);
        assertEquals(0.5f, out[out.length - 1], 1e-6f);
    }

    @Test
    public void loudAudioIsHeldAtTheCeilingWithoutOvershoot() throws Exception {
        float[] in = new float[6000];
        for (int i = 0; i < in.length; i++) {
            // The first 1000 samples stay at 0.5, then 5000 alternate between +2.0 and -2.0, far
            // above the ceiling. The last sample must sit at 0.9 within 1e-3.
            in[i] = i < 1000 ? 0.5f : (i % 2 == 0 ? 2.0f : -2.0f);
        }

        float[] out = run(configured(), in);

        for (float sample : out) {
            assertTrue("overshoot " + sample, Math.abs(sample) <= 0.9f + 1e-4f);
        }
        assertEquals(0.9f, Math.abs(out[out.length - 1]), 1e-3f);
    }

    @Test
    public void onlyFloatInputIsTaken() {
        assertThrows(UnhandledFormatException.class,
                () -> new LimiterAudioProcessor().configure(new PcmFormat(48000, 2, 2)));
    }
}
