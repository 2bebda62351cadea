package unnamed;

/** Gives a frame flattener a new background colour, on its GL thread. */
public final class SetBackgroundColorTask implements Runnable {
    public final FrameProcessor3 frameProcessor;
    public final int backgroundColor;

    public SetBackgroundColorTask(FrameProcessor3 frameProcessor, int backgroundColor) {
        this.frameProcessor = frameProcessor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final void run() {
        this.frameProcessor.setBackgroundColor(this.backgroundColor);
    }
}
