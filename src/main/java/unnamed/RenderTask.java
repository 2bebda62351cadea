/*
 * Applies one sink progress report on the renderer's thread. Reports are ignored until every
 * counted command has been acknowledged. Then it updates the positions, logs the first switch to
 * ended, closes finished segments, opens segments entering the lookahead window, and completes any
 * pending seek.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import j$.time.Duration;

public final class RenderTask implements Runnable {
    public final AudioMixerRenderer renderer;
    public final SinkState tick;

    public RenderTask(AudioMixerRenderer renderer, SinkState tick) {
        this.renderer = renderer;
        this.tick = tick;
    }

    @Override
    public final void run() {
        AudioMixerRenderer ar = this.renderer;
        ar.pendingUpdates -= this.tick.updateCount;

        // With two commands outstanding, a report counting one leaves 1 and is ignored; the next
        // report counting one reaches 0 and is applied.
        if (ar.pendingUpdates <= 0) {
            SinkState s = this.tick;

            ar.segmentStartTime = DurationUtils.fromMicros(s.positionUs);
            ar.renderTime = DurationUtils.fromMicros(s.renderedUs);

            boolean renderEnded = ar.renderEnded;
            ar.renderEnded = this.tick.ended;

            if (ar.renderEnded && !renderEnded) {
                Logger2 logger = AudioMixerRenderer.LOG;
                LogLevel level = LogLevel.INFO;
                LogMessage m = new LogMessage(logger, level);
                m.log("Renderer ended at %s", ar.renderTime);
            }

            // isRendering also checks the thread, so run must execute on the renderer's looper.
            if (ar.isRendering()) {
                ar.closeFinishedSegments();

                // Same lookahead formula as startRendering, but based on the reported position.
                Duration o = ar.segmentStartTime.plus(ar.startOffset).plusNanos(1000).plusMillis(ar.bufferSizeMs);

                while (true) {
                    int idx = ar.segmentIndex;
                    FixedList l = ar.segments;

                    if (idx >= ((ArrayFixedList) l).size) {
                        break;
                    }

                    Segment4 segment = (Segment4) l.get(idx);
                    Duration d = segment.getStartTime();

                    int comparison = d.compareTo(o);
                    if (comparison > 0) {
                        break;
                    }

                    // The index is advanced first, so prepareNextSegment sets the offset of the
                    // following segment.
                    ++ar.segmentIndex;
                    ar.prepareNextSegment();
                    segment.openSource();
                    ar.startSegment(segment);
                    ar.activeSegments.add(segment);
                }
            }

            // The seek completes even when not rendering.
            SettableFuture sf = ar.pendingSeek;
            if (sf != null) {
                ar.pendingSeek = null;
                sf.setFuture(FutureUtils.VOID);
            }
        }
    }
}
