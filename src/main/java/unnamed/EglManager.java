package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import javax.microedition.khronos.egl.EGL10;

/**
 * A generic EGL resource manager.
 *
 * <p>Each live instance is counted in the shared reference counter.
 */
public final class EglManager extends EglDisplayBase {

  /** Creates a manager with the specified shared EGL context. */
  static EglManager create(Object sharedContext, AtomicInteger refCount) {
    // The checked init failure is rethrown unchecked, with the original kept as its cause.
    try {
      return new EglManager(sharedContext, refCount);
    } catch (EglInitException e) {
      EglException exception = new EglException("Failed to create EglManager");
      exception.initCause(e);
      throw sneakyThrow(exception);
    }
  }

  /** Releases the EGL context and display. */
  @Override
  public void release() {
    // Unbinding the context before destroying it keeps it from staying current while it is torn
    // down.
    if (display != EGL10.EGL_NO_DISPLAY) {
      egl.eglMakeCurrent(
          display,
          EGL10.EGL_NO_SURFACE, // draw
          EGL10.EGL_NO_SURFACE, // read
          EGL10.EGL_NO_CONTEXT);

      egl.eglDestroyContext(display, context);
      egl.eglTerminate(display);
    }

    display = EGL10.EGL_NO_DISPLAY;
    context = EGL10.EGL_NO_CONTEXT;
    config = null;
    // The count is decremented on every call, so calling release twice decrements it twice.
    refCount.decrementAndGet();
  }

  public EglManager(Object sharedContext, AtomicInteger refCount) throws EglInitException {
    super(sharedContext);
    // The count is incremented only after the base constructor succeeds, so a failed construction
    // is never counted.
    refCount.incrementAndGet();
    this.refCount = refCount;
  }

  /** Throws the given exception without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast makes Java accept a checked exception that the method does not declare.
    throw (T) thrown;
  }

  private final AtomicInteger refCount;
}
