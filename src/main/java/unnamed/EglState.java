/*
 * Holds one EGL display, config, context and window surface, and swaps the window surface bound to
 * them. createSurface requires display and config. When given a different Surface, it destroys the
 * old EGL surface, unbinds everything from the calling thread, then creates a window surface for
 * the new Surface. Every EGL failure is logged through GlLog.checkGlError and raised as
 * GlRenderException.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.view.Surface;

/**
 * EGL环境状态
 */
public final class EglState
{
    public int eglVersion;
    public EGLDisplay eglDisplay;
    public EGLConfig eglConfig;
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    public Surface surface;
    public final int[] scratchInts = new int[1];

    public final void createSurface(Surface surface) throws GlRenderException {
        EGLDisplay currentDisplay = this.eglDisplay;
        if (currentDisplay == null || this.eglConfig == null) {
            throw new GlRenderException("eglDisplay and eglConfig must be created first");
        }
        // Passing the same Surface again does nothing, so repeated calls don't recreate the EGL
        // surface.
        if (this.surface != surface) {
            EGLSurface currentSurface = this.eglSurface;
            if (currentSurface != null) {
                if (!EGL14.eglDestroySurface(currentDisplay, currentSurface)) {
                    GlLog.checkGlError("createEglSurface: eglDestroySurface");
                    throw new GlRenderException("eglDestroySurface failed");
                }
                EGLDisplay currentDisplay2 = this.eglDisplay;
                if (currentDisplay2 == null) {
                    throw new GlRenderException("eglDisplay must be created first");
                }
                // Releases the context from the calling thread; after this, no surface or context
                // is current until it is made current again.
                if (!EGL14.eglMakeCurrent(currentDisplay2, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)) {
                    GlLog.checkGlError("makeNothingCurrentCurrent");
                    throw new GlRenderException("eglMakeCurrent failed");
                }
                // These are cleared only after both steps succeed, so a failure leaves the old
                // references in place.
                this.eglSurface = null;
                this.surface = null;
            }
            EGLDisplay currentDisplay3 = this.eglDisplay;
            if (currentDisplay3 == null || this.eglConfig == null) {
                throw new GlRenderException("eglDisplay and eglConfig must be created first");
            }
            // A null surface only releases the previous one.
            if (surface != null) {
                // The attribute list holds only the EGL_NONE terminator, so default window-surface
                // attributes apply.
                EGLSurface eglCreateWindowSurface = EGL14.eglCreateWindowSurface(currentDisplay3, this.eglConfig, surface, new int[]{12344}, 0);
                if (eglCreateWindowSurface.equals(EGL14.EGL_NO_SURFACE)) {
                    GlLog.checkGlError("createEglSurface: eglCreateWindowSurface");
                    throw new GlRenderException("eglCreateWindowSurface failed");
                }
                this.eglSurface = eglCreateWindowSurface;
                this.surface = surface;
            }
        }
    }
}
