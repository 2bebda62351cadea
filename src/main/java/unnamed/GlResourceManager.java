/*
 * Holds one shared EGL context plus two counters of live EGL contexts and textures; every context
 * view, texture pool, engine thread and named buffer it creates is given one of these counters.
 * getContext lazily creates a single DefaultGlContext and reuses it. release frees the shared
 * context only when the manager was built with releaseOnClose, then logs the counts, at SEVERE
 * with a stack trace when either is nonzero.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class GlResourceManager {
    private static final Logger2 LOGGER = new Logger2("adht");
    public final SharedEglContext sharedResources;
    private final boolean releaseOnClose;
    /**
     * Passed to every SharedEglContext this manager creates, so those contexts are counted here.
     */
    private final AtomicInteger eglContextCount = new AtomicInteger(0);
    private final AtomicInteger textureCount = new AtomicInteger(0);
    private final AtomicReference cachedContext = new AtomicReference<>();

    public GlResourceManager(Object sharedContext, boolean releaseOnClose) {
        sharedResources = SharedEglContext.create(sharedContext, eglContextCount);
        this.releaseOnClose = releaseOnClose;
    }

    public final GlContext getContext() {
        AtomicReference atomicReference = this.cachedContext;
        // The context is created on the first call; later calls return the stored instance.
        if (atomicReference.get() == null) {
            atomicReference.set(new DefaultGlContext(GlCompat.isSupported()));
        }
        return (GlContext) atomicReference.get();
    }

    public final SharedEglContext getResourcesView() {
        // Each view is a new SharedEglContext over the same underlying shared context and the same
        // counter.
        return SharedEglContext.create(sharedResources.sharedContext, eglContextCount);
    }

    public final TexturePool createTextureSource(Handler handler, int i, int i2) {
        // The pool records its textures in textureCount, which release later reports.
        return new TexturePool(handler, i, i2, this.textureCount);
    }

    /**
     * A new engine thread of the given name over the shared context, started and ready for tasks;
     * fails when it does not get its looper in time.
     */
    public final EngineThread createThread(String name) throws GlRenderException {
        EngineThread thread = new EngineThread(null, getResourcesView());
        thread.setName(name);
        thread.start();
        try {
            if (!thread.awaitReady()) {
                throw new GlRenderException("Engine thread " + name + " did not become ready");
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag before converting the interruption, so callers can still
            // see it.
            Thread.currentThread().interrupt();
            throw new GlRenderException("Interrupted while starting engine thread " + name);
        }
        return thread;
    }

    public final NamedGlBuffer createNamedBuffer(String str) {
        return new SharedNamedGlBuffer(getResourcesView(), str);
    }

    public final void release() {
        int i;
        if (this.releaseOnClose) {
            // The shared context is released before the counts are read.
            this.sharedResources.release();
        }
        AtomicInteger atomicInteger = this.eglContextCount;
        AtomicInteger atomicInteger2 = this.textureCount;
        int n = atomicInteger.get();
        int n2 = atomicInteger2.get();
        // Any context or texture still counted at this point has leaked.
        if (n != 0 || n2 != 0) {
            Logger2 logger2 = LOGGER;
            LogMessage logMessage = new LogMessage(logger2, LogLevel.SEVERE);
            logMessage.withStackTrace();
            logMessage.log("[LEAK!] GlResourceManager is released with active egl context count: %d and active texture count: %d", Integer.valueOf(n), Integer.valueOf(n2));
            i = n2;
        } else {
            i = n2;
        }
        Logger2 logger2 = LOGGER;
        // This INFO line is logged every time, including after the SEVERE leak report.
        new LogMessage(logger2, LogLevel.INFO).log("GlResourceManager is released with %d active egl contexts and %d active textures", Integer.valueOf(n), Integer.valueOf(i));
    }
}
