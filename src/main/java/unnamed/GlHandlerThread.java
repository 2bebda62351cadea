package unnamed;

import android.opengl.GLES20;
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
    /** The framebuffer that attachTexture draws into, made on first use on this thread. */
    private int framebuffer;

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

    /**
     * Makes the texture the colour target of this thread's framebuffer and the viewport its size,
     * so that the next draws and clears go into it. Call on this thread, with its GL context current.
     */
    public final void attachTexture(int textureName, int width, int height) throws GlRenderException {
        if (this.framebuffer == 0) {
            int[] ids = new int[1];
            GLES20.glGenFramebuffers(1, ids, 0);
            this.framebuffer = ids[0];
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.framebuffer);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureName, 0);
        int status = GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);
        if (status != GLES20.GL_FRAMEBUFFER_COMPLETE) {
            throw new GlRenderException("Framebuffer incomplete for texture " + textureName + ": " + status);
        }
        GLES20.glViewport(0, 0, width, height);
    }
}
