package unnamed;

/** Posted to the texture converter's worker: queues one decoded frame for conversion there. */
public final class QueueFrameTask implements Runnable {
    public final TextureConverter converter;
    public final FrameDescriptor frame;

    public QueueFrameTask(TextureConverter converter, FrameDescriptor frame) {
        this.converter = converter;
        this.frame = frame;
    }

    @Override
    public final void run() {
        converter.queueFrame(frame);
    }
}
