package unnamed;

import android.util.Size;

/** Gives a frame flattener a new output size, on its GL thread. */
public final class SetOutputSizeTask implements Runnable {
    public final FrameProcessor3 frameProcessor;
    public final Size outputSize;

    public SetOutputSizeTask(FrameProcessor3 frameProcessor, Size outputSize) {
        this.frameProcessor = frameProcessor;
        this.outputSize = outputSize;
    }

    @Override
    public final void run() {
        this.frameProcessor.setOutputSize(this.outputSize);
    }
}
