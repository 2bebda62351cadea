/*
 * GL handler thread that keeps a set of tasks which run on every drain. scheduleDrain starts a
 * single EngineDrainTask chain, guarded by the drainScheduled flag. Each drain runs every task in
 * the set under lock through runSafely. The running flag decides whether the chain continues, and
 * release waits for pending GL commands before the base class releases.
 */
package unnamed;

import android.opengl.GLES20;
import android.os.Handler;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EngineThread extends GlHandlerThread {
    public static final int DEFAULT_VALUE;
    final EngineThreadController owner;
    public final Object lock = new Object();
    /**
     * Tasks stay in the set after they run, so each one repeats on every drain; a task added twice
     * is held once.
     */
    public final Set tasks = Sets.newConcurrentHashSet();
    public final AtomicBoolean drainScheduled = new AtomicBoolean(false);
    /**
     * Read by EngineDrainTask under lock; while it is false the drain chain ends after its current
     * run.
     */
    public boolean running = false;

    static {
        DEFAULT_VALUE = 0;
    }

    public EngineThread(EngineThreadController owner, bgga service) {
        super(service);
        this.owner = owner;
    }

    public static final void runSafely(Runnable runnable) {
        try {
            runnable.run();
            return;
        } catch (Throwable e) {
            Logger2 tag = EngineThreadController.LOGGER;
            LogMessage record = new LogMessage(tag, LogLevel.ERROR);
            record.cause = e;
            record.capture();
            record.log("Error while executing a task.");
            return;
        }
    }

    public final void runAll() {
        synchronized (lock) {
            // runSafely catches each task's Throwable, so one failing task does not stop the rest
            // of the set.
            for (Runnable runnable : (Set<Runnable>) tasks) {
                runSafely(runnable);
            }
            return;
        }
    }

    public final void scheduleDrain() {
        // compareAndSet lets only one caller post a drain while a chain is pending;
        // EngineDrainTask clears the flag when the chain stops.
        if (this.drainScheduled.compareAndSet(false, true)) {
            Handler handler = this.handler;
            handler.getClass();
            handler.post(new EngineDrainTask(this));
        }
    }

    @Override
    public final void release() {
        // glFinish blocks until all GL commands already issued on this thread have completed, so
        // they finish before super.release() runs.
        GLES20.glFinish();
        super.release();
    }
}
