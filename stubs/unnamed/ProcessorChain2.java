// Stand-in for media3's AudioProcessingPipeline (androidx.media3.common.audio.AudioProcessingPipeline), under the name AudioSinkProcessor calls it (ProcessorChain, the frame listeners' chain, is another class): the active audio processors run one after another, each one's output the next one's input.
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class ProcessorChain2 {
    private final List<AudioProcessor> processors;
    private final List<AudioProcessor> active = new ArrayList<>();
    private final ArrayDeque<ByteBuffer> pendingOutput = new ArrayDeque<>();
    private ByteBuffer currentOutput = AudioProcessor.EMPTY_BUFFER;
    private boolean inputEnded;

    public ProcessorChain2(List processors) {
        this.processors = new ArrayList<>(processors);
    }

    /** Configures each processor with the format the ones before it give; the chain's output format. */
    public PcmFormat configure(PcmFormat inputFormat) throws MixerFormatException {
        PcmFormat format = inputFormat;
        for (AudioProcessor processor : processors) {
            try {
                PcmFormat output = processor.configure(format);
                if (processor.isActive()) {
                    format = output;
                }
            } catch (UnhandledFormatException e) {
                throw new MixerFormatException("Unhandled input format: " + e.inputFormat, e.inputFormat);
            }
        }
        return format;
    }

    /** Takes the configured formats in: the active processors start empty, and the input is open again. */
    public void reset() {
        active.clear();
        for (AudioProcessor processor : processors) {
            processor.flush();
            if (processor.isActive()) {
                active.add(processor);
            }
        }
        pendingOutput.clear();
        currentOutput = AudioProcessor.EMPTY_BUFFER;
        inputEnded = false;
    }

    /** Whether any processor changes the audio. */
    public boolean isActive() {
        return !active.isEmpty();
    }

    /** Runs the input through the active processors; their output waits for getOutput. */
    public void queueInput(ByteBuffer input) {
        if (inputEnded || active.isEmpty()) {
            return;
        }
        ByteBuffer buffer = input;
        for (AudioProcessor processor : active) {
            processor.queueInput(buffer);
            buffer = processor.getOutput();
        }
        addOutput(buffer);
    }

    /** The output not taken yet; an empty buffer where there is none. */
    public ByteBuffer getOutput() {
        if (!currentOutput.hasRemaining() && !pendingOutput.isEmpty()) {
            currentOutput = pendingOutput.poll();
        }
        return currentOutput;
    }

    /** No more input: each processor, in order, hears the end after the output of the ones before it. */
    public void queueEndOfStream() {
        if (inputEnded) {
            return;
        }
        inputEnded = true;
        ByteBuffer buffer = AudioProcessor.EMPTY_BUFFER;
        for (AudioProcessor processor : active) {
            if (buffer.hasRemaining()) {
                processor.queueInput(buffer);
            }
            processor.queueEndOfStream();
            buffer = processor.getOutput();
        }
        addOutput(buffer);
    }

    /** Whether the input has ended and all output has been taken. */
    public boolean isEnded() {
        boolean processorsEnded = active.isEmpty() || active.get(active.size() - 1).isEnded();
        return inputEnded && processorsEnded && !currentOutput.hasRemaining() && pendingOutput.isEmpty();
    }

    private void addOutput(ByteBuffer buffer) {
        if (buffer.hasRemaining()) {
            ByteBuffer copy = ByteBuffer.allocateDirect(buffer.remaining()).order(buffer.order());
            copy.put(buffer);
            copy.flip();
            pendingOutput.add(copy);
        }
    }
}
