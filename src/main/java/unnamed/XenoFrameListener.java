/*
 * Handles frames the engine outputs for a texture processor. Frames whose timestamp is at or below
 * minValidTimestamp, and frames arriving after close, are released and not sent. Otherwise the
 * frame is paired with its queue entry, given back its original timestamp and metadata and sent
 * on, after which a flush marker now at the head of the queue is forwarded, keeping flushes in
 * order with the frames around them.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import j$.util.concurrent.ConcurrentLinkedQueue;

public final class XenoFrameListener implements Task3 {
    public final XenoEffectTextureProcessor processor;

    public XenoFrameListener(XenoEffectTextureProcessor xenoEffectTextureProcessor) {
        this.processor = xenoEffectTextureProcessor;
    }

    @Override
    public final void onFrame(TextureFrame textureFrame) {
        ManagedTextureFrame frame = new ManagedTextureFrame(textureFrame);
        XenoEffectTextureProcessor processor = this.processor;
        // Output timestamps are the ids assigned in processFrame, so a threshold of 41 rejects id
        // 41 and every earlier one.
        if (textureFrame.getTimestamp() <= processor.minValidTimestamp.get()) {
            Logger2 logger = XenoEffectTextureProcessor.logger;
            LogMessage message = new LogMessage(logger, LogLevel.INFO);
            message.prepare();
            message.log("Received a frame from Xeno from an old effect after setEffect's callback was called.");
            frame.release();
        } else if (processor.closed2.get()) {
            Logger2 logger = XenoEffectTextureProcessor.logger;
            new LogMessage(logger, LogLevel.INFO).log("Received a frame from Xeno after releasing XenoEffect texture processor.");
            frame.release();
        } else {
            // Null means no queue entry matched this output's id.
            PendingFrame pending = processor.matchPendingFrame(textureFrame);
            if (pending != null) {
                // The id is swapped back for the frame's original timestamp before sending.
                frame.timestamp = pending.timestamp;
                frame.frameData = pending.frameMetadata;
                processor.sendFrame(frame);
            } else {
                Logger2 logger2 = XenoEffectTextureProcessor.logger;
                LogMessage message = new LogMessage(logger2, LogLevel.SEVERE);
                message.prepare();
                message.log("Unable to reattach frame metadata for frame at time %d", textureFrame.getTimestamp());
                frame.release();
            }
            // A flush marker now at the head of the queue is forwarded as its own frame.
            synchronized (processor) {
                // Holding the processor's lock keeps peek and poll on the same head against
                // concurrent matching, queuing and draining.
                ConcurrentLinkedQueue pendingFrames = processor.pendingFrames;
                PendingFrame next = (PendingFrame) pendingFrames.peek();
                // At most one marker is forwarded per output; a marker directly behind another
                // waits for the next output or a drain.
                if (next != null && next.frameMetadata.id != null) {
                    ManagedTextureFrame flushFrame = ManagedTextureFrame.create();
                    PendingFrame flushed = (PendingFrame) pendingFrames.poll();
                    flushFrame.frameData = flushed.frameMetadata;
                    processor.sendFrame(flushFrame);
                }
            }
        }
    }
}
