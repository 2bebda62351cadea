package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The thread that GL work runs on: once started it gets a looper and a handler that tasks are
 * posted to, and it runs them until its looper quits, then releases what it holds.
 */
public class GlHandlerThread extends Thread {
    private static final long READY_TIMEOUT_SECONDS = 10;

    public final bgga service;
    public volatile Looper looper;
    public volatile Handler handler;
    private final CountDownLatch ready = new CountDownLatch(1);

    public GlHandlerThread(bgga service) {
        this.service = service;
    }

    @Override
    public void run() {
        Looper.prepare();
        this.looper = Looper.myLooper();
        this.handler = new Handler(this.looper);
        this.ready.countDown();
        try {
            Looper.loop();
        } finally {
            release();
        }
    }

    /** Waits until the thread has its looper and handler; false if it did not get them in time. */
    public final boolean awaitReady() throws InterruptedException {
        return this.ready.await(READY_TIMEOUT_SECONDS, TimeUnit.SECONDS) && this.handler != null;
    }

    /** Releases what the thread holds once its loop has ended. */
    public void release() {
    }
}
