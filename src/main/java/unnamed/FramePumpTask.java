/*
 * Repeated engine-thread task that moves frames from pollFrame to the listener until pollFrame
 * returns null or the thread is interrupted; with no listener, a frame without an id is released.
 */
package unnamed;

public final class FramePumpTask implements Runnable {
    public final BaseFrameSource source;

    public FramePumpTask(BaseFrameSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        while (!Thread.currentThread().isInterrupted()) {
            BaseFrameSource source = this.source;
            ManagedTextureFrame frame = source.pollFrame();
            if (frame == null) {
                return;
            }
            synchronized (source.frameLock) {
                FrameListener listener = source.frameListener;
                if (listener == null) {
                    if (!frame.hasId()) {
                        frame.release();
                    }
                    return;
                }
                listener.onFrame(frame);
            }
            // A source that is not live delivers one frame per run unless the frame has an id.
            if (!(source.isLive || frame.hasId())) {
                return;
            }
        }
    }
}
