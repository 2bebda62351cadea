/*
 * Frame callback that runs on each frame while its JankFrameDelayer is not paused. It reposts
 * itself for the next frame. When both sleepOdds and sleepMillis are positive, it counts the frame
 * and may block the frame thread for sleepMillis.
 */
package unnamed;

import android.view.Choreographer;

import j$.util.concurrent.ThreadLocalRandom;

public final class JankFrameCallback implements Choreographer.FrameCallback {
    public final JankFrameDelayer delayer;

    public JankFrameCallback(JankFrameDelayer jankFrameDelayer) {
        this.delayer = jankFrameDelayer;
    }

    @Override
    public final void doFrame(long j) {
        JankFrameDelayer jankFrameDelayer = this.delayer;
        if (!jankFrameDelayer.paused) {
            // Rescheduling comes before the sleep, so the chain continues even when an interrupted
            // sleep returns early.
            jankFrameDelayer.scheduleFrame();
            int i = jankFrameDelayer.sleepOdds;
            if (i > 0) {
                long j2 = jankFrameDelayer.sleepMillis;
                if (j2 > 0) {
                    jankFrameDelayer.frameCount++;
                    // Stalls roughly one in sleepOdds frames to inject jank.
                    if (ThreadLocalRandom.current().nextInt(i) == 0) {
                        try {
                            Thread.sleep(j2);
                        } catch (InterruptedException unused) {
                            return;
                        }
                    }
                }
            }
        }
    }
}
