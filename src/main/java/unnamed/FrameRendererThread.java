package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The video player's frame renderer thread: it runs a looper that the player's render tasks are
 * posted to, over the player's GL resources and output surface. waitUntilReady() tells whether its
 * looper runs within READY_TIMEOUT_SECONDS (no file gives the wait; a thread that needs longer is
 * taken as failed, which the player handles).
 */
public final class FrameRendererThread extends RendererThread {
    public static final Logger LOGGER = new Logger("FrameRendererThread");
    static final long READY_TIMEOUT_SECONDS = 5;

    public final SharedEglContext resources;
    public final Surface outputSurface;
    public final Size inputSize;
    public final Context appContext;
    public final VideoPlayer player;
    public final boolean shareGlResources;
    /** The size frames are drawn at, set on this thread by ThumbnailResizeTask and SurfaceResizeTask; null = the input size. */
    public volatile Size renderSize;
    /** The output surface's size, set on this thread by SurfaceResizeTask; null = not resized since start. */
    public volatile Size surfaceSize;
    private final CountDownLatch ready = new CountDownLatch(1);

    public FrameRendererThread(SharedEglContext resources, Surface outputSurface, Size inputSize, Context appContext,
            VideoPlayer player, boolean shareGlResources) {
        this.resources = resources;
        this.outputSurface = outputSurface;
        this.inputSize = inputSize;
        this.appContext = appContext;
        this.player = player;
        this.shareGlResources = shareGlResources;
    }

    @Override
    public void run() {
        Looper.prepare();
        this.looper = Looper.myLooper();
        ready.countDown();
        try {
            Looper.loop();
        } finally {
            this.looper = null;
        }
    }

    /** Whether the thread's looper runs (tasks may be posted), waiting at most READY_TIMEOUT_SECONDS. */
    public boolean waitUntilReady() throws InterruptedException {
        return ready.await(READY_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }

    /** Marks the player's current frame as ready and wakes the waiters on its frame state. */
    @Override
    public void renderThumbnail() {
        FrameHolder frameState = player.frameState;
        synchronized (frameState.lock) {
            frameState.frameReady = true;
            frameState.lock.notifyAll();
        }
    }
}
