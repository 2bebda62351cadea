// Stand-in for media3's AudioProcessingPipeline: runs audio through a chain of processors, each active one's output feeding the next.
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class AudioProcessingPipeline {
    private final List<AudioProcessor> processors;
    private final List<AudioProcessor> active = new ArrayList<>();
    private ByteBuffer output = AudioProcessor.EMPTY_BUFFER;

    public AudioProcessingPipeline(List processors) {
        this.processors = new ArrayList<>(processors);
    }

    /** Configures each processor with the format the one before gives; returns the last output format. */
    public PcmFormat configure(PcmFormat inputFormat) throws MixerFormatException {
        PcmFormat format = inputFormat;
        for (AudioProcessor processor : processors) {
            try {
                PcmFormat next = processor.configure(format);
                if (processor.isActive()) {
                    format = next;
                }
            }
            catch (UnhandledFormatException e) {
                MixerFormatException error = new MixerFormatException("Unhandled format.", format);
                error.initCause(e);
                throw error;
            }
        }
        return format;
    }

    /** Takes up the configured formats: the active processors are flushed and used from now on. */
    public void flush() {
        active.clear();
        output = AudioProcessor.EMPTY_BUFFER;
        for (AudioProcessor processor : processors) {
            processor.flush();
            if (processor.isActive()) {
                active.add(processor);
            }
        }
    }

    /** Whether any processor is active. */
    public boolean isOperational() {
        return !active.isEmpty();
    }

    /** Runs the input through the chain; its output waits for getOutput(). */
    public void queueInput(ByteBuffer input) {
        if (active.isEmpty()) {
            return;
        }
        active.get(0).queueInput(input);
        passOn(1);
    }

    /** Ends the input: each processor in turn ends, after taking what the one before gave. */
    public void queueEndOfStream() {
        for (int n = 0; n < active.size(); n++) {
            if (n > 0) {
                ByteBuffer previous = active.get(n - 1).getOutput();
                if (previous.hasRemaining()) {
                    active.get(n).queueInput(previous);
                }
            }
            active.get(n).queueEndOfStream();
        }
        collect();
    }

    /** The output made so far, handed over; empty when none is waiting. */
    public ByteBuffer getOutput() {
        if (!output.hasRemaining()) {
            collect();
        }
        ByteBuffer result = output;
        output = AudioProcessor.EMPTY_BUFFER;
        return result;
    }

    private void passOn(int from) {
        for (int n = from; n < active.size(); n++) {
            ByteBuffer previous = active.get(n - 1).getOutput();
            if (previous.hasRemaining()) {
                active.get(n).queueInput(previous);
            }
        }
        collect();
    }

    private void collect() {
        if (!active.isEmpty() && !output.hasRemaining()) {
            output = active.get(active.size() - 1).getOutput();
        }
    }
}
