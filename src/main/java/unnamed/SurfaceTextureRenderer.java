package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.util.concurrent.Semaphore;

/**
 * The segment player's decode target (Cursor2 makes it before the player's Surface): the player
 * decodes into the SurfaceTexture of its textureHolder, and each frame that arrives is latched
 * into an external texture on the renderer's GL thread while the renderer holds the surface's
 * permit (surfaceSemaphore, which Cursor2 releases once the surface and effects are ready), then
 * signalled to the frame sink by a permit on rendererSemaphore when one is set. The player hears
 * of the first frame (onRenderedFirstFrame). A flush frame drops the frame that waits; the frame
 * callback is held for the output's listeners.
 */
public class SurfaceTextureRenderer implements SurfaceTexture.OnFrameAvailableListener {
    public final Context context;
    public final GlResourceManager glContext;
    public final Semaphore surfaceSemaphore;
    public Semaphore rendererSemaphore;
    public final PlaybackListener6 listener;
    /** Whether frames are tone-mapped by shader (the player configuration's flag); only held. */
    public final boolean tonemapping;
    public final TextureHolder textureHolder;
    /** The GL thread the frames are latched on (the player posts its end and flush tasks to it). */
    public final GlHandlerThread glThread;
    public FrameCallback2 callback;
    /** The latest frame's texture transform. */
    public final float[] transformMatrix = new float[16];
    private int textureId;
    private boolean firstFrameRendered;
    private volatile boolean frameWaiting;

    public SurfaceTextureRenderer(Context context, GlResourceManager glContext, Semaphore surfaceSemaphore,
            Semaphore rendererSemaphore, PlaybackListener6 listener, boolean tonemapping) {
        this.context = context;
        this.glContext = glContext;
        this.surfaceSemaphore = surfaceSemaphore;
        this.rendererSemaphore = rendererSemaphore;
        this.listener = listener;
        this.tonemapping = tonemapping;
        try {
            this.glThread = glContext.createThread("SurfaceTextureRenderer");
        } catch (GlRenderException e) {
            throw new IllegalStateException(e);
        }
        // Made detached: it is attached to a texture on the GL thread when the first frame comes.
        SurfaceTexture surfaceTexture = new SurfaceTexture(false);
        surfaceTexture.setOnFrameAvailableListener(this, glThread.handler);
        this.textureHolder = new TextureHolder(surfaceTexture);
    }

    public void setCallback(FrameCallback2 callback) {
        this.callback = callback;
    }

    /** A flush frame reached the renderer: the frame that waits is not drawn. */
    public void onFlush(FlushFrame flushFrame) {
        this.frameWaiting = false;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        frameWaiting = true;
        glThread.handler.post(this::latchFrame);
    }

    /** Latches the waiting frame into the texture while holding the surface's permit. */
    private void latchFrame() {
        try {
            surfaceSemaphore.acquire();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        try {
            SurfaceTexture surfaceTexture = textureHolder.surfaceTexture;
            if (!textureHolder.attached) {
                int[] ids = new int[1];
                GLES20.glGenTextures(1, ids, 0);
                textureId = ids[0];
                surfaceTexture.attachToGLContext(textureId);
                textureHolder.attached = true;
            }
            surfaceTexture.updateTexImage();
            if (!frameWaiting) {
                return;
            }
            frameWaiting = false;
            surfaceTexture.getTransformMatrix(transformMatrix);
        } finally {
            surfaceSemaphore.release();
        }
        if (!firstFrameRendered) {
            firstFrameRendered = true;
            listener.onRenderedFirstFrame();
        }
        Semaphore sink = rendererSemaphore;
        if (sink != null) {
            sink.release();
        }
    }

    /** The external texture the frames are latched into (GLES11Ext's OES target), 0 before the first. */
    public int getTextureId() {
        return textureId;
    }

    public int getTextureTarget() {
        return GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
    }

    /** Releases the texture and the GL thread. */
    public void release() {
        glThread.handler.post(() -> {
            textureHolder.release();
            textureHolder.surfaceTexture.release();
            glThread.looper.quitSafely();
        });
    }
}
