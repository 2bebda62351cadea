/*
 * Runnable that switches the owner's sink processor to a new source. It stages the segment's
 * timing, speed, volume and post-processors, then calls reset to apply them.
 */
package unnamed;

import j$.time.Duration;

public final class SourceSetupTask implements Runnable {
    @Override
    public final void run() {
        RendererSession renderer = this.source;
        this.owner.seekCallback = renderer;
        AudioSinkProcessor sink = this.owner.fadeState;
        sink.sourceRenderer = renderer;
        sink.streamOffsetUs = TimeConversions.toMicros(this.clock.startTime);
        sink.sourceOffsetUs = TimeConversions.toMicros(this.offset);
        sink.sourceStartTimeUs = TimeConversions.toMicros(this.clock.sourceStartTime);
        ImmutableList pendingPostProcess = this.owner.pendingCallbacks;
        sink.outputAudioProcessors = pendingPostProcess;
        sink.playbackSpeed = (float) this.clock.playbackRate;
        sink.volume = (float)this.clock.volume;
        // Must follow the staging above, because reset copies those fields and takes the mixer
        // from sourceRenderer.
        sink.reset();
        sink.ownerRef = new OwnerRef(this.owner);
        // Clears any pause left by PauseTask, so the new source's buffers are accepted.
        sink.clearFlushed();
    }

    public SourceSetupTask(SegmentPlayer owner, RendererSession source, AudioSegment clock, Duration offset) {
        this.owner = owner;
        this.source = source;
        this.clock = clock;
        this.offset = offset;
    }

    public final SegmentPlayer owner;
    public final RendererSession source;
    public final AudioSegment clock;
    public final Duration offset;
}
