// Stand-in for MediaPipe's glutil EglManager base (an EGL 1.0 display, config and context made
// on the default display, sharing a given context), under the name the build gave it.
package unnamed;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public abstract class EglDisplayBase {
    private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
    private static final int EGL_OPENGL_ES2_BIT = 4;

    protected final EGL10 egl;
    protected EGLDisplay display;
    protected EGLConfig config;
    protected EGLContext context;

    /** Makes the display, config and context; sharedContext is an EGLContext to share, or null. */
    protected EglDisplayBase(Object sharedContext) throws EglInitException {
        egl = (EGL10) EGLContext.getEGL();
        display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (display == EGL10.EGL_NO_DISPLAY) {
            throw new EglInitException("eglGetDisplay failed");
        }
        if (!egl.eglInitialize(display, new int[2])) {
            throw new EglInitException("eglInitialize failed: " + egl.eglGetError());
        }
        int[] attributes = {
            EGL10.EGL_RED_SIZE, 8, EGL10.EGL_GREEN_SIZE, 8, EGL10.EGL_BLUE_SIZE, 8, EGL10.EGL_ALPHA_SIZE, 8,
            EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, EGL10.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!egl.eglChooseConfig(display, attributes, configs, 1, count) || count[0] == 0) {
            throw new EglInitException("eglChooseConfig found no config: " + egl.eglGetError());
        }
        config = configs[0];
        EGLContext shared = sharedContext instanceof EGLContext ? (EGLContext) sharedContext : EGL10.EGL_NO_CONTEXT;
        context = egl.eglCreateContext(display, config, shared, new int[] {EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE});
        if (context == null || context == EGL10.EGL_NO_CONTEXT) {
            throw new EglInitException("eglCreateContext failed: " + egl.eglGetError());
        }
    }

    /** Releases the context and display. */
    public abstract void release();
}
