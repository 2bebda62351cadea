/*
 * Sink that renders into textures drawn from a pool and hands them to a listener. GL work is
 * queued on the render thread: attachSource creates the pool, renderFrameAsync fills a frame,
 * deliverFrame forwards an outside frame, and close clears the listener and frees the pool. The
 * pool from attachSource must exist before a frame is rendered while a listener is set. The
 * instance lock guards the listener and is held for the whole of renderFrame.
 */
package unnamed;

import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

import java.util.UUID;

public final class RenderTargetSink implements SinkBase {
    private final ErrorHandler eventSink;
    private static final Logger2 LOG = new Logger2("adnh");

    private final UUID uuid;
    public final ThreadHandle renderThread;
    private final Flags settings;

    public TexturePool renderTarget;
    protected FrameListener listener; // synchronized
    /**
     * Value passed to clearOutputFrame on each render; it is set through setFrameNumber.
     */
    private int frameNumber;

    public RenderTargetSink(UUID uuid, ThreadHandle renderThread, Flags settings, ErrorHandler eventSink) {
        this.frameNumber = 0;
        this.uuid = uuid;
        this.renderThread = renderThread;
        this.settings = settings;
        this.eventSink = eventSink;
    }

    @Override
    public final Optional findFrame() {
        // This sink never holds a frame to hand back.
        return Optional.empty();
    }

    private void runOnRenderThread(Runnable runnable) {
        // The settings flag chooses runOrPost over postTask for every task this sink queues.
        if(this.settings.fixDroppedTasksOnEngineThread) {
            this.renderThread.runOrPost(runnable);
        }
        else {
            this.renderThread.postTask(runnable);
        }
    }

    @Override
    public final void close() {
        // Teardown runs on the render thread, where the pool was created and frames are drawn.
        this.runOnRenderThread(new ReleaseSinkRunnable(this));
    }

    public final void attachSource(GlResourceManager source) {
        this.runOnRenderThread(new AttachSourceRunnable(this, source));
    }

    public final synchronized void renderFrame(final Duration duration, final Size outputSize) {
        // With no listener, nothing is acquired or drawn.
        if (this.listener != null) {
            TexturePool renderTarget = this.renderTarget;
            // The pool is resized before the acquire, so the frame has the requested output size.
            renderTarget.setDimensions(outputSize.getWidth(), outputSize.getHeight());
            ManagedTextureFrame renderedFrame = null;
            try {
                renderedFrame = renderTarget.acquire();
                // The frame is stamped with the duration in microseconds. Its texture is then
                // attached on the engine thread, cleared and bound as the framebuffer target.
                renderedFrame.setTimestamp(DurationUtils.toMicros(duration));
                ((HandlerThreadHandle) this.renderThread).engineThread.attachTexture(renderedFrame.getTextureName(), renderedFrame.getWidth(), renderedFrame.getHeight());
                GlDrawUtils.clearOutputFrame(this.frameNumber);
                GlDrawUtils.bindFramebufferTexture();
            }
            catch (RenderException e) {
                // A RenderException is logged and reported to the error handler with a context
                // built from this sink's uuid; a frame acquired before the failure still goes to
                // the listener below.
                LogMessage message = new LogMessage(LOG, LogLevel.ERROR);
                message.throwable = e;
                message.flush();
                message.append("Failed to produce a frame.");

                ErrorState errorInfoBuilder = PlaybackErrorInfo.createDefault();
                ((ErrorStateImpl)errorInfoBuilder).cause = e;

                ((ErrorStateImpl)errorInfoBuilder).context = new SegmentContext(this.uuid, 4);

                this.eventSink.onError(errorInfoBuilder.getErrorState());
            }

            // The listener is called while the instance lock is held, so setListener cannot swap
            // it during the call.
            if (renderedFrame != null) {
                this.listener.onFrame(renderedFrame);
            }
        } 
    }

    public final void renderFrameAsync(final Duration duration, final Size outputSize) {
        // The duration and size are captured for the queued task, which calls the synchronized
        // renderFrame on the render thread.
        this.runOnRenderThread(new Runnable() {
            @Override
            public void run() {
                renderFrame(duration, outputSize);
            }
        });
    }

    @Override
    public final void seekTo(long position) {
        // No-op
    }

    @Override
    public final void deliverFrame(ManagedTextureFrame frame) {
        this.runOnRenderThread(new DeliverFrameRunnable(this, frame));
    }

    @Override
    public final synchronized void setListener(FrameListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean isBusy() {
        // This sink never signals that it is busy.
        return false;
    }

    public final synchronized void setFrameNumber(int frameNumber) {
        this.frameNumber = frameNumber;
    }
}
