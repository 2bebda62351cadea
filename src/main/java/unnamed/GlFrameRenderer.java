/*
 * Draws images from a SurfaceTexture onto an output Surface through EGL and a TextureRenderer.
 * initTexture must run first, because renderFrame throws while no texture holder exists.
 * initTexture and setOutputSurface post tasks to the handler, and the task classes set the size
 * and readiness fields that renderFrame consumes before they call it. renderFrame creates the EGL
 * display and context only when they are missing. It rebinds the output surface when that is
 * flagged, then draws and swaps. After a lost context, it arranges for the context and texture
 * binding to be rebuilt on the next frame.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.os.Handler;
import android.view.Surface;

import j$.util.Objects;

final class GlFrameRenderer {
    public final Handler handler;
    public final EglCore eglCore;
    private final TextureRenderer textureRenderer;
    private final RenderPlayer player;
    /**
     * Surface that the EGL window surface is created on; renderFrame draws nothing while this is
     * null.
     */
    public Surface outputSurface;
    /**
     * Set by RenderFrameTask before each render and cleared once drawing starts, so a frame
     * skipped for lack of a surface, size or session stays pending for a later call.
     */
    public boolean ready;
    /**
     * Zero until a size is set; renderFrame skips drawing while either dimension is not positive.
     */
    public int width;
    public int height;
    /**
     * One-shot flags that renderFrame consumes: sizeChanged passes the size to the texture
     * renderer, and surfaceChanged rebinds the EGL surface and texture.
     */
    public boolean sizeChanged;
    public boolean surfaceChanged;
    TextureHolder textureHolder;
    /**
     * True from context creation until the texture renderer has been initialized on that context,
     * so init runs once per new context.
     */
    private boolean eglContextCreated;
    Surface surface;
    /**
     * Release-time to presentation-time entries filled by FrameRenderedListener and read while
     * drawing.
     */
    public final FormatHolderQueue timestamps;

    public GlFrameRenderer(Handler handler, TextureRenderer textureRenderer, EglCore eglCore, RenderPlayer player) {
        this.handler = handler;
        this.player = player;
        this.textureRenderer = textureRenderer;
        this.eglCore = eglCore;
        timestamps = new FormatHolderQueue();
    }

    /**
     * The SurfaceTexture is created detached from any GL context, so it is attached to the
     * renderer's texture later, in the surfaceChanged step of renderFrame.
     */
    public final void initTexture() {
        SurfaceTexture st = new SurfaceTexture(false);
        st.setOnFrameAvailableListener(new FrameAvailableListener(this));
        textureHolder = new TextureHolder(st);
        surface = new Surface(st);
        handler.post(new InitTextureTask(this));
    }

    /**
     * Returns without drawing, leaving ready set, until an output surface, a positive size and a
     * player session all exist; otherwise it draws the newest texture image once.
     */
    public final void renderFrame() throws GlRenderException {
        TextureHolder textureHolder = this.textureHolder;
        if (null == textureHolder)
            throw new GlRenderException("MediaGlRenderer must call init() first");
        if (!ready || outputSurface == null || width <= 0 || height <= 0)
            return;
        RenderPlayer player = this.player;
        if (player.session == null)
            return;
        MediaPlayerSession session = player.session;
        // Clearing ready before any EGL work means a repeat call draws nothing until ready is set
        // again, even if a later step throws.
        ready = false;

        EglCore eglCore = this.eglCore;
        EGLDisplay eglDisplay;

        // The display is created once and kept; only the context is dropped when it is lost.
        if (eglCore.display == null) {
            eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
            if (eglDisplay.equals(EGL14.EGL_NO_DISPLAY))
                throw new GlRenderException("eglGetDisplay failed");
            int[] version = eglCore.version;
            if (!EGL14.eglInitialize(eglDisplay, version, 0, version, 0)) {
                GlLog.error("createEglDisplay: eglInitialize");
                throw new GlRenderException("eglInitialize failed");
            }
            eglCore.display = eglDisplay;
        }
        // glVersion is fixed at 2 here, so the config requests ES2 renderability with 8-bit RGB
        // and no alpha, and only the first matching config is used.
        if (eglCore.context == null) {
            eglCore.glVersion = 2;
            Checks.checkState(true);
            eglDisplay = eglCore.display;
            if (eglDisplay == null)
                throw new GlRenderException("eglDisplay must be created first");
            int[] configAttribs = {
                    EGL14.EGL_RED_SIZE, 8,
                    EGL14.EGL_GREEN_SIZE, 8,
                    EGL14.EGL_BLUE_SIZE, 8,
                    EGL14.EGL_ALPHA_SIZE, 0,
                    EGL14.EGL_RENDERABLE_TYPE, eglCore.glVersion == 2 ? EGL14.EGL_OPENGL_ES2_BIT : EGLExt.EGL_OPENGL_ES3_BIT_KHR,
                    EGL14.EGL_NONE
            };
            int[] version = eglCore.version;
            EGLConfig[] configs = new EGLConfig[1];
            if (!EGL14.eglChooseConfig(eglDisplay, configAttribs, 0, configs, 0, 1, version, 0)) {
                GlLog.error("createEglConfig: eglChooseConfig#2");
                throw new GlRenderException("eglChooseConfig#2 failed");
            }
            EGLConfig eglConfig = configs[0];
            int[] contextAttribs = {
                    EGL14.EGL_CONTEXT_CLIENT_VERSION, eglCore.glVersion,
                    EGL14.EGL_NONE
            };
            eglDisplay = eglCore.display;
            EGLContext eglContext = EGL14.eglCreateContext(eglDisplay, eglConfig, EGL14.EGL_NO_CONTEXT, contextAttribs, 0);
            if (eglContext.equals(EGL14.EGL_NO_CONTEXT)) {
                GlLog.error("createEglContext");
                throw new GlRenderException("eglCreateContext failed");
            }
            eglCore.config = eglConfig;
            eglCore.context = eglContext;
            eglContextCreated = true;
        }
        // The texture is detached before the new surface is made current and reattached only
        // afterwards, since attachToGLContext binds it to whichever context is current.
        if (surfaceChanged) {
            surfaceChanged = false;
            TextureHolder holder = textureHolder;
            holder.release();
            eglCore.createSurface(outputSurface);
            EGLDisplay currentDisplay = eglCore.display;
            EGLContext currentContext;
            EGLSurface currentSurface;
            if (currentDisplay == null || (currentContext = eglCore.context) == null || (currentSurface = eglCore.surface) == null)
                throw new GlRenderException("eglDisplay, eglContext, and eglSurface must be created first");
            if (!EGL14.eglMakeCurrent(currentDisplay, currentSurface, currentSurface, currentContext)) {
                GlLog.error("makeCurrent");
                throw new GlRenderException("eglMakeCurrent failed");
            }
            if (eglContextCreated) {
                textureRenderer.init();
                eglContextCreated = false;
            }
            int texture = textureRenderer.getTextureId();
            if (!holder.attached) {
                holder.surfaceTexture.attachToGLContext(texture);
                holder.attached = true;
            }
        }
        if (sizeChanged) {
            sizeChanged = false;
            textureRenderer.setSize(width, height);
        }
        SurfaceTexture surfaceTexture = textureHolder.surfaceTexture;
        // updateTexImage latches the newest frame, and its timestamp then selects the queued
        // presentation time; -1 goes to the lookup when the queue yields nothing.
        surfaceTexture.updateTexImage();
        surfaceTexture.getTransformMatrix(textureRenderer.getTransformMatrix());
        // The queued position is only consumed when the session asks for per-frame data
        textureRenderer.draw(session.playerFlags.isEnabled()
                ? session.playbackListener.lookup(Objects.requireNonNullElse((Long) timestamps.pollFloor(surfaceTexture.getTimestamp()), Long.valueOf(-1L))
                .longValue()) : null);

        EglCore eglCore2 = this.eglCore;
        EGLSurface eglSurface2;
        EGLDisplay eglDisplay2 = eglCore2.display;
        // Unlike the early checks, a missing display or surface at swap time is an error, not a
        // skip.
        if (eglDisplay2 == null || (eglSurface2 = eglCore2.surface) == null)
            throw new GlRenderException("eglDisplay and eglSurface must be created first");

        EGL14.eglSwapBuffers(eglDisplay2, eglSurface2);

        // Errors other than a lost context are only logged, and the frame still counts as drawn.
        int errorCode = EGL14.eglGetError();
        if (errorCode != EGL14.EGL_SUCCESS) {
            if (errorCode == EGL14.EGL_CONTEXT_LOST) {
                // Dropping the context makes the next frame create a new one
                eglCore2.context = null;
                surfaceChanged = true;
            } else {
                GlLog.error("swapBuffers");
            }
        }
    }

    /**
     * Sends the failure to the player's event log as an unexpected "render" error carrying the
     * exception's message and cause. It also sends it to ErrorLogger under the RENDER category.
     */
    public final void reportError(Exception e) {
        EventLog eventLog = player.getEventLogger();
        PlayerErrorBuilder builder = new PlayerErrorBuilder("render");
        builder.markUnexpected();
        builder.message = e.getMessage();
        builder.cause = e;
        eventLog.log(builder.build());
        ErrorLogger.log(ErrorCategory.RENDER, e);
    }

    /**
     * Posting keeps the surface change in order with the other tasks on the handler's thread.
     */
    public final void setOutputSurface(Surface outputSurface) {
        handler.post(new SetOutputSurfaceTask(this, outputSurface));
    }
}
