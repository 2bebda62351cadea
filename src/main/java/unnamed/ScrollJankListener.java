/*
 * Drives jank recording for one RecyclerView from its scroll state changes. The dragging state
 * starts recording under the event's trace id once enough drags have been seen, and it may start
 * the optional span once. The idle state stops a running recording and ends the span, which is
 * then dropped, so it runs at most once for each listener.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.util.Optional;

final class ScrollJankListener extends RecyclerView.OnScrollListener {
    boolean stopped;
    private boolean captureStarted;
    private int idleFrames = 0;
    private final JankRecorder jankRecorder;
    final JankTraceable eventType;
    private final int frameThreshold;
    private Optional traceSession;

    public ScrollJankListener(JankRecorder jankRecorder, JankTraceable jankTraceable, int i, Optional optional) {
        this.jankRecorder = jankRecorder;
        this.eventType = jankTraceable;
        this.frameThreshold = i;
        this.traceSession = optional;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        if (i == 1) {
            if (!this.stopped) {
                int i2 = this.frameThreshold;
                // With frameThreshold 3, the first two drags only raise idleFrames to 1 and then
                // 2, and the third drag starts recording and resets the count. A threshold of 0 or
                // less starts on the first drag. stopped marks a running recording.
                if (i2 <= 0 || this.idleFrames >= i2 - 1) {
                    this.idleFrames = 0;
                    this.jankRecorder.start(this.eventType.toTraceId());
                    this.stopped = true;
                } else {
                    this.idleFrames++;
                }
            }
            if (!this.captureStarted && this.traceSession.isPresent() && ((StartupSpan) this.traceSession.get()).enabled) {
                ((StartupSpan) this.traceSession.get()).start();
                this.captureStarted = true;
            }
        } else if (i == 0) {
            if (this.stopped) {
                FutureCallbacks.addCallback(this.jankRecorder.stop(this.eventType.toTraceId(), null), new ScrollStopErrorLogger());
                this.stopped = false;
            }
            if (this.captureStarted) {
                ((StartupSpan) this.traceSession.get()).end();
                this.traceSession = Optional.empty();
                this.captureStarted = false;
            }
        }
    }
}
