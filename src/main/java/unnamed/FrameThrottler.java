/*
 * Frame stage that paces output by holding one frame back. Each new frame takes the held one's
 * place, and the held frame is either sent or dropped. The choice depends on its converted
 * timestamp, the controller's presentation time and its frame interval. expectFrame arms a marker
 * id: until the frame with that id arrives and is sent, all other frames are dropped. Frames are
 * paused on entry and resumed only in sendFrame, and timestamps go through timestampConverter
 * before any comparison.
 */
package unnamed;

import j$.time.Duration;

import java.util.UUID;

public final class FrameThrottler extends AbstractFrameProcessor {

    private final TimestampQueue timestampConverter;
    public final FrameTimingController throttler;
    public final Object lock = new Object();
    /**
     * The one frame held back. Each later frame replaces it; close and expectFrame drop it.
     */
    public ManagedTextureFrame pendingFrame;
    /**
     * Id announced by expectFrame. While set, only the frame with this id is sent.
     */
    private UUID pendingUuid;
    /**
     * Starts true and is set again only when expectFrame discards a held frame.
     */
    private boolean firstFrame = true;
    public FrameThrottler(TimestampQueue timestampConverter, FrameTimingController controller) {
        this.timestampConverter = timestampConverter;
        this.throttler = controller;
    }

    /**
     * Converted timestamp, read as microseconds.
     */
    private final Duration getFrameDuration(ManagedTextureFrame frame) {
        return DurationUtils.fromMicros(this.timestampConverter.convert(frame.getTimestamp()));
    }

    @Override
    public final void processFrame(ManagedTextureFrame frame) {
        // Stays paused while held; a dropped frame is never resumed.
        frame.pause();
        synchronized (lock) {
            UUID pendingUuid = this.pendingUuid;
            ManagedTextureFrame frame2 = null;
            if (pendingUuid != null) {
                // The marker frame is sent on its own and skips the hold logic below.
                if (pendingUuid.equals(frame.getId())) {
                    this.pendingUuid = null;
                    sendFrame(frame);
                } else {
                    dropFrame(frame);
                }
                return;
            }
            synchronized (this.lock) {
                if (this.firstFrame) {
                    // The first frame after a reset is passed through directly.
                    this.firstFrame = false;
                } else {
                    ManagedTextureFrame previous = this.pendingFrame;
                    if (previous == null) {
                        this.pendingFrame = frame;
                    } else {
                        long timestamp = previous.getTimestamp();
                        long timestamp2 = frame.getTimestamp();
                        TimestampQueue timestampConverter = this.timestampConverter;
                        long convert = timestampConverter.convert(timestamp);
                        long convert2 = timestampConverter.convert(timestamp2);
                        FrameTimingController frameTimingController = this.throttler;
                        long presentationMicros = DurationUtils.toMicros(frameTimingController.getPresentationTime());
                        long diff = convert2 - convert;
                        // Drops the held frame if the new frame is not past the presentation time
                        // and either the interval is above 1 or the gap is at most 31666 µs. E.g.
                        // with held at 0, new at 16666 and presentation 40000, the held frame is
                        // dropped. With the new frame at 33333 and interval 1, it is sent.
                        if (convert2 <= presentationMicros) {
                            long frameInterval;
                            synchronized (frameTimingController.lock) {
                                frameInterval = frameTimingController.frameInterval;
                            }
                            if (frameInterval > 1 || diff <= 31666) {
                                // The dropped frame's converted time is still recorded in the
                                // controller.
                                this.throttler.recordFrameTime(this.timestampConverter.convert(this.pendingFrame.getTimestamp()));
                                dropFrame(this.pendingFrame);
                            } else {
                                frame2 = this.pendingFrame;
                            }
                        } else {
                            // A new frame past the presentation time always releases the held
                            // frame for sending.
                            frame2 = this.pendingFrame;
                        }
                        // In both branches the new frame becomes the held one.
                        this.pendingFrame = frame;
                    }
                    // frame now names the frame to send, or null if the held frame was dropped or
                    // the new frame was only stored. After the first-frame branch, frame is
                    // unchanged and passes through.
                    frame = frame2;
                }
            }

            if (frame != null) {
                FrameTimingController frameTimingController2 = this.throttler;
                // When the frame to send lies beyond the presentation time, the controller's
                // target is recomputed. It is ceil(30 × micros / 1,000,000), rounded up to a
                // multiple of frameInterval and capped at maxDuration. E.g. 2,500,000 µs gives 75,
                // and with interval 2 that becomes 76.
                if (frameTimingController2.getPresentationTime().compareTo(getFrameDuration(frame)) < 0) {
                    Duration frameDuration = getFrameDuration(frame);
                    synchronized (frameTimingController2.lock) {
                        frameTimingController2.lastFrameTime = -1;
                        frameTimingController2.presentationTime = FrameTimingController.ceilDiv(30 * DurationUtils.toMicros(frameDuration), 1000000);
                        frameTimingController2.presentationTime = frameTimingController2.frameInterval * FrameTimingController.ceilDiv(frameTimingController2.presentationTime, frameTimingController2.frameInterval);
                        frameTimingController2.presentationTime = Math.min(frameTimingController2.presentationTime, frameTimingController2.maxDuration);
                        frameTimingController2.getPresentationTime();
                    }
                }
            }
        }
        // Sent after the lock is released, with flushFrames called on the controller first.
        if (frame != null) {
            this.throttler.flushFrames();
            sendFrame(frame);
        }
    }

    @Override
    public final void close() {
        // After the base close, any held frame is dropped and the field cleared.
        super.close();
        synchronized (this.lock) {
            ManagedTextureFrame frame = this.pendingFrame;
            if (frame != null) {
                dropFrame(frame);
            }
            this.pendingFrame = null;
        }
    }

    /**
     * Every frame leaving this stage is resumed first, undoing the pause from processFrame.
     */
    @Override
    public final void sendFrame(ManagedTextureFrame frame) {
        frame.resume();
        super.sendFrame(frame);
    }

    /**
     * Arms the marker id. A held frame is dropped and firstFrame restored, so the frame after the
     * marker passes straight through.
     */
    @Override
    public final void expectFrame(ManagedTextureFrame frame) {
        synchronized (lock) {
            this.pendingUuid = frame.getId();
            ManagedTextureFrame frame2 = this.pendingFrame;
            if (frame2 != null) {
                dropFrame(frame2);
                this.pendingFrame = null;
                this.firstFrame = true;
            }
        }
    }
}
