package unnamed;

import android.content.Context;
import android.util.Size;

import j$.time.Duration;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * A composition renderer's frame flattener: on its GL thread it draws the frames of one
 * presentation time, in order, over the background colour into one texture of the output size,
 * which it hands back as the time's frame. (FrameProcessor is the frame cache's base class over a
 * chain of processor nodes, FrameProcessor2 the media engine's texture frame processor: other
 * meanings of the name.)
 */
public final class FrameProcessor3 {
    public final ThreadHandle glThread;
    public final Context context;
    public final GlResourceManager glResources;
    public final TexturePool renderTarget;
    public final TextureTransformer programCache;
    /** Read and written on the GL thread only (SetOutputSizeTask, SetBackgroundColorTask). */
    public Size outputSize;
    public int backgroundColor;

    public FrameProcessor3(FrameProcessorBuilder builder) {
        this.glThread = builder.flattenerThread;
        this.context = builder.context;
        this.glResources = builder.glResources;
        this.renderTarget = builder.renderTarget;
        this.programCache = builder.programCache;
        this.outputSize = builder.outputSize;
        this.backgroundColor = builder.backgroundColor;
    }

    /**
     * Flattens the frames of the time into one frame, on the GL thread, and waits for it. The
     * frames stay the caller's to release; the flattened frame is the caller's too.
     */
    public ManagedTextureFrame flatten(List<ManagedTextureFrame> frames, List textures, Duration time)
            throws GlRenderException {
        FutureTask<ManagedTextureFrame> task = new FutureTask<>(() -> draw(frames, time));
        this.glThread.runOrPost(task);
        try {
            return task.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            MediaEngineRuntimeException wrapped = new MediaEngineRuntimeException("Interrupted while flattening a frame");
            wrapped.initCause(e);
            throw wrapped;
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof GlRenderException) {
                throw (GlRenderException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            MediaEngineRuntimeException wrapped = new MediaEngineRuntimeException("Failed to flatten a frame");
            wrapped.initCause(cause);
            throw wrapped;
        }
    }

    private ManagedTextureFrame draw(List<ManagedTextureFrame> frames, Duration time) throws GlRenderException {
        TimestampedFrame target = this.renderTarget.acquire();
        if (target == null) {
            throw new GlRenderException("No output texture to flatten into");
        }
        this.glThread.getThread().attachTexture(target.getTextureName(), target.getWidth(), target.getHeight());
        GlDrawUtils.clearColorBuffer(this.backgroundColor);
        for (ManagedTextureFrame frame : frames) {
            this.programCache.applyTransformAndDraw(frame);
        }
        // Detaches the output texture so later GL work does not draw into it.
        GlDrawUtils.bindFramebufferTexture();
        target.setTimestamp(DurationUtils.toMicros(time));
        return target;
    }

    /** The output size of the next frames (the pool's textures follow it). On the GL thread. */
    public void setOutputSize(Size size) {
        this.outputSize = size;
        this.renderTarget.setDimensions(size.getWidth(), size.getHeight());
    }

    /** On the GL thread. */
    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    /** Frees the shader programs and the output textures. On the GL thread. */
    public void release() {
        this.programCache.release();
        this.renderTarget.close();
    }
}
