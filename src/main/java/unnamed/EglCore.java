package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.view.Surface;

/**
 * The EGL state of a GL frame renderer: its display, config, context and window surface, the EGL version read
 * at initialization and the GL ES version the context was made for. The renderer creates the display and the
 * context; createSurface makes the window surface of an output surface.
 */
public final class EglCore {
    public EGLDisplay display;
    public EGLConfig config;
    public EGLContext context;
    public EGLSurface surface;
    /** The EGL major and minor version. */
    public final int[] version = new int[2];
    public int glVersion;

    /** Makes the window surface for the output surface, releasing the previous one. */
    public void createSurface(Surface outputSurface) throws GlRenderException {
        if (display == null || config == null) {
            throw new GlRenderException("eglDisplay and eglConfig must be created first");
        }
        if (surface != null) {
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            EGL14.eglDestroySurface(display, surface);
            surface = null;
        }
        EGLSurface created = EGL14.eglCreateWindowSurface(display, config, outputSurface, new int[] {EGL14.EGL_NONE}, 0);
        if (created == null || created.equals(EGL14.EGL_NO_SURFACE)) {
            throw new GlRenderException("eglCreateWindowSurface failed");
        }
        surface = created;
    }
}
